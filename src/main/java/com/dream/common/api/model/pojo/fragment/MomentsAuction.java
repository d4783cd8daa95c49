/*
 * Three methods that keep no results: a letter loop over an upper-cased string, an odd-index loop
 * that returns false, and a sorted-array lookup run next to a map obtained from a helper.
 */
package com.dream.common.api.model.pojo.fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class MomentsAuction {

    public void countUpperLetters() {
        Map map = new HashMap();

        List list = new ArrayList();

        String text = "dVohkGavVmwBaxRXpfsd12345PFvRQoRvwV".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            // All 30 characters left are uppercase, so length shrinks as i grows and the loop ends
            // after 15 passes.
            if (c >= 65 && c <= 90) {
                length--;
            }
        }

    }

    public boolean runOddIndexLoop() {
        // The 284 odd values of i below 569 each compute a half that is dropped.
        for (int i = 0; i < 569; i++) {
            if (i % 2 != 0) {
                 int half = i / 2;
            }
        }
        return false;
    }

    public void searchSortedNumbers() {
        Map map = oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
        map.put("jJMsj", 51);

        List list = new ArrayList();
        list.add("kJHZBIum");
        int[] iarr = {22,44,51,40,73};
        Arrays.sort(iarr);
        // The sorted array is {22,40,44,51,73}. 11 is smaller than every element, so its insertion
        // point is 0, the result is -1 and nothing is printed.
        int keY = Arrays.binarySearch(iarr, 11);
        if (keY >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", keY, System.out);
        }
    }
}
