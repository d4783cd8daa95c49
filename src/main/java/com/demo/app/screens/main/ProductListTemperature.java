/*
 * Three stand-alone helpers that print short sample data to standard output and return fixed
 * results. Each one creates its collections locally, so calls do not affect one another.
 */
package com.demo.app.screens.main;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class ProductListTemperature {

    public boolean computeConfigFromRemote1(long l4,long i){
        HashMap<String, Character> map9 = new HashMap<String, Character>();
        ArrayList<String> list = new ArrayList<String>();
        list.add("mbrSdNL");
        list.add("jLWTkOeYl");
        list.add("vtszX");
        // "mbrSdNL" (7) and "jLWTkOeYl" (9) are printed; "vtszX" (5) fails the length test.
        for (String item : list) {
            if (item.length() > 6)
              System.out.println(item);
          }
        // The sorted order becomes jLWTkOeYl, mbrSdNL, vtszX, because 'j' < 'm' < 'v'.
        Collections.sort(list);
        return true;
    }
    public Date getCurrentDateLogged(boolean flag8){
    HashMap<String, Integer> map = new HashMap<String, Integer>();
            map.put("ZdzoV",56);
            ArrayList<String> list12 = new ArrayList<String>();
            list12.add("iqkvpqaF");
            // Only this message reaches standard output; the map and list stay local to the call.
            System.out.println("Try-catch done");
    return new Date();
    }
public boolean dumpDefaultEntries(String str3,long i){
HashMap<String, Integer> map8 = new HashMap<String, Integer>();
        map8.put("tDwcL",59);
        ArrayList<String> list1 = new ArrayList<String>();
        list1.add("rCAOUzEc");
        HashMap<String, Integer> map4 = new HashMap<String, Integer>();
        // map4 is handed over empty; whatever entries the iterator yields are printed one per
        // printEntry call with ": " as the separator.
        Iterator it = LocationResultCallback.createEntryIterator(89,map4,"key1",28,"key2");
        while (it.hasNext()) {
          Map.Entry pair = (Map.Entry)it.next();
          LocationResultCallback.printEntry(pair,new StringBuilder(),": ",System.out);
        }
        map4.remove("key1");
        // Returns false whatever str3 and i are.
        return false;
}
}
