/*
 * Three methods with no shared state. Two of them run the digit-stripping upper-case count over a
 * fixed string. The third walks an iterator from oOooOu119oOooOu1051u119 over a fresh map, hands
 * each entry to a second helper with a StringBuilder, ": " and System.out, and then removes
 * "key1". No parameter is read, and the Date-returning methods give the current time.
 */
package com.solvinix.vazshb;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CompressReply {

    public Date updateRequestFromRemote0(boolean flag, List threadPools) {

        Map pushInfos = new HashMap();
        Map productInfoMap = new HashMap();
        String uuid = "tUzQDwWLCLFYXIxGFCjM12345mxLVsuXgkO";
        // The 35-character constant becomes 30 upper-case letters, so each pass lowers the bound
        // and the loop ends after 15 passes.
        String letters = uuid.replaceAll("[0-9]", "").toUpperCase();
        int i = letters.length();
        for (int i1 = 0; i1 < i; i1++) {
            char j1 = letters.charAt(i1);
            if (j1 >= 0X41 && j1 <= 0X5A) {
                i = i - 1;
            }
        }
        return new Date();
    }

    public Date dumpMapAndGetDate(List interfaceProviderss, int count, List snowFlakeServices) {
        HashMap plans = new HashMap();
        // The map is created empty, so any entries the loop meets come from this helper call;
        // "key1" is removed only after the loop ends, so the map does not change while the
        // iterator is in use.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(0X3D, plans, "key1", 0X2D, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }

        plans.remove("key1");
        Date serviceTypeInfo = new Date();
        return serviceTypeInfo;
    }

    public boolean handleParamsSafe1(int count) {
        List plans = new ArrayList<String>();
        // The list gets one element, and then the same 15-pass letter loop runs; false is returned
        // whatever count is.
        plans.add("sPpwaQgo");
        String uuid = "qIWrjGFZfAqDIJAlRqpv12345btInqmTQdi";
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
}
