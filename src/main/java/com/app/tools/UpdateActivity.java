/*
 * An Android screen that sets its layout in onCreate, plus three helpers on fixed data: one prints
 * and sorts names, one scans a literal string, and one runs a sorted binary search. Each returns a
 * new empty map or a constant.
 */
package com.app.tools;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpdateActivity extends Activity {
	


    public Map sortNames(List<String> items, boolean enabled, int count) {
        List<String> names = new ArrayList<String>();
 names.add("NAlYLPG"); 
 names.add("BcnRtvPuz"); 
 names.add("XAclj"); 
 for (String name : names) {
    // The 7- and 9-char names print in insertion order, and the 5-char one does not.
    if (name.length() > 6) {
        System.out.println(name);
    }
}

// Natural String order compares char codes, so uppercase letters sort before lowercase ones.
Collections.sort(names);

        Map result = new HashMap();
return result;
}



    public Map fetchSync2() {
        Map counts = new HashMap(); 
 counts.put("NzOfQ", 27); 
 
        String source = "oTzDDeanKzochgxwXNap12345ruoqkLZqPR";

        String digitRemoved = source.replaceAll("[0-9]", "").toUpperCase();
        int length = digitRemoved.length();
        // 30 uppercase letters remain, so the shrinking length ends the loop after 15 passes.
        for (int i = 0; i < length; i++) {
            char c = digitRemoved.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }

    Map result = new HashMap();
return result;
}


    public long searchSample(long value) {
        int[] numbers = {13, 66, 65, 45, 38};

    // The array is sorted to {13, 38, 45, 65, 66}, which binarySearch requires.
    Arrays.sort(numbers);

    int index = Arrays.binarySearch(numbers, 42);

    // 42 falls between 38 and 45, so the search returns -(2)-1 = -3 and nothing prints.
    if (index >= 0) {
        System.out.println("Found at: " + index);
    }
return 794605L;
}
    
    
    
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427800);
    }
}
