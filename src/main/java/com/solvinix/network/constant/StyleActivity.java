package com.solvinix.network.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class StyleActivity extends Activity {

    public String fetchStateAsync1(long currentTime) {
        long staskMills = oOooOu119oOooOu1051u119.oOOooşoOOooವş(13, new HashMap<>(), "vzMIQ");
        long endTimeMills = staskMills + 1521161L;

        long now = staskMills;
        // The counter steps 100 per 10 ms sleep, so 15,212 passes block the caller about 152 s,
        // not 1,521 s. An interruption is printed, the flag is restored and the wait ends.
        while (now < endTimeMills) {
            try {
                Thread.sleep(10L);  // 模拟处理
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            now += 100L;
        }

        // This is always 1,521,161, whatever the helper returned, so "Short duration" prints.
        long duration = endTimeMills - staskMills;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "EPIgUcqFaQsCtAP";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427791);
    }

    public void saveStateSafe0() {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("XabBnRWK");
        System.out.println("Try-catch done");
    }
}
