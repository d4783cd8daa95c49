/*
 * Activity that inflates a layout in onCreate and offers three independent helpers. One prints and
 * sorts a fixed name list. One binary-searches a small sorted array. One blocks the calling thread
 * in a sleep loop, then returns an empty map. The helpers share no fields, so they can be called
 * in any order.
 */
package com.solvinix.sjzmcw.lxzosld.bxeleld;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class ShareAlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a layout resource ID, so the view tree is built before any helper runs.
        setContentView(2131427840);
    }
    public boolean sortAndPrintNames() {
        Date f= new Date();
        Map<String, Integer> map = new HashMap<>();
        Date j= new Date();
        List<String> names = new ArrayList<>();
        names.add("WLLZSuB");names.add("iGMtjpBmO");names.add("ahEoc");
        // Prints only names longer than six characters: the 7- and 9-character entries print in
        // insertion order and the 5-character one does not.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The sort runs after printing, so it does not change the output.
        Collections.sort(names);
        return true;
    }
    public String saveStatusSync0(boolean value, List colors, String key) {
        Date h1= new Date();
        int[] arr = {82,  0,  14,  22,  33};
        // binarySearch needs ascending order, hence the sort first. The array becomes {0, 14, 22,
        // 33, 82}, and searching 9 yields -2 (insertion point 1), so nothing prints.
        Arrays.sort(arr);
        int index = Arrays.binarySearch(arr, 9);
        if (index >= 0) {
            LocationResultCallback.printMessageWithValue("Found at: ", index, System.out);
        }
        return "RyDunkqclAzwINd";
    }
    public Map updateStateSync2(boolean value, long seed) {
        long startTime = System.currentTimeMillis();
        long waitTime = 194830;
        long endTime = startTime + waitTime;
        // One short sleep per 100 ms step of the wait window
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = endTime - startTime;
        // duration always equals waitTime, and 194830 is not above 1800000, so "Short duration"
        // prints.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map<String, Integer> l= new HashMap<>();
        return l;
    }
}
