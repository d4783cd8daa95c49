/*
 * An Android screen that sets its layout in onCreate and carries two helpers. One scans a string,
 * and the other performs a long blocking wait and prints a duration label. Neither reads its
 * arguments or any fields.
 */
package com.app.tools;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MagnifierActivity extends Activity {
	




    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427799);
    }



    public Map countUppercase(String text) {
        List<String> items = new ArrayList<String>();
        String source = "dRaXjLTxuEHnEzQzucaE12345VTBPuVroiw";
    String digitRemoved = source.replaceAll("[0-9]", "").toUpperCase(); // 移除数字
    int length = digitRemoved.length();
    // After digits are stripped, 30 uppercase letters remain. Each pass decrements length, so the
    // loop stops when i meets it after 15 passes.
    for (int i = 0; i < length; i++) {
        char c = digitRemoved.charAt(i);
        if (c >= 'A' && c <= 'Z') {
            length--;
        }
    }

        Map result = new HashMap();
return result;
}


    public void waitForDuration(String first, String second) {
         Map cache = new HashMap();

    long milliseconds = 3321369L;
    long start = System.currentTimeMillis();
    long timeLimit = milliseconds + start;

    // 每次循环计时前进100毫秒，但只休眠10毫秒
    for (long tick = start; tick < timeLimit; tick += 100L) {
        // With a 100 ms tick per 10 ms sleep, the 3321369 budget gives 33214 passes, blocking the
        // calling thread for about 332 s. Interrupts are printed and the loop continues.
        try {
            Thread.sleep(10L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    // The difference is the constant 3321369, which is over 1800000, so "Long duration" prints.
    if (timeLimit - start > 1800000L) { // 30分钟
        System.out.println("Long duration");
    } else {
        System.out.println("Short duration");
    }

}
    
    
    
    
    

    
    
    

}
