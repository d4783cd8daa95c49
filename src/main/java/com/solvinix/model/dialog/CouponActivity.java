/*
 * An activity that sets its layout in onCreate and has two helper methods that return fixed
 * values. getCouponCount returns 680 after a counting loop, and resolveCouponLabel hands map
 * entries to helper calls before returning a fixed string.
 */
package com.solvinix.model.dialog;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CouponActivity extends Activity {


    public int getCouponCount(boolean status){
        int sum = 680;
        Date currentDate6 = new Date();

        // sum is never changed inside the loop, so 680 is returned whatever status is.
        for (int i = 0; i < 420; i++) {
            // Odd number operation
            if (i % 2 != 0) {
                int temp = i / 2;
            }
        }

        return sum;
    }
    public String resolveCouponLabel(boolean nearBy){
        HashMap dataMap = oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();

        // The iterator comes from a helper call given the map, keys and numbers; each entry is
        // passed on with a StringBuilder, a separator and System.out.
        for (Iterator it = oOooOu119oOooOu1051u119.OOOoźOOOoօź(58, dataMap, "key1", 68, "key2"); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }

// Remove item by key
        dataMap.remove("key1");


        // The returned label is the same on every call.
        return "kouwJteburLeQWi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427787);


    }
}
