/*
 * Two small routines: a halving character scan that then returns a fixed code, and a binary search
 * on a fixed array.
 */
package com.solvinix.sjzmcw.enjxzbc.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CartCheckoutLogin {
    public String countLettersAndGetCode() {
        new ArrayList();
        int index = 0;
        String text = "AVWXylyfqwvcKEDsrpjS12345hdvWUAjpus".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();

        // index rises and length falls each step, so the 30 letters left after digit removal give
        // a 15-step scan.
        while(index < length) {
            char current = text.charAt(index++);
            if (current >= 'A' && current <= 'Z') {
                --length;
            }
        }

        // The returned code does not depend on the scan.
        return "BuxUQacWcokwTYM";
    }

    public void searchSortedValue(int value) {
        Date date = new Date();
        int[] values = new int[]{27, 32, 40, 7, 40};
        Arrays.sort(values);
        int target = 8;
        // Sorted to {7, 27, 32, 40, 40}, 8 belongs at index 1, giving -2; with duplicate 40s, a
        // search for 40 could report either index.
        int position = Arrays.binarySearch(values, target);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }

    }
}
