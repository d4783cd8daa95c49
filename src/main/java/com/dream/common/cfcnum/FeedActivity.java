/*
 * An Activity whose onCreate only applies a layout resource. The other public methods are
 * standalone routines that read no fields, so they share no state and need no call order. One
 * blocks its caller in a sleep loop, one prints and sorts a fixed list, and one iterates entries
 * obtained through a helper class.
 */
package com.dream.common.cfcnum;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FeedActivity extends Activity {

    /**
     * The parameters are never read, and 548745 is always returned. A 680743 ms span in 100 ms
     * steps gives 6808 passes of 10 ms sleep, so the calling thread is blocked for about 68 s.
     */
    public long computeConfigSafe0(boolean bound, long bReader, String byteArr) {
            long start = System.currentTimeMillis();
            long end = start + 680743;
            // Sleeps 10 ms for every 100 ms step between start and end
            long current = start;
            while (current < end) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // Thread.sleep clears the interrupt flag when it throws, so an interrupt only
                    // prints a trace and the loop carries on.
                    e.printStackTrace();
                }
                current += 100;
            }

            // The span is fixed at 680743, which is below 1800000, so Short duration prints.
            if (end - start > 1800000) {
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
        return 548745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427740);
    }

    public void sortNames() {
            Date start = new Date();
            Date end = new Date();
        List<String> names = new ArrayList<>();
        names.add("GcLZYdu");
        names.add("oDShnScfS");
        names.add("bNNOx");
        // Of the three names, only the 7- and 9-letter ones are printed.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // String order goes by char code, so the capital-initial name sorts ahead of the two
        // lowercase-initial ones.
        Collections.sort(names);
    }

    public int validateDataSafe1() {
        HashMap map = oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
        Iterator it = oOooOu119oOooOu1051u119.OOOoźOOOoօź(72, map, "key1", 14, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return 7259;
    }

}
