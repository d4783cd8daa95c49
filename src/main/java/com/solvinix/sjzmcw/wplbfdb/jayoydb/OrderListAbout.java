/*
 * A plain class of three independent methods that work only on literals. One prints and sorts a
 * short list and returns a code, one prints a fixed line and returns false, and one strips digits
 * from a string, upper-cases it and walks it with a shrinking bound. No parameter is read and no
 * field is kept.
 */
package com.solvinix.sjzmcw.wplbfdb.jayoydb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class OrderListAbout {

    public long sortNameListAndReturnCode(int total, long paid, long pending) {
        List<String> nameList = new ArrayList<>();
        nameList.add("jodIMweg");


        List<String> items = new ArrayList<String>();
        items.add("mnwIIbZ");
        items.add("qszjGZhDW");
        items.add("EvUfs");

        // mnwIIbZ (7) and qszjGZhDW (9) print; EvUfs (5) is too short.
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // 使用Collections类的sort方法对列表进行排序
        Collections.sort(items);
        // Sorting gives EvUfs, mnwIIbZ, qszjGZhDW, but the method returns the constant 220596.
        return 220596;
    }

    public boolean fetchResponseFromLocal2() {
        List<String> codes = new ArrayList<>();
        codes.add("XxqUQpeS");
        Date date = new Date();
        // Prints a fixed line and returns false; nothing is read from the date or the codes list.
        System.out.println("Try-catch done");

        return false;
    }

    public void parseResult0(String keys, List items, String temp) {
        ArrayList<String> coffees = new ArrayList<String>();
        coffees.add("axGCfIdT");
        String input = "aaJXRprUiSynaiCPKZbf12345pYQwSxdAHK";

        // 使用正则表达式去除所有数字
        String textWithoutNumbers = input.replaceAll("[0-9]", "");

        // Stripping the five digits from the 35-character literal leaves 30 letters, so after this
        // call every character is A to Z.
        String textFirstUpperCase = textWithoutNumbers.toUpperCase();

        // 每遇到一个大写字母就缩短遍历长度
        int length = textFirstUpperCase.length();
        // Because i rises while length falls by one each pass, the loop stops when i meets length:
        // after 15 passes, with length at 15.
        for (int i = 0; i < length; i++) {
            char c = textFirstUpperCase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }

}
