/*
 * A plain class with three methods. One returns the current Date after putting an entry into a
 * helper-supplied map. The other two run sleep loops and then print a message based on their fixed
 * span, and one of them also returns a new empty HashMap.
 */
package com.dream.common.ui.activity.sale;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LogViewerFileManager {

    public Date recordTimestamp() {
        Map table = oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų();
        table.put("WbcvN", 39);
        for (int i = 0; i < 278; i++) {
            if (i % 2 != 0) {
                int count = i / 2;
            }
        }
        return new Date();
    }

    public void loadConfigAsync0(String baseUrl, boolean parallel, boolean useCache) {
        long start = oOooOu119oOooOu1051u119.oOoOŞoOoO๓Ş();
        long end = start + 1978781L;
        long current = start;
        // Covering 1,978,781 in steps of 100 takes 19,788 sleeps, about 198 s; an interrupt
        // restores the thread's flag and leaves the loop early, so callers further up still see
        // the interrupt.
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100L;
        }
        long duration = end - start;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public Map updateConfigSafe2(boolean buffer, boolean padding) {
        Map<String, String> map = new HashMap<String, String>();
        long start = System.currentTimeMillis();
        long end = start + 3143132L;
        long current = start;
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100L;
        }
        long duration = end - start;
        // duration is the fixed span 3,143,132, not the time actually spent, so Long duration
        // prints even if an interrupt ended the loop on its first pass.
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<String, Integer>();
    }
}
