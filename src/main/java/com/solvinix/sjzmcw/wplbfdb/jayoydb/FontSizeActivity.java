/*
 * An Activity showing the font-size layout, plus two methods that run fixed steps on literal
 * values. One returns a constant label and the other returns the current Date. Neither touches a
 * field, and the parameters of getDefaultLabel do not change its result.
 */
package com.solvinix.sjzmcw.wplbfdb.jayoydb;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FontSizeActivity extends Activity {

    /**
     * Returns BRwKStFDdowXlhT for any inputList and timeout. The map from the helper must accept
     * put, and the 291-pass loop only computes i % 2 for each index.
     */
    public String getDefaultLabel(List inputList, long timeout) {
        Map<String, Object> map = oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
        map.put("dQBYv", 3);

        int loopCount = 291;
        for (int i = 0; i < loopCount; i++) {
            int remainder = i % 2;
        }

        return "BRwKStFDdowXlhT";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jay_oyd_activity_font_size);
    }

    public Date validateResponseSafe0() {
        String input = "NnGSDnKs";
        HashMap<String, Object> map = oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ(input);

        // The map built from the literal input is walked through the helper iterator, and each
        // entry is passed to the second helper with ": " and System.out. key1 is removed only
        // after the walk; remove on an absent key does nothing.
        Iterator<Map.Entry<String, Object>> iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(84, map, "key1", 69, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");

        // The returned Date is the time of this call, taken after the iteration finishes.
        return new Date();
    }
}
