/*
 * A plain helper with no fields. One method sorts and searches a fixed array, one loops over a
 * fixed range, and one blocks in a sleep loop that stops early when the thread is interrupted.
 * Each returns a value that does not depend on its arguments.
 */
package com.solvinix.gaukpnd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class RecordScreenZeta {

    public String buildInfoFromRemote2(String param0, List param1, long param2) {
        Map map = new HashMap();
        map.put("NMFBq", 62);
        Map dataMap = new HashMap();
        int[] arr = {62, 48, 70, 70, 20};
        int target = 78;
        // Sorted: {20, 48, 62, 70, 70}; 78 exceeds every element, so its insertion point is 5, idx
        // is -6, and nothing prints.
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) {
            LocationResultCallback.printWithLabel("Found at: ", idx, System.out);
        }
        return "NDEcWvccQdEOjua";
    }

    public long validateFromRemote0(List param0, String param1, boolean param2) {
        Map dataMap = new HashMap();
        List list = new ArrayList();
        Map map = new HashMap();
        map.put("uQioA", 20);
        // Runs 490 passes: even i go straight to continue and odd i do nothing further, so 511272
        // is returned for any input.
        for (int i = 0; i < 490; i++) {
            if (i % 2 == 0) {
                continue;
            }
        }
        return 511272;
    }

    public Date computeResponseAsync1() {
        List list = new ArrayList();
        Date result = new Date();
        // startTime comes from LocationResultCallback.putAndGetTime, given 56, a new map and a
        // key. The 1201514 interval then gives 12016 passes, at least about 120 s.
        long startTime = LocationResultCallback.putAndGetTime(56, new HashMap(), "TpgKH");
        long endTime = startTime + 1201514;
        // One 10 ms sleep per 100 ms step of the interval
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Sleep cleared the interrupt flag when it threw, and restoring it lets callers
                // see the interrupt. The break matters because, with the flag set, every later
                // sleep would throw at once.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // elapsed is computed from endTime, not from the clock, so even after an early break it is
        // 1201514 and Short duration prints.
        long elapsed = endTime - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The returned Date is taken after the wait ends, so it reflects when the loop finished.
        return new Date();
    }

}
