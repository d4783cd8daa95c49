/*
 * Sets a content layout by numeric ID on creation. Two methods work only on local literals, one
 * printing and sorting three names and one scanning a fixed string, and both return fixed or empty
 * results.
 */
package com.dream.baselib.model.adapter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostActivity extends Activity{
    public boolean sortNamesAndReturnFlag( boolean flag , long value) {
        Map<String,String> unusedMap = new HashMap<String,String>();
        Map mapAlias= unusedMap;
        ArrayList<String> names= new ArrayList<String>();

        names.add("bPyufqT");
        names.add("UkmtwwZYm");
        names.add("rXwAw");


        // bPyufqT (7) and UkmtwwZYm (9) print and rXwAw (5) does not; sorting afterwards gives
        // UkmtwwZYm, bPyufqT, rXwAw, since upper-case sorts first.
        for (String name : names)
            // Filter
            if (name.length()> 6)
                System.out.println(name);

        Collections.sort(names);

        boolean sorted = false;
        return sorted;
    }
    public List scanLettersAndEmptyList( ) {
        Date createdAt = new Date();
        final String baseText = "RsoMNooEyLvvntmHbmIZ12345kPMmmLHkIY";
        String upperText = null;
        upperText = baseText.replaceAll("[0-9]", "");
        upperText = upperText.toUpperCase();
        int remaining = upperText.length();
        // Each upper-case letter shortens the range still scanned
        for (int index = 0; index < remaining; index++) {
            char current = upperText.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                remaining--;
            }
        }
        List result= new ArrayList();

        return result;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131427696);
	}
}
