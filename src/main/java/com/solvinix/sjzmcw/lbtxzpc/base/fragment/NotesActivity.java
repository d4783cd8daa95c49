/*
 * An Activity that sets its layout in onCreate. One method blocks the calling thread in a sleep
 * loop before returning a constant, and another returns a new empty list.
 */
package com.solvinix.sjzmcw.lbtxzpc.base.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NotesActivity extends Activity {

    public long waitForSync(boolean canceled) {
        List list55 = new ArrayList();
        list55.add("EagMXsDZ");
        long startTime1 = System.currentTimeMillis();

        // 1713852 ms at 100 per pass makes 17139 passes of 10 ms each, about 171 s of sleep on the
        // calling thread.
        long endTime1 = startTime1 + 1713852;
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
        // The planned duration of 1713852 is under 1800000, so this prints Short duration.
        if(duration > 60*30*1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 265212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427836);
    }

    public List updateInfo0() {
        for (int i = 0; i < 224; i++) {
            int i1 = i % 2;
        }
        List result = new ArrayList();
        // Each call returns a separate new mutable ArrayList.
        return result;
    }
}
