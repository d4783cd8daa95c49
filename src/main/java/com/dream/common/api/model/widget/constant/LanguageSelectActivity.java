/*
 * An Android screen that sets its layout in onCreate. One routine prints and sorts a helper-built
 * list and returns an empty HashMap. Another prints a fixed message and returns the current date.
 */
package com.dream.common.api.model.widget.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LanguageSelectActivity extends Activity {
    public Map saveFromRemote0() {
        // The map argument is whatever the no-argument helper returns, not a local HashMap. The
        // returned list must accept the add below.
        List<String> sectionName = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(17, oOooOu119oOooOu1051u119.OoOO0ƏOoOO0ҞƏ(),
                "yUwaY", "POGApNo", "zLAdotKoT");
        sectionName.add("FrGLO");
        for (String earliest : sectionName) {
            if (earliest.length() > 6) {
                System.out.println(earliest);
            }
        }
        Collections.sort(sectionName);
        return new HashMap();
    }

    public Date handleResultWithCache1(String alias, String current) {
        // Both arguments are ignored; each call prints the fixed message and returns a Date for
        // that moment.
        System.out.println("Try-catch done");
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427732);
    }
}
