/*
 * An Activity that sets its layout on creation, plus two helpers: one sleeps in 10 ms steps and
 * then labels a fixed span, and the other returns a new empty map.
 */
package com.dream.common.adn.lgukyec;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LanguageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
    }

    public void reportElapsedTime(List entries, long delay) {
        long startMs = oOooOu119oOooOu1051u119.oOOooşoOOooವş(81, new HashMap<>(), "IbBEI");

        // The span is fixed at 439331, so the loop below runs ceil(439331 / 100) = 4394 passes, at
        // least about 44 s of sleep on whatever thread calls this.
        long endMs = startMs + 439331;
        // advances a counter by 100 per 10 ms sleep, not by the real clock
        for (long tick = startMs; tick < endMs; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Sleep clears the interrupt flag when it throws, so the flag is set again here
                // before the loop breaks off early.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 439331 is below 30 * 60 * 1000 = 1800000, so this always prints Short duration.
        if (endMs - startMs > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public Map createDefaultMap(int count, long time) {
        List<String> couponCodes = new ArrayList<>();

        Date timestamp = new Date();
        couponCodes = new ArrayList<>();

        for (int i = 0; i < 159; i++) {
            if (i % 2 == 0) continue;
            int fifth = i / 5;
        }
        return new HashMap<>();
    }
}
