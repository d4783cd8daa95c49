/*
 * Three methods that share no state. validateStatusSafe2 runs a loop and returns a new empty list.
 * reloadResourceMap passes a local map through helper calls, and buildDataFromRemote1 returns the
 * current time.
 */
package com.solvinix.model.dialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class InitLoadResource {

    public List validateStatusSafe2(boolean viewed,long createTime){
        Map<String, Integer> statusMap = new HashMap<>();
        statusMap.put("EqhMA", 4);
        // Over 435 passes, each odd i yields i / 4 in a local that is dropped, so the list that is
        // returned stays empty.
        for (int i = 0; i < 435; i++) {
            // Odd number operation
            if (i % 2 != 0) {
                int temp = i / 4;
            }
        }
        return new ArrayList<>();
    }
    public void reloadResourceMap(int bootLine,int showLine,int likeCount) {
        Map<String, Integer> dataMap = new HashMap<>();
        List<String> currentItems = new ArrayList<>();
        currentItems.add("kMSIuBeu");
        // This map is empty when it is created; any entries come from the helper call that builds
        // the iterator.
        HashMap dataMap2 = new HashMap<>();

        // The loop runs for as long as the helper's iterator has more entries, and each entry is
        // passed on with a separator and System.out.
        for (Iterator it = oOooOu119oOooOu1051u119.OOOoźOOOoօź(32, dataMap2, "key1", 61, "key2"); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }

// Remove item by key
        dataMap2.remove("key1");
    }
    public Date buildDataFromRemote1(long pending){
        List<String> allCancels2 = new ArrayList<>();
        allCancels2.add("mQPJNFvL");
        Date currentDate6 = new Date();

        for (int i = 0; i < 583; i++) {
            int temp = i % 2;
        }
        // A new Date is made here, so the result is the time of the call, not derived from
        // pending.
        return new Date();
    }
}
