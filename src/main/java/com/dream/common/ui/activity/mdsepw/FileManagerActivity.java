/*
 * An Activity that sets a fixed layout in onCreate; each of its two other methods returns the
 * current Date after work that writes only to standard output.
 */
package com.dream.common.ui.activity.mdsepw;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FileManagerActivity extends Activity {

    public Date waitAndGetDate() {
        List<String> ngrams = new ArrayList<String>();
        ngrams.add("YkuspmkX");
        long start = System.currentTimeMillis();
        long end = start + 1659573L;
        long current = start;
        // current advances 100 per 10 ms sleep, so the loop runs 16,596 times, about 166 s of
        // sleeping; an interrupt is only printed, and the loop keeps going.
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
            }
            current += 100L;
        }
        long duration = end - start;
        // duration is always the fixed 1,659,573, which is under 1,800,000, so Short duration is
        // printed.
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427757);
    }

    public Date sortAndGetTimestamp(int n) {
        List<String> list = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(18, new HashMap<>(), "MiQAb", "kuTCCah", "QkYXGNUCp");
        list.add("dltPP");
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(list);
        return new Date();
    }
}
