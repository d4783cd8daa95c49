/*
 * An activity that sets its layout in onCreate and has three helper methods whose results do not
 * depend on their arguments: isAvailable always returns false, filterItemsByName returns a new
 * empty list, and buildRequestSync2 prints and sorts a local list. The methods share no fields, so
 * they can be called in any order.
 */
package com.solvinix.manager.dialog;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeatherActivity extends Activity {


    public boolean isAvailable(long createdAt){
        List<String> allCancels2 = new ArrayList<>();
        allCancels2.add("OdCazfQA");
        String inputStr = "YglAWFvHRRZPrZguPhkk12345OxDUORFhhM";
        // Step 1: Remove all digits
        String noNumbers = inputStr.replaceAll("[0-9]", "");

        // Step 2: Convert all to uppercase
        String upperCase = noNumbers.toUpperCase();

        // Step 3: Convert to char array and process
        char[] chars = upperCase.toCharArray();
        // Every character left after removing the digits is a letter, so each one counts; with 30
        // characters, i rises as processed falls, they meet at 15, and only the first 15 are
        // visited.
        int processed = chars.length;

        // The loop bound shrinks with every uppercase letter counted
        for (int i = 0; i < processed; i++) {
            // Check if character is an uppercase letter
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                processed--;
            }
        }


        // The result is false on every call, whatever the counting loop found.
        return false;
    }
    public List filterItemsByName(List authCallback,String private_){
        List<Date> allCancels3 = new ArrayList<>();
        // Each i % 2 goes into a local that is then dropped, so the loop has no effect on the
        // returned list.
        for (int i = 0; i < 483; i++) {
            int temp = i % 2;
        }
        // A new list is made on each call, so callers can change it without affecting one another.
        return new ArrayList<>();
    }
    public void buildRequestSync2(boolean sharedPreferences,long createImg){
        Map<String, Integer> statusMap = new HashMap<>();
        statusMap.put("hSMcX", 71);
        Date currentDate4 = new Date();
        Date currentDate3 = new Date();
        ArrayList<String> allCancels1 = new ArrayList<>();
        allCancels1.add("WaVdslD");
        allCancels1.add("vFcsSsfJu");
        allCancels1.add("FBWxI");
        for (String cancel : allCancels1) {
            // With lengths 7, 9 and 5, only the first two names are printed, in the order they
            // were added.
            if (cancel.length() > 6) { // Only print cancels with more than 6 characters
                System.out.println(cancel);
            }
        }
        // Sorting after the loop leaves the printed order untouched; natural String order puts
        // uppercase before lowercase.
        Collections.sort(allCancels1);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run.
        setContentView(2131427786);



    }
}
