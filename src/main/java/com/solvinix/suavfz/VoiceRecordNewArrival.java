/*
 * A plain class of three methods with no shared state. The first runs a parity loop and returns a
 * new empty HashMap. The other two pass an empty map and literals to a helper, hand each entry of
 * the returned iterator to a second helper with System.out, then remove key1 and return a fixed
 * label or true.
 */
package com.solvinix.suavfz;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class VoiceRecordNewArrival {
    public Map computeResultFromLocal2(boolean value) {
        int limit = 523;

        // Runs 523 passes; the 261 odd indexes compute idx / 2 into a local, and value does not
        // affect the new empty map returned.
        for (int idx = 0; idx < limit; idx++) {
            if (idx % 2 != 0) {
                int height = idx / 2;
            }
        }

        return new HashMap<String, Object>();
    }

    public String printMapEntriesAndGetLabel(List fileList) {
        Date time = new Date();

        List<String> emails = new ArrayList<String>();

        HashMap<String, Object> map = new HashMap<String, Object>();
        // The map is changed only after the iterator is exhausted, by a remove of key1 that has no
        // effect if the key is absent.
        Iterator<Map.Entry<String, Object>> iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(92, map, "key1", 56, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }

        map.remove("key1");


        // The label is a literal; fileList is not read.
        return "vTNXEzgRpJRuqbk";
    }

    public boolean printMapEntriesAndReturnTrue(String input, long limit) {
        HashMap<String, Object> map = new HashMap<String, Object>();

        // Same walk as above with different literals: the empty map and the numbers 87 and 75 go
        // to the helper, and each entry reaches the second helper with ": " and System.out.
        Iterator<Map.Entry<String, Object>> iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(87, map, "key1", 75, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }

        map.remove("key1");
        // Returns true for any input and limit.
        return true;
    }

}
