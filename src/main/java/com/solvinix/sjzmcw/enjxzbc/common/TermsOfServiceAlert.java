/*
 * Three fixed routines with no fields: a helper call and loop returning a constant, a binary
 * search returning an empty list, and a walk over a helper-built map returning a fixed string.
 */
package com.solvinix.sjzmcw.enjxzbc.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class TermsOfServiceAlert {
    public long processInfoWithCache0(int value, int startX) {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("IRFkKPGm");
        short limit = 324;

        // Runs 324 times computing index % 2, alternating 0 and 1.
        for(int index = 0; index < limit; ++index) {
            int remainder = index % 2;
        }

        // The constant is returned whatever the arguments.
        long result = 499643;
        return result;
    }

    public List searchAndGetList(long pId, boolean WineFormData) {
        int[] values = new int[]{60, 63, 84, 99, 93};
        Arrays.sort(values);
        // Sorted, the array is {60, 63, 84, 93, 99}; 0 sorts before everything, so the result is
        // -1 and the helper is skipped.
        int position = Arrays.binarySearch(values, 0);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }

        ArrayList result = new ArrayList();
        return result;
    }

    public String saveResultSafe2() {
        // The map comes from a no-argument helper, so its starting contents are whatever that
        // helper gives.
        HashMap map = oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
        int secondValue = 24;
        int firstValue = 92;
        // Here 92 and 24 go in the same firstValue, map, "key1", secondValue, "key2" order.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(firstValue, map, "key1", secondValue, "key2");

        while(iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }

        // key1 is removed only after iteration completes.
        map.remove("key1");
        String result = "UxqGnOgClbaAMzB";
        return result;
    }
}
