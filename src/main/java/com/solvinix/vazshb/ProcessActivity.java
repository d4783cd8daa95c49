/*
 * An activity that inflates R.layout.activity_process, with three independent methods. One
 * triggers and catches an integer division by zero. One binary-searches a sorted fixed array. One
 * runs a counting loop and returns the current date. No argument is read and there are no fields.
 */
package com.solvinix.vazshb;

import android.app.Activity;
import android.os.Bundle;

import com.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ProcessActivity extends Activity {

    public int tryDivideByZero(long pageId, long id) {
        Map shareRelationMap = new HashMap();
        Date startTime = new Date();
        Date endTime = new Date();

        try {
            // Integer division by the constant zero throws ArithmeticException at run time. So
            // "Divide by zero" prints, then the finally block prints "Try-catch done", and 0X1335
            // is returned after that.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 0X1335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process);
    }

    public void searchSortedArray(long versionId, boolean sign) {
        Map orderRelationMap = oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų();
        orderRelationMap.put("zxNmV", 0xE);
        Map interfaceInfos = new HashMap();
        int[] array = {76, 79, 55, 90, 3};

        // The sorted array {3, 55, 76, 79, 90} has no 84, so binarySearch returns -(4)-1 = -5 and
        // the print is skipped.
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 84);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
    }

    public Date buildWithCache0(String bizId, boolean add) {

        List processInfoss = new ArrayList<String>();
        // 570 passes; the 285 odd values compute j = i / 5, for example i = 11 gives 2.
        for (int i = 0; i < 570; i++) {
            if (i % 2 != 0) {
                int j = i / 5;
            }
        }
        Date handleResultSafeTime = new Date();
        return handleResultSafeTime;
    }
}
