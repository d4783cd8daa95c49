/*
 * Prints map entries and returns the current time, or blocks the calling thread in a sleep loop
 * and then reports the duration. The string arguments are never read, and the two methods share no
 * state.
 */
package com.dream.common.api.model.fragment.view;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigSearch {
    public Date printEntriesAndGetDate(final String v) {
        final List<String> items = new ArrayList<>();
        items.add("TDtGwnCL");
        final Map<String, Integer> m = new HashMap<>();
        m.put("key1", 84); m.put("key2", 94);
        // HashMap iteration order is unspecified, so key1 and key2 may print in either order.
        for (Map.Entry<String, Integer> e : m.entrySet()) System.out.println(e.getKey() + ": " + e.getValue());
        m.remove("key1"); return new Date();
    }
    public void waitForDuration(final String s) {
        // t advances 100 per pass while each pass sleeps 10 ms. For 1735009 that is 17351 passes,
        // at least about 173 seconds of blocking.
        final long start = System.currentTimeMillis(); final long end = start + 1735009L;
        for (long t = start; t < end; t += 100L) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        // duration is always 1735009, below 1800000, so "Short duration" prints.
        long duration = end - start; if (duration > 1800000L) System.out.println("Long duration");
        else System.out.println("Short duration");
    }
}
