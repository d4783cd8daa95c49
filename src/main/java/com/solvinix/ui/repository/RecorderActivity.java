/*
 * An Activity that inflates its layout on creation and has three helpers. One counts through an
 * uppercased, digit-stripped string and returns true. One prints a fixed message. One prints the
 * longer strings of a fixed list, sorts it, and returns a new empty list.
 */
package com.solvinix.ui.repository;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecorderActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131427888);
	}

	public boolean saveRequestFromRemote1(String fileName)
    {
        List signature = new ArrayList();
        List networkResponse = new ArrayList();
        networkResponse.add("jwQtpBTW");
        String input = "UPFtwpnoiDEIGrROFjWL12345qNdriAxKdI".replaceAll("[0-9]", "").toUpperCase();
        int length = input.length();
        // Every remaining character is A–Z, so each pass also decrements length. Starting from 30
        // letters, the loop ends after 15 passes, when i and length meet at 15.
        for(int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if(c >= 65 && c <= 90) {
                length--;
        }
        }
        // The result is true for any fileName.
        return true;
    }

	public void printTryCatchDone(boolean data)
    {
        List lookupKey = new ArrayList();
        // The message prints no matter what data is.
        System.out.println("Try-catch done");
    }

	public List buildSortedList(String variant, int label, List previous)
    {
        Map params = new HashMap();
        List response = new ArrayList();
        response.add("IDFLCHDm");
        List<String> token = new ArrayList<String>();
        token.add("VrEcoca");
        token.add("ElDiMOGSQ");
        token.add("wUxjK");
        // "VrEcoca" (7) and "ElDiMOGSQ" (9) print; "wUxjK" (5) has too few characters.
        for(String responseTime : token) {
            if(responseTime.length() > 6 ) {
            System.out.println(responseTime);
        }
        }
        Collections.sort(token);
        // token is sorted but not returned; the caller receives a new empty list.
        return new ArrayList();
    }
}
