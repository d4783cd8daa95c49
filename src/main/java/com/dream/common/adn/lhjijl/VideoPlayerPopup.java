/*
 * Three methods with no fields: one catches a forced division by zero, one sleeps in 10 ms steps
 * before labelling a fixed span, and one counts through a fixed string; each returns a fixed value
 * or a new empty map.
 */
package com.dream.common.adn.lhjijl;

import java.util.HashMap;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class VideoPlayerPopup {

    public long computeSync2(boolean first, boolean second) {
        oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ().put("tOEjQ", 56);
        try {
            int result = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 519342;
    }

    public Map waitAndReportDuration() {
        long startMs = System.currentTimeMillis();
        // The fixed span of 2719931 needs ceil(2719931 / 100) = 27200 passes, at least about 272 s
        // of sleep on the calling thread.
        long endMs = startMs + 2719931;
        // advances a counter by 100 per 10 ms sleep, not by the real clock
        for (long tick = startMs; tick < endMs; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption is printed, and the loop goes on with the next sleep rather than
                // stopping.
                e.printStackTrace();
            }
        }
        // 2719931 exceeds 1800000, so this always prints Long duration.
        if (endMs - startMs > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<String, Object>();
    }

    public String loadStatusFromRemote1() {
        String baseSb = "hePoavRclKJMJqnAteuK12345WLTVuVEsGJ";
        String cleanedSb = baseSb.replaceAll("[0-9]", "").toUpperCase();
        int lengthSb = cleanedSb.length();
        // every uppercase letter also shortens the scanned range
        for (int i = 0; i < lengthSb; i++) {
            char c = cleanedSb.charAt(i);
            if (c >= 'A' && c <= 'Z') lengthSb--;
        }
        return "WvomxIoctKndQAY";
    }
}
