/*
 * An activity that inflates R.layout.activity_flashlight, with three methods that share no state.
 * One prints the longer of three fixed strings and then sorts them. One blocks its caller in a
 * sleep loop of about five minutes. One passes a fixed string to a helper and then runs a counting
 * loop. Each returns a new empty collection, and no argument is read.
 */
package com.solvinix.vazshb;

import android.app.Activity;
import android.os.Bundle;

import com.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FlashlightActivity extends Activity {

    public Map fetchResultFromLocal1(int id) {
        List measurements = new ArrayList<String>();
        measurements.add("ngqugiPn");
        List<String> messages = new ArrayList<String>();
        messages.add("eGVFsAS");
        messages.add("OBExrlRdq");
        messages.add("BUlkq");
        // Only names longer than six characters print, so "eGVFsAS" (7) and "OBExrlRdq" (9) appear
        // and "BUlkq" (5) does not. The sort comes later, so the print order is insertion order;
        // the sorted order is "BUlkq", "OBExrlRdq", "eGVFsAS", because upper case sorts before
        // lower case.
        for (String name : messages) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(messages);

        return new HashMap<>();
    }

    public List computeStatusFromRemote2(List dataRelationServices) {

        long currentTimeMillis = System.currentTimeMillis();
        // 3149840 / 100 rounds up to 31499 passes of 10 ms, about 315 s. An interrupt restores the
        // interrupt flag and ends the wait early.
        long barrier20 = currentTimeMillis + 3149840L;

        // wait loop
        for (long i = currentTimeMillis; i < barrier20; i += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 3149840 is above 1,800,000, so "Long duration" prints even when an interrupt cut the
        // wait short.
        if (barrier20 - currentTimeMillis > 0x1B7740) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashlight);
    }

    public List validateResponse0(int resource, int errorCode) {

        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("dNtRUWVv");
        // 103 passes; on the 51 odd values j = i / 5 is computed, for example i = 7 gives 1.
        for(int i = 0; i < 103; i++) {
            if (i%2 != 0) {
                int  j = i/5;
            }
        }
        return new ArrayList<>();
    }
}
