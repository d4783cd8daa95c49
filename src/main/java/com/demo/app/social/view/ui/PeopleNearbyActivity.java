/*
 * An activity that sets its content view on creation. One method prints and sorts a fixed list of
 * strings. Another builds a map through helpers and hands each entry, with System.out, to another
 * helper. Both return constants.
 */
package com.demo.app.social.view.ui;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class PeopleNearbyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427848);
    }

    public boolean sortAndPrintLongNames() {
        String str0= "MPgWVDOZ";
        List<String> list3= new ArrayList<String>();
        list3.add(str0);
        List<String> list = new ArrayList<String>();
        list.add("QFhGhWr");
        list.add("DMbIwGXol");
        list.add("chrhi");
        // The 7- and 9-character strings print in insertion order; the sort afterwards gives
        // "DMbIwGXol", "QFhGhWr", "chrhi", since uppercase letters order before lowercase.
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(list);

        return false;
    }

    public String processRequest1(long value, List items, String text) {
        HashMap dataMap = oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ("HhqwWybo");
        int value1 = 8;
        int value2 = 71;

        // Entries from the iterator are cast to Map.Entry, and "key1" is removed from dataMap only
        // once the loop has finished.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(value1, dataMap, "key1", value2, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        dataMap.remove("key1");
        return "GiAJwJZfzwIGkvI";
    }

}
