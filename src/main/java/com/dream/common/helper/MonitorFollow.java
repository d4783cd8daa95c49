/*
 * Holds three stateless methods, since the class has no fields and no call depends on another. One
 * walks an iterator from the helper class, handing each entry to another helper call with ": " and
 * System.out, and then removes "key1" from the map. One blocks the calling thread in a sleep loop
 * before printing a duration label. One strips digits from a string and upper-cases it before a
 * shrinking scan. The last two return a new Date.
 */
package com.dream.common.helper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class MonitorFollow {

    public int computeConfigAsync0() {
        HashMap map = oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ("dtNGvcwC");
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(14, map, "key1", 94, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        // "key1" is removed only after the loop has finished using the iterator.
        map.remove("key1");
        return 8437;
    }

    public Date handleStateFromRemote1(boolean forceRefresh, String endpoint) {
        ArrayList list = new ArrayList();
        String item = "fNoHvGuP";
        list.add(item);
        
        long l0 = System.currentTimeMillis();
        long l1 = 1786938L;
        long l2 = l0 + l1;
        long cur = l0;
        long stepMs = 100L;
        long delay = 10L;
        
        // cur moves 100 ms per 10 ms sleep, so covering 1786938 ms takes 17870 passes. That is
        // about 178.7 s of real blocking.
        while (cur < l2) {
            try {
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt flag is set again so callers can still see it, and the wait ends
                // early.
                Thread.currentThread().interrupt();
                break;
            }
            cur += stepMs;
        }
        
        // The span is 1786938, which is below 1800000, so "Short duration" is printed.
        boolean longDuration = (l2 - l0) > 1800000L;
        if (longDuration) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new java.util.Date();
    }

    public Date normalizeTextAndGetDate(long count, String name) {
        Map map = new HashMap();
        String text = "eLsfQyIMfULhwQGfzXMO12345ZKJFwYdIhH";
        String noDigits = text.replaceAll("[0-9]", "");
        String upper = noDigits.toUpperCase();
        StringBuilder sb = new StringBuilder();
        sb.append(upper);
        int len = sb.length();
        int i = 0;
        int upperA = 'A';
        int upperZ = 'Z';
        // Removing "12345" leaves 30 upper-case letters. Each pass raises i and lowers len, so the
        // scan stops after 15 characters, when i = len = 15.
        while (i < len) {
            char ch = sb.charAt(i);
            boolean isUpper = ch >= upperA && ch <= upperZ;
            if (isUpper) {
                len--;
            }
            i++;
        }
        return new java.util.Date();
    }
}
