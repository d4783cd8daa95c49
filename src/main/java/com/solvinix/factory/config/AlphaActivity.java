/*
 * An Android screen that shows the activity_alpha layout when created. One method blocks in a
 * sleep loop timed from System.currentTimeMillis, and another prints every entry of an iterator
 * built over a local map. No state is kept between calls.
 */
package com.solvinix.factory.config;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class AlphaActivity extends Activity {

    public void pauseForInterval(String param0) {
        List list = new ArrayList();
        long startTime = System.currentTimeMillis();
        // 483934 gives 4840 passes of at least 10 ms, about 48 s. elapsed is fixed at 483934, so
        // Short duration is always printed.
        long endTime = startTime + 483934;
        // One 10 ms sleep per 100 ms step of the interval
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long elapsed = endTime - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alpha);
    }

    public long validateDataFromRemote0() {
        // The map comes from LocationResultCallback.mapWithKey and is then handed to
        // putPairAndIterate. Each entry of the returned iterator goes to printEntry along with a
        // new StringBuilder and ": ".
        HashMap dataMap = LocationResultCallback.mapWithKey("LPQRcYro");
        Iterator iterator = LocationResultCallback.putPairAndIterate(72, dataMap, "key1", 37, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            LocationResultCallback.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed after iteration ends, and 879925 is returned in every case.
        dataMap.remove("key1");
        return 879925;
    }

}
