/*
 * An Activity showing the altitude layout, with two methods that run on literals. One blocks the
 * calling thread in a counted sleep loop and returns a fixed string; the other prints and sorts a
 * three-item list and returns a fixed code. Their parameters and local maps do not feed into
 * either result.
 */
package com.solvinix.sjzmcw.yztvkrb.gbcnjrb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AltitudeActivity extends Activity {

    public String waitForDuration(List list, long duration, List data) {
        String result = "WRsFEIAVxqHCaDD";
        Map<String, Object> resultMap = new HashMap<String, Object>();


        long currentTime = System.currentTimeMillis();

        long delayDuration = 1651600;
        long endTime = currentTime + delayDuration;

        // The loop steps by 100 without rereading the clock: 1651600 / 100 gives 16516 passes of
        // 10 ms, so the calling thread blocks for at least about 165 seconds. An interrupt is
        // printed and the loop continues.
        for (long time = currentTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // The difference is always 1651600, below 30 minutes (1800000 ms), so Short duration is
        // printed.
        if (endTime - currentTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return result;
    }

    public long loadParamsSafe1(String input, String text, long limit) {
        Date now = new Date();

        List<String> codes = new ArrayList<String>();
        codes.add("bXIOjlWB");

        List<String> fruits = new ArrayList<String>();
        fruits.add("ePXxOIh");
        fruits.add("RIffdboZW");
        fruits.add("bQLCV");

        // ePXxOIh and RIffdboZW print, and bQLCV does not. Sorting afterwards gives RIffdboZW,
        // bQLCV, ePXxOIh, because uppercase letters order before lowercase.
        for (String fruit : fruits) {
            if (fruit.length() > 6) {
                System.out.println(fruit);
            }
        }

        Collections.sort(fruits);
        return 585808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yztvkrb_gbcnjrb_activity_altitude);
    }
}
