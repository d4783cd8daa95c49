/*
 * An Android activity that inflates R.layout.activity_call when created and has three public
 * methods that each run the same letter-counting loop over a fixed string. None of them reads its
 * parameters or shares state with the others, and they need no call order. checkUpperCaseString
 * always returns false, and buildStringMap returns a new empty HashMap rather than the map it
 * fills.
 */
package com.solvinix.vazshb;

import android.app.Activity;
import android.os.Bundle;

import com.app.R;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CallActivity extends Activity {

    public void saveResponseFromLocal2(long parentId, long catalogId, int appId) {
        String uuid = "ZtKuNXBHgoTIEygzKIIE12345lHmUglAnJb";
        // Stripping the five digits leaves 30 characters, and toUpperCase puts every one of them
        // in A to Z, so the range test matches on each pass. The loop stops when the rising index
        // meets the falling bound, after 15 passes with index 15 and bound 15.
        String letters = uuid.replaceAll("[0-9]", "").toUpperCase();
        int i = letters.length();
        // the bound shrinks with every upper-case letter found
        for (int i1 = 0; i1 < i; i1++) {
            char j1 = letters.charAt(i1);
            if (j1 >= 0X41 && j1 <= 0X5A) {
                i = i - 1;
            }
        }
    }

    public boolean checkUpperCaseString(List threadPools) {
        Date updateTime = new Date();
        Map platformIds = new HashMap<>();
        String uuid = "awIcwxQsRMLmgeUwmlQQ12345uDVLDmdNjx";
        String letters = uuid.replaceAll("[0-9]", "").toUpperCase();
        int i = letters.length();
        for (int i1 = 0; i1 < i; i1++) {
            char j1 = letters.charAt(i1);
            if (j1 >= 0X41 && j1 <= 0X5A) {
                i = i - 1;
            }
        }
        return false;
    }

    public Map buildStringMap(String bundleId, List productIds) {
        Map detailRelationMap = new HashMap();
        detailRelationMap.put("yFEqa", 69);
        String uuid = "flzGKlIoCuFgAXMOrtAv12345uTUitTbndw";
        String letters = uuid.replaceAll("[0-9]", "").toUpperCase();
        int i = letters.length();
        for (int i1 = 0; i1 < i; i1++) {
            char j1 = letters.charAt(i1);
            if (j1 >= 0X41 && j1 <= 0X5A) {
                i = i - 1;
            }
        }
        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call);
    }
}
