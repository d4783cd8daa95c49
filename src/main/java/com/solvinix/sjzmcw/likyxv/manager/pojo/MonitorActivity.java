/*
 * An Activity that sets its layout in onCreate. One method prints entries through helpers over a
 * new map and removes key1; another returns a new empty map.
 */
package com.solvinix.sjzmcw.likyxv.manager.pojo;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class MonitorActivity extends Activity {

    public void fetchInfoSafe0(List localPage, String signToken) {
        HashMap progress = new HashMap();
        // The helper gets the new map, the keys key1 and key2, and the ints 27 and 4. Each element
        // must be a Map.Entry for the cast to pass.
        Iterator iterator17 = oOooOu119oOooOu1051u119.OOOoźOOOoօź(27, progress, "key1", 4, "key2");
        while (iterator17.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator17.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        // remove on an absent key does nothing, so this step works whatever the helper stored.
        progress.remove("key1");
    }

    public Map createEmptyMap(long cookieMaxAge) {
        for (int i = 0; i < 406; i++) {
            int i1 = i % 2;
        }
        List resultCode = new ArrayList();
        // A new empty HashMap is returned on each call, whatever cookieMaxAge holds.
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427838);
    }
}
