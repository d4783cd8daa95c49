/*
 * An Android screen that sets its layout in onCreate and carries routines over literals. One
 * binary-searches an array, one hands an id to a helper and runs a counting loop, and one prints
 * and sorts a helper-built list. No state is shared between them, and each result is fixed or
 * freshly created, whatever the arguments are.
 */
package com.dream.common.api.model.widget.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class VoucherActivity extends Activity {
    public boolean processStatusAsync0(int bounds, boolean asc) {
        Map<String, Integer> totalOrigListNo = new HashMap<>();
        totalOrigListNo.put("GdbvE", 11);
        Date date = new Date();
    
        int[] arrayFloatName = {83, 5, 29, 49, 22};
        int number = 92;
        // Sorting gives 5, 22, 29, 49, 83. 92 is above all of them, so result is −6 and the helper
        // is not called.
        Arrays.sort(arrayFloatName);
        int result = Arrays.binarySearch(arrayFloatName, number);
        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }
        return false;
    }

    public Map printTryCatchAndCreateMap(int thousandth) {
        String useId = "bDaAkqQJ";
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ(useId);
        // The 165 odd values from 1 to 329 each compute an integer quotient, for example 9 / 3 =
        // 3.
        for (int i = 0; i < 331; i++) {
            if (i % 2 != 0) {
                int quotient = i / 3;
            }
        }
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must precede setContentView; the literal is the layout resource id.
        setContentView(2131427734);
    }

    public List processResponseAsync2(String busType, boolean bFlag, int digit) {
        HashMap bookCateId = new HashMap<>();
    
        // The helper's list must be non-null and modifiable for the add and the sort. The appended
        // "whLCz" has five characters and is never printed.
        List<String> var = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(66, bookCateId, "jqCqv", "RODMYTY", "jgkSlVsNC");
        var.add("whLCz");
        for (String earliest : var) {
            if (earliest.length() > 6) {
                System.out.println(earliest);
            }
        }
        Collections.sort(var);
        // The sorted list is not returned; callers get a new empty ArrayList.
        return new ArrayList();
    }
}
