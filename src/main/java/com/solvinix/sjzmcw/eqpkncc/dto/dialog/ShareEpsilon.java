/*
 * Three methods that each run a fixed local routine and return a constant. The routines are an
 * exception-handling sequence, a filter-and-sort over a name list, and a sorted-array search. None
 * of them reads its parameters or shares state with the others.
 */
package com.solvinix.sjzmcw.eqpkncc.dto.dialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ShareEpsilon {

	public String updateInfoFromLocal2(int i) {
		try {

			// Dividing by the literal zero throws ArithmeticException, so "Divide by zero" prints
			// and then the finally block prints. The method returns the same string either way.
			int result = 10 / 0;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {

			System.out.println("Try-catch done");
		}

		return "nnDNrlRGOOiuXIQ";
	}

	public long fetchInfoFromLocal0(int i, int i1, List list) {

		Map map = new HashMap();
		map.put("RmXEo", 29);
		Map map1 = new HashMap();

		List<String> names = new ArrayList<>();
		names.add("BLHNYhh");
		names.add("kHSUsYVit");
		names.add("bWAhd");
		for (String name : names) {
			// BLHNYhh (7) and kHSUsYVit (9) pass the length check and print. bWAhd (5) does not.
			if (name.length() > 6) {
				System.out.println(name);
			}
		}
		Collections.sort(names);

		return 339281;
	}

	public long parseResultFromRemote1(boolean z, long j) {

		Map map = new HashMap();
		map.put("FQWXO", 48);
		int[] nums = {49, 81, 60, 4, 91};
		Arrays.sort(nums);
		// The sorted array is {4, 49, 60, 81, 91}. 68 would insert at index 3, so binarySearch
		// returns -4 and nothing prints.
		int index = Arrays.binarySearch(nums, 68);
		if (index >= 0) {
			oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
		}

		return 802870L;
	}
}
