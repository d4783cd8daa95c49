/*
 * An Android activity that sets its people-nearby layout on creation and offers three methods that
 * share no state. One prints long entries from a fixed list and then sorts it. One blocks the
 * calling thread in a sleep loop and returns a new Date. One searches a sorted constant array and
 * returns false. None of the parameters affect any result.
 */
package com.dream.common.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class PeopleNearbyActivity extends Activity {

    public void buildAndSortNameList() {
        HashMap cfg = new HashMap();
        List lastCheck = new ArrayList();
        
        List names = new ArrayList();
        String raw0 = "KDLuztjl";
        names.add(raw0);
        
        List entries = new ArrayList();
        entries.add("fJXMMKN");
        entries.add("mYQNaChXn");
        entries.add("mxaDb");
        // "fJXMMKN" (7 chars) and "mYQNaChXn" (9) print, while "mxaDb" (5) does not. Sorting
        // leaves the order unchanged, because 'f' < 'm' and 'Y' (89) < 'x' (120).
        for (Object obj : entries) {
            String entry = (String) obj;
            if (entry.length() > 6) {
                System.out.println(entry);
            }
        }
        Collections.sort(entries);
    }

    public Date waitDurationAndGetDate() {
        HashMap state = new HashMap();
        long t0 = System.currentTimeMillis();
        int delayMs = 747589;
        // delayMs is an int widened to long when added. 747589 / 100 rounds up to 7476 passes,
        // about 74.8 s of sleeping.
        long t1 = t0 + delayMs;
        long t2 = t0;
        while (t2 < t1) {
            int sleep = 10;
            int target = 100;
            try {
                Thread.sleep(sleep);
            } catch (InterruptedException e) {
                // The exception is only printed. The interrupt status is not restored and the loop
                // keeps going until t2 reaches t1.
                e.printStackTrace();
            }
            t2 = t2 + target;
        }
        Date now = new java.util.Date();
        // 747589 is below 1800000, so "Short duration" is printed.
        if (t1 - t0 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peoplenearby);
    }

    public boolean searchSampleAndGetFlag(int limit, List input, long seed) {
        Date left = new java.util.Date();
        Date right = new java.util.Date();
        int[] numbers = {42, 89, 52, 4, 96};
        java.util.Arrays.sort(numbers);
        // Sorted, numbers is {4, 42, 52, 89, 96}. 4 is at position 0, so the branch runs with 0.
        // The method still returns false.
        int index = java.util.Arrays.binarySearch(numbers, 4);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        boolean found = false;
        return found;
    }
}
