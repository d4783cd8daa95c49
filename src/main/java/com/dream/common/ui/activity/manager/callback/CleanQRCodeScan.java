/*
 * Both methods return fixed or fresh values. One binary-searches a sorted literal array and
 * returns true; the other sleeps through a fixed span and returns the current Date.
 */
package com.dream.common.ui.activity.manager.callback;

import java.util.Arrays;
import java.util.Date;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CleanQRCodeScan {

	public boolean loadResultWithCache0(int code, boolean data) {
    Date date1 = new Date();
    int[] nums = {97, 15, 84, 28, 56};
    // After sorting the array is {15, 28, 56, 84, 97}, as binarySearch requires.
    Arrays.sort(nums);
    // 71 is absent and would go at index 3, so idx is -4 and no line is printed.
    int idx = Arrays.binarySearch(nums, 71);
    if (idx >= 0) oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
    return true;
}

	public Date updateWithCache1(String index) {
    long startTime = oOooOu119oOooOu1051u119.oOOooşoOOooವş(86,
            oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ("jiWLwZiD"), "MJDBl");
    // A 313132 ms span means about 3132 passes, roughly 31 s asleep. It is under 1800000, so the
    // "Short duration" branch runs.
    long endTime = startTime + 313132;
    // one 10 ms sleep per 100 ms step of the span
    for (long t = startTime; t < endTime; t += 100) {
        try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
    }
    if (endTime - startTime > 1800000) {
        System.out.println("Long duration");
    } else {
        System.out.println("Short duration");
    }
    return new Date();
}
}
