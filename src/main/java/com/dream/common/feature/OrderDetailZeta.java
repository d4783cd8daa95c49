/*
 * Two methods that ignore their arguments, run fixed local loops and return nothing or false.
 */
package com.dream.common.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class OrderDetailZeta {

    public OrderDetailZeta() {}

    public void scanIndexes(List a) {
        HashMap cache = new HashMap();
        // 572 passes; for odd i the quotient i / 5 lives only inside the branch.
        for (int i = 0; i < 572; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
    }

    public boolean saveFromRemote1(String a) {
        ArrayList names = oOooOu119oOooOu1051u119.O0oOOŲO0oOOࢲŲ("oQVLHxF", "NEGNvZscH", "YcnaN");
        // The unchecked cast means a non-String element would throw ClassCastException here.
        for (String name : (ArrayList<String>) names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        // Always false, whatever the names.
        return false;
    }
}
