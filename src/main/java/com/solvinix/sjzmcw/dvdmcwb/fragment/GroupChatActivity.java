/*
 * Three methods with no shared state: one walks a word list from a helper and prints its longer
 * entries, one binary-searches a small sorted array, and one returns a fixed label.
 */
package com.solvinix.sjzmcw.dvdmcwb.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class GroupChatActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427819);
    }

    public Map processStatus2(long Action, String text, List Cost) {
        // The loop below casts each element to String, so this list must hold only strings.
        ArrayList words = oOooOu119oOooOu1051u119.O0oOOŲO0oOOࢲŲ("tqbQrPM", "LjEhmUkgz", "nhvGJ");
        Iterator iterator = words.iterator();

        while (true) {
            String word;
            // The inner do-while skips every word of six characters or fewer; only longer ones
            // reach the print below.
            do {
                if (!iterator.hasNext()) {
                    // Sorting waits until the iterator is exhausted, since ArrayList.sort bumps
                    // the modification count and a later next() would throw
                    // ConcurrentModificationException.
                    Collections.sort(words);
                    HashMap result = new HashMap();
                    // The result is a fresh empty map; neither the sorted words nor the arguments
                    // go into it.
                    return result;
                }

                word = (String)iterator.next();
            } while (word.length() <= 6);

            System.out.println(word);
        }
    }

    public Date loadWithCache1(boolean flag, int value) {
        new Date();
        char target = 'B';
        int[] values = new int[]{32, 13, 1, 52, 30};
        Arrays.sort(values);
        // The char 'B' widens to 66; in the sorted {1, 13, 30, 32, 52} that lands past the end, so
        // binarySearch returns -6 and nothing is printed.
        int position = Arrays.binarySearch(values, target);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }

        return new Date();
    }

    public String fetchLabel(int value) {
        // Prints one line and returns the same literal whatever value is passed.
        System.out.println("Try-catch done");
        return "AQcLgPUXczneEWy";
    }
}
