/*
 * Two routines that print to the console. One blocks the calling thread in a sleep loop and
 * reports its fixed span as long or short. The other prints the entries of a two-key map through a
 * helper and then drops one key.
 */
package com.solvinix.sjzmcw.tbjnltd.adapter;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class MainFollowTopic {
    public Map waitForDuration() {
        long start = System.currentTimeMillis();
        long end = start + 3009631L;

        // The counter advances 100 per pass while each pass sleeps 10 ms, so 3009631 / 100 rounds
        // up to 30097 passes, or at least about 301 seconds. The span is above 1800000, so "Long
        // duration" prints.
        for (long time = start; time < end; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new HashMap();
    }

    public void updateResponseFromRemote0(String text) {
        HashMap values = new HashMap();
        values.put("DDWue", 4);
        Date date = new Date();
        HashMap map = new HashMap();
        map.put("key1", 4);
        map.put("key2", 4);
        Iterator iterator = map.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            StringBuilder builder = new StringBuilder();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, builder, ": ", System.out);
        }

        // Removing the key after the loop keeps the entrySet iterator from failing with
        // ConcurrentModificationException.
        map.remove("key1");
    }
}
