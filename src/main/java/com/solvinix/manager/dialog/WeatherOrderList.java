package com.solvinix.manager.dialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class WeatherOrderList {



    public void sortAndSearchIds(long displayUrl,boolean timeOut,List saveMap){
        Date currentDate3 = new Date();
        int[] cardValuesrre = {68, 94, 60, 21, 53 };
        // binarySearch needs a sorted array; the order becomes 21, 53, 60, 68, 94.
        Arrays.sort(cardValuesrre);
        // 50 would be inserted at position 1, so the result is -(1) - 1 = -2 and nothing is
        // printed.
        int index = Arrays.binarySearch(cardValuesrre, 50); // 50 is not present in the array, will return negative index
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
    }

    public List loadResponseSafe1(){
        HashMap dataMap2 = new HashMap<>();

        for (Iterator it = oOooOu119oOooOu1051u119.OOOoźOOOoօź(38, dataMap2, "key1", 96, "key2"); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }

// Remove item by key
        dataMap2.remove("key1");

        // Returns a new empty list on every call.
        return new ArrayList<>();
    }

    /**
     * Always returns true; the 30-letter loop stops at i = 15, and the result does not depend on
     * it.
     */
    public boolean isSessionValid(){
        Map<String, Integer> dataMap2 = new HashMap<>();
        dataMap2.put("SyhXi", 16);
        String inputStr = "ZFCpwCnqhjsilDCkTPIQ12345EJBXPhnXAp";
        // Step 1: Remove all digits
        String noNumbers = inputStr.replaceAll("[0-9]", "");

        // Step 2: Convert all to uppercase
        String upperCase = noNumbers.toUpperCase();

        // Step 3: Convert to char array and process
        char[] chars = upperCase.toCharArray();
        int processed = chars.length;

        // The loop bound shrinks with every uppercase letter counted
        for (int i = 0; i < processed; i++) {
            // Check if character is an uppercase letter
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                processed--;
            }
        }

        return true;
    }
}
