/*
 * An Android screen that sets its layout in onCreate and carries three independent routines. One
 * blocks the caller through a sleep loop and reports the span. One prints and sorts a
 * helper-supplied list. One passes helper-iterated map entries on to another helper. No fields
 * connect them, and each returns a fixed literal, whatever arguments it gets.
 */
package com.dream.common.api.model.presenter.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class WeatherActivity extends Activity {
    public int waitAndReportElapsed(int city, long money, String page) {
        List people = new ArrayList();
        long app = 802846;
        long currentTime = System.currentTimeMillis();
        long endTime = currentTime + app;
        // Advances a simulated clock by 100 ms per 10 ms of real sleep
        long time = currentTime;
        // 802846 / 100 rounds up to 8,029 passes, so the calling thread sleeps for at least about
        // 80 seconds.
        while (time < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            time += 100;
        }
        // The difference is 802846, below 1800000, so this method prints "Short duration".
        if (endTime - currentTime > 1800000) {
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return 7187;
    }

    public String printSortedListAndGetStatus(boolean doubleVal, int classifyNumber) {
        String status = "IodCjVaZufyBOmT";
        // The loop and Collections.sort need the helper to return a non-null list, and the sort
        // also needs it to be modifiable.
        List<String> var = oOooOu119oOooOu1051u119.O0oOOŲO0oOOࢲŲ("ZPJMBWl", "VuazsPUTI", "ktfUZ");
        for (String earliest : var) {
            if (earliest.length() > 6) {
                System.out.println(earliest);
            }
        }
        Collections.sort(var);
        // The literal status is returned whatever the list held.
        return status;
    }

    public String buildStatusWithCache1(String txt, long EXPIRE, boolean outputResultToSentry) {
        String value = "FwOQdpnPfJdYVTb";
        HashMap ipList = new HashMap<>();
        // The helper gets the empty map, the two key strings and two numbers; each entry its
        // iterator yields goes to the second helper with a fresh StringBuilder.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(45, ipList, "key1", 17, "key2");
        while (iterator.hasNext()) {
            Map.Entry ent = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(ent, new StringBuilder(), ": ", System.out);
        }
        // This runs only after the iterator is exhausted, so no removal happens while the entries
        // are being walked.
        ipList.remove("key1");
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first, as Activity requires, and then the layout given by this
        // resource id is set.
        setContentView(2131427731);
    }
}
