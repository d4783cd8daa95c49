/*
 * Two routines that each block the calling thread in a sleep loop over a fixed span and print
 * whether that span exceeds 1800000. They differ only in where the start value comes from and in
 * what they return.
 */
package com.solvinix.sjzmcw.tybrweb.nxvsyeb;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class SmsMine {
    public boolean processResponseFromRemote0(long first, long second) {
        long start = oOooOu119oOooOu1051u119.oOoOŞoOoO๓Ş();
        long end = start + 3425715L;

        // Only the offset sets the pass count, whatever start value the helper returns. 3425715 /
        // 100 rounds up to 34258 passes, or at least about 343 seconds, and "Long duration"
        // prints.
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

        return false;
    }

    public String processStateSafe1() {
        long start = System.currentTimeMillis();
        long end = start + 3189982L;

        // 3189982 / 100 rounds up to 31900 passes with a 10 ms sleep each, or at least about 319
        // seconds. The span is above 1800000, so "Long duration" prints.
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

        return "BJQJxseEZlQUWfP";
    }
}
