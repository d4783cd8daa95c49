/*
 * Android screen for layout 2131427831 with three helpers that print strings of more than six
 * characters, exercise a caught division error and return fixed values. They share no fields, so
 * each can be called alone and in any order.
 */
package com.demo.app.screens.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.LocationResultCallback;

public class DiscoverActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427831);
    }
public boolean printSortedList(long i,List list4,boolean flag1){
ArrayList<String> list = LocationResultCallback.buildStringList("ULtNRmk","dFcmVYTks","RzstG");
for (String item : list) {
            if (item.length() > 6)
              System.out.println(item); 
          }
        Collections.sort(list);
        return false;
}
public List computeRequestFromLocal0(boolean flag){
HashMap<String, Integer> map13 = new HashMap<String, Integer>();
        new Date();
          try{
// Integer division by zero always throws ArithmeticException here, so the output is "Divide by
// zero" followed by "Try-catch done" from the finally block.
int c = 10 / 0;
          } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
          } catch (NullPointerException ne) {
            System.out.println("Null error");
          } finally {
            System.out.println("Try-catch done");
          } 
          // An empty list comes back; neither map13 nor the Date ends up in it.
          return new ArrayList();
}
public int loadStateWithCache1(String str2,long l9){
ArrayList<String> list17 = LocationResultCallback.buildNamedList(29,LocationResultCallback.createDefaultMap(),"euKZf","rWCgRph","iGrTqUDnZ");
        // The appended "fHyNF" has five characters, so the filter below skips it.
        list17.add("fHyNF");
for (String item : list17) {
            if (item.length() > 6)
              System.out.println(item); 
          }
        // Sorting follows String.compareTo, placing names that start in uppercase before lowercase
        // ones; the result is 5554 either way.
        Collections.sort(list17);
        return 5554;
}
}
