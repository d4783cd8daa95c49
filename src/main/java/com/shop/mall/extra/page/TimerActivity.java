/*
 * Runs an Android screen that inflates its timer layout, plus three helpers: a binary search over
 * fixed numbers, a method that prints a line and returns true, and a sleep loop that returns the
 * time it finishes.
 */
package com.shop.mall.extra.page;

import android.app.Activity;
import android.os.Bundle;

import com.shop.mall.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class TimerActivity extends Activity {

    public int handleStateAsync1() {
        Date d = new Date();
        int[] arr = new int[]{4, 21, 70, 81, 25};
        Arrays.sort(arr);
        // Sorted, the array is {4, 21, 25, 70, 81}; 61 would insert at index 3, so the result is
        // -4 and the print call is skipped.
        int result = Arrays.binarySearch(arr, 61);
        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }
        return 184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer);

    }

    public boolean processAsync2(List<String> param, String param2, int param3) {
        System.out.println("Try-catch done");
        return true;
    }

    public Date waitForDate(long param) {
        long start = oOooOu119oOooOu1051u119.oOOooşoOOooವş(58, new HashMap<>(), "VORkt");
        // A span of 676287 takes 6763 passes of 10 ms, about 68 s, on the calling thread.
        long end = start + 676287;
        long current = start;
        // sleeps 10 ms for every 100 ms step of the span
        while (current < end) {
            current += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long diff = end - start;
        // diff is 676287, under 1800000, so "Short duration" prints.
        if (diff > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Taken after the loop, this Date reflects the moment the wait ends.
        return new Date();
    }
}
