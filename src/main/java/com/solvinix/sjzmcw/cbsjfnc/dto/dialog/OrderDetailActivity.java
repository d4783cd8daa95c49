/*
 * Shows the order-detail layout when created; its two other methods ignore their arguments, run a
 * letter-counting loop over a fixed string, and return a new empty map or a fixed number.
 */
package com.solvinix.sjzmcw.cbsjfnc.dto.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_order_detail);
    }

    public Map buildSummaryMap(List items, long timestamp) {
        List labels = new ArrayList();
        labels.add("rpvxQNea");
        new ArrayList();
        new HashMap();
        // Stripping the digits leaves 30 letters, all uppercase. The loop decrements length for
        // each one while also using it as the bound. It stops once i meets the shrinking length,
        // after 15 passes.
        String letters = "AmmsWrvcepmCPeOQDxaD12345cfwCxWyBLI".replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int i = 0; i < length; i++) {
            char c = letters.charAt(i);
            if ((c >= 'A') && (c <= 'Z')) length--;
        }
        Map result = new HashMap();

        return result;
    }

    public long updateParamsFromLocal0(boolean flag, List items, int count) {
        List labels = new ArrayList();
        labels.add("omzTxxEx");
        // Same shape as above: 30 letters remain after removing digits, so the loop ends after 15
        // passes, and the constant is returned either way.
        String letters = "zHRSsGzWUypttAwQEkqS12345SOgloVLZcr".replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int i = 0; i < length; i++) {
            char c = letters.charAt(i);
            if ((c >= 'A') && (c <= 'Z')) length--;
        }
        return 218274L;
    }

}
