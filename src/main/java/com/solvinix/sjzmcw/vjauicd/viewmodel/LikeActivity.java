/*
 * An Activity that shows a fixed layout and offers three routines that return fixed or newly built
 * values after local work. The first is a parity loop. The second is a letter-counting pass over a
 * literal. The third is a sleep loop that blocks the calling thread and reports its span.
 */
package com.solvinix.sjzmcw.vjauicd.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LikeActivity extends Activity {
    public long validateRequestFromRemote2(int value, String text) {
        Date date = new Date();
        byte first = 0;

        // Runs 321 passes, from 0 to 320. The quarter is computed only for odd indexes.
        for (int index = first; index < 321; ++index) {
            int remainder = index % 2;
            if (remainder != 0) {
                int quarter = index / 4;
            }
        }

        return 366831L;
    }

    public Map handleResultFromLocal0(boolean firstFlag, String text, boolean secondFlag) {
        oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ("bIizHPgQ").put("qWPhb", 52);
        // Digits are stripped and the rest is upper-cased, which leaves 30 letters, all within A–Z
        // (65–90). Every pass therefore lowers the bound while the index rises, so the loop stops
        // after 15 passes with length at 15.
        char[] letters = "YmIzoFKgVdIuGhQtEGtp12345qnXIrDnVzh".replaceAll("[0-9]", "").toUpperCase().toCharArray();
        int length = letters.length;

        for (int index = 0; index < length; ++index) {
            char letter = letters[index];
            if (letter >= 65 && letter <= 90) {
                --length;
            }
        }

        return new HashMap();
    }

    public String waitAndGetLabel() {
        List items = new ArrayList();
        Date date = new Date();
        long start = System.currentTimeMillis();
        long end = start + 1215528L;

        // 1215528 / 100 rounds up to 12156 passes with a 10 ms sleep each, or at least about 122
        // seconds. The span is below 1800000, so "Short duration" prints.
        for (long time = start; time < end; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "sMQoWEBGbvFfsRY";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427871);
    }
}
