/*
 * Shows a layout when the activity is created, and offers two helpers that print or loop locally
 * and then return fixed results.
 */
package com.dream.common.api.model.entity.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class WelcomeActivity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(2131427721);
    }
    public boolean loadParamsFromRemote0() {
        System.out.println("Try-catch done");
        return true;
    }
    public Map parseState1() {
        final Map<String, Integer> m = new HashMap<>();
        m.put("qyesU", 98);
        // The odd values 1 to 331 are halved and the results discarded. The method returns a new
        // empty map rather than m.
        for (int i = 0; i < 332; i++) if (i % 2 != 0) { int half = i / 2; }
        return new HashMap<>();
    }
}
