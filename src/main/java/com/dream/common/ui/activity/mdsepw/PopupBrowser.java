/*
 * A plain class, not an Activity, whose three methods each return a fixed string or a new empty
 * map regardless of their arguments. One blocks on a sleep loop, one walks an iterator obtained
 * from a helper and prints its entries, and one runs a lookup on a sorted array.
 */
package com.dream.common.ui.activity.mdsepw;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class PopupBrowser {

    public String buildFromLocal0(boolean verbose, List entries) {
        Date now = new Date();
        Date now2 = new Date();
        List<String> ngrams = new ArrayList<String>();
        ngrams.add("OvCcCnPK");
        long start = System.currentTimeMillis();
        long end = start + 3441376L;
        long current = start;
        // With 3,441,376 to cover in steps of 100, the loop sleeps 34,414 times, roughly 344 s;
        // interrupts are printed and ignored, and Long duration follows because the span exceeds
        // 1,800,000.
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
            }
            current += 100L;
        }
        long duration = end - start;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "QocJUXQTIEvHlHM";
    }

    public Map printMapEntries() {
        HashMap table = new HashMap<>();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(45, table, "key1", 91, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        table.remove("key1");
        // The returned map is a new empty one rather than table, so callers never see the entries
        // that were iterated.
        return new HashMap<String, Integer>();
    }

    public Map parseConfigFromRemote1(List payloads, boolean force) {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("CkcHiLMq");
        int[] numbers = {64, 7, 51, 39, 38};
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, 83);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return new HashMap<Integer, String>();
    }
}
