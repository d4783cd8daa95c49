/*
 * An activity that sets its content view on creation. One method runs a counting loop and returns
 * a fixed string. The other builds a map through helpers and hands each entry from a helper-made
 * iterator, along with System.out, to another helper.
 */
package com.demo.app.media.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427851);
    }

    public String runDivisionLoop(int position) {
        Date today = new Date();
        // This makes 598 passes; the odd-i quotient stays in a local, and the position argument
        // never affects the returned string.
        for (int i = 0; i < 598; i++) {
            if (i % 2 != 0) {
                int result = i / 3;
            }
        }

        return "rEpbmOQjNJlpowm";
    }

    public void loadConfigSync1() {
        int key = 92;
        String name = "muxYj";
        HashMap dataMap = oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(key, new HashMap<Integer, String>(), name);
        int value1 = 94;
        int value2 = 79;

        // Each element the iterator yields is cast to Map.Entry, so it must be one or the cast
        // throws ClassCastException.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(value1, dataMap, "key1", value2, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        dataMap.remove("key1");
    }

}
