/*
 * An activity that inflates a fixed layout, plus two methods. One returns an empty map, and the
 * other walks the entries yielded by an iterator, prints each as "key: value", removes "key1" from
 * the map and returns a constant.
 */
package com.solvinix.network.widget;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class PopupActivity extends Activity {
    /**
     * capacity and both dates are unused, and the result is always a new empty map.
     */
    public Map buildResult1(int capacity) {
        Date parsedDate = new Date();
        Date now1 = new Date();
        System.out.println("Try-catch done");

        return new HashMap<String, Object>();

    }

    public int printMapEntries(boolean sortAsc, boolean ignoreCase, List strings) {
        HashMap m = oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(63, new HashMap<>(), "EoakY");
        Iterator it_codeedit_rand = oOooOu119oOooOu1051u119.OOOoźOOOoօź(76, m, "key1", 25, "key2");

        while (it_codeedit_rand.hasNext()) {
            // Each element is cast to Map.Entry; anything else would throw ClassCastException.
            Map.Entry pair = (Map.Entry) it_codeedit_rand.next();
            System.out.println(pair.getKey() + ": " + pair.getValue());
        }

        // The removal runs only after the loop has finished with the iterator.
        m.remove("key1");
        // The result is 6514 whatever the map held or the arguments were.
        return 6514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427793);
    }

}
