/*
 * Walks map entries and prints each one to standard output, then returns a fixed number. Both
 * methods get a map through LocationResultCallback, take an entry iterator from it, print each
 * entry with a ": " separator and then drop "key1". No state is kept between calls, so they can
 * run in any order.
 */
package com.demo.app.common.utils.constant;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class BarcodeScanTermsOfService {
    
    public long parseRequestSync1(List list){
        HashMap<String, Character> map = new HashMap<String, Character>();
        Map<String, Character> map1 = LocationResultCallback.populateMap(42,map,"ifeiX");
        Iterator it = LocationResultCallback.createEntryIterator(97,map1,"key1",47,"key2");
        while (it.hasNext()) {
          Map.Entry pair = (Map.Entry)it.next();
          LocationResultCallback.printEntry(pair,new StringBuilder(),": ",System.out);
        } 
        // The removal comes only after the loop ends, so the map is not changed while its entries
        // are being walked.
        map1.remove("key1");
        return 848838L;
    }
    
    public long dumpDefaultMap(long failures,String prefix){
        Map<String, Double> map1 = LocationResultCallback.createEmptyMap();
        Iterator it = LocationResultCallback.createEntryIterator(1,map1,"key1",15,"key2");
        while (it.hasNext()) {
          Map.Entry pair = (Map.Entry)it.next();
          LocationResultCallback.printEntry(pair,new StringBuilder(),": ",System.out);
        } 
        map1.remove("key1");
        return 141512L;
    }
}
