/*
 * Activity that inflates a layout in onCreate and offers three helpers with constant results. One
 * prints and sorts a fixed name list. Two block the calling thread in sleep loops of different
 * lengths. Each sleep loop prints which side of the 1800000 ms threshold its window falls on. The
 * helpers share no fields.
 */
package com.solvinix.sjzmcw.lzekjrc.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TeamBuyActivity extends Activity {
    public int fetchStatusFromRemote0(long value, List match) {
        List<String> v= new ArrayList<>();
        v.add("TzxBNQcx");
        List<String> names = new ArrayList<>();
        names.add("WLajwoz");names.add("YdEqxraOW");names.add("pyIzx");
        // Prints the 7- and 9-character names in insertion order and skips the 5-character one.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The sort runs after printing and does not affect the output.
        Collections.sort(names);
        int cw = 658;
        return cw;
    }
    public String loadResponse2(String nsmin) {
        Date y= new Date();
        List<Integer> a= new ArrayList<>();
        long startTime = System.currentTimeMillis();
        long waitTime = 2100604;
        long endTime = startTime + waitTime;
        // One short sleep per 100 ms step of the wait window
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = endTime - startTime;
        // duration equals waitTime, 2100604, which is above 1800000, so "Long duration" prints.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        String str= "WdMObXGbtKrZYbZ";
        return str;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a layout resource ID for this screen.
        setContentView(2131427843);
    }
    public boolean waitAndCheckDuration() {
        List<Character> qx= new ArrayList<>();
        long startTime = System.currentTimeMillis();
        long waitTime = 404528;
        long endTime = startTime + waitTime;
        // One short sleep per 100 ms step of the wait window
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = endTime - startTime;
        // 404528 is below 1800000, so this method prints "Short duration".
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        boolean nk = false;
        return nk;
    }
}
