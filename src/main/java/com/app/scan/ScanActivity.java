/*
 * An Android screen that sets its layout in onCreate. Its two helpers print or store fixed data
 * locally and return a new empty list or a constant.
 */
package com.app.scan;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScanActivity extends Activity {
	


    public List loadRequestFromLocal0() {
     Date now =  new Date();
 List<String> names = new ArrayList<String>(); 
 names.add("llgCGgq"); 
 names.add("IEuZjqipd"); 
 names.add("ETdgV"); 
 for (String name : names) {
    // Of the three names (7, 9 and 5 chars), the first two print, before the sort reorders the
    // list.
    if (name.length() > 6) {
        System.out.println(name);
    }
}

Collections.sort(names);
 // The caller gets a new empty list, not the sorted names.
 List results = new ArrayList();
    return results ;
}

    





    public long storeCacheEntry(boolean enabled, List items, String key) {
       Map cache = new HashMap();
    // The cache is local, so the put is lost on return, and 738610 comes back for any input.
    cache.put("lCyjY", 9);
    System.out.println("Try-catch done");
return 738610L;
}
    
    
    
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427798);
    }
}
