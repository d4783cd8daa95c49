/*
 * A plain class with two methods. One returns the current Date after a binary search that prints
 * only on a hit. The other gets a map from a helper, prints its entries through the iteration
 * helper, drops key1 and returns a constant.
 */
package com.solvinix.sjzmcw.likyxv.manager.pojo;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FontReview {

    public Date handleParamsFromLocal0() {
        int[] arr = {37, 71, 7, 92, 74};
        Arrays.sort(arr);

        int keyValue = 67;
        // Sorted, arr is 7, 37, 71, 74, 92. 67 would sit at index 2, so -3 comes back and nothing
        // prints.
        int position = Arrays.binarySearch(arr, keyValue);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }
        Date createTime = new Date();
        return createTime;
    }

    public long validateData1(List records, List entries) {
        // footer comes from a helper given this string rather than from a constructor. The same
        // object is passed to the iteration helper and then has key1 removed.
        HashMap footer = oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ("jYumChse");
        Iterator iterator11 = oOooOu119oOooOu1051u119.OOOoźOOOoօź(79, footer, "key1", 71, "key2");
        while (iterator11.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator11.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        footer.remove("key1");
        // The count returned is 807456, regardless of records or entries.
        return 807456;
    }
}
