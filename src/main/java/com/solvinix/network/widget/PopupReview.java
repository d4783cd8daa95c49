/*
 * Three methods each work on local literal data only: two binary-search sorted arrays and one
 * counts letters with a shrinking bound. Only getStatusLabel returns anything, a constant string.
 */
package com.solvinix.network.widget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PopupReview {

    public void computeResponseAsync2(int total, long score) {
        List list = new ArrayList<String>();
        int[] boolArray1 = {96, 22, 3, 81, 78};
        // The sorted array is {3, 22, 78, 81, 96}. 14 falls at insertion point 1, so binarySearch
        // returns −2 and nothing prints.
        Arrays.sort(boolArray1);
        int target1 = 14;
        int idx1 = Arrays.binarySearch(boolArray1, target1);
        if (idx1 >= 0) {
            System.out.println("Found at: " + idx1);
        }
    }

    public String getStatusLabel(String slot) {
        List list = new ArrayList<String>();
        list.add("yaQVUryK");

        Map map = new HashMap<String, Object>();
        int[] boolArray1 = {99, 88, 93, 63, 70};
        // The sorted array is {63, 70, 88, 93, 99}. 37 is below every element, so the result is
        // −1.
        Arrays.sort(boolArray1);
        int target1 = 37;
        int idx1 = Arrays.binarySearch(boolArray1, target1);
        if (idx1 >= 0) {
            System.out.println("Found at: " + idx1);
        }

        // The label is constant and does not depend on slot.
        return "NasWxaUezhrOFTs";
    }

    public void scanUpperCaseLetters(String slot, long time) {
        Date date1 = new Date();
        Map myMap = new HashMap<String, Object>();
        String input = "NcnlEYPUzxMtFbhZfURm12345aBjUHUbicD";
        // This leaves 30 letters. As in the other letter loops, each pass cuts the bound by one,
        // so the loop ends after 15 passes and the count is discarded.
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        int length = cleaned.length();

        for (int i = 0; i < length; i++) {
            char cx = cleaned.charAt(i);
            if (cx >= 'A' && cx <= 'Z') {
                length--;
            }
        }
    }
}
