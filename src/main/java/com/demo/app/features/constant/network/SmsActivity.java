/*
 * Android screen showing layout 2131427828, plus helpers that search a small sorted array and
 * print selected strings to standard output. Each helper builds its own data locally and shares
 * nothing with the others.
 */
package com.demo.app.features.constant.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.LocationResultCallback;

public class SmsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427828);
    }
public void searchSortedArray(boolean flag){
new Date();
// Sorted, the array is {8, 20, 22, 28, 46}. 72 is above every element, so binarySearch returns
// -(5)-1 = -6 and nothing is printed.
int[] arr = { 20, 8, 28, 46, 22 };
            Arrays.sort(arr);
            int num = 72;
            int index = Arrays.binarySearch(arr, num);
            if (index >= 0) {
              LocationResultCallback.printLabelledValue("Found at: ",index,System.out);
        }
}
public boolean updateParams0(List listList){
new ArrayList();
new Date();
ArrayList<String> list = new ArrayList<String>();
        list.add("ZPckNEI");
        list.add("FbbNExPio");
        list.add("znBJA");
      // Of the three values added above, "ZPckNEI" (7 chars) and "FbbNExPio" (9) are printed and
      // "znBJA" (5) is not.
      for (String item : list) {
          if (item.length() > 6)
            System.out.println(item); 
        }
      // Sorting yields FbbNExPio, ZPckNEI, znBJA because 'F' < 'Z' < 'z' in char order; the method
      // returns false either way.
      Collections.sort(list);
      return false;
}
public boolean updateResponseFromLocal2(long l2, String str1, String str){
ArrayList<String> list6 = new ArrayList<String>();
        list6.add("DDGZetem");
        new HashMap<String, Integer>();
// The list from buildNamedList gets "EjzvM" appended; at five characters, that entry is never
// printed by the length filter below.
ArrayList<String> list = LocationResultCallback.buildNamedList(21,new HashMap<String, Integer>(),"BtjQU","poeZNuF","ZmsQbxBXj");
        list.add("EjzvM");
for (String item : list) {
            if (item.length() > 6)
              System.out.println(item); 
          }
        Collections.sort(list);
        return true;
}
}
