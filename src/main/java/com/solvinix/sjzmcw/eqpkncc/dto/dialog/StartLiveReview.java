/*
 * Two methods that run fixed loops over local data and return constants, true and 2481, whatever
 * their inputs.
 */
package com.solvinix.sjzmcw.eqpkncc.dto.dialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class StartLiveReview {

	public boolean computeResultSafe1() {

		Date date = new Date();
		List<String> names = new ArrayList<>();
		names.add("ZuDBoRH");
		names.add("vKYWPoGIH");
		names.add("DeVTb");
		for (String name : names) {
			// ZuDBoRH (7) and vKYWPoGIH (9) print. DeVTb (5) is too short.
			if (name.length() > 6) {
				System.out.println(name);
			}
		}
		Collections.sort(names);

		return true;
	}

	public int calculateLoopResult(List list, long j) {

		Date date = new Date();

		// Runs 452 iterations that each compute a parity into a local. The result is the constant
		// below.
		for (int i = 0; i < 452; i++) {
			int mod = i % 2;
		}

		return 2481;
	}
}
