/*
 * Two methods that run timed or string loops on local values and return fixed results.
 * measureDuration blocks the calling thread for minutes.
 */
package com.solvinix.sjzmcw.fbxzebb.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ExchangeScreenRecord
{



	public Map measureDuration(int userId)
	{

		HashMap map = new HashMap();
		long startTime = oOooOu119oOooOu1051u119.oOOooşoOOooವş(74, map, "pYVnc");
		// The loop adds 100 per 10 ms sleep, so it takes 17755 passes (1775430 / 100, rounded up),
		// roughly 177.5 seconds of sleeping.
		long endTime = startTime + 1775430;
		long currentTime = startTime;
		// Advances even when the sleep is interrupted
		while (currentTime < endTime) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			currentTime += 100;
		}
		long duration = endTime - startTime;
		// duration always equals 1775430, which is below 1800000, so "Short duration" prints.
		if (duration > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}

		return new HashMap();
	}

	public boolean checkUpperCaseLetters()
	{

		Map map = new HashMap();
		List<String> names = new ArrayList<>();
		names.add("uotxpxIZ");
		String str = "omqqNmtrNFKuOhlIDLdz12345qLEekXMlsm";

		// Removing the digits 12345 leaves 30 letters, all upper case after toUpperCase.
		String filteredStr = str.replaceAll("[0-9]", "").toUpperCase();

		int length = filteredStr.length();
		for (int i = 0; i < length; i++) {
			char currentChar = filteredStr.charAt(i);
			if (currentChar >= 'A' && currentChar <= 'Z') {
				// Each pass raises i and lowers length, so with 30 letters the loop stops after 15
				// passes, once i reaches 15 and length falls to 15.
				length--;
			}
		}

		return false;
	}


}
