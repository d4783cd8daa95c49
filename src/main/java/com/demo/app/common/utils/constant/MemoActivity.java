/*
 * Android screen that shows layout resource 2131427830 and offers three helpers with fixed
 * results. The results do not depend on the arguments or on the activity's state, so the helpers
 * are independent of the lifecycle and of each other.
 */
package com.demo.app.common.utils.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class MemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131427830);
    }
public long handleConfigWithCache1(List list8){
new Date();
// Runs 443 passes, and the result stays 711631 whatever the loop computes.
for (int i = 0; i < 443; i++) {
            int parity = i % 2;
          } 
      return 711631L;
}
public Map dumpMapAndReturnEmpty(String str1){
HashMap<String, String> map = new HashMap<String, String>();
        Iterator it = LocationResultCallback.createEntryIterator(57,map,"key1",44,"key2");
        while (it.hasNext()) {
          Map.Entry pair = (Map.Entry)it.next();
          LocationResultCallback.printEntry(pair,new StringBuilder(),": ",System.out);
        } 
        map.remove("key1");
      // Callers always receive a new empty HashMap, not the map whose entries were printed above.
      return new HashMap();
}
public int updateParamsWithCache0(){
ArrayList<String> list12 = new ArrayList<String>();
        list12.add("NDsAIwoa");
        ArrayList<String> list1 = new ArrayList<String>();
        list1.add("aftvGhLp");
        System.out.println("Try-catch done");
        return 2431;
}
}
