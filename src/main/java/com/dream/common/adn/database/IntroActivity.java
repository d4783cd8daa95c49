/*
 * An Android activity that shows a fixed layout and carries three routines: a sleep loop that
 * simulates a clock, a letter-scan loop, and a counting loop beside a one-entry map. Each routine
 * returns a fresh empty map or false, whatever its arguments, and none of them touches the
 * activity's own state.
 */
package com.dream.common.adn.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class IntroActivity extends Activity {
    public Map pauseForDuration(String text, boolean flag) {
        new ArrayList().add("lugMhUCH");
        new Date();
        new Date();
        long start = System.currentTimeMillis();
        // The end point is fixed at 120853 ms after start. So the duration below always has that
        // value, and the "Short duration" branch always runs.
        long end = 120853L + start;
        long current = start;
        while(true) {
            if(current >= end) {
                break;
            }

            try {
                Thread.sleep(10L);
            }
            catch(InterruptedException e) {
                e.printStackTrace();
            }

            // Simulated time advances 100 ms for each 10 ms real sleep. That gives 1209 passes, so
            // the call takes at least about 12 seconds of real time. An interrupt is printed and
            // the loop carries on.
            current += 100L;
        }

        long duration = end - start;
        if(duration > 1800000L) {
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }

        return new HashMap();
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(0x7F0B0171);
    }

    public Map countUpperLetters(String text, long first, long second) {
        String letters = "AbxJpMoYriQudgKnjXdk12345vhOXRkikjv".replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        int index = 0;
        while(index < length) {
            char letter = letters.charAt(index);
            if(letter >= 65 && letter <= 90) {
                // After stripping and uppercasing, every character left is A–Z. So each pass moves
                // index up and pulls length down, and a 30-letter string stops after 15 passes.
                --length;
            }

            ++index;
        }

        return new HashMap();
    }

    public boolean saveResultFromRemote1(String text, long time) {
        HashMap map = new HashMap();
        map.put("bnXPg", Integer.valueOf(23));
        int index = 0;
        while(index < 515) {
            if(index % 2 != 0) {
                int quotient = index / 5;
            }

            ++index;
        }

        return false;
    }
}
