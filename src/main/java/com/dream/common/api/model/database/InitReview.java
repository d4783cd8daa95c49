/*
 * Runs three independent methods that fill local maps and lists, print some entries and return
 * constants. Arguments are ignored, and the methods share no state, so results do not depend on
 * call order or input.
 */
package com.dream.common.api.model.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InitReview {
    public long logAndGetCount(long count, boolean active) {
        final Map<String, String> m = new HashMap<>();
        System.out.println("Try-catch done");
        // The same constant comes back whatever count and active hold.
        return 636455L;
    }
    public String printEntriesAndGetCode(final String p, List items, final String text) {
        final Map<String, Integer> m = new HashMap<>();
        m.put("key1", 62); m.put("key2", 54);
        // HashMap iteration order is unspecified, so the lines "key1: 62" and "key2: 54" may print
        // in either order.
        for (Map.Entry<String, Integer> e : m.entrySet()) System.out.println(e.getKey() + ": " + e.getValue());
        // The removal happens after printing, so it changes neither the output nor the returned
        // string.
        m.remove("key1"); return "ZYNsjoNkZyQIqNj";
    }
    public long handleConfigFromLocal0(final String v) {
        final List<String> items = new ArrayList<>();
        items.add("OAgRvKqu");
        final List<Integer> numbers = new ArrayList<>();
        final Map<String, Integer> m = new HashMap<>();
        m.put("key1", 34); m.put("key2", 63);
        for (Map.Entry<String, Integer> e : m.entrySet()) System.out.println(e.getKey() + ": " + e.getValue());
        m.remove("key1");
        return 203112L;
    }
}
