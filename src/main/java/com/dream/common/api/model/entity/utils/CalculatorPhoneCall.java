/*
 * Runs fixed local computations, a binary search and a letter-counting loop, then returns an empty
 * list or a constant string. The arguments are never read, and the two methods share no state.
 */
package com.dream.common.api.model.entity.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalculatorPhoneCall {
    public List searchAndGetList(final int c, final int enabled, final String v) {
        final List<String> items = new ArrayList<>();
        final List<Integer> numbers = new ArrayList<>();
        final Date uwu = new Date(); final int[] arr = {66, 16, 72, 65, 46};
        // The array sorts to {16, 46, 65, 66, 72}. 33 falls between 16 and 46, giving insertion
        // point 1 and result -2, so nothing prints.
        Arrays.sort(arr); int idx = Arrays.binarySearch(arr, 33);
        if (idx >= 0) System.out.println("Found at: " + idx);
        return new ArrayList<>();
    }
    public String countUppercaseAndGetCode(int u, final List data) {
        final List<String> items = new ArrayList<>();
        final Map<String, String> m = new HashMap<>();
        final Date uwu = new Date();
        final String text = "ZiQVfYGnVklekXCHkZPJ12345vAgqRWjwky";
        final String result = text.replaceAll("[0-9]", "").toUpperCase();
        // After the digits are removed, 30 uppercase letters remain. Each pass lowers len as i
        // rises, so the loop runs 15 times and ends with len at 15; the return value does not
        // depend on it.
        int len = result.length(); for (int i = 0; i < len; i++) { char c = result.charAt(i); if (c >= 'A' && c <= 'Z') len--; }
        return "DHyyobmfmWWeNkg";
    }
}
