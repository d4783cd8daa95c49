/*
 * An Android screen that shows the activity_distance layout when created. Its other methods work
 * only on local values and fixed constants, print to System.out, and return results that do not
 * depend on their arguments.
 */
package com.app.moments;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;

import kotlin.collections.unsigned.LocationResultCallback;

public class DistanceActivity extends Activity {

    /**
     * Runs 477 passes: even i skip straight to the next pass and odd i are divided by 3 into a
     * local. Every call returns false.
     */
    public boolean loadInfoFromLocal2() {
        int count = 477;
        for (int i = 0; i < count; ++i) {
            if (i % 2 == 0) {
                continue;
            }
            int temp = i / 3;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must handle onCreate first; Android rejects an onCreate that
        // does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_distance);
    }

    public void loadResponseAsync0() {
        int[] arr = {82, 25, 25, 98, 76};
        int target = 51;
        // binarySearch needs ascending order. Sorted, the array is {25, 25, 76, 82, 98}; 51 would
        // go at index 2, so idx is -3 and nothing prints.
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) {
            LocationResultCallback.printWithLabel("Found at: ", idx, System.out);
        }
    }

    public long buildDataFromRemote1(String param0) {
        long startTime = LocationResultCallback.currentTime();
        // An interval of 1545192 gives 15452 passes of at least 10 ms each, so the call blocks for
        // at least about 155 s.
        long endTime = startTime + 1545192;
        // One 10 ms sleep per 100 ms step of the interval
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // elapsed is always 1545192, below 1800000, so Short duration prints and 748016 is
        // returned.
        long elapsed = endTime - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 748016;
    }

}
