/*
 * Three routines. Two dump entries of a helper-supplied map through helper iterator and print
 * calls. The third runs a simulated-clock sleep loop that stops on interrupt. The results are
 * fixed: false, nothing, or the current date.
 */
package com.dream.common.adn.database.common;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class OrderDetailSplashGuide {
    public boolean loadRequestSafe1(int count, String text, long time) {
        HashMap map = oOooOu119oOooOu1051u119.OoOO0ƏOoOO0ҞƏ();
        // The helper gets the map plus two keys and two numbers. Each entry it yields goes to the
        // print helper with a fresh StringBuilder and ": ".
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(90, map, "key1", 7, "key2");
        while(iterator.hasNext()) {
            Object entry = iterator.next();
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(((Map.Entry)entry), builder, ": ", out);
        }

        // Removal waits until the loop has finished with the iterator.
        map.remove("key1");
        return false;
    }

    public void loadResultFromLocal0() {
        HashMap map = oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(85, map, "key1", 75, "key2");
        while(iterator.hasNext()) {
            Object entry = iterator.next();
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(((Map.Entry)entry), builder, ": ", out);
        }

        map.remove("key1");
    }

    public Date updateWithCache2(List items) {
        new ArrayList();
        long start = System.currentTimeMillis();
        // The 523127 ms span stays below 1800000 ms, so "Short duration" prints even after an
        // early exit on interrupt.
        long end = 523127L + start;
        long current = start;
        while(true) {
            if(current >= end) {
                break;

            }

            try {
                Thread.sleep(10L);
            }
            catch(InterruptedException e) {
                // The interrupt flag is set again before leaving, because the thrown exception
                // cleared it. No stack trace is printed on this path.
                Thread.currentThread().interrupt();
                break;
            }

            // At 100 ms counted per 10 ms slept, a full run takes 5232 passes, at least about 52
            // seconds.
            current += 100L;
        }

        long duration = end - start;
        if(duration > 1800000L) {
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }

        return new Date();
    }
}
