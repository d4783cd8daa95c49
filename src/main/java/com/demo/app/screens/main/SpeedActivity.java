/*
 * Android screen for layout 2131427833 with two helpers: one triggers and catches a division by
 * zero and returns a constant label, the other scans an uppercased string and returns the current
 * time.
 */
package com.demo.app.screens.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427833);
    }
public String testDivideAndGetLabel(int i,String str){
new Date();
new Date();
HashMap<String, Integer> map1 = new HashMap<String, Integer>();
        map1.put("DkWAm",88);
try{
          // Dividing by the literal zero throws ArithmeticException each time, so "Divide by zero"
          // and then "Try-catch done" are printed before the label is returned.
          int c = 10 / 0;
        } catch (ArithmeticException e) {
          System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
          System.out.println("Null error");
        } finally {
          System.out.println("Try-catch done");
        }
return "gIqutOwFsziIgSb";
}
public Date processStatusSafe0(long l,String str1){
ArrayList<String> list15 = new ArrayList<String>();
        list15.add("RTEzGijx");
        // Stripping digits and then uppercasing leaves only A–Z, so each pass both advances j and
        // shrinks length. The scan ends after half the letters, rounded up: 7 letters give 4
        // passes.
        String field1 = "ZbHdUElOYBMlpRXnyAgj12345YDQwyOYbKd".replaceAll("[0-9]","").toUpperCase();
          int length = field1.length();
          for (int j = 0; j < length; j++) {
            char a = field1.charAt(j);
            if (a >= 65 && a <= 90) {
              length--;
            }
          } 
          return new Date();
}
}
