/*
 * Plain class with three helpers that share no state. The first prints a fixed name list, then
 * sorts it. The second runs a counting loop and returns an empty map. The third blocks the calling
 * thread for several minutes in a sleep loop. None of their results depend on their arguments.
 */
package com.solvinix.sjzmcw.lxzosld.bxeleld;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpeedUpStyle {
    public boolean sortAndPrintNames(int index, List colors, int value) {
        Map<String,  Integer> counts= new HashMap<>();
        counts.put("ruBaR", 55);
        List<String> extraNames= new ArrayList<>();
        extraNames.add("YZeCVVWn");
        List<String> names = new ArrayList<>();
        names.add("OpNWWzd");names.add("BEEXjUeSr");names.add("bnBeD");
        // Only names over six characters print: the 7- and 9-character ones in insertion order,
        // not the 5-character one.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorting after the loop leaves the printed order unchanged.
        Collections.sort(names);
        boolean ct = false;
        return ct;
    }
    public Map loadDataWithCache1(int number, int maxLimit, String type) {
        Map<String, Long> cj= new HashMap<>();
        // Odd i from 1 to 475 (238 values) are halved into a loop-local variable.
        for (int i = 0; i < 476; i++) {
            if (i % 2 != 0) {
                int quotient = i / 2;
            }
        }
        return cj;
    }
    public void processRequestFromLocal2(long defaultValue) {
        long startTime = System.currentTimeMillis();
        long waitTime = 2572368;
        long endTime = startTime + waitTime;
        // One short sleep per 100 ms step of the wait window
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = endTime - startTime;
        // duration equals waitTime, 2572368, which exceeds 1800000, so "Long duration" is printed.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
