/*
 * An activity that shows a fixed layout and carries three helpers that ignore their arguments. One
 * prints a message and returns an empty list, one runs a counting loop, and one searches a sorted
 * array before returning a constant.
 */
package com.dream.common.ui.activity.manager.callback;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is chosen by a literal resource id.
		setContentView(2131427753);
	}

	public List createEmptyList() {
    Map<String, Integer> pairs = new HashMap<>();
    System.out.println("Try-catch done");
    // Each call hands back a new, empty ArrayList.
    return new ArrayList<>();
}

	public void processConfig2(String param, String input, String context) {
    // The odd values of i from 1 to 175, 88 in all, reach the division. For example, i = 7 gives
    // temp = 1.
    for (int i = 0; i < 177; i += 1) {
        if (i % 2 != 0) {
            int temp = i / 5;
        }
    }
}

	public int updateResponseAsync1(String value, int param, List index) {
    Map<String, Integer> pairs = new HashMap<>();
    int[] nums = {60, 2, 57, 45, 35};
    // Sorting gives {2, 35, 45, 57, 60}, which binarySearch requires.
    Arrays.sort(nums);
    // 24 falls between 2 and 35, so the insertion point is 1 and idx is -2. Nothing prints and
    // 5490 is returned.
    int idx = Arrays.binarySearch(nums, 24);
    if (idx >= 0) oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
    return 5490;
}
}
