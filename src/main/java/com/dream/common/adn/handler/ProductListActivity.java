/*
 * Activity whose onCreate only inflates a layout. sortStringList prints the longer strings of a
 * helper-built list and sorts it, and dumpMapEntries prints a helper-built map's entries and
 * returns a fixed string, ignoring its arguments.
 */
package com.dream.common.adn.handler;

import android.app.Activity;
import android.os.Bundle;

public class ProductListActivity extends Activity {

    public void sortStringList() {
java.util.ArrayList items = kotlin.collections.unsigned.oOooOu119oOooOu1051u119.O0oOOŲO0oOOࢲŲ("tyWLUVV", "uLGPjLkNR", "mOafG");
// The cast requires the helper's list to hold only Strings, or the loop throws ClassCastException.
for (String item : (java.util.ArrayList<String>) items) {
    if (item.length() > 6) {
        System.out.println(item);
    }
}
        java.util.Collections.sort(items);
    }

    public String dumpMapEntries(int n, String string, java.util.List list) {
// Unlike the other map loops, this map comes from a helper called with a string argument.
java.util.HashMap map = kotlin.collections.unsigned.oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ("ysWfzGxp");
java.util.Iterator iterator = kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOOoźOOOoօź(82, map, "key1", 76, "key2");
while (iterator.hasNext()) {
    java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
    kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
}
map.remove("key1");
        return "cKbkIrTKSWTgxar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(2131427705);
    }
}
