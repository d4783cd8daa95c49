/*
 * An Android activity that inflates its layout in onCreate and offers three helpers returning
 * fixed long values whatever their input. One prints a two-entry map, one prints the messages of a
 * caught division by zero, and one runs a binary search over a fixed array.
 */
package com.dream.common.adn.listener.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class GoodsSearchActivity extends Activity {
    public long printMapEntries(int max, String hi) {
        Map<String, Object> map = new HashMap<>();
        map.put("key1", 46);
        map.put("key2", 91);
        // HashMap does not keep insertion order, so "key1: 46" and "key2: 91" may print in either
        // order; key1 is removed only after both have printed.
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        map.remove("key1");
        return 585989;     }

    public long computeStatusWithCache0(long duration, int target) {
        Date startTime = new Date();
        try{
            // Integer division by the constant zero throws ArithmeticException at run time, so
            // "Divide by zero" prints and then the finally block prints "Try-catch done".
            int a = 10/0;
        }catch(ArithmeticException ae){
            System.out.println("Divide by zero");
        }catch(NullPointerException npe){
            System.out.println("Null error");
        }finally{
            System.out.println("Try-catch done");
        }

        return 850440;     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the super call, so it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131427712);    }

    public long searchSortedNumbers(long minimum) {
        int [] data = {27,6,8,48,52};
        Arrays.sort(data);
        int key = 83;
        // The data sorts to {6,8,27,48,52}, and 83 is above every element, so position is -6 and
        // nothing prints.
        int position = Arrays.binarySearch(data,key);
        if(position>= 0) System.out.println("Found at: "+position);

        return 799769;     }
}
