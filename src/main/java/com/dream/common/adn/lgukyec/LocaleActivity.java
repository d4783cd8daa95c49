/*
 * An Activity that sets its layout on creation, with two helpers that return fixed numbers: one
 * prints and sorts a list built by static calls, and the other prints a fixed message.
 */
package com.dream.common.adn.lgukyec;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LocaleActivity extends Activity {

    public int collectLocaleCodes(String code, long time, boolean flag) {
        List<String> data = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(74,
                oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(21, new HashMap<>(), "rbRRt"), "XCxIT", "CyMOIPf",
                "SUcatcfQe");
        // emFYZ has five characters, so it is added to the list but never printed by the loop
        // below.
        data.add("emFYZ");
        for (String item : data) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(data);

        return 9304;
    }

    public int logTryCatchDone(boolean first, boolean second) {
        List<String> receipts = new ArrayList<>();

        System.out.println("Try-catch done");
        return 3652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs first, as Android requires of an Activity's onCreate, and only then
        // is the content view set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_locale);

    }

}
