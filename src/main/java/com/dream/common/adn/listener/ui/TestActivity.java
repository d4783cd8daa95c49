/*
 * An Android activity that inflates its layout in onCreate and carries three helpers: one prints
 * and sorts a fixed list of names, one prints a two-entry map and removes a key, and one blocks
 * the calling thread in a timed sleep loop. Their results do not depend on their arguments, and
 * they share no state.
 */
package com.dream.common.adn.listener.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TestActivity extends Activity {
	public boolean buildInfo2(String title, int count, long total) {
		Map<String, Object> map = new HashMap<>();
		List<String> llist = new ArrayList<>();
		llist.add("jLXixwl");
		llist.add("PhBTomtDL");
		llist.add("FZIYj");
		// Only names longer than six characters print: "jLXixwl" (7) and "PhBTomtDL" (9), but not
		// "FZIYj" (5). Sorting happens afterwards, so it changes neither the printed order nor the
		// returned true.
		for(String str : llist) {
			if(str.length()>6) System.out.println(str);
		}
		Collections.sort(llist);
		return true;
	}

	public int computeStateAsync0(List<String> list1) {
		Map<String, Object> map = new HashMap<>();
		map.put("key1",9);
		map.put("key2",48);
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			System.out.println(entry.getKey() + ": " + entry.getValue());
		}

		// 删除一个元素
		map.remove("key1");

		return 2365;     }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427713);    }

	public void validateData1(boolean isValid, String key, String tag) {
		List<String> strs = new ArrayList<>();
		long startTime = System.currentTimeMillis();
		long waitTime = 2407132;
		long endTime = startTime + waitTime;
		// The counter advances by 100 per pass while each pass sleeps 10 ms, so 2407132 gives
		// 24072 passes, roughly 240 seconds or more of blocking. An interrupt is printed and the
		// loop continues.
		for (long time = startTime; time < endTime; time += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		// duration always equals waitTime, 2407132, which exceeds 1800000, so "Long duration"
		// prints.
		long duration = endTime - startTime;
		if (duration > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
	}
}
