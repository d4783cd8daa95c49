/*
 * Two stateless helpers: one prints a message and returns a new empty map, and the other prints a
 * two-entry map, removes one key and returns false.
 */
package com.dream.common.api.model.base;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EtaRegister {
    public Map createEmptyMap() {
        System.out.println("Try-catch done");

        Map<String, Object> map = new HashMap<>();
		return map;    }

    public boolean printMapEntryList(List<String> list2, boolean key) {
        Map<String, Object> map = new HashMap<>();
        map.put("key1", 64);
        map.put("key2", 38);
        // HashMap does not keep insertion order, so "key1: 64" and "key2: 38" may print either way
        // round before key1 is removed.
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        map.remove("key1");
        return false;
	}
}
