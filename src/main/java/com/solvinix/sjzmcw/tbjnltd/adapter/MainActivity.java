/*
 * An Activity that shows a fixed layout when created and offers two routines that print to the
 * console. One filters and sorts a short list of names. The other walks map entries that come from
 * a helper class and prints each one through the helper.
 */
package com.solvinix.sjzmcw.tbjnltd.adapter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class MainActivity extends Activity {
    /**
     * The loop prints only names longer than six characters: the first two are printed (7 and 9
     * characters) and the third is not (5). The list is then sorted in place, but the caller
     * always gets a new empty list, not the sorted names.
     */
    public List updateStatusAsync0(int value) {
        List extra = new ArrayList();
        extra.add("EBSMAWvN");

        List names = new ArrayList();
        names.add("LqOLfFX");
        names.add("dXOevNmWk");
        names.add("vQbGj");
        Iterator iterator = names.iterator();

        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        Collections.sort(names);
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427868);
    }

    public String dumpMapEntries() {
        // Each entry from the helper's iterator goes to another helper call with a fresh
        // StringBuilder, the ": " separator and System.out. "key1" is removed only after the loop
        // ends, and the fixed string is returned either way.
        HashMap map = oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(80, map, "key1", 6, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            StringBuilder builder = new StringBuilder();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, builder, ": ", System.out);
        }

        map.remove("key1");
        return "oBEbZYLxkHRVWHg";
    }
}
