/*
 * An Activity that inflates its layout on creation and offers two methods that run fixed local
 * computations and return a constant or the current time. Nothing is kept between calls.
 */
package com.app.handler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class DialogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate. setContentView then inflates the layout
        // resource with this ID.
        super.onCreate(savedInstanceState);
        setContentView(2131427778);
    }

    public long dumpMapEntriesReturnLong(int count, long timestamp) {
        Map<String, Object> stats = new HashMap<>();
        stats.put("AvDnF", 85);
        Date recent = new Date();
        HashMap entries = new HashMap<>();
        // Entries are walked through the iterator from the helper, and each Map.Entry is printed
        // by a second helper with ": " as the separator. After that, "key1" is removed.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(38, entries, "key1", 2, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        entries.remove("key1");
        return 141840;
    }

    public Date validateResultAsync1() {
        HashMap pairs = oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų();
        pairs.put("Jvetv", 95);
        String source = "WVbbNKlbddayGpvITxcs12345ozeTjphkNJ";
        String cleaned = source.replaceAll("[0-9]", "").toUpperCase();
        int length = cleaned.length();
        // After the digits are stripped, all 30 remaining characters are letters, so each pass
        // raises i and lowers length. The two meet after 15 passes, with i and length both at 15.
        for (int i = 0; i < length; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return new Date();
    }
}
