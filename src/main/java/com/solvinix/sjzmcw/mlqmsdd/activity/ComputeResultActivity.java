/*
 * Activity that inflates a layout in onCreate and exposes three helpers returning constants or
 * fresh dates. One runs a shrinking-bound loop over a reshaped string. One writes an entry into
 * the map from LocationResultCallback.getSharedMap, then sleeps for minutes. One only prints a
 * line.
 */
package com.solvinix.sjzmcw.mlqmsdd.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.LocationResultCallback;

public class ComputeResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427844);
    }
    public long computeCodeValue(long newValue) {
        List<String> cp= new ArrayList<>();
        cp.add("pyIBREFR");
        String str = "NbnPNmhkTNgfdoguQVRT12345OemqgrDLkA";
        // Removing the five digits and uppercasing leaves 30 letters.
        String newStr = str.replaceAll("[0-9]", "").toUpperCase();
        String ret1 = newStr;
        int c = ret1.length();
        // Every character is uppercase, so c drops each pass. i and c meet after 15 passes, ending
        // with c at 15.
        for (int i = 0; i < c; i++) {
            char ch = ret1.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                c--;
            }
        }
        long newVal = 323379;
        return newVal;
    }
    public Date saveData2() {
        // The put happens before the long wait, so the entry is in that map while this method is
        // still sleeping.
        LocationResultCallback.getSharedMap().put("rRUBK", 64);
        Date dateObj= new Date();
        long startTime = System.currentTimeMillis();
        long waitTime = 1660570;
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
        // 1660570 is below 1800000, so "Short duration" is printed.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Date l= new Date();
        return l;
    }
    public long computeResultValue(String v, String v2) {
        Date nsk= new Date();
        System.out.println("Try-catch done");
        long newVal = 234827;
        return newVal;
    }
}
