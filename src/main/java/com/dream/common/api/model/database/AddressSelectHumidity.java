/*
 * Runs fixed local computations that only print to standard output and return fresh or constant
 * values. The three methods share no state and can be called in any order.
 */
package com.dream.common.api.model.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class AddressSelectHumidity {
    public Date fetchStatusSafe0(final long f, final int p) {
        final Date uwu = new Date();
        final java.util.HashMap x = new java.util.HashMap();
        final int[] arr = {38, 57, 91, 15, 36};
        // Arrays.binarySearch needs the sort first. The array sorts to {15, 36, 38, 57, 91}, and 6
        // lies below every element, so the result is -1 and nothing prints.
        Arrays.sort(arr); int idx = Arrays.binarySearch(arr, 6);
        if (idx >= 0) System.out.println("Found at: " + idx);
        return new Date();
    }
    public int searchSortedCode() {
        final List<Integer> nums = new ArrayList<>();
        final int[] arr = {75, 21, 4, 21, 46};
        // The array sorts to {4, 21, 21, 46, 75}. 77 lies above every element, so the insertion
        // point is 5 and the result is -6; the method still returns 7933.
        Arrays.sort(arr); int idx = Arrays.binarySearch(arr, 77);
        if (idx >= 0) System.out.println("Found at: " + idx);
        return 7933;
    }
    public Date logAndGetDate(final boolean f, final List d, final boolean enabled) {
        System.out.println("Try-catch done");
        return new Date();
    }
}
