/*
 * An activity that shows a fixed layout and carries three helpers returning constants. One prints
 * entries of a helper-built iterator over a helper-built map, one runs a counting loop, and one
 * sleeps through a fixed span before returning a label. Helper outputs never feed into the
 * returned values.
 */
package com.dream.common.ui.activity.manager.callback;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ParseConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is chosen by a literal resource id.
		setContentView(2131427754);
	}

	public long buildConfigAsync2(boolean data, long amount, String value) {
    // The starting map comes from a helper given a single string literal. It is then passed to the
    // iterator helper with 68 and 19.
    HashMap pairs = oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ("CLDjzHhw");
    for (Iterator it = oOooOu119oOooOu1051u119.OOOoźOOOoօź(68, pairs, "key1", 19, "key2"); it.hasNext(); ) {
        Map.Entry entry = (Map.Entry) it.next();
        PrintStream out = System.out;
        oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
    }
    pairs.remove("key1");
    return 343111;
}

	public int computeStatusFromRemote0(int amount) {
    // The odd values 1 through 213, 107 in all, reach the division. For example, i = 9 gives temp
    // = 2.
    for (int i = 0; i < 214; i += 1) {
        if (i % 2 != 0) {
            int temp = i / 4;
        }
    }
    return 5918;
}

	public String waitForDurationAndLabel(int param, long amount) {
    // The start time comes from a helper with no arguments. The offset on the next line fixes the
    // span at 2575643 ms.
    long startTime = oOooOu119oOooOu1051u119.oOoOŞoOoO๓Ş();
    // That span takes about 25757 passes, roughly 258 s asleep. It exceeds 1800000, so "Long
    // duration" prints.
    long endTime = startTime + 2575643;
    // one 10 ms sleep per 100 ms step of the span
    for (long t = startTime; t < endTime; t += 100) {
        try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
    }
    if (endTime - startTime > 1800000) {
        System.out.println("Long duration");
    } else {
        System.out.println("Short duration");
    }
    return "RckOHZjWtRpVkKT";
}
}
