/*
 * Activity that shows its layout when created, plus two helpers that ignore their arguments. The
 * first prints a line and returns a constant string. The second runs a sorted-array lookup and
 * then always returns true.
 */
package com.dream.common.api.model.fvtrxgd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass call to run before other setup, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
    }

    public String formatLabel(int first, String text, int second) {
        System.out.println("Try-catch done");
        String result = "pYeppfofAdodgPt";
        return result;
    }

    public boolean searchSortedArray(boolean first, boolean second, long value) {
        Map map = new HashMap();
        List list = new ArrayList();
        list.add("AxlGGMLG");
        int[] iarr = {52,64,17,16,83};
        Arrays.sort(iarr);
        // After sorting, the array is {16,17,52,64,83}. 37 would go at index 2, so binarySearch
        // returns -3 and the print below is skipped.
        int keY = Arrays.binarySearch(iarr, 37);
        if (keY >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", keY, System.out);
        }
        boolean result = true;
        return result;
    }
}
