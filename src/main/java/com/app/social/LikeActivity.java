/*
 * An Activity that inflates its layout on creation. Its methods run a counting loop, a binary
 * search on a fixed array and a letter scan, and return the current time or fixed codes. No state
 * is shared.
 */
package com.app.social;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LikeActivity extends Activity {

    public Date loopOddIndicesReturnDate(long timestamp, int value) {
        int limit = 456;
        // Of the 456 passes, 228 have an odd i and divide it by 3. The current time is returned
        // afterwards.
        for (int i = 0; i < limit; i++) {
            if (i % 2 != 0) {
                int quotient = i / 3;
            }
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427783);
    }

    public int sortSearchReturnCode() {
        Date recent = new Date();
        List<String> data = new ArrayList<>();
        int[] numbers = {8, 6, 51, 74, 35};
        Arrays.sort(numbers);
        // Sorted, the array is {6, 8, 35, 51, 74}. 70 would be inserted at index 4, so
        // binarySearch returns -5, the print is skipped and 2305 comes back.
        int position = Arrays.binarySearch(numbers, 70);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }
        return 2305;
    }

    public int validateResponse0() {
        Map<String, Object> firstMeta = new HashMap<>();
        Map<String, Object> secondMeta = new HashMap<>();
        String source = "VYdZHTnSqYtZkxMnKbTb12345OCqxXMRoxI";
        String cleaned = source.replaceAll("[0-9]", "").toUpperCase();
        int length = cleaned.length();
        // Thirty letters remain once the digits are stripped. Because length drops on every pass,
        // the loop ends after 15 passes and 6128 is returned.
        for (int i = 0; i < length; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return 6128;
    }
}
