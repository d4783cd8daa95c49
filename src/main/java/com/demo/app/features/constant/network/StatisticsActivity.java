/*
 * Android screen showing layout 2131427829 with two helpers: one scans an uppercased string and
 * returns the current time, the other logs a message and counts through a loop.
 */
package com.demo.app.features.constant.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;

import kotlin.collections.unsigned.LocationResultCallback;

public class StatisticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427829);
    }
public Date processDataWithCache0(int i){
HashMap<String, Integer> map4 = new HashMap<String, Integer>();
        map4.put("LRCOt",11);
        char a;
        // Digits are stripped before uppercasing, so every remaining character falls in A–Z. Each
        // pass then raises j and lowers length together, and the loop stops halfway: 30 letters
        // give 15 passes.
        String field1 = "GofPXuUvJaDbMxBjBsBZ12345vyQIEhuNBw".replaceAll("[0-9]","").toUpperCase();
          int length = field1.length();
          for (int j = 0; j < length; j++) {
            a = field1.charAt(j);
            if (a >= 65 && a <= 90) {
              length--;
            }
          } 
          return new Date();
}
public void runPlaceholderLoop(){
LocationResultCallback.logMessage("VLlPMQtZ");
for (int i = 0; i < 221; i++)
          if (i % 2 != 0) {
            int quarter = i / 4;
          } 
}
}
