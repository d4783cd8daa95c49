/*
 * An Activity that sets a fixed layout in onCreate; its other methods return a new empty map, the
 * current Date, or nothing, after lookups and a guarded division that only print to standard
 * output.
 */
package com.dream.common.ui.activity.qfoapmc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class EncryptActivity extends Activity {

    public Map computeResultAsync0(boolean verbose, int level, boolean deep) {
        int[] numbers = {48, 31, 77, 60, 34};
        Arrays.sort(numbers);
        // Sorted, the array is 31, 34, 48, 60, 77; 76 would sit at index 4, so the result is -5
        // and nothing prints.
        int index = Arrays.binarySearch(numbers, 76);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return new HashMap<String, String>();
    }

    public Date handleStatusSafe2(boolean verbose) {
        List<String> list = new ArrayList<String>();
        int[] numbers = {62, 79, 88, 11, 11};
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, 8);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return new Date();
    }

    public void tryDivideByZero(long lower, int sp, String priceKey) {
        try {
            // Integer division by zero throws ArithmeticException at run time, so Divide by zero
            // prints first, then the finally block prints Try-catch done.
            int x = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427759);
    }
}
