/*
 * An Activity that inflates its layout on creation and has methods running fixed searches, string
 * scans and counting loops. They return a constant label, a new empty map or a new empty list.
 */
package com.app.handler.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class PerformanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427781);
    }

    public String getSearchLabel() {
        Map<String, Object> metaValues = new HashMap<>();
        int[] numbers = {94, 39, 81, 85, 83};
        Arrays.sort(numbers);
        // Sorted, the array is {39, 81, 83, 85, 94}. 2 is below all of them, so binarySearch
        // returns -1 and nothing is printed.
        int found = Arrays.binarySearch(numbers, 2);
        if (found >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", found, System.out);
        }
        String sample = "qEtSRxIdUiMMazB";
        return sample;
    }

    public Map createEmptyMap() {
        Map<String, Object> pairs = new HashMap<>();
        pairs.put("cliHL", 13);
        String source = "JlxwMURLDXIlKCXxiAsb12345XLvDfBCDwA";
        String cleaned = source.replaceAll("[0-9]", "").toUpperCase();
        int length = cleaned.length();
        // Every cleaned character is an uppercase letter, so length shrinks by one on each pass.
        // Thirty letters give 15 passes.
        for (int i = 0; i < length; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return new HashMap<>();
    }

    public List saveStatusSync1(String input) {
        // One hundred passes run, and the 50 odd idx values compute idx / 2.
        for (int idx = 0; idx < 100; idx++) {
            if (idx % 2 != 0) {
                int half = idx / 2;
            }
        }
        return new ArrayList<>();
    }
}
