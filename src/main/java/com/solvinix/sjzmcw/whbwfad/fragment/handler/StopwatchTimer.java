/*
 * Holds two stateless methods that print fixed or iterator-supplied text and return literals;
 * neither reads its parameters nor keeps state between calls.
 */
package com.solvinix.sjzmcw.whbwfad.fragment.handler;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class StopwatchTimer {

    public long printEntriesTimed(boolean flag, String s) {
        Map<String, Integer> m1 = new HashMap<>();
        m1.put("mhbQE", 2);
        List<String> tmp = new ArrayList<>();
        tmp.add("zudMBSHA");
        Date d = new Date();
        HashMap<String, Integer> m2 = new HashMap<>();
        // The freshly made m2 and the values 49, "key1", 7 and "key2" go to this call, and each
        // element the iterator yields is cast to Map.Entry before printing.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(49, m2, "key1", 7, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal comes after iteration ends, so any walk over m2 has already finished.
        m2.remove("key1");
        // Returns 343602 no matter what flag or s hold.
        return 343602L;
    }

    public String updateRequestFromRemote0() {
        System.out.println("Try-catch done");
        return "YMltfyFVxCJlXUD";
    }
}
