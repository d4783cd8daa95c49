/*
 * Three methods that ignore their arguments and return new values: an empty map after a timed
 * wait, an empty map after a sorted-array lookup, and the current Date after a counting loop.
 */
package com.dream.common.api.model.otfeki;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ShopFAQ {

    public Map buildResponseFromLocal1(int first, int second, boolean flag) {
        Map map = new HashMap();
        long currentTime = System.currentTimeMillis();
        // time grows by 100 per pass while each pass sleeps 10 ms. That gives ceil(2996133/100) =
        // 29962 passes, blocking the caller for about 300 seconds. An interrupt is only printed,
        // and the loop keeps going.
        long endTime = currentTime + 2996133;
        long time = currentTime;
        while (time < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            time += 100;
        }
        // The difference is always 2996133, which is above 1800000, so every call prints "Long
        // duration".
        if (endTime - currentTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map result = new HashMap();
        return result;
    }

    public Map findInSortedSample(List first, List second) {
        Map map = new HashMap();
        int[] iarr = {90,34,40,13,4};
        Arrays.sort(iarr);
        // The sorted array is {4,13,34,40,90}. 5 would go at index 1, so the result is -2 and
        // nothing is printed.
        int keY = Arrays.binarySearch(iarr, 5);
        if (keY >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", keY, System.out);
        }
        Map result = new HashMap();
        return result;
    }

    public Date loopAndGetDate(int count, String text, long value) {
        // The 298 odd values of i below 597 each compute a quotient that is dropped.
        for (int i = 0; i < 597; i++) {
            if (i % 2 != 0) {
                 int third = i / 3;
            }
        }
        Date result = new Date();
        return result;
    }
}
