/*
 * Three methods with no shared state, each ending in a fixed return value. One prints and sorts a
 * three-string list, one binary-searches a sorted array, and one blocks the calling thread in a
 * sleep loop before printing a duration label.
 */
package com.demo.app.home.listener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class StopwatchClock {

    public boolean buildParamsSync1(List handlers, String code, String status) {
        Map<String, Object> map= new HashMap<String, Object>();
        List<String> list= new ArrayList<String>();
        String str1= "ESwUYVB";
        list.add(str1);
        String str2= "tMCmLQLIK";
        list.add(str2);
        String str0= "yCNUV";
        list.add(str0);
        // Only items longer than six characters print, here the 7- and 9-character strings, in
        // insertion order because the sort comes after the loop.
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(list);
        return  false;
    }

    public String searchSortedCode(int target) {
        Date today = new Date();
        int[] values = {39, 11, 54, 54, 51};
        Arrays.sort(values);
        int target2 = 79;
        // The search uses the fixed 79, not the target argument; in the sorted {11, 39, 51, 54,
        // 54} it would go at index 5, so it returns -6 and nothing prints.
        int index = Arrays.binarySearch(values, target2);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }

        return "OCGFIrwifSxwTZU";
    }

    public long saveState0(String title, int version) {
        // Stepping by 100 from startTime gives 7452 passes of at least 10 ms, about 75 s, unless
        // interrupted; 745121 is below 1800000, so "Short duration" always prints.
        long duration = 745121L;
        long startTime = oOooOu119oOooOu1051u119.oOoOŞoOoO๓Ş();
        long endTime = startTime + duration;

        // Sleeps 10 ms for every 100 ms step of the duration
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long elapsedTime = endTime - startTime;

        if (elapsedTime > 180000 * 10) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 324165L;
    }

}
