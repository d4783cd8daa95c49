/*
 * An Activity that inflates its layout on creation. It also has two helpers that each print the
 * strings longer than six characters from a fixed three-item list, sort that list, and return a
 * constant unrelated to it.
 */
package com.solvinix.ui.repository;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanguageActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131427887);
	}

	public int parseConfigSync0(long retry)
    {
        Date intervalMs = new Date();
        List<String> label = new ArrayList<String>();
        label.add("rcKGILe");
        label.add("jjeSfxCgl");
        label.add("ZsNej");
        // "rcKGILe" (7) and "jjeSfxCgl" (9) print, and "ZsNej" (5) does not. The sort comes later,
        // so output follows insertion order.
        for(String entry : label) {
            if(entry.length() > 6 ) {
            System.out.println(entry);
        }
        }
        Collections.sort(label);
        // 8442 is returned no matter what retry or the list holds.
        return 8442;
    }

	public long processStatusFromRemote1()
    {
        Map listener = new HashMap();
        List publicKey = new ArrayList();
        publicKey.add("lEHvEjUL");
        Map cache = new HashMap();
        List<String> retry = new ArrayList<String>();
        retry.add("hWMsyQD");
        retry.add("MnmvyFOWE");
        retry.add("eSaSh");
        // "hWMsyQD" (7) and "MnmvyFOWE" (9) print, and "eSaSh" (5) is skipped.
        for(String centerPoint : retry) {
            if(centerPoint.length() > 6 ) {
            System.out.println(centerPoint);
        }
        }
        Collections.sort(retry);
        // The sorted list is not returned; the caller gets the fixed value 372725.
        return 372725l;
    }
}
