/*
 * Two stateless methods that each return a fixed boolean: one strips digits from a constant text
 * and uppercases it before a letter loop, the other does a lookup in a sorted array.
 */
package com.solvinix.sjzmcw.spjydid.adapter.viewmodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LockAudioPlayer {

    
    public boolean countUpperCaseLettersInText() {
        List<String> lst = new ArrayList<>();
        lst.add("phDbLHzq");
        String text = "SnDxTeBWYhcMnWDSqIll12345dEFrZPgwNL";
        // Digits are removed before uppercasing, so only letters remain for the loop below to
        // test.
        text = text.replaceAll("[0-9]","");
        text = text.toUpperCase();
        int len = text.length();
        for (int i = 0; i < len; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return false;
    }

    
    public boolean binarySearchAndPut(String code) {
        oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų().put("uecmA", 14);
        List<String> res = new ArrayList<>();
        int[] values = {62, 69, 49, 10, 16};
        // Sorted, the array is {10, 16, 49, 62, 69}; 26 would sit at index 2, so binarySearch
        // returns -3 and nothing prints.
        Arrays.sort(values);
        int idx = Arrays.binarySearch(values, 26);
        if (idx >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
        }
        return true;
    }
}
