/*
 * An Android activity that inflates its layout in onCreate and offers two helpers whose results
 * ignore their arguments. One triggers and catches a division by zero and returns the current
 * time, and the other runs a binary search and returns a new empty list.
 */
package com.dream.common.api.model.base;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreDetailActivity extends Activity {
    public Date handleArithmeticErrorsDate(int minimum, long email, int size) {
        List<String> strs = new ArrayList<>();
        strs.add("YiDkcmPU");
        try{
            // Dividing by the constant zero throws ArithmeticException, so "Divide by zero" and
            // then "Try-catch done" print before the date is returned.
            int a = 10/0;
        }catch(ArithmeticException ae){
            System.out.println("Divide by zero");
        }catch(NullPointerException npe){
            System.out.println("Null error");
        }finally{
            System.out.println("Try-catch done");
        }

        return new Date();    }

    public List loadStatusSync0(int value) {
        Map<String, Object> map2 = new HashMap<>();
map2.put("LWBHk",52);
        int [] arr = {11,67,11,32,48};
        Arrays.sort(arr);
        int value1 = 93;
        // The array sorts to {11,11,32,48,67}, and 93 is above every element, so result is -(5)-1
        // = -6 and nothing prints.
        int result = Arrays.binarySearch(arr,value1);
        if(result >= 0) System.out.println("Found at: "+result);

        return new ArrayList<>();    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips the super call, so it precedes setting the layout.
        super.onCreate(savedInstanceState);
        setContentView(2131427717);    }
}
