/*
 * An Android activity that inflates its layout in onCreate and exposes two helpers returning
 * constants. One runs a binary search over a fixed array, and the other blocks the calling thread
 * in a timed sleep loop. Neither result depends on the arguments, and the helpers share nothing.
 */
package com.dream.common.adn.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class VoiceAssistantActivity extends Activity {
    public String handleConfigFromLocal1(String key2, boolean includeEnabled) {
        Map<String, Object> map = new HashMap<>();
		map.put("umnxj",2);
        Date date1 = new Date();
        int [] arr = {11,81,54,40,31};
        Arrays.sort(arr);
        int value = 2;
        // The array sorts to {11,31,40,54,81}, and 2 is below every element, so binarySearch
        // returns -(0)-1 = -1 and nothing prints.
        int result = Arrays.binarySearch(arr,value);
        if(result >= 0) System.out.println("Found at: "+result);

        return "fglxVdfLlASrcbJ";    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427715);    }

    public int waitForDuration() {
		Map<String, Object> map = new HashMap<>();
map.put("cyRJw",40);
        long startTime = System.currentTimeMillis();
        long duration = 1780921;
        long endTime = startTime + duration;
        // With 1780921 and steps of 100, the loop runs 17810 passes of 10 ms each, about 178
        // seconds on whichever thread calls it; an interrupt only prints its stack trace.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 1780921 is just under 1800000, so "Short duration" prints.
        long totalDuration = endTime - startTime;
        if (totalDuration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 638;    }
}
