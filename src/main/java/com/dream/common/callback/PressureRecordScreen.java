/*
 * Two methods that ignore their arguments: one blocks for minutes and then returns a fixed string,
 * the other walks an entry iterator and returns a new empty map.
 */
package com.dream.common.callback;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class PressureRecordScreen {

    public PressureRecordScreen() {}

    public String fetchStatusAsync0(boolean a, long b) {
        HashMap cache = new HashMap();
        long start = System.currentTimeMillis();
        long deadline = start + 2893610L;
        // Tick rises by 100 per 10 ms sleep, so 28937 passes take about 289 s; an interrupt is
        // printed and the wait continues.
        for (long tick = start; tick < deadline; tick += 100L) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        // Fixed at 2893610, so "Long duration" always prints.
        long elapsed = deadline - start;
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "CqEVSryaKlNOKAI";
    }

    public Map processParamsAsync1(long a, boolean b, int c) {
        HashMap m = oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų();
        Iterator entries = oOooOu119oOooOu1051u119.OOOoźOOOoօź(3, m, "key1", 57, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        // Runs only after the loop ends, so no removal happens mid-iteration.
        m.remove("key1");
        HashMap cache = new HashMap();
        // The caller gets this fresh empty map, not m.
        return cache;
    }
}
