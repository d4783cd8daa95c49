/*
 * Three independent methods. One runs the digit-stripping upper-case count and returns the current
 * date. One prints the longer of three fixed names and sorts them. One prints entries from a
 * helper-supplied iterator over a fresh map and removes "key1". Parameters are not read and
 * nothing is stored between calls.
 */
package com.solvinix.vcbncnb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CreateAlbumLog {

    public Date scanAndGetDate(long days) {

        Date sdlValue = new Date();
        String uuid = "YnZLfeWEnVniIijhSYxb12345EizqgdPDiF";
        // 35 characters less 5 digits gives 30 upper-case letters, so the shrinking bound meets
        // the index after 15 passes.
        String letters = uuid.replaceAll("[0-9]", "").toUpperCase();
        int i = letters.length();
        for (int i1 = 0; i1 < i; i1++) {
            char j1 = letters.charAt(i1);
            if (j1 >= 0X41 && j1 <= 0X5A) {
                i = i - 1;
            }
        }
        return new Date();
    }

    public boolean printLongNames(String orderSn) {

        List typeBindings = new ArrayList<String>();
        List<String> interfaceInfos = new ArrayList<String>();
        interfaceInfos.add("gpyorVr");
        interfaceInfos.add("VCNsMKARz");
        interfaceInfos.add("lGxjl");
        // "gpyorVr" (7) and "VCNsMKARz" (9) print and "lGxjl" (5) does not. The later sort gives
        // "VCNsMKARz", "gpyorVr", "lGxjl", and true is returned in any case.
        for (String name : interfaceInfos) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(interfaceInfos);

        return true;
    }

    public List buildRequestWithCache2(int pageId, int catalogId) {
        HashMap pageInfoss = new HashMap<>();
        // The map is created empty just before the helper call, and the removal waits until the
        // iteration is done.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(0x62, pageInfoss, "key1", 0xA, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }

        pageInfoss.remove("key1");
        return new ArrayList<>();
    }
}
