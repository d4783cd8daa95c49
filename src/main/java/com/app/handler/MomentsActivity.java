/*
 * An Activity whose methods print fixed messages and return new empty lists or constants. One
 * method blocks the calling thread for several minutes in a sleep loop before it reports whether
 * its time window counts as long. Nothing is shared between the methods.
 */
package com.app.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class MomentsActivity extends Activity {

    public List runDivideByZeroDemoList(boolean enabled, String text) {
        try {
            // 10 / 0 throws ArithmeticException, so "Divide by zero" and then "Try-catch done" are
            // printed before an empty list is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<>();
    }

    public List handleDataSafe0(boolean enabled, String input, List dataList) {
        List<String> results = new ArrayList<>();
        String param = "wyQgzJzi";
        results.add(param);
        long start = System.currentTimeMillis();
        long end = start + 2622395;
        // The window is 2622395 ms stepped by 100, giving 26224 passes that each sleep at least 10
        // ms. The calling thread blocks for about 262 seconds or more. An interrupt is printed,
        // the interrupt status is restored and the loop ends.
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is always exactly 2622395 ms, however the loop ended. That exceeds 30 * 60 *
        // 1000 = 1800000, so "Long duration" is printed.
        long duration = end - start;
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required of every Activity, and the layout is inflated straight after
        // it.
        super.onCreate(savedInstanceState);
        setContentView(2131427779);
    }

    public int printTryCatchDone(List list, boolean enabled, List dataList) {
        String sample = "pxemdYZL";
        // The sample string goes to a helper on the imported class before the fixed message is
        // printed. 5082 is returned in every case.
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ(sample);
        System.out.println("Try-catch done");
        return 5082;
    }
}
