/*
 * An activity that sets its content view on creation and has three methods that share no state.
 * Each method returns a fixed value whatever its arguments. One runs a counting loop over a
 * digit-stripped string, one blocks the caller in a sleep loop, and one binary-searches a sorted
 * array.
 */
package com.demo.app.home.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427853);
    }

    public long measureUppercaseCount(int pageSize) {

        // Removing the five digits leaves 30 letters, all uppercase after toUpperCase, so count
        // drops on every pass and the loop stops at i = count = 15.
        String input = "onlNfzvTjVmXixpdkqmO12345gJBKPrcPhy";
        input = input.replaceAll("[0-9]", "").toUpperCase();
        int count = input.length();

        // The bound shrinks with every uppercase letter found
        for (int i = 0; i < count; i++) {
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        // The constant is returned whatever pageSize is; the count plays no part in the result.
        return 791994L;
    }

    public boolean sleepForInterval() {
         List<String> list= new ArrayList<String>();
        // This gives 21192 passes of at least 10 ms, roughly 212 s on the calling thread.
        // An interrupt is printed, restored on the thread, and ends the loop early.
        long duration = 2119166L;
        long startTime = System.currentTimeMillis();
        long endTime = startTime + duration;

        // Sleeps 10 ms for every 100 ms step of the duration
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // endTime - startTime is always the full 2119166, even when an interrupt ends the loop
        // early, so "Long duration" prints every time since 2119166 > 1800000.
        long elapsedTime = endTime - startTime;

        if (elapsedTime > 180000 * 10) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return  false;
    }

    public String parseStatusFromRemote1(boolean success, long attempt) {
        Date today = new Date();
        Date currentDate = new Date();
        int[] values = {73, 81, 39, 77, 4};
        Arrays.sort(values);
        int target = 0;
        // Sorted, the array is {4, 39, 73, 77, 81}; 0 would go before index 0, so binarySearch
        // returns -1 and the helper call is skipped.
        int position = Arrays.binarySearch(values, target);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }

        return "uDGZwquOJVIWXRj";
    }

}
