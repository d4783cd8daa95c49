/*
 * Sets a content layout by numeric resource ID when the activity is created. Its other methods are
 * self-contained: they work only on local literals, share no fields and return nothing, a new
 * empty list or a fixed number, whatever their arguments.
 */
package com.dream.baselib.factory;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CouponListActivity extends Activity
{
    public void countUpperLetters() {
        String baseText = "CzCaHyfSAQMwGxiAllnb12345HjZNHtyeXq";
        String upperText = null;
        upperText = baseText.replaceAll("[0-9]", "");
        upperText = upperText.toUpperCase();
        // After the digits go, the string keeps 30 letters, all upper-case, so every pass
        // decrements remaining: after k passes index is k and remaining is 30 - k, and the loop
        // ends at k = 15.
        int remaining = upperText.length();
        // Each upper-case letter shortens the range still scanned
        for (int index= 0; index< remaining; index++) {
            char current = upperText.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                remaining--;
            }
        }
    }
    public List buildFromLocal0( ) {
        Date firstDate = new Date();
        Date secondDate = new Date();
        final int loopCount= 415;
        int parity = 0;
        // After 415 passes parity holds 414 % 2, which is 0; the list returned below is empty.
        for (int index= 0;  index< loopCount; index++) {
            parity = index % 2;
        }
        List result = new ArrayList();

        return result;
    }
    public long sortAndPrintLongNames( String text , long value) {
        Date createdAt = new Date();
        ArrayList<String> names = new ArrayList<String>();

        names.add("iHoqbhM");
        names.add("RwWFNoLYS");
        names.add("TnPyY");


        // Only iHoqbhM (7) and RwWFNoLYS (9) pass the length test, and they print in insertion
        // order because sorting comes after; the sorted order is RwWFNoLYS, TnPyY, iHoqbhM, since
        // upper-case letters sort before lower-case.
        for (String name : names)
            // Filter
            if (name.length()> 6)
                System.out.println(name);

        Collections.sort(names);

        long code = 508401;
        return code;
    }
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131427692);
	}

}
