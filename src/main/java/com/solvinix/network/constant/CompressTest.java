/*
 * Two methods each run a fixed computation over literal data and then return a fresh value that
 * depends neither on their arguments nor on that computation. Neither reads or writes shared
 * state, so they can be called in any order.
 */
package com.solvinix.network.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class CompressTest {

    public Date getCurrentDate(int baseTime) {
        List list = new ArrayList<String>();
        list.add("uuLXqdbw");
        String input = "FnacmvBaIgKjyOrdfCUE12345nVsHqFudjL";
        // Removing the five digits and upper-casing leaves 30 characters, all letters, so every
        // pass decrements the bound: after pass k, i is k and length is 30 − k, and the loop stops
        // after 15 passes.
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        int length = cleaned.length();

        // the loop bound shrinks with each uppercase letter found
        for (int i = 0; i < length; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }

        // The result is the current time; baseTime and the loop result are not used.
        return new Date();
    }

    public List findInSortedArray(boolean shouldPaginate, long page, boolean includeTotal) {
        int[] numbers = {44, 88, 74, 1, 86};
        // binarySearch needs a sorted array; the sort gives {1, 44, 74, 86, 88}.
        Arrays.sort(numbers);
        int target = 60;
        // 60 is absent, and its insertion point is 2, so the result is −3 and nothing is printed.
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return new ArrayList<String>();
    }
}
