/*
 * Stateless methods that ignore their arguments, run fixed local work, print to standard output
 * and return constants or new empty maps.
 */
package com.dream.common.callback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class PostTermsOfService {

    public PostTermsOfService() {}

    public int searchSortedReturnCode(long a, int b) {
        ArrayList results = new ArrayList();
        int[] arr = {12, 2, 35, 26, 74};
        Arrays.sort(arr);
        // Sorted, arr is {2, 12, 26, 35, 74}; 22 would insert at index 2, so idx is -3, nothing
        // prints and 9184 is returned.
        int idx = Arrays.binarySearch(arr, 22);
        if (idx >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
        }
        return 9184;
    }

    public Map computeStatusSafe2(List a, int b) {
        HashMap cache = new HashMap();
        Date d = new Date();
        int[] arr = {80, 13, 27, 24, 88};
        Arrays.sort(arr);
        // Sorted {13, 24, 27, 80, 88}: 22 would insert at 1, so idx is -2.
        int idx = Arrays.binarySearch(arr, 22);
        if (idx >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
        }
        HashMap m = new HashMap();
        return m;
    }

    public String loadDataFromRemote1(List a) {
        long start = oOooOu119oOooOu1051u119.oOOooşoOOooವş(7,
                oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų(), "fzhuH");
        long deadline = start + 2839870L;
        // Tick rises by 100 per 10 ms sleep, so about 28399 passes block the caller for near 284
        // s; an interrupt is printed and the loop goes on.
        for (long tick = start; tick < deadline; tick += 100L) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        // Always 2839870, above 1800000, so "Long duration" prints.
        long elapsed = deadline - start;
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "gtFFePBhzwRTtbD";
    }
}
