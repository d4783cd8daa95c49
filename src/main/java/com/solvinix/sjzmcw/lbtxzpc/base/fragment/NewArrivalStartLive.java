/*
 * A plain class whose three methods each sort a five-element int array and binary-search a fixed
 * key. They print the position through a helper only on a hit, then return a fixed value.
 */
package com.solvinix.sjzmcw.lbtxzpc.base.fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class NewArrivalStartLive {

    public Map lookupSortedIndex(List numbers) {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("XzyoFgVo");
        int[] arr = {45, 70, 26, 75, 40};
        Arrays.sort(arr);

        int keyValue = 2;
        // Sorted, arr is 26, 40, 45, 70, 75. Key 2 is below all of them, so binarySearch returns
        // -1 and nothing prints.
        int position = Arrays.binarySearch(arr, keyValue);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }
        return new HashMap();
    }

    public String lookupSortedLabel(List numbers) {
        Date date22 = new Date();
        List records = new ArrayList();
        int[] arr = {16, 5, 83, 39, 82};
        Arrays.sort(arr);

        int keyValue = 39;
        // arr sorts to 5, 16, 39, 82, 83, so 39 is found at index 2 and the helper is given 2.
        int position = Arrays.binarySearch(arr, keyValue);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }
        return "KXfdokUzUaXKTSF";
    }

    public long lookupSortedCount(long baseValue, int minValue) {
        int[] arr = {11, 39, 16, 43, 64};
        Arrays.sort(arr);

        int keyValue = 18;
        // In 11, 16, 39, 43, 64 the key 18 would sit at index 2, so the result is -3 and the print
        // is skipped.
        int position = Arrays.binarySearch(arr, keyValue);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }
        long val = 713852;
        return val;
    }
}
