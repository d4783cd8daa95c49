/*
 * Two independent methods. One calls a helper with a literal, prints a message and returns a
 * constant; the other prints the longer of three fixed names and sorts them.
 */
package com.solvinix.ntbmuud;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class SaveAddFriend {

    public String handleStateAsync1(boolean flag5) {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("sRBsMtyn");
        System.out.println("Try-catch done");

        // The returned string is fixed and ignores flag5.
        return "DhPdDYaGwpiMYdm";
    }

    public void sortFriendNames(String aa) {
        Map mappp = new HashMap<String, Object>();
        mappp.put("YOPRF", 22);

        Date date = new Date();

        List list = new ArrayList<String>();
        list.add("NSheakl");
        list.add("HOfSbIabn");
        list.add("rJAmn");

        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            // Lengths are 7, 9 and 5, so "NSheakl" and "HOfSbIabn" are printed.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // Natural String order puts uppercase before lowercase, giving "HOfSbIabn", "NSheakl",
        // "rJAmn". The sorted list is not returned.
        Collections.sort(list);

    }

}
