/*
 * An Activity that sets a fixed layout in onCreate; its three other methods at most pass values to
 * helpers, and return a fixed string, nothing, or the current Date.
 */
package com.dream.common.ui.activity.qfoapmc;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ForgetPwdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427760);
    }

    public String processParamsFromRemote1(boolean dryRun) {
        Date now = new Date();
        Map<String, Integer> cache = new HashMap<String, Integer>();
        HashMap table = new HashMap<>();
        // The helper receives table with two keys and two numbers and supplies the iterator; each
        // entry goes to the second helper, and key1 is removed from table afterwards.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(3, table, "key1", 36, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        table.remove("key1");
        return "jEOkrpvkvHIuins";
    }

    public void saveParamsSync2(String key, String token, long lower) {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("LeJaK", 10);
        Map<String, String> map2 = new HashMap<String, String>();
        Map<String, Integer> stats = new HashMap<String, Integer>();
        stats.put("mCCRB", 92);
        int[] numbers = {22, 54, 27, 96, 12};
        Arrays.sort(numbers);
        // Sorted, the array is 12, 22, 27, 54, 96; 48 falls between 27 and 54 at insertion point
        // 3, so -4 is returned and the branch is skipped.
        int index = Arrays.binarySearch(numbers, 48);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
    }

    public Date sortAndGetDate(boolean retry, String label) {
        Date date = new Date();
        int[] numbers = {0, 11, 96, 76, 12};
        Arrays.sort(numbers);
        // Sorted to 0, 11, 12, 76, 96, the key 96 is found at index 4, so the helper is called
        // with Found at:, 4 and System.out.
        int index = Arrays.binarySearch(numbers, 96);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return new Date();
    }
}
