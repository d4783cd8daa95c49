/*
 * An activity that sets its content view on creation, plus three methods that return fixed values
 * whatever their inputs. Two of them run counting loops whose results stay in locals, and one
 * binary-searches a sorted array.
 */
package com.demo.app.media.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427849);
    }

    public boolean runLoopWithDate(long startTime, int step) {
        Date today = new Date();
        // This runs 222 passes; the quotient for odd i exists only inside the if, so the method
        // returns false either way.
        for (int i = 0; i < 222; i++) {
            if (i % 2 != 0) {
                int result = i / 4;
            }
        }

        return  false;
    }

    public boolean parseResult0() {
        String key = "MXoUz";
        int value = 70;
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put(key, value);
        String str1= "pbAWXczV";
        List<String> list2= new ArrayList<String>();
        list2.add(str1);
        Map<String, Object> map = new HashMap<String, Object>();
        // The map and lists built above are local, so after this 304-pass loop the method still
        // returns false.
        for (int i = 0; i < 304; i++) {
            if (i % 2 != 0) {
                int result = i / 2;
            }
        }

        return  false;
    }

    public int saveDataWithCache2() {
        Date today = new Date();
        int[] elements = {2, 29, 39, 95, 16};
        Arrays.sort(elements);
        int target = 40;
        // Sorted as {2, 16, 29, 39, 95}, 40 would go at index 4, so binarySearch returns -5 and
        // the helper call is skipped.
        int index = Arrays.binarySearch(elements, target);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }

        return 6283;
    }

}
