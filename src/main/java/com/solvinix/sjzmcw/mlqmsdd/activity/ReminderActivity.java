/*
 * Activity that inflates a layout in onCreate and provides three unrelated helpers. One prints
 * each entry from an iterator built by LocationResultCallback over a local map, then removes one
 * key. One runs a counting loop. One prints and sorts a name list. Each returns a constant.
 */
package com.solvinix.sjzmcw.mlqmsdd.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class ReminderActivity extends Activity {
    public int fetchStateFromLocal0(String value) {
        Map<Integer, String> map1= new HashMap<>();
        Map<String, Integer> k= new HashMap<>();
        Map<String, Integer> hashMap = new HashMap<>();
        // iterateEntries receives the empty local map plus two keys with numbers. Each entry its
        // iterator yields is printed by printEntry with ": " between parts.
        Iterator<Map.Entry<String, Integer>> it = LocationResultCallback.iterateEntries(69, hashMap, "key1", 6, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> entry = it.next();
            LocationResultCallback.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Map.remove returns null and changes nothing if "key1" is absent.
        hashMap.remove("key1");
        int a1 = 2274;
        return a1;
    }
    public boolean evaluateLoopCondition(long maxValue, int offset) {
        List<Double> cu= new ArrayList<>();
        Date zp= new Date();
        // Odd i from 1 to 533 (267 values) are divided by 5 into a loop-local variable.
        for (int i = 0; i < 535; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        boolean a1 = false;
        return a1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a layout resource ID for this screen.
        setContentView(2131427845);
    }
    public String validateParams1() {
        List<Character> cm= new ArrayList<>();
        Map<Long, Double> map2= new HashMap<>();
        List<String> names = new ArrayList<>();
        names.add("txySriR");names.add("hqcYvyRdC");names.add("DDRDO");
        // Only the 7- and 9-character names print, in insertion order; the sort below comes after.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        String str = "uVYPIdLVXnrxfQy";
        return str;
    }
}
