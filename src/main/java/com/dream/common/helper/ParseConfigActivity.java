/*
 * An Android activity that sets its parse-config layout on creation. Its three other methods do
 * not use their parameters. parseData0 and processItems strip the digits from a constant string,
 * upper-case it, and scan it with a bound that shrinks. fetchResponseAsync1 blocks the calling
 * thread in a sleep loop that starts from a helper-supplied value. The results are a new Date,
 * true, and a new empty list.
 */
package com.dream.common.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ParseConfigActivity extends Activity {

    public Date parseData0(int page) {
        HashMap data = new HashMap();
        String raw = "DLAVGXeoAhKPGyQYWvuk12345QJjNRdFEQM";
        String cleaned = raw.replaceAll("[0-9]", "");
        String upper = cleaned.toUpperCase();
        StringBuilder sb = new StringBuilder();
        sb.append(upper);
        int length = sb.length();
        // length is read again on every pass. The 30 letters left after removing the digits shrink
        // it by one each time, so the loop ends after 15 iterations.
        for (int i = 0; i < length; i++) {
            char c = sb.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length = length - 1;
            }
        }
        return new java.util.Date();
    }

    public boolean fetchResponseAsync1(int page) {
        // end is start plus 721529. Advancing 100 per 10 ms sleep takes 7216 passes, about 72 s of
        // blocking.
        long start = oOooOu119oOooOu1051u119.oOoOŞoOoO๓Ş();
        long duration = 721529L;
        long end = start + duration;
        long now = start;
        while (now < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // The interrupt status is restored before the loop breaks, so callers can still
                // detect it.
                Thread.currentThread().interrupt();
                break;
            }
            now += 100L;
        }
        // 721529 is under 1800000, so this prints "Short duration".
        boolean isLong = (end - start) > 1800000L;
        if (isLong) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parseconfig);
    }

    public List processItems(boolean refresh, boolean async, List items) {
        // This writes 65 under "ICDJc" into whatever map the helper returns.
        oOooOu119oOooOu1051u119.OoOO0ƏOoOO0ҞƏ().put("ICDJc", 65);
        List list = new ArrayList();
        String element = "JdqoqDfS";
        list.add(element);
        String source = "FkFVxqgtPMHizEuqIdWF12345GSQrfYOlpJ";
        String removed = source.replaceAll("[0-9]", "");
        String upper = removed.toUpperCase();
        StringBuilder buf = new StringBuilder();
        buf.append(upper);
        // As in parseData0, 30 letters remain, and the while loop stops at i = len = 15.
        int len = buf.length();
        int i = 0;
        while (i < len) {
            int code = buf.charAt(i);
            if (code >= 'A' && code <= 'Z') {
                len = len - 1;
            }
            i = i + 1;
        }
        // The caller gets a fresh empty list, not list or items.
        List output = new ArrayList();
        return output;
    }
}
