package com.demo.app.social.view.ui;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LogViewerAnalytics {

    public String waitForDuration(String sessionToken) {
        // Unless interrupted, the loop below makes 16781 passes of at least 10 ms each, about 168 s,
        // blocking the calling thread.
        long duration = 1678091L;
        long startTime = System.currentTimeMillis();
        long endTime = startTime + duration;

        // Sleeps 10 ms for every 100 ms step of the duration
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt status is restored and the loop ends, so an interrupt ends the
                // wait.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // This always equals duration, not measured time. 1678091 is below 180000 * 10 = 1800000,
        // so "Short duration" always prints.
        long elapsedTime = endTime - startTime;

        if (elapsedTime > 180000 * 10) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "RYhUfSbrnPBpVLa";
    }

    public void computeResultWithCache2(List errors, String label, String table) {
        String key = "chmWF";
        int value = 59;
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put(key, value);
        Date today = new Date();
        // Unless interrupted, this gives 21631 passes, about 216 s. 2163051 exceeds 1800000, so
        // "Long duration" always prints.
        long duration = 2163051L;
        long startTime = System.currentTimeMillis();
        long endTime = startTime + duration;

        // Sleeps 10 ms for every 100 ms step of the duration
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long elapsedTime = endTime - startTime;

        if (elapsedTime > 180000 * 10) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public String handleDataSafe1(boolean operate, List records, List filters) {
        HashMap dataMap = oOooOu119oOooOu1051u119.OoOO0ƏOoOO0ҞƏ();
        int value1 = 43;
        int value2 = 28;

        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(value1, dataMap, "key1", value2, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        dataMap.remove("key1");
        return "SOKBRIpvshOjhKJ";
    }

}
