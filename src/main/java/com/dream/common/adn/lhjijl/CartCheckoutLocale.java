/*
 * Three methods with no fields: two walk an iterator over a map from a static call, print each
 * entry through another static call, then remove key1 and return true; the third steps odd
 * counters and returns a new empty map.
 */
package com.dream.common.adn.lhjijl;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CartCheckoutLocale {

    public boolean loadFromRemote1() {
        HashMap stats = oOooOu119oOooOu1051u119.OoOO0ƏOoOO0ҞƏ();
        Iterator entries = oOooOu119oOooOu1051u119.OOOoźOOOoօź(77, stats, "key1", 95, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            PrintStream stream = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", stream);
        }
        // The removal waits until the loop has finished with the iterator.
        stats.remove("key1");

        return true;
    }

    public Map parseStateSync0(List items) {
        Map<String, Object> prices = new HashMap<>();

        // Odd i from 1 to 163 give 82 passes, with fifth running from 0 to 32.
        for (int i = 0; i < 165; i++) {
            if (i % 2 == 0) continue;
            int fifth = i / 5;
        }
        return new HashMap<>();
    }

    public boolean validateStatusFromRemote2(boolean flag, String first, String second) {
        HashMap receipts = oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(69, new HashMap<>(), "luwQZ");

        Iterator entries = oOooOu119oOooOu1051u119.OOOoźOOOoօź(43, receipts, "key1", 92, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            PrintStream stream = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", stream);
        }
        // As above, key1 is removed only after iteration ends, and true is returned however the
        // map turned out.
        receipts.remove("key1");

        return true;
    }
}
