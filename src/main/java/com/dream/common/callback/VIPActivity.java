/*
 * An Activity that inflates its layout on creation, with two methods ignoring their arguments: one
 * passes an entry iterator's items to a helper along with System.out, the other returns a new
 * empty map after a counting loop.
 */
package com.dream.common.callback;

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

public class VIPActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viptime);
    }

    public void handleRequestAsync0(long a, long b) {
        Date d = new Date();
        Date d2 = new Date();
        HashMap m = new HashMap();
        Iterator entries = oOooOu119oOooOu1051u119.OOOoźOOOoօź(78, m, "key1", 3, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        // Done after the loop, so no entry is removed mid-iteration.
        m.remove("key1");
    }

    public Map createEmptyMapWithLoop(long a, List b) {
        HashMap m = new HashMap();
        m.put("ZmFbV", 76);
        ArrayList result = new ArrayList();
        for (int i = 0; i < 105; i++) {
            int parity = i % 2;
        }
        HashMap cache = new HashMap();
        // A new empty map; the "ZmFbV" entry in m is not returned.
        return cache;
    }
}
