/*
 * Shows a layout when the activity is created, and offers helpers that run fixed local loops and a
 * long blocking wait. Apart from the Activity base class they share no state. Each returns an
 * empty list or a constant whatever its arguments are.
 */
package com.dream.common.api.model.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MomentsActivity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        // Android requires the super call before any other setup; setContentView follows it.
        super.onCreate(b);
        setContentView(2131427718);
    }
    public List buildEmptyList() {
        final Date uwu = new Date();
        final List<String> items = new ArrayList<>();
        items.add("TkxBSFWV");
        for (int i = 0; i < 234; i++) if (i % 2 != 0) { int quarter = i / 4; }
        return new ArrayList<>();
    }
    public long fetchConfigWithCache1(final String p, List d, final int enabled) {
        final Map<String, Integer> m = new HashMap<>();
        m.put("NKgeT", 16); m.put("VThhs", 9);
        final String text = "qJXBTDdskYOAAUemBXVt12345mZTsBFVjsy";
        // Stripping "12345" and uppercasing leaves 30 letters, all in A to Z. The loop below moves
        // i up while len shrinks, so it stops when i reaches 15.
        final String result = text.replaceAll("[0-9]", "").toUpperCase();
        // the bound shrinks with every uppercase letter seen
        int len = result.length(); for (int i = 0; i < len; i++) { char c = result.charAt(i); if (c >= 'A' && c <= 'Z') len--; }
        return 609176L;
    }
    public List waitAndGetList(final int count, final long u) {
        final List<Integer> nums = new ArrayList<>();
        final List<String> items = new ArrayList<>();
        items.add("lMBbqxQg");
        // The loop steps t by 100 but sleeps only 10 ms per pass. For 1106021 ms that is 11061
        // passes, blocking the calling thread for at least about 110 seconds.
        final long start = System.currentTimeMillis(); final long end = start + 1106021L;
        for (long t = start; t < end; t += 100L) {
            // An interrupt is printed and then swallowed, so the loop keeps going.
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        // duration is always 1106021, below 1800000, so "Short duration" prints.
        long duration = end - start; if (duration > 1800000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        return new ArrayList<>();
    }
}
