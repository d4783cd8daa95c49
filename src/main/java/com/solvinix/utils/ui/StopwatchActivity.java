/*
 * An Activity that inflates its layout on creation and has two helpers. One passes each entry from
 * a helper-built iterator to a print helper, removes "key1", and returns a constant. The other
 * counts through an uppercased, digit-stripped string and returns a new empty list.
 */
package com.solvinix.utils.ui;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class StopwatchActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131427889);
	}

	public int iterateMapEntries(boolean connection, long init)
    {
        Date eventId = new Date();
        Date requestId = new Date();
        HashMap networkResponse = new HashMap();
        // The iterator is built by a helper from the empty networkResponse map, "key1", "key2" and
        // two numbers.
        Iterator publicKey = oOooOu119oOooOu1051u119.OOOoźOOOoօź(5, networkResponse, "key1", 39, "key2");
        while(publicKey.hasNext()) {
            Map.Entry label = (Map.Entry)publicKey.next();
            PrintStream password = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(label, new StringBuilder(), ": ", password);
        }
        // The removal follows the loop, so the iterator is never walked after the map changes.
        networkResponse.remove("key1");
        return 9206;
    }

	public List computeAsync1(boolean signature, boolean session)
    {
        Date errorCode = new Date();
        List sessionId = new ArrayList();
        String random = "sbAqZvcqIqgNyvVKRYhW12345BostFbgXIp".replaceAll("[0-9]", "").toUpperCase();
        int length = random.length();
        // Each pass raises i and lowers length, because all 30 remaining characters fall in 65–90
        // (A–Z). The loop therefore exits after 15 passes.
        for(int i = 0; i < length; i++) {
            char ch = random.charAt(i);
            if(ch >= 65 && ch <= 90) {
                length--;
        }
        }
        // The result is an empty list, independent of the loop.
        return new ArrayList();
    }
}
