/*
 * Activity whose onCreate only inflates a fixed layout resource. onCreate calls none of the other
 * three public methods, which ignore their arguments and return a new empty map, 3210 and 521056.
 */
package com.dream.common.adn.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MessageActivity extends Activity {

    public java.util.Map loadResponseFromLocal1(boolean b, String string, long l) {
java.util.ArrayList list = new java.util.ArrayList();
        list.add("iPHjpaRA");
        
        java.util.Map map = new java.util.HashMap();
        
        // After sorting, the array is {48, 65, 82, 84, 95}. Since 97 is larger than every entry,
        // binarySearch returns -(5)-1 = -6 and the print is skipped.
        int[] values = new int[]{ 65 , 82 , 84 , 95 , 48 };
        java.util.Arrays.sort(values);
        int index = java.util.Arrays.binarySearch(values, 97);
        if (index >= 0) {
            kotlin.collections.unsigned.oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        
        // A fresh empty map is returned, not the local map created above.
        return new java.util.HashMap();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView. The layout is chosen by its numeric
        // resource ID.
        setContentView(2131427702);
    }

    public int parseResponse2(int n) {
java.util.ArrayList items = kotlin.collections.unsigned.oOooOu119oOooOu1051u119.O0oOOŲO0oOOࢲŲ("XehiZXy", "BWgIzifRu", "pdpRO");
// The cast only holds if the helper's list contains Strings; any other element would throw
// ClassCastException here. Sorting also needs mutually comparable elements.
for (String item : (java.util.ArrayList<String>) items) {
    if (item.length() > 6) {
        System.out.println(item);
    }
}
        java.util.Collections.sort(items);
        return 3210;
    }

    public long findSortedIndex(String string) {
Date date = new java.util.Date();
// Sorted, the array is {24, 29, 29, 38, 69}. 63 would sit at index 4, so binarySearch returns -5
// and nothing is printed.
int[] values = new int[]{ 29
                    , 69
                    , 24
                    , 38
                    , 29
        };
        java.util.Arrays.sort(values);
        int index = java.util.Arrays.binarySearch(values, 63);
        if (index >= 0) {
            kotlin.collections.unsigned.oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        
        return 521056l;
    }
}
