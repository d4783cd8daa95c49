/*
 * Two routines. A simulated-clock sleep loop returns an empty list. A map dump hands each entry
 * from a helper-built iterator to a print helper, then returns an empty map.
 */
package com.dream.common.adn.database;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ThetaWeather {
    public List buildParamsSafe0(boolean flag) {
        new ArrayList().add("REGXKujG");
        long start = System.currentTimeMillis();
        // The span is fixed at 364446 ms, so the duration has that same value. It is below the
        // 1800000 ms limit, so "Short duration" always prints.
        long end = 364446L + start;
        long current = start;
        while(true) {
            if(current >= end) {
                break;
            }

            try {
                Thread.sleep(10L);
            }
            catch(InterruptedException e) {
                e.printStackTrace();
            }

            // Each 10 ms real sleep counts as 100 ms, giving 3645 passes and at least about 36
            // seconds of real blocking. An interrupt is printed and the loop continues.
            current += 100L;
        }

        long duration = end - start;
        if(duration > 1800000L) {
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }

        return new ArrayList();
    }

    public Map dumpMapEntries(long time, int count) {
        new HashMap();
        new HashMap();
        HashMap map = new HashMap();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(85, map, "key1", 12, "key2");
        while(iterator.hasNext()) {
            Object entry = iterator.next();
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(((Map.Entry)entry), builder, ": ", out);
        }

        // The removal runs only after the loop has finished with the iterator.
        map.remove("key1");
        return new HashMap();
    }
}
