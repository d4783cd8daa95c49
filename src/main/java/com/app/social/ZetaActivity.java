/*
 * An Activity that inflates its layout on creation. One method prints the entries of a
 * helper-built map and returns a new empty list, and another runs a counting loop and returns
 * nothing.
 */
package com.app.social;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ZetaActivity extends Activity {

    public List computeStatusSync1() {
        // This map comes from a no-argument helper. The entries the iterator yields are printed
        // one by one, and "key1" is removed afterwards.
        HashMap map = oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(42, map, "key1", 27, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the required super call.
        setContentView(2131427784);
    }

    public void saveFromLocal0(List pending, List dataList, boolean enabled) {
        List<String> results = new ArrayList<>();
        String sample = "qtyLotrw";
        results.add(sample);
        Date recent = new Date();
        int limit = 375;
        // Of the 375 passes, 187 odd values of i, from 1 to 373, are divided by 3. The arguments
        // are not read.
        for (int i = 0; i < limit; i++) {
            if (i % 2 != 0) {
                int quotient = i / 3;
            }
        }
    }
}
