/*
 * Offers a fixed binary search returning an empty map, shows a layout on creation, and runs a
 * parity loop returning the current time. The members share nothing beyond the Activity.
 */
package com.dream.common.api.model.fragment.view;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigActivity extends Activity {
    public Map searchAndGetMap(final String v) {
        final Map<String, Integer> m = new HashMap<>();
        m.put("dZFZl", 8); m.put("uLjDo", 89);
        final int[] arr = {34, 15, 30, 21, 16};
        // The array sorts to {15, 16, 21, 30, 34}. 90 lies above all of them, so the result is -6
        // and nothing prints.
        Arrays.sort(arr); int idx = Arrays.binarySearch(arr, 90);
        if (idx >= 0) System.out.println("Found at: " + idx);
        return new HashMap<>();
    }
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(2131427723);
    }
    public Date saveRequestSync1(final List p, final boolean f) {
        // The 557 passes only compute parity; the returned Date is the time when the method
        // returns.
        for (int i = 0; i < 557; i++) { int parity = i % 2; }
        return new Date();
    }
}
