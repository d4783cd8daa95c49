/*
 * Three independent helpers that each build local scratch data, run a fixed loop or map walk, and
 * return a newly made value. No fields are shared, so the methods can be called in any order, and
 * their arguments do not change what they return.
 */
package com.app.profile;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BargainFilterSort {
	



    public List fetchInfoFromRemote1(int first, int second) {
              Map counts = new HashMap(); 
 counts.put("SKGSC", 37); 
 
                   // i runs from 0 to 110 and even values are skipped, so the division runs for
                   // the 55 odd values 1 through 109.
                   for(int i=0; i < 111;i++){
                   if(i%2==0){
                       continue;
        }
           int third = i/3;

      }
        List<String> results = new ArrayList<String>();
return results;
}


    public List handleResult2(List<String> items, boolean enabled) {
        List<String> names = new ArrayList<String>();
 names.add("aaowyMBT"); 
         String source = "bQNNTjPpVLeVhXVvxLdk12345CBWDsgAtoY";
        String digitRemoved = source.replaceAll("[0-9]", "").toUpperCase();
        int length = digitRemoved.length();
        // After digits are stripped and the rest uppercased, 30 chars remain and each is A–Z, so
        // every pass lowers length while i rises; the loop stops after 15 passes.
        for (int i = 0; i < length; i++) {
            char c = digitRemoved.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        List<String> results = new ArrayList<String>();
return results;
}



    public Date validateInfoWithCache0(List<String> items, long start, long end) {
        Map entries = new HashMap();
        entries.put("key1", 33);
        entries.put("key2", 17);
        // 遍历HashMap的entrySet
    for (Iterator it1 = entries.entrySet().iterator(); it1.hasNext(); ) {
        Map.Entry entry = (Map.Entry) it1.next();
        // HashMap gives no iteration order, so the key1 and key2 lines may print in either order.
        System.out.println(entry.getKey() + ": " + entry.getValue());
    }// 从HashMap中删除一个键值对
    // The removal happens after the iterator is done; removing inside the loop would make the next
    // next() call throw ConcurrentModificationException.
    entries.remove("key1");
        Date now =  new Date();
// The result is the time of the call, not a value taken from items, start or end.
return now;
}
    
    
    
    
    

    
    
    
    
    
    
    

}
