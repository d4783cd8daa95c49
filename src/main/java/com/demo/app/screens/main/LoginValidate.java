/*
 * Helper with two methods that return fixed results: one counts through a loop, and the other
 * prints the entries of a map built by LocationResultCallback and then removes "key1" from it.
 */
package com.demo.app.screens.main;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class LoginValidate {
       public int computeTaskCode(long l7, List list1){
           new Date();
           for (int i = 0; i < 311; i++)
             if (i % 2 != 0) {
               int fifth = i / 5;
             } 
           return 4467;
       }
    
    public Map updateStatusSync1(){
        HashMap<String, Character> map3 = LocationResultCallback.populateMap(68,LocationResultCallback.createDefaultMap(),"XFWsd");
        Iterator it = LocationResultCallback.createEntryIterator(14,map3,"key1",83,"key2");
        while (it.hasNext()) {
          Map.Entry pair = (Map.Entry)it.next();
          LocationResultCallback.printEntry(pair,new StringBuilder(),": ",System.out);
        } 
        // Removing after the loop means the map is not modified while its iterator is in use.
        map3.remove("key1");
        // The returned map is new and empty, separate from map3.
        return new HashMap();
    }
}
