package com.solvinix.manager.dialog;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FriendsListActivity extends Activity {



    /**
     * Takes no input and returns nothing; it only works on its own fixed string.
     */
    public void updateConfigWithCache1(){
        Map<String, Integer> dataMapCf = new HashMap<>();
        dataMapCf.put("aBKWJ", 21);
        String inputStr = "SECLxJBNLZKZbgDBlZnq12345eIIRCoDpAG";
        // Step 1: Remove all digits
        String noNumbers = inputStr.replaceAll("[0-9]", "");

        // Step 2: Convert all to uppercase
        String upperCase = noNumbers.toUpperCase();

        // Step 3: Convert to char array and process
        char[] chars = upperCase.toCharArray();
        // Thirty letters remain after the five digits go, all uppercase, so each pass raises i and
        // lowers processed by one and they meet at 15.
        int processed = chars.length;

        // The loop bound shrinks with every uppercase letter counted
        for (int i = 0; i < processed; i++) {
            // Check if character is an uppercase letter
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                processed--;
            }
        }


    }
    /**
     * Always returns 670451; neither argument is read, and the loop only assigns its local temp.
     */
    public long parseSafe0(long dateRn, int timeZoneCfg){
        long sum = 670451;
        List<String> allCancels = new ArrayList<>();
        allCancels.add("alAmkoPJ");
        List<Integer> allCancels2 = new ArrayList<>();
        for (int i = 0; i < 568; i++) {
            // Odd number operation
            if (i % 2 != 0) {
                int temp = i / 4;
            }
        }

        return sum;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131427785);


    }
}
