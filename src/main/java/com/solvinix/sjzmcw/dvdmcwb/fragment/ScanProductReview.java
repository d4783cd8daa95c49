/*
 * Three independent methods with no fields: an entry walk over a helper-built iterator, a binary
 * search that finds its target, and a character loop over a literal that then returns an empty
 * list.
 */
package com.solvinix.sjzmcw.dvdmcwb.fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ScanProductReview {
    public boolean parseFromLocal1(String ventQueueItem, int Index, boolean tax) {
        new ArrayList();
        new ArrayList();
        HashMap map = new HashMap();
        String secondKey = "key2";
        // Values 30 and 69 go to the helper with the two keys in the same argument order used
        // elsewhere in the package.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(30, map, "key1", 69, secondKey);

        while(iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }

        // Runs only after the iterator is exhausted; the result is true regardless.
        map.remove("key1");
        return true;
    }

    public Date searchAndGetDate() {
        new ArrayList();
        int target = 8;
        int[] values = new int[]{36, 45, 64, 40, 8};
        Arrays.sort(values);
        // Sorted, the array is {8, 36, 40, 45, 64}, so 8 is found at index 0 and the helper is
        // called with that position.
        int position = Arrays.binarySearch(values, target);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }

        Date result = new Date();
        return result;
    }

    public List parseResultAsync2(List ventQueueItem) {
        // Removing the five digits leaves 30 letters, all uppercase after toUpperCase.
        String text = "EcZVRUthiuVFOrhztXWj12345kltOdMlyVj".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        int index = 0;

        while (true) {
            char current;
            // Each step raises index and lowers length, so the two meet halfway: with 30 letters
            // the loop stops after 15 characters.
            while(index < length) {
                current = text.charAt(index++);
                // Every character here is A to Z, so every step shrinks length.
                if (current >= 'A' && current <= 'Z') {
                    --length;
                }
            }

            // The outer while(true) returns on its first pass, handing back a new empty list.
            ArrayList result = new ArrayList();
            return result;
        }
    }
}
