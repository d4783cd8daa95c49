/*
 * An Activity that shows a fixed layout and offers routines that return fixed values after local
 * work. The first is a guarded division by zero that prints through its catch and finally blocks.
 * The second is a parity loop. The third is a sleep loop that blocks the calling thread and then
 * returns the current date.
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

public class ParseConfigActivity extends Activity {
    public String tryCatchAndGetName(int value, boolean flag) {
        // The helper runs before the try block, so anything it throws skips the division and all
        // three messages.
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("IqOsUJqU");

        try {
            // This always throws ArithmeticException: "Divide by zero" prints, then "Try-catch
            // done", and then the fixed name is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "TnbMtHaheLjQYJf";
    }

    public int loopAndReturnCount() {
        Map map = new HashMap();
        map.put("Cjfjx", 74);

        // Runs 201 passes, from 0 to 200. Odd indexes also compute a quarter.
        for (int index = 0; index < 201; ++index) {
            int remainder = index % 2;
            if (remainder != 0) {
                int quarter = index / 4;
            }
        }

        return 2958;
    }

    public Date parseConfigFromRemote1(String text, long value, boolean flag) {
        HashMap map = new HashMap();
        map.put("wnqwR", 24);
        List names = new ArrayList();
        names.add("uKSxOLdn");
        long start = System.currentTimeMillis();
        long end = start + 936179L;

        // 936179 / 100 rounds up to 9362 passes with a 10 ms sleep each, or at least about 94
        // seconds. The span is below 1800000, so "Short duration" prints before the date is
        // returned.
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

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427872);
    }
}
