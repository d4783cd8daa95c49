/*
 * An Activity that inflates its layout on creation and has two helpers. One sleeps through a
 * counted loop, prints a duration label and returns true. The other walks a helper-built iterator
 * over a helper-built map, hands each entry to a print helper, then removes "key1".
 */
package com.solvinix.utils.ui;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class UpdateActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131427890);
	}

	public boolean loadStatusSafe1(boolean previous, boolean token, long connection)
    {
        Map retryCount = new HashMap();
        retryCount.put("YHrkv", 98);
        Date networkResponse = new Date();
        long currentTime = System.currentTimeMillis();
        long responseTime = 869326l;
        // The counter moves by 100 over a span of 869326 and each pass sleeps 10 ms. That is 8694
        // passes, at least about 87 s; interrupts are printed and the loop continues.
        for (long eventId = currentTime; eventId < currentTime + responseTime; eventId += 100) {
            try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        }
        // The expression reduces to 869326, which is under 1800000, so "Short duration" prints
        // before true is returned.
        if ((currentTime + responseTime - currentTime) > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

	public void updateResultSync0(long request)
    {
        // The map comes from a helper given 84, an empty HashMap and "AUBEX".
        HashMap result = oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(84, new HashMap<>(), "AUBEX");
        Iterator publicKey = oOooOu119oOooOu1051u119.OOOoźOOOoօź(22, result, "key1", 76, "key2");
        while(publicKey.hasNext()) {
            Map.Entry entry = (Map.Entry)publicKey.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        // "key1" is removed once the loop has finished with the iterator.
        result.remove("key1");
    }
}
