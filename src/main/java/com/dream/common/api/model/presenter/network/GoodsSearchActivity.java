/*
 * An Android screen that sets its layout in onCreate and carries routines that build a local
 * HashMap through a helper, pass each entry from the helper's iterator to a second helper, or
 * binary-search a literal array. Nothing is kept in fields. Each call starts from fresh local
 * collections, so results do not depend on earlier calls or on the arguments.
 */
package com.dream.common.api.model.presenter.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class GoodsSearchActivity extends Activity {
    public void logMapEntries(String source, boolean onlyNew) {
        HashMap inv = new HashMap<>();
        // The map is still empty when the helper receives it with the two key strings and two
        // numbers; the loop walks whatever iterator the helper returns.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(27, inv, "key1", 96, "key2");
        while (iterator.hasNext()) {
            Map.Entry ent = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(ent, new StringBuilder(), ": ", System.out);
        }
        // Removal waits until the iterator is used up; removing inside the loop could throw
        // ConcurrentModificationException if that iterator walks this same HashMap.
        inv.remove("key1");
    }

    public boolean printMapEntries(List len, boolean intCode) {
        HashMap entries = new HashMap<>();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(99, entries, "key1", 55, "key2");
        while (iterator.hasNext()) {
            Map.Entry ent = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(ent, new StringBuilder(), ": ", System.out);
        }
        entries.remove("key1");
        return false;
    }

    public Date searchArrayAndGetDate() {
        List<String> name = new ArrayList<>();
        name.add("vXufxCVa");
        List<Long> dim = new ArrayList<>();
        int[] arrayCashCodeLowerCase = {53, 10, 64, 96, 31};
        int match = 75;
        // After sorting, the array is 10, 31, 53, 64, 96. 75 is absent with insertion point 4, so
        // result is −5 and the helper is not called.
        Arrays.sort(arrayCashCodeLowerCase);
        int result = Arrays.binarySearch(arrayCashCodeLowerCase, match);
        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427730);
    }
}
