/*
 * Holds three stateless methods that each return a literal: one prints the longer labels from a
 * returned list before sorting it, one runs a letter-counting loop, and one binary-searches a
 * fixed array.
 */
package com.solvinix.sjzmcw.whbwfad.fragment.handler;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FilterGoodsClock {

    public long computeResultWithCache2() {
        List<String> labels = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(38, new HashMap<>(), "pIvCL", "dvzRHEJ", "aueOejrlh");
        // add needs the returned list to be modifiable; a fixed-size or unmodifiable list would
        // throw UnsupportedOperationException here, and this 5-character label never passes the
        // length test below.
        labels.add("BbIaK");
        for (String s : labels) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(labels);
        return 915607L;
    }

    public boolean checkFlags(List<String> param1, List<Integer> param2, boolean flag) {
        String res = "xcBUkGdMrJesCQuzxoSk12345ClgZYAYXuG".replaceAll("[0-9]", "").toUpperCase();
        // each capital letter shortens the scanned range by one
        int num = res.length();
        int j = 0;
        while (j < num) {
            char c = res.charAt(j);
            if (c >= 'A' && c <= 'Z') {
                num--;
            }
            j++;
        }
        return false;
    }

    public String findIndex(boolean param, long param2, String param3) {
        oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(59, new HashMap<>(), "NNdyo").put("XbQfd", 0);
        int[] arr = new int[]{48, 11, 24, 54, 53};
        Arrays.sort(arr);
        // Sorted, the array is {11, 24, 48, 53, 54}; 53 sits at index 3, so the branch runs and
        // passes 3 along with the label and System.out.
        int result = Arrays.binarySearch(arr, 53);
        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }
        return "WjWQLBvVjtBDYbU";
    }
}
