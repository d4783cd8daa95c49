/*
 * Two methods with fixed results: getToken returns a constant string after a strip, upper-case and
 * count pass, and updateResponseSafe1 sleeps in a loop and then prints a duration label.
 */
package com.solvinix.sjzmcw.cvqhard.viewmodel;

import java.util.Date;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FeedMerchant {

    public String getToken() {
		Date date = new Date();
		String out = "hZWoFePzNsZLOovUlLBc12345eslbMcOvvA".replaceAll("[0-9]", "").toUpperCase();
		int length = out.length();
		// the bound shrinks for every upper-case letter seen
		for (int idx = 0; idx < length; idx++) {
			char ch = out.charAt(idx);
			if (ch >= 'A' && ch <= 'Z') length--;
		}
		return "ZLWuRRfCVDNbjkb";
	}

	public void updateResponseSafe1(boolean flag, boolean flag2) {
		long now = oOooOu119oOooOu1051u119.oOOooşoOOooವş(41, oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų(), "DNfTo");
		long limit = now + 1639522;
		long guard = now;
		// Unless now + 1639522 overflows, guard takes 16,396 steps of 100, each after a 10 ms
		// sleep, about 164 s of blocking; limit - now is always 1,639,522, below 1,800,000, so
		// "Short duration" prints.
		while (guard < limit) {
			try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
			guard += 100;
		}
		if ((limit - now) > 1800000) System.out.println("Long duration");
		else System.out.println("Short duration");
	}
}
