/*
 * A plain class whose three methods do not depend on each other: one returns the current Date
 * after a sorted-array lookup, one scans a string, and one prints a fixed line.
 */
package com.dream.common.ui.activity.mdsepw;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class RecordScreenConversation {

    public Date sortAndGetDate() {
        Map<String, String> table = new HashMap<String, String>();
        int[] numbers = {59, 70, 77, 96, 54};
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, 86);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return new Date();
    }

    public void loadState1() {
        Date now = new Date();
        String info = "THOPsXNPiSYtVRJjiCYE12345tLgJhbXzSF".replaceAll("[0-9]", "").toUpperCase();
        // Removing the digits leaves 30 letters, all upper-case after the conversion, so value
        // drops by one on each pass and the loop stops after 15 characters.
        int value = info.length();
        // The bound shrinks as upper-case letters are counted down
        for (int i = 0; i < value; i++) {
            char ch = info.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                value--;
            }
        }
    }

    public void logTryCatch(long deadline) {
        Map<String, String> table = new HashMap<String, String>();
        System.out.println("Try-catch done");
    }
}
