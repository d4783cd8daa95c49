/*
 * An Activity whose onCreate only applies a layout resource. Its three other methods ignore their
 * arguments and fields and return fixed values: a string scan returns false, a print-and-sort of
 * three names returns true, and a caught division returns a new empty list.
 */
package com.dream.common.cvehsqc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class StoreDetailActivity extends Activity {

    public boolean checkFlag(long byteArr) {
            Date start = new Date();
            String str = "iAKcUPRjamnDFVYGdYHK12345KcAwvHvKZk".replaceAll("[0-9]", "").toUpperCase();
            // The bound shrinks for every upper-case letter seen
            int length = str.length();
            // The stripped string holds 30 letters, so i meets the shrinking bound after 15
            // passes.
            for (int i = 0; i < length; i++) {
                char c = str.charAt(i);
                if (c >= 'A' && c <= 'Z') {
                    length--;
                }
            }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427742);
    }

    public boolean parseResponseWithCache2(int code, boolean bound, long bReader) {
        List<String> nameList = new ArrayList<>();
        List<String> names = new ArrayList<>();
        names.add("GdFnAxR");
        names.add("GZVtKewav");
        names.add("DiOmi");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Char-code order ranks the capital second letter of GZVtKewav ahead of GdFnAxR, giving
        // DiOmi, GZVtKewav, GdFnAxR.
        Collections.sort(names);
        return true;
    }

    public List tryCatchList(List code, boolean byteArr) {
        try {
            // Integer division by zero throws ArithmeticException every time, so Divide by zero
            // and then Try-catch done print before the empty list is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<>();
    }

}
