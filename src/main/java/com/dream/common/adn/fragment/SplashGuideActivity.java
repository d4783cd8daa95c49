/*
 * Activity whose onCreate only inflates a fixed layout. Its other three public methods ignore
 * their arguments: two walk a helper-built iterator over a local map, and one searches a small
 * sorted array. They return true, a new empty map and a fixed string.
 */
package com.dream.common.adn.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

public class SplashGuideActivity extends Activity {

    public boolean fetchDataFromRemote2(String string) {
java.util.HashMap map = new java.util.HashMap();
    java.util.Iterator iterator = kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOOoźOOOoօź(61, map, "key1", 2, "key2");
    while (iterator.hasNext()) {
        java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
        kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
    }
    map.remove("key1");
        return true;
    }

    public java.util.Map createGuideMap(boolean b, int n, boolean b2) {
java.util.HashMap map = new HashMap();
    // This is the same pattern as fetchDataFromRemote2, but the helper receives 62 and 89 instead
    // of 61 and 2.
    java.util.Iterator iterator = kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOOoźOOOoօź(62, map, "key1", 89, "key2");
    while (iterator.hasNext()) {
        java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
        kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
    }
    map.remove("key1");
        // The caller gets a new empty HashMap, not the map that was iterated and had "key1"
        // removed.
        return (new java.util.HashMap());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // The numeric layout ID differs from the ones used by the package's other activities.
        setContentView(2131427703);
    }

    public String processResultAsync0() {
// The helper's return value, if any, is discarded.
kotlin.collections.unsigned.oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("KMTmjGuJ");
// Sorted, the array is {4, 22, 37, 39, 86}. 44 would sit at index 4, so binarySearch gives -5 and
// no print happens.
int[] values = new int[]{ 37
                    , 22
                    , 39
                    , 4
                    , 86
        };
        java.util.Arrays.sort(values);
        int index = java.util.Arrays.binarySearch(values, 44);
        if (index >= 0) {
            kotlin.collections.unsigned.oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        
        return "JOEzpuMbThBjRin";
    }
}
