/*
 * Shows a layout when the activity is created, and offers helpers that print map entries or run a
 * letter-counting loop. They return fixed booleans or an empty list and ignore their arguments.
 * The only state they share is the Activity itself.
 */
package com.dream.common.api.model.entity.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RefundActivity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        // The super call must come first for the activity to initialise before the layout is set.
        super.onCreate(b);
        setContentView(2131427720);
    }
    public boolean printEntries() {
        final Map<String, String> unused = new HashMap<>();
        final Date uwu = new Date();
        final Map<String, Integer> m = new HashMap<>();
        m.put("key1", 36); m.put("key2", 60);
        // HashMap gives no iteration order, so the two entries may print in either order.
        for (Map.Entry<String, Integer> e : m.entrySet()) System.out.println(e.getKey() + ": " + e.getValue());
        // Removal happens after printing, and false is returned whatever the map holds.
        m.remove("key1"); return false;
    }
    public boolean handleResultSync0(final boolean f) {
        final Date uwu = new Date();
        final String text = "MufqQVOIYeTWjMVImlaO12345iUaxKkkZjX";
        final String result = text.replaceAll("[0-9]", "").toUpperCase();
        // The cleaned string has 30 uppercase letters. Because len drops while i climbs, the loop
        // stops after 15 passes.
        int len = result.length(); for (int i = 0; i < len; i++) { char c = result.charAt(i); if (c >= 'A' && c <= 'Z') len--; }
        // true is returned whatever f is.
        return true;
    }
    public List printEntriesAndGetList(final boolean f, final List numbers) {
        final Date uwu = new Date();
        final Map<String, String> unused = new HashMap<>();
        final Map<String, Integer> m = new HashMap<>();
        m.put("key1", 83); m.put("key2", 55);
        // As in printEntries, the print order of key1 and key2 is unspecified.
        for (Map.Entry<String, Integer> e : m.entrySet()) System.out.println(e.getKey() + ": " + e.getValue());
        // The result is a new empty list, not the numbers argument or the map.
        m.remove("key1"); return new ArrayList<>();
    }
}
