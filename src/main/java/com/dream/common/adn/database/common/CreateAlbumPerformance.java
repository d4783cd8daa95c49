/*
 * Two routines. One dumps map entries through helper calls and returns a new empty map. The other
 * runs a simulated-clock sleep loop and returns false, and that loop stops on interrupt instead of
 * carrying on.
 */
package com.dream.common.adn.database.common;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CreateAlbumPerformance {
    public Map processParamsSafe0(boolean flag) {
        new ArrayList().add("IoOXIQtW");
        new Date();
        HashMap map = new HashMap();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(35, map, "key1", 12, "key2");
        while(iterator.hasNext()) {
            Object entry = iterator.next();
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(((Map.Entry)entry), builder, ": ", out);
        }

        map.remove("key1");
        return new HashMap();
    }

    public boolean waitForDuration(long time, String text, boolean flag) {
        new Date();
        new Date();
        new Date();
        long start = System.currentTimeMillis();
        // The span is 3005274 ms, above the 1800000 ms limit. So "Long duration" prints whether
        // the loop ran to the end or stopped early.
        long end = 3005274L + start;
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
                // Restoring the interrupt flag, which was cleared when sleep threw, lets callers
                // still see the interrupt. The break then ends the wait early.
                Thread.currentThread().interrupt();
                break;
            }

            // Counting 100 ms per 10 ms slept gives 30053 passes, which is at least about 300
            // seconds of real time when uninterrupted.
            current += 100L;
        }

        long duration = end - start;
        if(duration > 1800000L) {
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }

        return false;
    }
}
