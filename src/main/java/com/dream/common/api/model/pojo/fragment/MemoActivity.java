/*
 * Activity that sets its layout when created, plus three helpers that work only on local data. One
 * does a sorted-array lookup and returns a constant string. One runs a try block and returns a new
 * empty list. One runs a letter loop and returns nothing.
 */
package com.dream.common.api.model.pojo.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class MemoActivity extends Activity {

    public String searchSortedValues(boolean first, boolean second, String text) {
        List list = new ArrayList();
        list.add("rMVYvvGV");
        Date now = new Date();
        int[] iarr = {36,58,82,0,12};
        Arrays.sort(iarr);
        // The sorted array is {0,12,36,58,82}. 46 falls between 36 and 58, at insertion point 3,
        // so the result is -4 and nothing is printed.
        int keY = Arrays.binarySearch(iarr, 46);
        if (keY >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", keY, System.out);
        }
        String result = "XnbxBdONKeyZTXy";
        return result;
    }

    public List loadStateFromRemote1(String key) {
        Date now = new Date();
        List list = new ArrayList();
        try {
            // This always throws ArithmeticException. "Divide by zero" prints first, then the
            // finally line, before the empty list is returned.
            int d = 10/0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        List result = new ArrayList();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_memo);
    }

    public void processResponseSync2(long value) {
        // Once the five digits are stripped, 30 uppercase letters remain.
        String text = "aFnEmcpRJVpwGxVkEBiY12345PzjxSdbJoE".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            // Each pass raises i and lowers length, so the loop ends after 15 passes, half the
            // letters. No count is kept afterward.
            if (c >= 65 && c <= 90) {
                length--;
            }
        }
    }
}
