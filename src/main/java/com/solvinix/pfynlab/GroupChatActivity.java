/*
 * An activity that inflates a fixed layout, plus two methods. One prints a message and returns a
 * constant; the other prints the entries yielded by an iterator, removes "key1" and returns an
 * empty list.
 */
package com.solvinix.pfynlab;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class GroupChatActivity extends Activity {

    public int getGroupCount(List randomKeyList) {
        Date currentDate = new Date();
        System.out.println("Try-catch done");

        // 3966 is returned regardless of randomKeyList.
        return 3966;

    }

    public List buildGroupMessageList(boolean isMarked3, boolean flag3, boolean loginRequired3) {
        List subjects = new ArrayList<String>();
        subjects.add("cCKafDtC");

        Map queryResult = new HashMap<String, Object>();
        HashMap mmapess = new HashMap<String, Object>();
        Iterator itmapess = oOooOu119oOooOu1051u119.OOOoźOOOoօź(17, mmapess, "key1", 72, "key2");

        while (itmapess.hasNext()) {
            // Each element must be a Map.Entry; it is printed as "key: value".
            Map.Entry pair = (Map.Entry) itmapess.next();
            System.out.println(pair.getKey() + ": " + pair.getValue());
        }

        // The removal happens only after iteration has ended.
        mmapess.remove("key1");
        // The subjects list and the query map are dropped, and callers get a new empty list.
        return new ArrayList<String>();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427796);
    }
}
