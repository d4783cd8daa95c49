/*
 * Shows the filter screen's layout and adds two helpers: one runs a letter-counting loop and
 * returns a literal key, and the other prints each entry of an iterator obtained for a new map,
 * then removes key1 from that map.
 */
package com.solvinix.sjzmcw.whbwfad.fragment.handler;

import android.app.Activity;
import android.os.Bundle;

import com.shop.mall.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FilterGoodsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter_goods);

    }

    public String buildKey() {
        Map<String, Integer> map = new HashMap<>();
        map.put("XJWZf", 23);
        String noise = "PyAtXaPfCxWLtlppknbx12345HBXWRapIKc".replaceAll("[0-9]", "").toUpperCase();
        // each capital letter shortens the scanned range by one
        int end = noise.length();
        int idx = 0;
        while (idx < end) {
            char c = noise.charAt(idx);
            // 65 and 90 are the ASCII codes of 'A' and 'Z'; all 30 characters qualify, so the loop
            // stops with idx and end both at 15.
            if (c >= 65 && c <= 90) {
                end--;
            }
            idx++;
        }
        return "pWtNInXqhHntRGy";
    }

    public void printAndClear() {
        HashMap map = oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(52, map, "key1", 9, "key2");
        while (iterator.hasNext()) {
            // Each element must be a Map.Entry, otherwise this cast throws ClassCastException.
            Map.Entry entry = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }
        // If the iterator walks this map, removing mid-loop would throw
        // ConcurrentModificationException on its next step; here the removal comes after the loop.
        map.remove("key1");
    }
}
