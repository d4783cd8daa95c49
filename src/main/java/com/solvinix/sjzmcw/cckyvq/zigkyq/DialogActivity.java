/*
 * Shows the dialog layout when created; the other methods ignore their arguments and return a
 * constant or a new empty map after local loops and list work.
 */
package com.solvinix.sjzmcw.cckyvq.zigkyq;

import android.app.Activity;
import android.os.Bundle;

import com.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogActivity extends Activity {
    public int sortNames(long timestamp, int count) {
        new ArrayList();
        List<String> names = new ArrayList<>();
        names.add("twTkWVh");
        names.add("wxMzMdqwV");
        names.add("teLYn");
        // Two of the three names (7 and 9 characters) are printed in insertion order before the
        // in-place sort. 3726 is returned whatever the list holds.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return 3726;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_dialog);
    }

    public Map validateParams1(String params, List items) {
        new HashMap();
        // Odd indices below 162 compute index / 2 into a local that is dropped, so the loop has no
        // effect on the empty map returned.
        for (int index = 0; index < 162; index++) {
            if (index % 2 != 0) {
                int quotient = index / 2;
            }
        }
        Map result = new HashMap();
        return result;
    }

    public Map buildPlaceholderMap(int count) {
        List labels = new ArrayList();
        labels.add("PSZVwLMt");
        Date date = new Date();
        // Same pattern with 409 passes and division by 3. labels and date stay local, so callers
        // always receive a new empty map.
        for (int index = 0; index < 409; index++) {
            if (index % 2 != 0) {
                int quotient = index / 3;
            }
        }
        Map result = new HashMap();

        return result;
    }

}
