/*
 * Supplies the setup screen, which inflates its layout, plus three helpers that ignore their
 * arguments: one prints a fixed line, one prints the entries of an iterator built for a new map,
 * and one blocks in a sleep loop and returns an empty map.
 */
package com.solvinix.sjzmcw.whbwfad.fragment.handler;

import android.app.Activity;
import android.os.Bundle;

import com.shop.mall.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class SetupActivity extends Activity {

    public long logDone(int param, int param2) {
        Map<String, Integer> map = new HashMap<>();
        List<String> list = new ArrayList<>();
        list.add("WWsxkCCF");
        System.out.println("Try-catch done");
        return 137338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setup);

    }

    public String printEntries(long param, long param2) {
        Map<String, Integer> map = new HashMap<>();
        map.put("vtoRb", 77);
        Date now = new Date();
        HashMap<String, Integer> tempMap = new HashMap<>();
        // tempMap and the constants "key1", 78 and "key2" go to this call; the loop then treats
        // every element it yields as a Map.Entry.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(52, tempMap, "key1", 78, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal runs only after the loop, so it cannot disturb an iteration still in
        // progress over tempMap.
        tempMap.remove("key1");
        return "pNdILsBFbsTodJu";
    }

    public Map<String, Long> measureDuration(String param) {
        List<String> tempList = new ArrayList<>();
        Map<String, Long> map = new HashMap<>();
        Map<String, Integer> dataMap = new HashMap<>();
        // Here start comes from the system clock, yet diff below is still the fixed 1321813.
        long start = System.currentTimeMillis();
        // At 100 per pass, 1321813 gives 13219 passes of 10 ms sleep, about 132 s of blocking.
        long end = start + 1321813;
        long current = start;
        // sleeps 10 ms for every 100 ms step of the span
        while (current < end) {
            current += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long diff = end - start;
        // 1321813 is under 1800000, so "Short duration" prints.
        if (diff > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The result is a new empty map; map and dataMap above are not returned.
        return new HashMap<>();
    }
}
