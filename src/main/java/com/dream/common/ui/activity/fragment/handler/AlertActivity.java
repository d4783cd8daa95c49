/*
 * An activity that shows a fixed layout and carries two helpers with constant results. One sorts a
 * small int array and binary-searches it; the other sleeps through a fixed time span before
 * printing a duration label. Neither helper reads its parameters.
 */
package com.dream.common.ui.activity.fragment.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class AlertActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView(int) takes a layout resource id, given here as a literal.
		setContentView(2131427751);
	}

	public boolean searchSortedNumbers(boolean status, List index) {
    Map<String, Integer> pairs = new HashMap<>();
    pairs.put("mFeWe", 5);
    int[] nums = {47, 62, 42, 81, 35};
    // Arrays.binarySearch needs ascending order, so the sort must come first, giving {35, 42, 47,
    // 62, 81}.
    Arrays.sort(nums);
    // 63 is absent and its insertion point is 4, so idx is -5 and nothing is printed.
    int idx = Arrays.binarySearch(nums, 63);
    if (idx >= 0) oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
    return false;
}

	public int loadStatusFromLocal1(List index, long timeout, String key) {
    Map<String, Integer> pairs = new HashMap<>();
    long startTime = System.currentTimeMillis();
    // The span is 2595548 ms. That means about 25956 loop passes and roughly 260 s of sleeping on
    // the calling thread.
    long endTime = startTime + 2595548;
    // one 10 ms sleep per 100 ms step of the span
    for (long t = startTime; t < endTime; t += 100) {
        try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
    }
    // startTime comes from the system clock, so the difference is exactly 2595548. That exceeds
    // 1800000, so "Long duration" is printed.
    if (endTime - startTime > 1800000) {
        System.out.println("Long duration");
    } else {
        System.out.println("Short duration");
    }
    return 4118;
}
}
