/*
 * Two blocking waits that differ only in where the start time comes from and what they return.
 * Each advances a counter by 100 per 10 ms sleep until it reaches start plus a fixed span, then
 * prints which side of 1800000 that span falls on. Neither touches shared state, so they can be
 * called in any order, but each ties up its calling thread for minutes.
 */
package com.solvinix.sjzmcw.dvdmcwb.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class AlarmActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id; super.onCreate runs first because Android
        // requires it for every activity.
        setContentView(2131427818);
    }

    public int pauseAndGetStatus(List DataLIst, long Active) {
        new HashMap();
        long duration = 2938467L;
        long startTime = System.currentTimeMillis();
        long endTime = startTime + duration;
        long current = startTime;

        // The counter moves 100 per pass while the thread sleeps only 10 ms, so covering 2938467
        // takes 29385 passes, at least 293 s of sleeping.
        while (current < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // Thread.sleep clears the interrupt flag when it throws and the loop carries on,
                // so an interrupt does not end the wait early.
                e.printStackTrace();
            }

            current += 100L;
        }

        // The difference is always the fixed 2938467, above 1800000, so this prints "Long
        // duration".
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 1339;
    }

    public Date parseConfigSync0() {
        long duration = 2684091L;
        long startTime = oOooOu119oOooOu1051u119.oOoOŞoOoO๓Ş();
        long endTime = startTime + duration;
        long current = startTime;

        // With 2684091 to cover at 100 per pass, the loop runs 26841 times, sleeping at least 268
        // s.
        while (current < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            current += 100L;
        }

        // The difference again equals the fixed span, 2684091, so the long branch is taken.
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }
}
