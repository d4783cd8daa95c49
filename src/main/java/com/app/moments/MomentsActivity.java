/*
 * An Android screen that shows the activity_moments layout when created. Two of its methods block
 * the calling thread in sleep loops, and one prints and sorts a list of strings. There are no
 * fields, so the methods need no particular call order.
 */
package com.app.moments;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import kotlin.collections.unsigned.LocationResultCallback;

public class MomentsActivity extends Activity {

    public void processInfoWithCache1(long param0, boolean param1) {
        long startTime = LocationResultCallback.currentTime();
        // 1015954 gives 10160 passes of at least 10 ms, about 102 s of blocking. elapsed equals
        // that constant, below 1800000, so only Short duration is printed.
        long endTime = startTime + 1015954;
        // One 10 ms sleep per 100 ms step of the interval
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Sleep clears the interrupt flag when it throws, so after an interrupt the loop
                // keeps sleeping.
                e.printStackTrace();
            }
        }
        long elapsed = endTime - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moments);
    }

    public int waitWithTimer(long param0, long param1, boolean param2) {
        long startTime = LocationResultCallback.currentTime();
        // 1489805 gives 14899 passes, at least about 149 s. The Short duration branch is taken,
        // and 6260 is returned for any arguments.
        long endTime = startTime + 1489805;
        // One 10 ms sleep per 100 ms step of the interval
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long elapsed = endTime - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 6260;
    }

    public String validateDataFromLocal0() {
        // The list comes from LocationResultCallback.listWithItems, given a map built by putValue
        // and three strings. The cast in the loop throws ClassCastException if the list holds
        // anything but Strings.
        ArrayList list = LocationResultCallback.listWithItems(83,
                LocationResultCallback.putValue(57, new HashMap(), "emoTb"), "wiMWX", "nUQoBAg",
                "zarEydPFd");
        list.add("MiPsQ");
        for (String item : (ArrayList<String>) list) {
            // Only items longer than 6 characters print; MiPsQ, with 5, never does.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Natural String order compares UTF-16 codes, so capitals sort before lowercase letters.
        Collections.sort(list);
        return "JufPjOEOpPNbgyx";
    }

}
