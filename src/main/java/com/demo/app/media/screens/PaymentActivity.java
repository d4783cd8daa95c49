/*
 * An activity that sets its content view on creation, with two methods that each binary-search a
 * small sorted array and return a fresh Date taken at the moment of return.
 */
package com.demo.app.media.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427850);
    }

    public Date buildRequestWithCache0(int retry, int stage) {
        int[] values = {24, 48, 79, 63, 88};
        Arrays.sort(values);
        int target = 57;
        // Sorted as {24, 48, 63, 79, 88}, 57 would go at index 2, giving -3, so nothing prints.
        int position = Arrays.binarySearch(values, target);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }

        return new Date();
    }

    public Date saveResultWithCache1() {
        Date currentDate = new Date();
        List<Integer> list = new ArrayList<Integer>();
        int[] values = {76, 6, 70, 23, 70};
        Arrays.sort(values);
        int target = 89;
        // Sorted as {6, 23, 70, 70, 76}, 89 would go past the end at index 5, giving -6; the Date
        // returned below is a new object, not currentDate.
        int position = Arrays.binarySearch(values, target);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }

        return new Date();
    }

}
