/*
 * A plain class with two methods that return the constants true and 834632 after work that at most
 * writes to standard output.
 */
package com.dream.common.ui.activity.qfoapmc;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class DeltaStopwatch {

    public boolean dumpMapEntries() {
        HashMap table = oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
        // Each entry from the helper-built iterator is printed through the helper with ": " as
        // separator; key1 is removed from table only after the loop has finished, so the removal
        // cannot affect the iteration.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(88, table, "key1", 76, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        table.remove("key1");
        return true;
    }

    public long computeDelta(int limit) {
        Map<String, Integer> freq = new HashMap<String, Integer>();
        for (int i = 0; i < 147; i++) {
            if (i % 2 != 0) {
                int count = i / 2;
            }
        }
        return 834632L;
    }
}
