/*
 * An Activity that inflates its player layout on creation, with two methods ignoring their
 * arguments: a sorted-array search returning a new empty map and a divide-by-zero check returning
 * the current time.
 */
package com.dream.common.feature;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
    }

    public Map loadState1(String a) {
        Date d = new Date();
        int[] arr = {88, 73, 29, 56, 34};
        Arrays.sort(arr);
        // Sorted {29, 34, 56, 73, 88}: 30 would insert at 1, so idx is -2 and nothing prints.
        int idx = Arrays.binarySearch(arr, 30);
        if (idx >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
        }
        HashMap cache = new HashMap();
        return cache;
    }

    public Date createDateWithChecks(int a, String b, boolean c) {
        ArrayList names = new ArrayList();
        names.add("apkwfndk");
        Date d = new Date();
        try {
            // Always throws ArithmeticException, printing "Divide by zero" then "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e1) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // A new Date made after the prints, not d.
        return new Date();
    }
}
