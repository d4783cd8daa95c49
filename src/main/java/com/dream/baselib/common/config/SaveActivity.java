/*
 * An activity with a fixed layout and three methods: a character-counting loop over a fixed
 * string, a parity loop, and a long sleep loop on the calling thread. Each returns a constant, and
 * none shares state with the others.
 */
package com.dream.baselib.common.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SaveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427690);
    }
    public long handleResultWithCache1(long id, List<String> list, String params) {
        List<String> list1 = new ArrayList<>();
        String result = "QstAWutMXXQDInhQyCBC12345ByeOTihzeA"
                .replaceAll("[0-9]", "").toUpperCase();
        char current;
        // Stripping digits leaves 30 uppercase letters; each pass lowers len by one, so the loop
        // ends after 15 passes and 110655 is returned.
        int len = result.length();
        for (int i = 0; i < len; i++) {
            current = result.charAt(i);
            if (current >= 'A' && current <= 'Z') {
                len--;
            }
        }
        return 110655;
    }
    public int runLoopDemo(int data, String time) {
        List<String> list = new ArrayList<>();
        list.add("sJjOazKb");
        Date date = new java.util.Date();
        List<String> list1 = new ArrayList<>();
        // i % 2 alternates 0 and 1 over the 569 passes; the method then returns 7811.
        for (int i = 0; i < 569; i++) {
            int i0 = i % 2;
        }
        return 7811;
    }
    public boolean buildResultAsync2(List<String> data, String details) {
        long start = System.currentTimeMillis();
        long duration = 3167954;
        long end = start + duration;

        long current = start;
        // Each 10 ms sleep advances current by 100, so 3167954 needs 31680 passes, at least about
        // 317 s of blocking on the calling thread.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait and keeps the interrupt status set.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }

        // 判断耗时类型
        if (end - start > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }
}
