/*
 * An Android screen whose helpers either walk a two-entry HashMap, printing key: value lines and
 * then removing key1, or print a fixed line. Their results are literals or new empty lists,
 * independent of the arguments.
 */
package com.app.scan;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BetaActivity extends Activity {
	

    public String computeRequestFromRemote0(String request, boolean remote) {
    Map entries = new HashMap();
    entries.put("key1", 88);
    entries.put("key2", 76);
        
    for (Iterator it1 = entries.entrySet().iterator(); it1.hasNext(); ) {
        Map.Entry entry = (Map.Entry) it1.next();
        // HashMap order is unspecified, so the two lines may come out in either order.
        System.out.println(entry.getKey() + ": " + entry.getValue());
    }
    // Removing after the loop keeps the iterator from throwing ConcurrentModificationException.
    entries.remove("key1");
// The same literal is returned whatever request and remote are.
return "yBbxYNpeFutrSJV";
}



    public void logEntries(String tag) {
    List names = new ArrayList();
           Date now =  new Date();
 names.add("ZFvXoanz"); 
            Map entries = new HashMap();
    entries.put("key1", 26);
    entries.put("key2", 27);
        
    for (Iterator it1 = entries.entrySet().iterator(); it1.hasNext(); ) {
        Map.Entry entry = (Map.Entry) it1.next();
        // This is the same walk as computeRequestFromRemote0 with other values, and since the map
        // is local nothing persists after return.
        System.out.println(entry.getKey() + ": " + entry.getValue());
    }
    entries.remove("key1");
 
}



    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427797);
    }




    public List parseConfigAsync1() {
            Date now = new Date();

        // Prints a fixed line and hands back a new empty list on each call.
        System.out.println("Try-catch done");
        List<String> results = new ArrayList<String>();
        return results;
    }



}
