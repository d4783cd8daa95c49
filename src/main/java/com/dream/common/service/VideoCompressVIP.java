/*
 * A plain class whose two methods return values that do not depend on their arguments: a fixed
 * long and the current Date. printMapEntries gets an iterator from a helper given map2 and two
 * keys. It hands each entry, with a StringBuilder, a separator and System.out, to another helper,
 * then removes "key1" from map2.
 */
package com.dream.common.service;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class VideoCompressVIP {
  public long handleConfigFromRemote1(String postId, int count) {
    int[] arr = { 8, 88, 72, 29, 28 };
    Arrays.sort(arr);
    // The sorted array is {8, 28, 29, 72, 88}. 17 falls at insertion point 1, so binarySearch
    // returns -2 and nothing is printed.
    int index = Arrays.binarySearch(arr, 17);
    if (index >= 0) {
        oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
    }
    long result = 910674L;
    return result;
  }

  public Date printMapEntries(List currentId, String targetDir) {
    Map map = new HashMap();
    map.put("JvQzx", 56);
    ArrayList list = new ArrayList();
    HashMap map2 = new HashMap();
    Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(31, map2, "key1", 34, "key2");
    while (iterator.hasNext()) {
        // The raw iterator yields Objects, so each one is cast to Map.Entry; any other element
        // type throws ClassCastException.
        Map.Entry entry = (Map.Entry) iterator.next();
        PrintStream stream = System.out;
        oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", stream);
    }
    
    // The removal runs after the loop has finished, so it cannot change what was printed.
    map2.remove("key1");
    Date result = new Date();
    return result;
  }
}
