/*
 * An activity that shows a fixed layout and adds three helpers whose results are constants or
 * fresh objects: a string label, an empty map and true. Two of them strip digits from a literal
 * and walk it with a shrinking bound. The map helper prints the entries of an iterator built by a
 * shared helper.
 */
package com.dream.common.ui.activity.fragment.handler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FavoriteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is chosen by a literal resource id.
		setContentView(2131427752);
	}

	public String getStatusLabel() {
    List<String> parts = new ArrayList<>();
    parts.add("QOITdRCe");
    Date date1 = new Date();
    String s = "KSQiawYsdHPrzrGfOFuG12345edaOFHgQgT";
    // The 35-character literal loses its five digits here, leaving 30 letters.
    s = s.replaceAll("[0-9]", "");
    s = s.toUpperCase();
    int length = s.length();
    // With every character a letter, i climbs while length falls. The loop stops after 15 passes,
    // at i = length = 15.
    for (int i = 0; i < length; i++) {
        char c = s.charAt(i);
        if (c >= 'A' && c <= 'Z') {
            length--;
        }
    }
    return "XGwqcmIbIAdrMPT";
}

	public Map printSampleMap(List index) {
    HashMap pairs = new HashMap();
    // Here the helper is given the freshly created map, the numbers 0 and 58, and "key1" and
    // "key2".
    for (Iterator it = oOooOu119oOooOu1051u119.OOOoźOOOoօź(0, pairs, "key1", 58, "key2"); it.hasNext(); ) {
        Map.Entry entry = (Map.Entry) it.next();
        PrintStream out = System.out;
        oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
    }
    pairs.remove("key1");
    // The removal of "key1" and the iterated map do not reach the caller, which gets a new empty
    // map.
    return new HashMap<>();
}

	public boolean checkStatusFlag(int value, long timeout, long startTime) {
    Map<String, Integer> pairs = new HashMap<>();
    String s = "yGQyuUiWdWWbYziCJoJQ12345TywAAIToVa";
    s = s.replaceAll("[0-9]", "");
    s = s.toUpperCase();
    int length = s.length();
    // Same walk as above: 30 letters and 15 passes. The result is true whatever the inputs.
    for (int i = 0; i < length; i++) {
        char c = s.charAt(i);
        if (c >= 'A' && c <= 'Z') {
            length--;
        }
    }
    return true;
}
}
