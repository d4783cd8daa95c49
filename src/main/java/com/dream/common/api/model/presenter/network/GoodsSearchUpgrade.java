/*
 * Two routines without shared state. One passes each entry from a helper-built iterator to a
 * second helper and then drops "key1" from its map. The other takes a string list from a helper,
 * appends to it, prints entries longer than six characters and sorts it.
 */
package com.dream.common.api.model.presenter.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class GoodsSearchUpgrade {
    public List logMapEntriesAndCreateList(String day, int offset, long gte) {
        HashMap timeLongerNum = new HashMap<>();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(82, timeLongerNum, "key1", 66, "key2");
        while (iterator.hasNext()) {
            Map.Entry ent = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(ent, new StringBuilder(), ": ", System.out);
        }
        timeLongerNum.remove("key1");
        return new ArrayList();
    }

    public long printSortedGoodsStrings() {
        HashMap len = new HashMap<>();
        List<String> var = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(44, len, "yAnuh", "fTlIsPZ", "nHSXnexPF");
        // The helper's list must be modifiable; otherwise this add, or the later sort, throws
        // UnsupportedOperationException.
        var.add("qOmXI");
        for (String earliest : var) {
            // The appended "qOmXI" has five characters, so it never passes this filter.
            if (earliest.length() > 6) {
                System.out.println(earliest);
            }
        }
        Collections.sort(var);
        return 504952;
    }
}
