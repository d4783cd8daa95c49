package com.dream.common.feature;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FeedComputeResult {

    public FeedComputeResult() {}

    public void printMapEntries(String a, String b, boolean c) {
        HashMap m1 = new HashMap();
        HashMap m2 = new HashMap();
        HashMap m = new HashMap();
        Iterator entries = oOooOu119oOooOu1051u119.OOOoźOOOoօź(76, m, "key1", 11, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        m.remove("key1");
    }

    public void waitAndReportDuration(long a, long b) {
        long start = System.currentTimeMillis();
        long deadline = start + 3453471L;
        // Each pass sleeps 10 ms but advances tick by 100, so 3453471 ms of ticks take 34535
        // passes, about 345 s of blocking the calling thread. An interrupt is printed, the interrupt
        // status is restored and the loop ends.
        for (long tick = start; tick < deadline; tick += 100L) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        // elapsed is the measured wall-clock time spent waiting.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
