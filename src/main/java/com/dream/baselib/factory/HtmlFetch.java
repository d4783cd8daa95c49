/*
 * Three methods build collections and pass them through static methods of oOooOu119oOooOu1051u119.
 * The two printing methods follow one sequence: fill a HashMap through helper calls, get an
 * Iterator from a helper, hand each entry to a helper with a fresh StringBuilder, the separator ":
 * " and System.out, then remove key1. Each method ends by returning a fixed code.
 */
package com.dream.baselib.factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class HtmlFetch
{
    public long recordDefaultEntry( ) {
        oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ("xPGyOqcs").put("rgrFv", 99);
        List entries = new ArrayList();

        entries.add("OgkeLPMI");
        final int loopCount= 151;
        int index= 0;
        int parity = 0;
        // After 151 passes parity ends at 150 % 2, which is 0; neither it nor the entries list
        // reaches the return value.
        for (index= 0;  index< loopCount; index++) {
            parity = index % 2;
        }

        long code = 543959;
        return code;
    }
    public int printMapEntries( boolean flag) {
        HashMap entries = new HashMap();
        // The map is reassigned from each call's result, so later steps use whatever map the
        // helper returns, which need not be the one created above.
        entries = oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(95, entries, "IyTJu");
        entries = oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(97, entries, "SIesY");

        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(20, entries, "key1", 7, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry =
                    (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(),
                    ": ", System.out);

        }
        // The removal runs after iteration has finished, so the map is not changed while the
        // iterator walks it.
        entries.remove("key1");
        int code = 1513;
        return code;
    }
    public long printSeededMapEntries(boolean firstFlag, boolean secondFlag) {
        HashMap entries = new HashMap();
        entries = oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(24, entries, "yqTiV");

        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(90, entries, "key1", 32, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry =
                    (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(),
                    ": ", System.out);

        }
        entries.remove("key1");
        long code = 134632;
        return code;
    }
}
