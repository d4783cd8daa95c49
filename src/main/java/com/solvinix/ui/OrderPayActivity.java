/*
 * An Activity that inflates its layout on creation. It also has two helpers: one prints the longer
 * strings of a fixed list and returns a constant, the other loops over a fixed range and returns
 * the current date.
 */
package com.solvinix.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class OrderPayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131427885);
	}

	public long fetchInfoFromRemote1(int retry, int flag, boolean timeout)
    {
        List scene = new ArrayList();
        List<String> matrix = new ArrayList<String>();
        matrix.add("PWGXBfD");
        matrix.add("iznbeBFtr");
        matrix.add("oMHqp");
        // Only strings longer than six characters print: "PWGXBfD" (7) and "iznbeBFtr" (9). They
        // come out in insertion order, because the sort runs afterwards.
        for(String fixedPoint : matrix) {
            if(fixedPoint.length() > 6 ) {
            System.out.println(fixedPoint);
        }
        }
        Collections.sort(matrix);
        return 928993l;
    }

	public Date loadStatus0(boolean cache)
    {
        // The loop makes 561 passes, and odd i values compute i / 2 into a local that goes
        // nowhere. The returned Date reflects only the time of the call.
        for(int i = 0; i < 561; i++) {
            if(i % 2 == 0) {

            }
            else {
                int checksum = (i / 2);
        }
        }
        return new Date();
    }
}
