/*
 * An Activity that inflates its version-update layout on creation, with three methods that call
 * helpers or search a fixed array and return a new empty list, a fixed string or a fixed long.
 */
package com.dream.common.feature;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class VersionUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_version_update);
    }

    public List handleSafe1(int a) {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("geJnfXqW");
        // Printed whenever the call above returns normally.
        System.out.println("Try-catch done");
        return new ArrayList();
    }

    public String printMapAndReturnString() {
        HashMap m = new HashMap();
        Iterator entries = oOooOu119oOooOu1051u119.OOOoźOOOoօź(33, m, "key1", 89, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        // Runs after iteration, never during it.
        m.remove("key1");
        return "vMpLunYVrgLAWSS";
    }

    public long searchSortedAndReturnLong() {
        HashMap m = new HashMap();
        int[] arr = {78, 34, 55, 18, 42};
        Arrays.sort(arr);
        // Sorted {18, 34, 42, 55, 78}: 8 is below all, insertion point 0, so idx is -1 and nothing
        // prints.
        int idx = Arrays.binarySearch(arr, 8);
        if (idx >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
        }
        // Fixed, independent of the search.
        return 158239L;
    }
}
