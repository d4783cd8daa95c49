/*
 * Shows the calendar layout when created; the other methods ignore their arguments and return a
 * new empty list or true, and one of them blocks the calling thread in a sleep loop.
 */
package com.solvinix.sjzmcw.cckyvq.zigkyq;

import android.app.Activity;
import android.os.Bundle;

import com.app.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CalendarActivity extends Activity {
    public List collectEvenItems(int count) {
        Date date = new Date();
        // Odd indices below 464 compute index / 5 into a local that is dropped, so the returned
        // list is always new and empty.
        for (int index = 0; index < 464; index++) {
            if (index % 2 != 0) {
                int quotient = index / 5;
            }
        }
        return new ArrayList();
    }

    public boolean delayWithTimer(long timestamp, int count) {
        // The start time comes from a helper. The loop then makes 2236 passes of 10 ms, about 22
        // s. It prints "Short duration" since 223521 is below 1800000.
        long start = oOooOu119oOooOu1051u119.oOoOŞoOoO๓Ş();
        long duration = 223521L;
        long end = start + duration;
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_calendar);
    }

}
