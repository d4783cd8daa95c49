/*
 * A plain class, not an activity, whose first two methods share one pattern: obtain a map, walk an
 * iterator a helper returns for it, pass each entry with System.out to a second helper, then drop
 * "key1" and return the current time. The third filters and sorts a fixed three-word list and
 * always returns true.
 */
package com.solvinix.sjzmcw.dvdmcwb.fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LiveRoomVideoCall {
    public Date validateRequestWithCache1(List LiveInfo, long Days, String userName) {
        // The map used below is whatever this helper returns for 98, a new HashMap and "HdZby".
        HashMap map = oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(98, new HashMap(), "HdZby");
        String secondKey = "key2";
        // Same entry walk as in the sibling method, here with 56 and 11.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(56, map, "key1", 11, secondKey);

        while(iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }

        // Runs only after iteration has ended.
        map.remove("key1");
        Date result = new Date();
        return result;
    }

    public Date computeResponseFromLocal2(boolean ServiceItem) {
        HashMap map = new HashMap();
        String secondKey = "key2";
        int secondValue = 75;
        int firstValue = 29;
        // The ints are passed as firstValue, map, "key1", secondValue, "key2"; keep that order if
        // the call changes.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(firstValue, map, "key1", secondValue, secondKey);

        while(iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }

        map.remove("key1");
        Date result = new Date();
        return result;
    }

    public boolean printAndSortWords(long PROVINCE, int value) {
        new HashMap();
        ArrayList words = new ArrayList();
        words.add("inEITTn");
        words.add("KMijWeTfS");
        words.add("ZeZEZ");
        Iterator iterator = words.iterator();

        while(iterator.hasNext()) {
            String word = (String)iterator.next();
            // Of the three words, the 7- and 9-character ones print and the 5-character one does
            // not.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }

        // Natural String order puts uppercase initials before lowercase, so the list becomes the K
        // word, then the Z word, then the i word.
        Collections.sort(words);
        // The sorted list is not returned; the method yields true on every call.
        return true;
    }
}
