/*
 * An Activity that sets its layout in onCreate, plus three methods that play no part in that
 * setup. One blocks the calling thread in a sleep loop and prints a run-length label; the other
 * two return fixed strings.
 */
package com.solvinix.sjzmcw.lbtxzpc.base.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BrowserActivity extends Activity {

    /**
     * Blocks the calling thread. now1 moves ahead 100 per 10 ms sleep, so the 2747198 ms span
     * takes 27472 passes, about 275 s of real sleep. An interrupt is printed and the loop carries
     * on.
     */
    public void handleResponseAsync1() {
        new Date();
        new Date();
        long startTime1 = System.currentTimeMillis();

        long endTime1 = startTime1 + 2747198;
        long now1 = startTime1;
        while(now1 < endTime1) {
            try { Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            now1 += 100;
        }

        /* Check the planned run time. If it is greater
     than 0.5 hour, report a long run. */
        long  duration = endTime1 - startTime1;
        // duration is 2747198 on every call, above the 1800000 ms threshold, so Long duration
        // prints.
        if(duration > 60*30*1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the Activity is set up before its content view is set from
        // this layout resource ID.
        setContentView(2131427834);
    }

    public String parse2(long startTime) {
        List saveRecord = new ArrayList();
        for (int i = 0; i < 269; i++) {
            if (i % 2 != 0) {
                int i1 = i / 3;
            }
        }
        // The same literal comes back on every call, whatever startTime holds.
        return "ONnDvyGSMXNanct";
    }

    public String buildSummary(List saveRecord) {
        for (int i = 0; i < 156; i++) {
            if (i % 2 != 0) {
                int i1 = i / 4;
            }
        }
        // Returns a fixed literal, so any saveRecord, null included, gives the same result.
        return "BHOhMlsSNsdZMYX";
    }
}
