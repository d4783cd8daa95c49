/*
 * An activity that shows a fixed layout and offers three methods that each do local work and
 * return a Date: a timed sleep loop, a parity loop, and a character-counting loop over a fixed
 * string. None reads or writes fields, so they can be called in any order.
 */
package com.dream.baselib.builder.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427685);
    }
    /**
     * Sleeps 10 ms per pass while advancing a counter by 100, so the 297729 span takes 2978
     * passes, at least about 30 s of sleeping; calling it on the UI thread blocks that thread for
     * the whole wait.
     */
    public Date loadResponseFromRemote1() {
        long start = oOooOu119oOooOu1051u119.oOoOŞoOoO๓Ş();
        long duration = 297729;
        long end = start + duration;

        long current = start;
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt restores the thread's interrupted status and ends the loop.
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
        return new java.util.Date();
    }

    /**
     * For odd i such as 7 the body computes 7 / 5 = 1; the returned Date is taken before the loop
     * starts.
     */
    public Date runOddIndexLoop() {
        List<String> list = new ArrayList<>();
        Date date2 = new java.util.Date();
        for (int i = 0; i < 402; i++) {
            int id = 0;
            if(i % 2 != 0){
                id = i / 5;
            }
        }
        return date2;
    }

    public Date saveResultFromLocal0(List<String> list, List<String> list1) {
        Date date2 = new java.util.Date();
        // Stripping the digits and uppercasing leaves 30 letters.
        String result = "tVsRgwQTcSitqwlMCezq12345bsWFXzUDeO"
                .replaceAll("[0-9]", "").toUpperCase();
        char current;
        int len = result.length();
        // Every character is an uppercase letter, so len shrinks by one each pass while i grows;
        // after 15 passes i reaches len and the loop stops, and the Date made at entry is
        // returned.
        for (int i = 0; i < len; i++) {
            current = result.charAt(i);
            if (current >= 'A' && current <= 'Z') {
                len--;
            }
        }
        return date2;
    }
}
