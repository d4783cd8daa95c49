/*
 * An activity that shows a fixed layout on creation, plus two methods that only print to standard
 * output: one returns true, the other runs a caught division by zero.
 */
package com.solvinix.sjzmcw.qzmqwtb.service;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MineActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws; the layout is then set from a fixed resource
        // id.
        super.onCreate(savedInstanceState);
        setContentView(2131427861);
    }

    
    public boolean handleDataAsync1() {
        List<String> res = new ArrayList<>();
        res.add("NPUquiCl");
        Date dt = new Date();
        System.out.println("Try-catch done");
        return true;
    }

    
    public void runDivideByZeroDemo(long id, String desc) {
        Date dt = new Date();
        List<String> res = new ArrayList<>();
        try {
            // always throws ArithmeticException
            int c = 10/0;
            
        }catch (ArithmeticException e) {
            // Output order is "Divide by zero", then "Try-catch done" from the finally block.
            System.out.println("Divide by zero");
        }catch (NullPointerException e) {
            System.out.println("Null error");
        }finally {
            System.out.println("Try-catch done");
        }
    }
}
