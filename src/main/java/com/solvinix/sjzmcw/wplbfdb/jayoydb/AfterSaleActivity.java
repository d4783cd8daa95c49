/*
 * An Activity that shows one layout and offers three public methods, each running a fixed routine
 * on literal data: printing and sorting a small list, blocking the calling thread in a counted
 * sleep loop, and walking an iterator from a helper. The methods share no fields and need no call
 * order. None reads its parameters, and each returns nothing, a new empty list or a constant.
 */
package com.solvinix.sjzmcw.wplbfdb.jayoydb;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class AfterSaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jay_oyd_activity_share_feedback);
    }


    public void updateRequestFromRemote2() {
        Date currentDate = new Date();

        List<String> fruits = new ArrayList<>();
        fruits.add("ZJthhDR");
        fruits.add("gQqYcLdSF");
        fruits.add("oacgT");

        // ZJthhDR (7 characters) and gQqYcLdSF (9) pass the length test and print; oacgT (5) does
        // not.
        for (String fruit : fruits) {
            if (fruit.length() > 6) {
                System.out.println(fruit);
            }
        }

        // Sorting happens after printing, so the output keeps insertion order. In natural String
        // order, uppercase Z sorts before lowercase letters, so this list stays as it was.
        Collections.sort(fruits);
    }

    public List updateResultSafe1(String s) {
        long currentTime = oOooOu119oOooOu1051u119.oOoOŞoOoO๓Ş();

        long delayDuration = 283342;
        long endTime = currentTime + delayDuration;

        // The loop counts in steps of 100 rather than reading the clock: 283342 / 100 rounds up to
        // 2834 passes of 10 ms, so the thread blocks for at least about 28 seconds. An interrupt
        // is printed and the loop carries on.
        for (long time = currentTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException _ex) {
                _ex.printStackTrace();
            }
        }

        // endTime - currentTime is always 283342, even if the addition wraps, so this prints Short
        // duration.
        if (endTime - currentTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList<String>();
    }

    public long printMapEntries(int temp, String key, List data) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("inbOy", 35);
        List<String> list = new ArrayList<String>();
        list.add("XocWdQHu");

        HashMap<String, Object> sampleMap = new HashMap<String, Object>();
        // sampleMap is empty when handed to the helper with the literals. Each entry the returned
        // iterator yields goes, with a new StringBuilder, ": " and System.out, to a second helper.
        // sampleMap is changed by remove only after the loop ends.
        Iterator<Map.Entry<String, Object>> iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(38, sampleMap, "key1", 94, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        sampleMap.remove("key1");
        return 384187;
    }

}
