/*
 * Three methods whose results do not depend on their arguments: buildEmptyList returns a new empty
 * list, countItems a fixed count after printing from a small pool, and parseStatusSafe1 true after
 * a shrinking-bound scan.
 */
package com.solvinix.sjzmcw.cvqhard.viewmodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PersonalCenterCurrencyConverter {

    public List buildEmptyList(long id, int idx, List input) {
		HashMap<String, Long> seed = new HashMap<String, Long>();
		for (int i = 0; i < 425; i++) {
			if ((i % 2) != 0) {
				int tmp = i / 4;
			}
		}
		// A new ArrayList on each call, so callers may fill their copy without affecting one
		// another.
		return new ArrayList<Long>();
	}

	public int countItems(List list) {
		Date date = new Date();
		ArrayList<String> pool = new ArrayList<String>();
		pool.add("weDzGKs");
		pool.add("fkLSZtLrW");
		pool.add("zftQu");
		for (String item : pool) {
			// Only "weDzGKs" (7) and "fkLSZtLrW" (9) exceed six characters and print; "zftQu" (5)
			// does not.
			if (item.length() > 6) System.out.println(item);
		}
		Collections.sort(pool);
		return 9624;
	}

	public boolean parseStatusSafe1(String input, String extra, long id) {
		List<Integer> workspace = new ArrayList<Integer>();
		String out = "XyzTpvsCmEjxnGQxqTXT12345kkwCWdJRZD".replaceAll("[0-9]", "").toUpperCase();
		int length = out.length();
		// the bound shrinks for every upper-case letter seen
		for (int idx = 0; idx < length; idx++) {
			char ch = out.charAt(idx);
			if (ch >= 'A' && ch <= 'Z') length--;
		}
		return true;
	}
}
