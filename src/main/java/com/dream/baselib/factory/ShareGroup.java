/*
 * Two methods take arguments but work only on local values: one prints a fixed line, and the other
 * scans a fixed string and returns a new empty list.
 */
package com.dream.baselib.factory;

import java.util.ArrayList;
import java.util.List;

public class ShareGroup
{
    public void logEmptyAction( String text, List items, int count) {
        List unusedList = new ArrayList();

        System.out.println("Try-catch done");
    }

	public List emptyListAfterScan( long j, List list ) {
		List result = new ArrayList();
		final String baseText = "BVgpbhxrOLebeZLmVXnX12345nwTIHVakXc";
		String upperText = null;
		upperText = baseText.replaceAll("[0-9]", "");
		upperText = upperText.toUpperCase();
		int remaining = upperText.length();
		// Each upper-case letter shortens the range still scanned
		for (int index = 0; index< remaining; index++) {
			char current = upperText.charAt(index);
			if (current >= 'A' && current <= 'Z') {
				remaining--;
			}
		}
		return result;
	}
}
