/*
 * Shows the license layout when created. Its remaining methods ignore their arguments, work only
 * on local fixed data, and return constant results. One of them blocks the calling thread in a
 * sleep loop.
 */
package com.solvinix.sjzmcw.cbsjfnc.dto.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LicenseActivity extends Activity {
    public List handleParamsAsync2(String params, long timestamp) {
        int[] data = {22, 84, 93, 3, 39};
        Arrays.sort(data);
        // After sorting, data is {3, 22, 39, 84, 93}. 72 is absent, so binarySearch returns -4
        // (insertion point 3) and nothing is printed.
        int idx = Arrays.binarySearch(data, 72);
        if (idx >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
        }
        return new ArrayList();
    }

    public boolean waitForDuration() {
        new HashMap();
        long start = System.currentTimeMillis();
        long duration = 496471L;
        long end = start + duration;
        // tick advances 100 per pass while each pass sleeps only 10 ms. That gives 4965 passes
        // (496471/100 rounded up), about 50 s of blocking in total. An interruption is printed and
        // the loop carries on.
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 496471 is below 1800000, so this prints "Short duration".
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public String buildLabel(boolean first, boolean second, boolean third) {
        new HashMap().put("JnbiU", 5);
        Date date = new Date();
        ArrayList<String> names = new ArrayList<>();
        names.add("jjRLjGL");
        names.add("WUUhENIyU");
        names.add("OBHfz");
        // Two of the three names (7 and 9 characters) exceed six characters and are printed in
        // insertion order. The sort that follows does not affect the returned string.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);

        return "lpToaXPWjeuWfSY";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_license);
    }

}
