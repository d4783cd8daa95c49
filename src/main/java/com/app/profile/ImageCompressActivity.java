/*
 * An Android screen that sets its layout in onCreate and offers two helpers. Each helper prints
 * fixed diagnostics and returns a fresh value. Neither reads its parameters or touches activity
 * state.
 */
package com.app.profile;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ImageCompressActivity extends Activity {
	



    @Override
    public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android throws if an Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(2131427801);
    }

    public long runSafeDivision(boolean enabled, List< List<String> > groups, List< Map > maps) {
        Date now =  new Date();
 List items = new ArrayList();
    try{
            // Integer division by zero throws ArithmeticException at run time, so each call prints
            // "Divide by zero", then "Try-catch done" from finally, and then returns the constant.
            int result0 = 10 / 0; // ArithmeticException (divide by zero)
    }catch(ArithmeticException e){
        System.out.println("Divide by zero");
    } catch(NullPointerException e){
        System.out.println("Null error");
    } finally{
        System.out.println("Try-catch done");
    }
return 183265L;
}   
   


    public Map printEntries(boolean enabled, List< List<String> > groups, String label) {
        Map entries = new HashMap();
        entries.put("key1", 46);
        entries.put("key2", 3);
        // 遍历HashMap的entrySet
    for (Iterator it1 = entries.entrySet().iterator(); it1.hasNext(); ) {
        Map.Entry entry = (Map.Entry) it1.next();
        // HashMap iteration order is unspecified, so key1 and key2 may print in either order.
        System.out.println(entry.getKey() + ": " + entry.getValue());
    }// 从HashMap中删除一个键值对
    // The removal is done after the loop so the live iterator is not invalidated.
    entries.remove("key1");
        Map result = new HashMap();
// The caller gets a new empty HashMap, not the map that was just printed.
return result;
}
    
    
    
    
    

    
    
    

}
