/*
 * Fieldless methods whose work stays local: printing entries of a helper-filled map, looping over
 * indices, and printing long names from a helper-built list. None return data derived from their
 * arguments.
 */
package com.solvinix.sjzmcw.cckyvq.zigkyq;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LanguagePressure {
    public void dumpMapEntries(boolean flag, int count) {
        new HashMap();
        new Date();
        List labels = new ArrayList();
        labels.add("RrUXTMem");
        HashMap map = new HashMap();
        // Each entry from the helper's iterator is passed, with a new StringBuilder and a ": "
        // separator, to a second helper along with System.out. "key1" is then removed from the
        // map, which is local and gone on return.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(70, map, "key1", 62, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");

    }

    public void processAsync1(int count, String key, List items) {
        Date date = new Date();
        List labels = new ArrayList();
        labels.add("JPeoulHi");
        // Odd indices below 564 compute index / 4 into a local that is dropped; the method returns
        // nothing.
        for (int index = 0; index < 564; index++) {
            if (index % 2 != 0) {
                int quotient = index / 4;
            }
        }
    }

    public List saveRequestFromRemote2(List items, String key) {
        // Names longer than six characters are printed before the list is sorted. The sorted list
        // is not returned; callers get a new empty ArrayList.
        ArrayList names = oOooOu119oOooOu1051u119.O0oOOŲO0oOOࢲŲ("QPRqYJN", "srHAcrDlL", "ZoZPY");
        for (String name : (ArrayList<String>) names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return new ArrayList();
    }

}
