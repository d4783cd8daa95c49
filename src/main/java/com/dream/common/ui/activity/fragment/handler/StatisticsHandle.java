/*
 * Both methods have fixed results. One sorts and searches a small array, printing only on a hit;
 * the other scans a literal with a shrinking bound before returning true.
 */
package com.dream.common.ui.activity.fragment.handler;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class StatisticsHandle {

	public String buildParamsSafe0() {
    Map<String, Integer> pairs = new HashMap<>();
    pairs.put("UQSJW", 6);
    Map<String, Integer> entries = new HashMap<>();
    int[] nums = {42, 26, 46, 74, 46};
    // The sort is required for binarySearch and gives {26, 42, 46, 46, 74}.
    Arrays.sort(nums);
    // 97 is larger than every element, so the insertion point is 5 and idx is -6. The print is
    // skipped.
    int idx = Arrays.binarySearch(nums, 97);
    if (idx >= 0) oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
    return "IyMfamMRYnIejJw";
}

	public boolean computeStatusWithCache1(List params) {
    Date date1 = new Date();
    String s = "XOKHUIwzTVyoJpLhMcnW12345dOEeQGTbIW";
    s = s.replaceAll("[0-9]", "");
    s = s.toUpperCase();
    int length = s.length();
    // After digit removal 30 letters remain, so i and length meet at 15.
    for (int i = 0; i < length; i++) {
        char c = s.charAt(i);
        if (c >= 'A' && c <= 'Z') {
            length--;
        }
    }
    return true;
}
}
