/*
 * Activity that inflates activity_welcome in onCreate and adds three helpers that depend on no
 * arguments or fields. Each builds local maps or lists and prints to standard output. It then
 * returns either a new empty collection or the current time.
 */
package com.app.main.screens.utils;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }

    /**
     * The counts map and the item list stay local; after printing key1 and key2 the method always
     * hands back a new empty map.
     */
    public Map saveRequestFromRemote2() {
        Map counts=new HashMap();
        String countKey="JJWHg";
        int countValue=8;
        counts.put(countKey,countValue);
        Date now=new Date();
        List items=new ArrayList<String>();
        HashMap mapResult=new HashMap();
        mapResult.put("key1",92);
        mapResult.put("key2",58);
        for(Iterator iterator=mapResult.entrySet().iterator();iterator.hasNext();)
        {
            Map.Entry entry=(Map.Entry)iterator.next();
            System.out.println(""+entry.getKey()+": "+entry.getValue());
        }
        mapResult.remove("key1");
        Map emptyMap=new HashMap();
        return emptyMap;
    }

    /**
     * Prints "Try-catch done" although no try block runs here, then returns a new empty ArrayList;
     * none of the three parameters is read.
     */
    public List createEmptyListLogged(int count, List firstList, List secondList) {
        Date now=new Date();
        System.out.println("Try-catch done");
        List emptyList=new ArrayList<String>();
        return emptyList;
    }

    public Date fetchStateWithCache0() {
        HashMap mapResult=new HashMap();
        mapResult.put("key1",97);
        mapResult.put("key2",53);
        for(Iterator iterator=mapResult.entrySet().iterator();iterator.hasNext();)
        {
            Map.Entry entry=(Map.Entry)iterator.next();
            System.out.println(""+entry.getKey()+": "+entry.getValue());
        }
        mapResult.remove("key1");
        // The returned Date is taken after the map printing, so it reflects the moment the method
        // finishes rather than when it was entered.
        Date now=new Date();
        return now;
    }


}
