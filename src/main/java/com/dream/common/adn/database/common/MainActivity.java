/*
 * An Android activity with a fixed layout and three routines over hard-coded data. A sorted-array
 * search misses and returns a fixed string, a map dump returns false, and a counting loop returns
 * nothing.
 */
package com.dream.common.adn.database.common;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class MainActivity extends Activity {
    public String searchArrayAndReturnString(List items) {
        HashMap seed = new HashMap();
        // The put goes to whatever map the helper call returns for these arguments.
        oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(44, seed, "xHrsv").put("Rvttd", Integer.valueOf(29));
        int[] values = new int[]{74, 77, 64, 42, 82};
        Arrays.sort(values);
        // Sorted, the array is {42, 64, 74, 77, 82}. Key 23 is below all of them, so the result is
        // -1 and nothing prints.
        int position = Arrays.binarySearch(values, 23);
        if(position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }

        return "FdqccZNarxnwxkl";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(0x7F0B0175);
    }

    public boolean dumpFlaggedMap(boolean flag, boolean otherFlag, long time) {
        HashMap flagged = new HashMap();
        flagged.put("jjfIM", Integer.valueOf(70));
        new HashMap();
        HashMap map = new HashMap();
        // Entries come from an iterator the helper builds from this map plus the given keys and
        // numbers. Each one is written through a second helper with ": " and System.out.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(27, map, "key1", 31, "key2");
        while(iterator.hasNext()) {
            Object entry = iterator.next();
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(((Map.Entry)entry), builder, ": ", out);
        }

        map.remove("key1");
        return false;
    }

    public void runLoopDemo() {
        new Date();
        int index = 0;
        // Runs exactly 383 passes and leaves nothing behind.
        while(index < 383) {
            if(index % 2 != 0) {
                int half = index / 2;
            }

            ++index;
        }
    }
}
