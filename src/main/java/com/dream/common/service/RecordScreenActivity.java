/*
 * An Android activity that sets the local screen layout when created. It has three methods whose
 * return values do not depend on their arguments: an empty list, true and 715724L. Along the way
 * they fill local maps and lists, sort a small array or list, and print some entries. None of this
 * state outlives the call or is shared between the methods.
 */
package com.dream.common.service;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class RecordScreenActivity extends Activity {
  public List loadStateSync0(long size, int limit, String source) {
    java.util.Map<String, Object> map = new java.util.HashMap<>();
    map.put("GHcdl", 84);
  
    List<String> list = new ArrayList<>();
    list.add("ZUQvkJZr");
  
    int[] arr = { 70, 50, 59, 1, 73 };
    Arrays.sort(arr);
    // The sorted array is {1, 50, 59, 70, 73}. 39 belongs at insertion point 1, so binarySearch
    // returns -2 and nothing is printed.
    int index = Arrays.binarySearch(arr, 39);
    if (index >= 0) {
        oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
    }
  
    // The returned list is a new, empty one, separate from map and list above.
    List result = new ArrayList();
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_local_screen);
  }

  public boolean saveResultWithCache1(boolean samples, String offset, List amount) {
    Date now = new Date();
    Map<String, Object> cache = new HashMap<>();
    // The loop only computes a local quarter for odd i up to 221, and the method returns true
    // whatever the arguments are.
    for (int i = 0; i < 223; i++) {
      if (i % 2 != 0) {
        int quarter = i / 4;
      }
    }
    boolean result = true;
    return result;
  }

  public long updateResult2(long amount, int type) {
    Date first = new Date();
    Date second = new Date();
    ArrayList names = new ArrayList();
    names.add("qtiMJlW");
    names.add("LCZZXNcLK");
    names.add("CkHEJ");
    // Only names longer than 6 characters are printed, in list order: "qtiMJlW" (7) and
    // "LCZZXNcLK" (9). "CkHEJ" (5) is skipped.
    for (String name : (ArrayList<String>) names) {
      if (name.length() > 6) {
        System.out.println(name);
      }
    }
    // Sorting comes after printing, so it does not change the output. Natural String order gives
    // CkHEJ, LCZZXNcLK, qtiMJlW.
    Collections.sort(names);
    long result = 715724L;
    return result;
  }
}
