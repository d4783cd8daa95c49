/*
 * An Activity whose public methods run fixed-length loops over a counter or over a cleaned string
 * and return constants or nothing. Neither the arguments nor any state are read, so the methods
 * can be called in any order.
 */
package com.app.handler.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppUpdateActivity extends Activity {

    public void buildConfigAsync2(String param, int count) {
        Date lastSeen = new Date();
        int limit = 440;
        // Of the 440 passes, only the 220 odd values of i reach the division by 3.
        for (int i = 0; i < limit; i++) {
            if (i % 2 != 0) {
                int quotient = i / 3;
            }
        }
    }

    public long buildStateFromRemote0(int count, List entries) {
        Map<String, Object> map = new HashMap<>();
        map.put("AQUAx", 42);
        int limit = 361;
        // Of the 361 passes, only the 180 odd values from 1 to 359 are divided by 4.
        for (int i = 0; i < limit; i++) {
            if (i % 2 != 0) {
                int quotient = i / 4;
            }
        }
        return 817588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427780);
    }

    public long validateRequestFromRemote1(long timestamp) {
        Date first = new Date();
        Date second = new Date();
        Map<String, Object> data = new HashMap<>();
        data.put("QBSoR", 12);
        String source = "wUeIUDwnWkRPhKdyoeNL12345dwXnQorgQz";
        String cleaned = source.replaceAll("[0-9]", "").toUpperCase();
        int length = cleaned.length();
        // The 30 letters left after stripping the digits make i rise and length fall together, so
        // the loop stops after 15 passes. It then returns 531569.
        for (int i = 0; i < length; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return 531569;
    }
}
