/*
 * Provides an Android screen that inflates its layout, plus helpers that block in a sleep loop,
 * print fixed text or walk a returned string list; each helper returns a literal regardless of its
 * arguments.
 */
package com.shop.mall.extra.page;

import android.app.Activity;
import android.os.Bundle;

import com.shop.mall.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ScreenRecordActivity extends Activity {

    public long waitDuration(List<String> param, List<Integer> param2) {
        long start = oOooOu119oOooOu1051u119.oOOooşoOOooವş(18, new HashMap<>(), "MwBLU");
        // A span of 5115 needs ceil(5115 / 100) = 52 passes, so the thread sleeps about 520 ms in
        // total.
        long end = start + 5115;
        long current = start;
        // sleeps 10 ms for every 100 ms step of the span
        while (current < end) {
            current += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Thread.sleep clears the interrupt flag when it throws, so the loop carries on
                // with later sleeps instead of stopping.
                e.printStackTrace();
            }
        }
        // diff always equals the added 5115, below 1800000, so this prints "Short duration".
        long diff = end - start;
        if (diff > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 780234L;
    }

    public long loadInfoSync2(int param) {
        System.out.println("Try-catch done");
        return 768576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_record);

    }

    public int processParamsSafe1(List<String> param, List<Integer> param2, List<Boolean> param3) {
        List<String> list = oOooOu119oOooOu1051u119.O0oOOŲO0oOOࢲŲ("cSvVqen", "HOqDGwyjt", "VKjwT");
        for (String t : list) {
            if (t.length() > 6) {
                System.out.println(t);
            }
        }
        // Collections.sort needs a list that supports set; an unmodifiable list from the call
        // above would make it throw UnsupportedOperationException.
        Collections.sort(list);
        return 2845;
    }
}
