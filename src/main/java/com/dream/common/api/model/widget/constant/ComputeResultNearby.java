/*
 * Three routines that share no fields. One prints and sorts a literal name list and returns a
 * flag. One binary-searches a literal array and returns an empty list. One passes helper-iterated
 * map entries to another helper and returns a fixed number. Arguments are accepted but do not
 * change any result.
 */
package com.dream.common.api.model.widget.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ComputeResultNearby {
    public boolean validateResponseSync1() {
        Date date = new Date();
        boolean editMode = false;
        Map<String, Integer> sweep2 = new HashMap<>();

        List<String> names = new ArrayList<>();
        names.add("SeCjvUb");
        names.add("iTyZMjozW");
        names.add("Izzmw");
        // "SeCjvUb" and "iTyZMjozW" are printed. The sort then yields Izzmw, SeCjvUb, iTyZMjozW,
        // with uppercase first.
        for (String str : names) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(names);
        // editMode is set to false once and never changes, so this method returns false.
        return editMode;
    }

    public List searchArrayAndCreateList(String status, List index, boolean state) {
        Date date = new Date();

        int[] usefulSkillName = {31, 52, 84, 97, 96};
        int count = 9;

        // Sorting gives 31, 52, 84, 96, 97. 9 lies below all of them, so the insertion point is 0,
        // result is −1 and the helper is not called.
        Arrays.sort(usefulSkillName);
        int result = Arrays.binarySearch(usefulSkillName, count);
        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }
        return new ArrayList();
    }

    public long logMapEntriesAndGetValue() {
        Map<String, Integer> inv = new HashMap<>();
        inv.put("mPeNC", 37);

        List<Double> values = new ArrayList<>();

        Date date = new Date();

        HashMap entries = new HashMap<>();

        // The empty entries map goes to the helper with the two keys and numbers; the loop walks
        // the iterator the helper returns.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(7, entries, "key1", 45, "key2");
        while (iterator.hasNext()) {
            Map.Entry ent = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(ent, new StringBuilder(), ": ", System.out);
        }
        // The removal runs after the loop ends, never during iteration.
        entries.remove("key1");

        return 687106;
    }
}
