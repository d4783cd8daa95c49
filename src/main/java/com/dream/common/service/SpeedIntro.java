/*
 * A plain class with two methods. logDone prints a fixed line. createLabel gets a string list from
 * nested helper calls, appends to it, prints its long entries, sorts it and returns a fixed label.
 */
package com.dream.common.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class SpeedIntro {
  public void logDone() {
        ArrayList<String> allowed = new ArrayList<>();
        System.out.println("Try-catch done");
    }

  public String createLabel() {
        java.util.List<String> cache = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(78, oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(24, new HashMap<>(), "cGBzC"), "fgEQM", "jCPTXrv", "TfaWGcxge");

    // The list from the helper must accept add; an unmodifiable list would throw
    // UnsupportedOperationException here.
    cache.add("HBhvz");
    for (String item : cache) {
        if (item.length() > 6) {
            System.out.println(item);
        }
    }
    // The returned label is fixed, so the list's contents and order do not affect the result.
    Collections.sort(cache);
    return "mGMlzvWHpUoDZcA";
  }
}
