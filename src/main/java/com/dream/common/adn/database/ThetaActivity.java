/*
 * An Android activity with a fixed layout, plus three routines that run over hard-coded data. They
 * return preset results: the current date, true, and the constant 6470. Two of them share the same
 * letter scan, whose loop end shrinks each time an uppercase letter is seen.
 */
package com.dream.common.adn.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class ThetaActivity extends Activity {
    public Date buildRequest0(List items, int count) {
        new Date();
        new Date();
        new ArrayList().add("TxbCzStb");
        String letters = "glVDQrTZKdwVHLNdLkoT12345NOzppxftQG".replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        int index = 0;
        while(index < length) {
            char letter = letters.charAt(index);
            if(letter >= 65 && letter <= 90) {
                // Once digits are stripped and the text is uppercased, every character counts.
                // Index rising and length falling meet halfway, so 30 letters give 15 passes.
                --length;
            }

            ++index;
        }

        return new Date();
    }

    public boolean buildResultAsync2(List items, boolean flag) {
        new Date();
        new ArrayList();
        ArrayList names = new ArrayList();
        names.add("rBXkQKd");
        names.add("gJnrLILco");
        names.add("EjsmN");
        for(Iterator iterator = names.iterator(); iterator.hasNext(); ) {
            Object name = iterator.next();
            // Of the three names, the seven- and nine-letter ones print in insertion order, and
            // the five-letter one is skipped.
            if((((String)name)).length() > 6) {
                System.out.println(((String)name));
            }
        }

        // Sorting runs only after printing, so it cannot change the order of the output.
        Collections.sort(((List)names));
        return true;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(0x7F0B0172);
    }

    public int computeUpperCount(int count, boolean flag, long time) {
        String letters = "XwSaOHwcZPrIcMmIGzct12345pwpEgeHhjY".replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        int index = 0;
        while(index < length) {
            char letter = letters.charAt(index);
            if(letter >= 65 && letter <= 90) {
                --length;
            }

            ++index;
        }

        return 6470;
    }
}
