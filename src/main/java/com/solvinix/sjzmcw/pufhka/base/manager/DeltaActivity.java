/*
 * Activity inflating activity_delta, with two helpers that follow the same pattern. Each creates a
 * map inside a bare block, puts key1 and key2, prints every entry, removes key1 and returns a
 * constant. Neither reads its parameters or the activity's state.
 */
package com.solvinix.sjzmcw.pufhka.base.manager;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DeltaActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delta);
    }

    public String updateStateSafe1(boolean flag, int first, int second) {
        // Declared outside the bare block so that the map built inside it stays in scope for the
        // puts and the loop below.
        Map entries;
        {
            entries=new HashMap();
        }
        entries.put("key1",51);
        entries.put("key2",76);
        for(Iterator iterator=entries.entrySet().iterator();iterator.hasNext();)
        {
            Map.Entry entry=(Map.Entry)iterator.next();
            System.out.println(""+entry.getKey()+": "+entry.getValue());
        }
        entries.remove("key1");
        // The returned string is fixed; the map, still holding key2, is dropped when the method
        // returns.
        return "lNDvNDnvEMURFuy";
    }

    public List dumpNamedMapReturnList(boolean flag, List values) {
        Map entries;
        {
            // names exists only within this block and cannot be reached after it closes; only
            // entries is used after the block.
            List names=new ArrayList<String>();
            names.add("uIblJOgQ");
            entries=new HashMap();
        }
        entries.put("key1",79);
        entries.put("key2",17);
        for(Iterator iterator=entries.entrySet().iterator();iterator.hasNext();)
        {
            Map.Entry entry=(Map.Entry)iterator.next();
            System.out.println(""+entry.getKey()+": "+entry.getValue());
        }
        entries.remove("key1");
        // A new empty list is returned whatever flag and values hold.
        List emptyList=new ArrayList<String>();
        return emptyList;
    }

}
