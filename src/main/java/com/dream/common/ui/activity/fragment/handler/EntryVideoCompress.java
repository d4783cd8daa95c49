/*
 * Each of the three methods ignores its arguments and returns a fresh value. One returns a Date
 * after a long sleep loop, one returns a fixed string after scanning a literal, and one returns an
 * empty map after printing entries from a helper-built iterator. No state is kept between calls.
 */
package com.dream.common.ui.activity.fragment.handler;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class EntryVideoCompress {

	public Date buildParamsSync1(int value) {
    // The start value comes from a helper call. The difference endTime - startTime is the 1219772
    // offset added next.
    long startTime = oOooOu119oOooOu1051u119.oOOooşoOOooವş(52, new HashMap<>(), "aaUBO");
    // That gives about 12198 loop passes, roughly 122 s of sleeping. Because the span is under
    // 1800000, "Short duration" is printed.
    long endTime = startTime + 1219772;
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

	public String computeStatusSafe2(long timeout, int code) {
    Date date1 = new Date();
    Date date2 = new Date();
    String s = "XIUfhKmeKBKOYjPTZAPw12345fqLZUseJGj";
    // Removing the five digits leaves 30 letters, all upper case after the next line.
    s = s.replaceAll("[0-9]", "");
    s = s.toUpperCase();
    int length = s.length();
    // Every character is a letter, so each pass raises i and lowers length. They meet after 15
    // passes, with length at 15.
    for (int i = 0; i < length; i++) {
        char c = s.charAt(i);
        if (c >= 'A' && c <= 'Z') {
            length--;
        }
    }
    return "shRcXQPsCJUvwLv";
}

	public Map loadStateWithCache0(String key) {
    Map<String, Integer> pairs = new HashMap<>();
    List<String> parts = new ArrayList<>();
    parts.add("SoMHvJet");
    HashMap map = new HashMap();
    // The helper receives the empty map, the numbers 52 and 82 and the keys "key1" and "key2". It
    // returns the iterator whose items are cast to Map.Entry.
    for (Iterator it = oOooOu119oOooOu1051u119.OOOoźOOOoօź(52, map, "key1", 82, "key2"); it.hasNext(); ) {
        Map.Entry entry = (Map.Entry) it.next();
        PrintStream out = System.out;
        oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
    }
    map.remove("key1");
    // The caller gets a new empty HashMap, not the map iterated above.
    return new HashMap<>();
}
}
