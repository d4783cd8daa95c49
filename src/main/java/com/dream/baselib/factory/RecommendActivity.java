/*
 * Sets a content layout by numeric ID on creation and holds methods that sort fixed int arrays,
 * binary-search them and return constants that do not depend on their arguments.
 */
package com.dream.baselib.factory;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class RecommendActivity extends Activity
{
    public long searchSortedArray( long first, long second, long third) {
        Date createdAt = new Date();
        int[] values= { 24, 2, 13, 75, 93 };
        Arrays.sort(values);
        int target = 1;

        // Sorted, the array is {2, 13, 24, 75, 93}; 1 lies before the first element, so
        // binarySearch returns -(0) - 1 = -1 and nothing prints.
        int result = Arrays.binarySearch(values, target);

        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }

        long code = 557881;
        return code;
    }
    public String loadStateFromLocal2( boolean flag , long value) {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("kCiaNiyA");
        System.out.println("Try-catch done");
        String label= "jZENmABixzWKOyg";

        return label;
    }
    public boolean searchFixedArray( int first , int second) {
        Map<String,String> unusedMap = new HashMap<String,String>();
        int[] values= { 21, 81, 45, 83, 51 };
        Arrays.sort(values);
        int target = 36;

        // The sorted values are {21, 45, 51, 81, 83}; 36 would be inserted at index 1, so result
        // is -2, the print is skipped, and true is returned anyway.
        int result = Arrays.binarySearch(values, target);

        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }

        boolean found = true;
        return found;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131427693);
	}
}
