/*
 * An Activity showing the process layout, with two methods on literal data. One strips digits from
 * a string, upper-cases it and walks it with a shrinking bound before returning false. The other
 * prints and sorts a three-item list and returns the current Date.
 */
package com.solvinix.suavfz;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jay_oyd_activity_process);
    }

    public boolean processResult0() {
        String text = "IUlPjyyOFiNKZfEGFkia12345AqPCzuKVwm";

        // 使用正则表达式去除所有数字
        String textWithoutNumbers = text.replaceAll("[0-9]", "");

        String capitalizedText = textWithoutNumbers.toUpperCase();

        // 每遇到一个大写字母就缩短遍历长度
        int length = capitalizedText.length();
        // 30 letters remain after removing 12345, and i meets the shrinking length after 15
        // passes; the method returns false either way.
        for (int i = 0; i < length; i++) {
            char c = capitalizedText.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return false;
    }


    public Date updateStateWithCache1() {
        Map<String, Object> urlMap = new HashMap<String, Object>();
        List<String> ipList = new ArrayList<String>();
        ipList.add("GilgWjI");
        ipList.add("DvYZRyaeN");
        ipList.add("rAvCF");

        // GilgWjI (7) and DvYZRyaeN (9) print; rAvCF (5) does not.
        for (String ip : ipList) {
            if (ip.length() > 6) {
                System.out.println(ip);
            }
        }

        // Natural String order gives DvYZRyaeN, GilgWjI, rAvCF, since uppercase sorts before
        // lowercase.
        Collections.sort(ipList);

        return new Date();
    }
}
