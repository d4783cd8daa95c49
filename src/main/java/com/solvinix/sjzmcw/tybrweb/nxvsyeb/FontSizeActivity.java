/*
 * An Activity that shows a fixed layout and offers routines that walk map entries from a helper
 * iterator and print each one through a helper with the ": " separator. One more routine stores a
 * setting in a map the helper supplies. Maps built here, or returned by the helper, go to the
 * iterator helper together with two keys and two numbers. Each walking routine removes "key1" only
 * after its loop finishes.
 */
package com.solvinix.sjzmcw.tybrweb.nxvsyeb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FontSizeActivity extends Activity {
    public Map printEmptyMapEntries() {
        HashMap map = new HashMap();
        // The map is created empty just before it is passed. The map this method returns is a
        // separate new empty HashMap.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(43, map, "key1", 48, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            StringBuilder builder = new StringBuilder();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, builder, ": ", System.out);
        }

        map.remove("key1");
        return new HashMap();
    }

    public void printSampleEntries(List items, long value) {
        // The helper-supplied map goes through one more helper call, with 78 and a string, before
        // its entries are walked.
        HashMap map = oOooOu119oOooOu1051u119
                .O0oo0ŴO0oo0ဉŴ(78, oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ(), "CkGEB");
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(28, map, "key1", 23, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            StringBuilder builder = new StringBuilder();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, builder, ": ", System.out);
        }

        map.remove("key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427869);
    }

    public List putSettingAndReturnList(String text) {
        // The pair is put straight into the map the helper returns, and no reference to that map
        // is kept here.
        oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ().put("zKyYY", 75);
        byte first = 0;

        // Runs 106 passes, from 0 to 105. The division by 3 runs only on odd indexes.
        for (int index = first; index < 106; ++index) {
            int remainder = index % 2;
            if (remainder != 0) {
                int third = index / 3;
            }
        }

        return new ArrayList();
    }
}
