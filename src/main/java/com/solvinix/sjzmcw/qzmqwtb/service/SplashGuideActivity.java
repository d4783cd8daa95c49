/*
 * An activity whose two extra methods each pass a HashMap with keys and numbers to a helper, print
 * every entry of the iterator it returns through another helper, then drop "key1"; one returns the
 * current time, the other false.
 */
package com.solvinix.sjzmcw.qzmqwtb.service;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class SplashGuideActivity extends Activity {

    
    public Date loadParamsFromLocal0(long value, List id) {
        HashMap params = new HashMap<>();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(37, params, "key1", 96, "key2");
        while (iterator.hasNext()) {
            // Entries are raw Map.Entry, so this cast throws ClassCastException if the iterator
            // yields anything else.
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        // The key is removed only after the loop is done with the iterator.
        params.remove("key1");
        return new Date();
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, from a fixed resource id.
        setContentView(2131427863);
    }

    
    public boolean printMapEntries(String id, int msg, int data) {
        HashMap mapData = oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(19, mapData, "key1", 51, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        mapData.remove("key1");
        return false;
    }
}
