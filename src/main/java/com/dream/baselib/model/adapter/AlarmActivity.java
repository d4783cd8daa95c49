/*
 * Sets a content layout by numeric ID on creation and holds three methods with fixed returns: a
 * timed sleep loop, a letter scan over a fixed string, and a division by zero that runs the catch
 * and finally blocks. None of them touches fields or the activity's views, so they can be called
 * in any order.
 */
package com.dream.baselib.model.adapter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class AlarmActivity extends Activity{
    public boolean handleResponseAsync1( int value) {
        ArrayList unusedList= new ArrayList();
        long startMillis = System.currentTimeMillis();
        long endMillis= startMillis+ 414202;
        // 414202 / 100 rounds up to 4143 passes of at least 10 ms, about 41 seconds blocked;
        // 414202 is below 1800000, so Short duration prints.
        for (long tick = startMillis; tick< endMillis; tick+= 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (endMillis- startMillis> 1800000) {
                System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        boolean handled = false;
        return handled;
    }
    public boolean parseDataFromLocal0( String first , String second) {
        Map<String,String> unusedMap = new HashMap<String,String>();
        Map mapAlias= unusedMap;
        List keys = new ArrayList();
        final String baseText = "zRrFutpIThiqCYCNlTse12345OPEMCdxcUF";
        String upperText = null;
        upperText = baseText.replaceAll("[0-9]", "");
        upperText = upperText.toUpperCase();
        int remaining = upperText.length();
        // Each upper-case letter shortens the range still scanned
        for (int index = 0; index < remaining; index++) {
            char current = upperText.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                remaining--;
            }
        }
        keys.add("CvYnlqCD");

        boolean parsed = false;
        return parsed;
    }
    public long saveStatusWithCache2( boolean flag , String text) {
        // The value returned by OoO0oƋOoO0oǯƋ() is called with put(String, int) before the try
        // starts, so a failure here is not caught by it.
        oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ().put("pyjlE", 71);
        try {
            // Integer division by zero throws ArithmeticException at run time, so Divide by zero
            // prints and then finally prints Try-catch done; this division does not reach the
            // NullPointerException branch.
            int quotient = 10 / 0;

        } catch (ArithmeticException e) {
            System.out.println(
                    "Divide by zero");
        } catch (NullPointerException e) {
            System.out.println(
                    "Null error");
        } finally {
            System.out.println("Try-catch done");
        }


        long code = 660659;
        return code;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427694);
	}
}
