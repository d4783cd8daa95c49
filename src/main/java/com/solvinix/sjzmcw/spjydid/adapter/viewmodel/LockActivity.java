/*
 * An activity that shows a fixed layout on creation; its two extra methods return fixed longs, one
 * after a put on a helper's result and a sorted-array lookup, the other after a caught division by
 * zero.
 */
package com.solvinix.sjzmcw.spjydid.adapter.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LockActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(2131427867);
    }

    
    public long computeSync1(int ctx, long data, int value) {
        oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ("BmITZmkA").put("gbMLV", 5);
        int[] values = {70, 74, 10, 26, 50};
        // Sorting is needed because binarySearch assumes ascending order: {10, 26, 50, 70, 74}; 5
        // lies below the first element, so idx is -1 and nothing prints.
        Arrays.sort(values);
        int idx = Arrays.binarySearch(values, 5);
        if (idx >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
        }
        return 515904;
    }

    
    public long runDivideByZeroDemoTwo(long code, long id) {
        Date dt = new Date();
        Map<String, Object> map = new HashMap<>();
        try {
            // always throws ArithmeticException
            int c = 10/0;
            
        }catch (ArithmeticException e) {
            // Printed before the finally block's "Try-catch done".
            System.out.println("Divide by zero");
        }catch (NullPointerException e) {
            System.out.println("Null error");
        }finally {
            System.out.println("Try-catch done");
        }
        return 142769;
    }
}
