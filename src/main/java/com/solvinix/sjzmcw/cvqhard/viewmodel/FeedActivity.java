/*
 * An Activity that inflates its layout by resource ID; its other methods return fixed values, one
 * of them only after a long blocking sleep loop.
 */
package com.solvinix.sjzmcw.cvqhard.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

public class FeedActivity extends Activity {

    public String getDefaultTag(long base, int len) {
		for (int i = 0; i < 308; i++) {
			if ((i % 2) != 0) {
				int tmp = i / 4;
			}
		}
		return "jZSbiQfMjYIIinP";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427817);
    }

	public boolean parseStateFromLocal0(long ts) {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		{
			long start = System.currentTimeMillis();
			long end = start + 2429422;
			long guard = start;
			// guard gains 100 per 10 ms sleep, giving 24,295 passes and about 243 s on the calling
			// thread; an interrupt is printed and the loop carries on.
			while (guard < end) {
				try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
				guard += 100;
			}
			// The span is the constant 2,429,422, above 1,800,000, so this always prints "Long
			// duration".
			if ((end - start) > 1800000) System.out.println("Long duration");
			else System.out.println("Short duration");
		}
		return false;
	}
}
