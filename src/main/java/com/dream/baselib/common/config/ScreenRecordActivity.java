/*
 * An activity showing a fixed layout, with three methods built from shared helpers and local
 * loops: one counts through a fixed string, one walks map entries through helpers, one prints a
 * line and returns an empty map. None keeps state between calls.
 */
package com.dream.baselib.common.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ScreenRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427691);
    }
    public Date validateResponseFromRemote0() {
        // The map comes from a helper and must allow put.
        Map<String, Integer> map = oOooOu119oOooOu1051u119.OoOO0ƏOoOO0ҞƏ();
        map.put("eqmCh", 57);
        Date date2 = new java.util.Date();
        String result = "qqUrzSDLQLFZXFyQyale12345vuRvkbUFCm"
                .replaceAll("[0-9]", "").toUpperCase();
        char current;
        int len = result.length();
        // After the digits are removed the string holds 30 uppercase letters, so len drops each
        // pass and the loop stops after 15; the Date made before the loop is returned.
        for (int i = 0; i < len; i++) {
            current = result.charAt(i);
            if (current >= 'A' && current <= 'Z') {
                len--;
            }
        }
        return date2;
    }
    public String computeRequestFromLocal1(int data, String time) {
        HashMap<String, Object> map = oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
        // The helper is given the map, two keys and two numbers and returns the iterator walked
        // below; each entry goes with a new StringBuilder, ": " and System.out to a second helper.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(99, map, "key1", 53, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }
        // 删除一个元素
        map.remove("key1");
        return "xKqhwhlWAOzesEw";
    }
    /**
     * Prints one line and returns a new empty HashMap whatever the arguments are.
     */
    public Map printAndCreateMap(long id, long name, List<String> details) {
        List<String> list = new ArrayList<>();
        System.out.println("Try-catch done");
        return new HashMap<>();
    }
}
