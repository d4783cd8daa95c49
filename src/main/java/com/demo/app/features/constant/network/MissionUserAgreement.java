/*
 * Three self-contained methods that print strings or map entries to standard output and return
 * values that do not depend on their arguments. None of them keeps state, so the order of calls
 * does not matter.
 */
package com.demo.app.features.constant.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class MissionUserAgreement {
    
    public List printSortedNames(){
        ArrayList<String> list = LocationResultCallback.buildStringList("zWkqdid","QBRaYKAWW","zpZRr");
        // Only strings longer than six characters are printed, in list order, before the sort
        // runs.
        for (String item : list) {
            if (item.length() > 6)
              System.out.println(item); 
          }
        // String.compareTo puts uppercase before lowercase, so if both are present "QBRaYKAWW"
        // lands before "zWkqdid".
        Collections.sort(list);
        // The caller gets a fresh empty list, not the sorted one.
        return new ArrayList();
    }
    
    public int handleRequestWithCache0(boolean flag6, boolean flag5){
        for (int i = 0; i < 162; i++)
          if (i % 2 != 0) {
            int half = i / 2;
          } 
        // 3706 is returned for every combination of the two flags.
        return 3706;
    }
    
    public Date dumpMapAndGetDate(long i, List list4, boolean flag3){
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        Map<String, Integer> map1 = LocationResultCallback.populateMap(60,map,"JMYJn");
        Iterator it = LocationResultCallback.createEntryIterator(13,map1,"key1",36,"key2");
        while (it.hasNext()) {
          Map.Entry pair = (Map.Entry)it.next();
          LocationResultCallback.printEntry(pair,new StringBuilder(),": ",System.out);
        } 
        map1.remove("key1");
        return new Date();
    }
}
