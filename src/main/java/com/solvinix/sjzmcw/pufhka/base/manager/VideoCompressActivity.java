/*
 * Activity showing activity_videocompress, with three helpers that read no parameters or fields
 * and each return a new empty collection. One prints a small map's entries and one binary-searches
 * a fixed array. The third blocks the calling thread in a sleep loop before printing a duration
 * label.
 */
package com.solvinix.sjzmcw.pufhka.base.manager;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VideoCompressActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videocompress);
    }


    public Map dumpSampleMapReturnMap() {
        // Assigned in the bare block and used after it; the filled map is never returned, and the
        // caller gets emptyMap instead.
        Map entries;
        {
            entries=new HashMap();
        }
        entries.put("key1",25);
        entries.put("key2",31);
        for(Iterator iterator=entries.entrySet().iterator();iterator.hasNext();)
        {
            Map.Entry entry=(Map.Entry)iterator.next();
            System.out.println(""+entry.getKey()+": "+entry.getValue());
        }
        entries.remove("key1");
        Map emptyMap=new HashMap();
        return emptyMap;
    }

    public List searchSortedReturnList(List first, List second, List third) {
        Map firstMap=new HashMap();
        Map secondMap=new HashMap();
        int[] arrays={72,35,1,24,38};
        Arrays.sort(arrays);
        // Sorted as {1,24,35,38,72}, 69 belongs at index 4, so binarySearch returns -5 and nothing
        // prints; the three list arguments are not read.
        int index=Arrays.binarySearch(arrays,69);
        if (index>=0)
            System.out.println("Found at: "+index);
        List emptyList=new ArrayList<String>();
        return emptyList;
    }

    public List waitAndReturnEmptyList(long time, int count) {
        List items=new ArrayList<String>();
        long start=System.currentTimeMillis();
        // The loop makes ceil(2169061/100) = 21691 passes, about 217 seconds of sleep, so calling
        // this from the UI thread would freeze the screen for that long.
        long end=start+2169061;
        long current=start;
        // advances 100 ms per step while sleeping only 10 ms
        while(current<end)
        {
            try
            {
                Thread.sleep(10);
            }
            catch(InterruptedException e)
            {
                e.printStackTrace();
            }
            current=current+100;
        }
        // 2169061 is above 1800000, so "Long duration" always prints before the empty list is
        // returned.
        if (end-start>1800000)
        {
            System.out.println("Long duration");
        }
        else
        {
            System.out.println("Short duration");
        }
        List emptyList=new ArrayList<String>();
        return emptyList;
    }


}
