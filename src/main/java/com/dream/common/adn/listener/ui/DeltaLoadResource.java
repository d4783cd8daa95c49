/*
 * Three helpers whose results ignore their arguments: one returns a constant label, one returns a
 * new empty list, and one only prints. None keeps state between calls.
 */
package com.dream.common.adn.listener.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeltaLoadResource {
    public String generateLabel(long duration, int max, List<String> list1) {
        List<String> strs = new ArrayList<>();
        System.out.println("Try-catch done");

        return "dtyWIfZQzXMvELg";     }

    public List filterResourceList(List<String> list1, boolean condition) {
        Map<String, Object> map = new HashMap<>();
map.put("PMfyZ",83);

        String input = "dLtWYRzjaJlJoUhQcNUa12345aqSRMlmmXR".replaceAll("[0-9]","");
        input = input.toUpperCase();
        int length = input.length();
        // After the digits are removed, 30 letters remain, so length drops by one on each pass and
        // meets i after 15 passes. The returned list is new and empty either way.
        for(int i = 0; i < length; i++){
            char ch = input.charAt(i);
            if(ch >= 'A' && ch<='Z'){
                length--;
            }

        }
        return new ArrayList<>();    }

    public void saveRequestFromRemote0(String request) {
      List<String> strs = new ArrayList<>();
      strs.add("mwRYkMZq");

      System.out.println("Try-catch done");
    }
}
