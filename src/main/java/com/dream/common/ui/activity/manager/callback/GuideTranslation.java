/*
 * Both methods ignore their parameters. One prints the entries of an iterator built by a shared
 * helper and returns the current Date. The other sleeps through a fixed span, prints a duration
 * label and returns an empty map.
 */
package com.dream.common.ui.activity.manager.callback;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class GuideTranslation {

	public Date loadConfigFromRemote0(boolean item, List index) {
    List<String> parts = new ArrayList<>();
    parts.add("wPWvRDlu");
    List<String> list = new ArrayList<>();
    HashMap data = new HashMap();
    // The helper is given the empty map, the numbers 71 and 30, and "key1" and "key2". It yields
    // the iterator whose items are cast to Map.Entry.
    for (Iterator it = oOooOu119oOooOu1051u119.OOOoźOOOoօź(71, data, "key1", 30, "key2"); it.hasNext(); ) {
        Map.Entry entry = (Map.Entry) it.next();
        PrintStream out = System.out;
        oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
    }
    // The removal affects only the local map; the caller gets a new Date.
    data.remove("key1");
    return new Date();
}

	public Map loadParamsSync1(List params) {
    List<String> parts = new ArrayList<>();
    long startTime = System.currentTimeMillis();
    // 19084 ms gives 191 passes, about 1.9 s of sleeping. The span is below 1800000, so "Short
    // duration" prints.
    long endTime = startTime + 19084;
    // one 10 ms sleep per 100 ms step of the span
    for (long t = startTime; t < endTime; t += 100) {
        try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
    }
    if (endTime - startTime > 1800000) {
        System.out.println("Long duration");
    } else {
        System.out.println("Short duration");
    }
    // A new empty HashMap is returned on every call.
    return new HashMap<>();
}
}
