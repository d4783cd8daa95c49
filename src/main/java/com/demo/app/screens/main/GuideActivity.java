/*
 * Android screen for layout 2131427832 whose helpers run a caught division by zero, scan an
 * uppercased string and loop over numbers. Each of them returns a fixed value.
 */
package com.demo.app.screens.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class GuideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427832);
    }
public boolean computeAsync0(int i){
HashMap<String, Integer> map = new HashMap<String, Integer>();
        new Date();
        new Date();
try{
          // 10 / 0 throws ArithmeticException on every call, so the first catch and then finally
          // print, and false is returned afterwards.
          int c = 10 / 0;
        } catch (ArithmeticException e) {
          System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
          System.out.println("Null error");
        } finally {
          System.out.println("Try-catch done");
        } 
         return false;
}
public String getDefaultLabel(int i){
ArrayList<String> list = new ArrayList<String>();
        // After digits are removed and the text is uppercased, every character passes the A–Z
        // test, so j rising and length falling meet in the middle: an n-letter string ends after
        // n/2 passes, rounded up.
        String field1 = "dSuBGRjCWxoreadiKXAT12345PeJnUGHTEl".replaceAll("[0-9]","").toUpperCase();
          int length = field1.length();
          for (int j = 0; j < length; j++) {
            char a = field1.charAt(j);
            if (a >= 65 && a <= 90) {
              length--;
            }
          } 
      // The label is the same constant on every call, whatever i is.
      return "sRGPqIDrFQrqbXU";
}
public int saveStatusAsync1(){
new Date();
// i / 4 is computed only for odd i, and the method still returns 9087.
for (int i = 0; i < 258; i++)
          if (i % 2 != 0) {
            int quarter = i / 4;
          } 
      return 9087;
}
}
