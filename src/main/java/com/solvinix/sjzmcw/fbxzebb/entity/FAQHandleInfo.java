/*
 * Three methods that run sorted-array searches or counting loops on literals and return either a
 * fresh Date or fixed longs.
 */
package com.solvinix.sjzmcw.fbxzebb.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FAQHandleInfo {


	public Date buildCurrentDate(List list, int i) {

		List<String> names = new ArrayList<>();
		names.add("hqbKuhUn");
		Date date = new Date();

		List list1 = new ArrayList();
		int[] nums = {46, 70, 42, 8, 78};
		Arrays.sort(nums);
		// The sorted array is {8, 42, 46, 70, 78}. 94 lies past the end, so binarySearch returns
		// -6 and nothing prints.
		int index = Arrays.binarySearch(nums, 94);
		if (index >= 0) {
			oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
		}
		// The returned Date is created after the search, so its time is never earlier than date's.
		Date date1 = new Date();

		return date1;
	}

	public long parseResultFromLocal0() {

		Map map = new HashMap();
		int[] nums = {37, 60, 57, 17, 74};
		Arrays.sort(nums);
		// The sorted array is {17, 37, 57, 60, 74}. 77 exceeds them all, so the result is -6 and
		// nothing prints.
		int index = Arrays.binarySearch(nums, 77);
		if (index >= 0) {
			oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
		}

		return 271167;
	}

	public long saveStatusSync2(List list, int i, List list2) {

		List list1 = new ArrayList();

		// Runs 408 passes, and the method returns 921561 regardless of its arguments.
		for (int i1 = 0; i1 < 408; i1++) {
			int mod = i1 % 2;
			if (mod != 0) {
				int div = i1 / 2;
			}
		}

		return 921561;
	}
}
