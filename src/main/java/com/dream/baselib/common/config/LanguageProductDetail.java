/*
 * Two methods that run fixed local checks and return constant strings: one prints the long entries
 * of a three-item list and sorts it, the other binary-searches a sorted int array.
 */
package com.dream.baselib.common.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LanguageProductDetail {
    public String fetchParamsWithCache1(String list, boolean id, String time) {
        Map<String, String> map = new HashMap<String, String>();
        List<String> list1 = new ArrayList<String>();
        Map<String, String> map1 = new HashMap<String, String>();
        List<String> list2 = new ArrayList<>();
        list2.add("HwXhYBz");
        list2.add("tMByIeuyZ");
        list2.add("wwAyv");
        // Of the three entries, only the 7- and 9-character ones exceed six and are printed.
        for (String s : list2) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list2);
        return "FOIIPuroEWPKxsU";
    }
    public String validateDataSync0(long list) {
        Date date = new java.util.Date();
        int[] arr = {96, 72, 29, 96, 56};
        // binarySearch needs a sorted array; on unsorted input its result is undefined.
        Arrays.sort(arr);
        // Sorted, arr is 29, 56, 72, 96, 96; 31 is absent with insertion point 1, so the result is
        // -2 and nothing is printed.
        int result = Arrays.binarySearch(arr, 31);
        if (result >= 0) oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        return "SZRSsnjSRnnYdHF";
    }
}
