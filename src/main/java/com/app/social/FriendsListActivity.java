/*
 * An Activity that inflates its layout on creation. One method walks map entries through helpers
 * and returns false, and another runs a counting loop and returns a fixed string.
 */
package com.app.social;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FriendsListActivity extends Activity {

    public boolean dumpMapEntriesReturnBoolean(int count) {
        HashMap map = new HashMap<>();
        // The map starts empty here and is passed to the helper with "key1" and "key2". Each entry
        // the iterator yields is printed before "key1" is removed.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(36, map, "key1", 64, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427782);
    }

    public String saveStatusSafe0() {
        Map<String, Object> pairs = new HashMap<>();
        pairs.put("ubUuq", 45);
        int limit = 371;
        // All 371 passes compute idx % 2. The fixed string below is returned whatever happens in
        // the loop.
        for (int idx = 0; idx < limit; idx++) {
            int remainder = idx % 2;
        }
        String value = "QqLxXMNJfUyeOUH";
        String response = value;
        return response;
    }
}
