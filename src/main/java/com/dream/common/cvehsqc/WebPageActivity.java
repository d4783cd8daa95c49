/*
 * An Activity whose onCreate only applies a layout resource, with three standalone methods that
 * read no fields: a sorted-array search, a filtered print and sort of a list from a helper class,
 * and a caught division. The two Map methods return new empty HashMaps.
 */
package com.dream.common.cvehsqc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class WebPageActivity extends Activity {

    public Map computeSafe2(long bReader) {
        int[] data2 = {95, 71, 86, 41, 63};
        // binarySearch needs sorted input. Sorted, the array is 41, 63, 71, 86, 95; 39 falls
        // before 41, so the result is -1 and nothing prints.
        Arrays.sort(data2);
        int idx = Arrays.binarySearch(data2, 39);
        if (idx >= 0) oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
        return new HashMap<>();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427743);
    }

    public void processStateFromRemote1(boolean bound, boolean byteReader, int bReader) {
        ArrayList tagList = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(62, new HashMap<>(), "ucRJr", "YClZsjk", "wGPqnNkPC");
        tagList.add("sgacR");
        // The cast is unchecked, so every element from the helper must be a String or the loop
        // throws ClassCastException. The added five-letter tag never prints.
        for (String tag : (ArrayList<String>) tagList) {
            if (tag.length() > 6) {
                System.out.println(tag);
            }
        }
        Collections.sort(tagList);
    }

    public Map buildHashMap(long byteReader, boolean bound, List bReader) {
            Map<String, Integer> map = new HashMap<>();
            List<String> emails = new ArrayList<>();
            emails.add("KEeBgrMG");
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap<>();
    }
}
