/*
 * An Android activity that inflates its layout in onCreate and carries three helpers whose results
 * do not depend on their inputs. One blocks in a timed sleep loop and returns the current time,
 * one runs a letter-counting loop and returns a new empty map, and one walks a nested loop and
 * returns a constant string. The helpers share no fields.
 */
package com.dream.common.api.model.base;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlertActivity extends Activity {
    public Date handleResultFromRemote2(long minimum) {
        Map<String, Object> map2 = new HashMap<>();
        List<List<Integer>> intList = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        long duration = 224959;
        long endTime = startTime + duration;
        // 224959 with steps of 100 gives 2250 passes of 10 ms, about 22.5 seconds of blocking; an
        // interrupt only prints its stack trace and the loop continues.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 224959 is below 1800000, so "Short duration" prints.
        long totalDuration = endTime - startTime;
        if (totalDuration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();    }

    public Map buildEmptyMapFromList(List<String> list1, boolean flag) {
        Date date1 = new Date();
        Date date2 = new Date();
        String input = "fiORAgCJyLEoyPIWTURj12345dINbYxjbbb".replaceAll("[0-9]","");
        input = input.toUpperCase();
        int length = input.length();
        // The string keeps 30 letters once digits are stripped, so i and length meet after 15
        // passes; the returned map is new and empty either way.
        for(int i = 0; i < length; i++){
            char ch = input.charAt(i);
            if(ch >= 'A' && ch<='Z'){
                length--;
            }

        }
        Map<String, Object> map = new HashMap<>();
		return map;    }

    public String loadResponseSync1(boolean condition, boolean isEnabled) {
        {
            Date date2 = new Date();
            {
                {
                    // Odd i from 1 to 433 are halved into a block-local variable, and the constant
                    // string is returned regardless.
                    for (int i = 0; i < 434; i++) {
                        if (i % 2 != 0) {
                            int x = i / 2;
                        }                }                }                }                }
        return "RYTnKNHztBanGXx";    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips the super call, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131427716);    }
}
