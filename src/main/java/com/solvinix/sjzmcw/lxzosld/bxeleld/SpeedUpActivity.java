/*
 * Activity that inflates a layout in onCreate and exposes three helpers with fixed results. One
 * sorts and binary-searches a small array, then returns a constant. The other two run counting
 * loops and return a fresh Date or an empty list, ignoring their arguments.
 */
package com.solvinix.sjzmcw.lxzosld.bxeleld;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.LocationResultCallback;

public class SpeedUpActivity extends Activity {
    public int searchSortedValues(String separator, boolean force) {
        List<String> result = new ArrayList<>();
        result.add("EvdErJGO");result.add("UPTgFiyD");
        int[] bb = {89,  85,  89,  17,   1};
        // Sorting gives {1, 17, 85, 89, 89}, which binarySearch requires. Searching 78 returns -3
        // (insertion point 2), so the print is skipped.
        Arrays.sort(bb);
        int outIdx= Arrays.binarySearch(bb, 78);
        if (outIdx >= 0) {
            LocationResultCallback.printMessageWithValue("Found at: ", outIdx, System.out);
        }
        int b = 6959;
        return b;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a layout resource ID for this screen.
        setContentView(2131427841);
    }
    public Date saveResponseFromRemote1(long defaultValue, String args, String text) {
        Date q6= new Date();
        // Visits odd i from 1 to 207 (104 values), each divided by 5 into a loop-local variable;
        // the returned Date is made afterwards.
        for (int i = 0; i < 208; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        Date c= new Date();
        return c;
    }
    public List updateRequestAsync0(int key) {
        List<Integer> result = new ArrayList<>();
        // Odd i from 1 to 521 (261 values) are divided by 5; the list returned below is a new
        // empty one.
        for (int i = 0; i < 523; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        List colors= new ArrayList<>();
        return colors;
    }
}
