/*
 * Activity that sets its layout when created. One helper returns a new empty list after a try
 * block. The other walks the entries of an iterator that a helper builds from a new HashMap and
 * two keys, prints each entry, then removes "key1".
 */
package com.dream.common.api.model.pojo.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class GoodsCommentActivity extends Activity {

    public List loadResponseWithCache0(int count) {
        Date now = new Date();
        try {
            // Dividing by zero always throws ArithmeticException, so "Divide by zero" and then the
            // finally line are printed every call.
            int d = 10/0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        List result = new ArrayList();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource into the window. It comes after the super
        // call, which prepares the window first.
        setContentView(R.layout.activity_goods_comment);
    }

    public void updateDataSync1() {
        Date now = new Date();
        List list = new ArrayList();
        list.add("IiiHEgSD");
        HashMap map = new HashMap();
        // The empty map, two ints and two key strings go to the helper that supplies the iterator.
        // Each entry it yields is printed through a second helper with ": " as the separator.
        for (Iterator it = oOooOu119oOooOu1051u119.OOOoźOOOoօź(22, map, "key1", 71, "key2"); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        // The removal runs only after the loop ends. If the key is absent, the map is left
        // unchanged.
        map.remove("key1");
    }
}
