/*
 * Shows the shop layout when created. The other methods ignore their arguments: one prints a line
 * and returns the current time. The other blocks the calling thread before returning a constant.
 */
package com.solvinix.sjzmcw.cckyvq.zigkyq;

import android.app.Activity;
import android.os.Bundle;

import com.app.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ShopActivity extends Activity {
    public Date logAndCreateDate(List items) {
        new ArrayList();
        System.out.println("Try-catch done");
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_shop);
    }

    public int delayAndReturn(List items, long timestamp) {
        new HashMap();
        new ArrayList();
        new Date();
        long start = System.currentTimeMillis();
        long duration = 834827L;
        long end = start + duration;
        // The loop makes 8349 passes of 10 ms, about 83 s of blocking. 834827 is under 1800000, so
        // "Short duration" prints before 2268 is returned.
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
        return 2268;
    }

}
