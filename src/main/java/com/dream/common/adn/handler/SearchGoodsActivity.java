/*
 * Activity whose onCreate only inflates a layout. searchGoods ignores its query and list and
 * always returns a new empty list. computeResult0 only prints a line.
 */
package com.dream.common.adn.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SearchGoodsActivity extends Activity {

    public java.util.List searchGoods(String string, java.util.List list) {
java.util.ArrayList result = new java.util.ArrayList();
java.util.HashMap map = new java.util.HashMap();
Date date = new java.util.Date();
// Sorted, the array is {36, 36, 40, 46, 46}. 56 exceeds every entry, so binarySearch returns -6
// and nothing prints.
int[] values = new int[]{ 46
                    , 46
                    , 40
                    , 36
                    , 36
        };
        java.util.Arrays.sort(values);
        int index = java.util.Arrays.binarySearch(values, 56);
        if (index >= 0) {
            kotlin.collections.unsigned.oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        
        return (new java.util.ArrayList());
    }

    public void computeResult0(boolean b) {
// The message is printed directly; no try block runs here.
System.out.println("Try-catch done");
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(2131427706);
    }
}
