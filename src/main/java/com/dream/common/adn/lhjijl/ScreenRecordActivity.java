/*
 * An Activity that sets its layout on creation, with two helpers that step through loop counters
 * and return a fixed string or false.
 */
package com.dream.common.adn.lhjijl;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ScreenRecordActivity extends Activity {

    public String buildRecordLabel(String label) {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("wTLjkPAd");

        // Odd i from 1 to 159 give 80 passes, with third running from 0 to 53.
        for (int i = 0; i < 160; i++) {
            if (i % 2 == 0) continue;
            int third = i / 3;
        }
        return "MGVIQhficHQkQxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_record);
    }

    public boolean parseParamsFromRemote0(List params) {
        Map<String, Object> inventory = new HashMap<>();
        inventory.put("IxhHr", 47);

        List<String> purchases = new ArrayList<>();

        for (int i = 0; i < 314; i++) {
            // All 314 values of i are visited, so parity alternates between 0 and 1, 157 times
            // each.
            int parity = i % 2;
        }
        return false;
    }
}
