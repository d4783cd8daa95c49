/*
 * Reacts to an observed Boolean in one of two ways, fixed by the mode given at construction. Mode
 * 0 passes the value to AdManager, and every other mode asks ActivityExitHelper to handle the
 * current activity.
 */
package com.dream.common.ads;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.dream.baselib.utils.ThreadUtils;
import com.dream.common.manager.ActivityExitHelper;

import kotlin.jvm.functions.Function1;

public final class AdObserver
implements Observer {
    /**
     * Set once in the constructor. Only 0 is handled on its own, and any other value takes the
     * exit path.
     */
    public final int mode;

    public AdObserver(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onChanged(Object value) {
        // mode 0 forwards the flag to AdManager, any other mode hands the current activity to the exit helper
        switch (mode) {
            case 0:
                // A non-Boolean value throws ClassCastException at this cast.
                AdManager.onRiskFlagChanged((Boolean) value);
                return;
            default:
                Boolean flag = (Boolean) value;
                Function1 callback = ActivityExitHelper.exitCallback;
                Context context = ThreadUtils.appContext;
                ActivityExitHelper.handleExit(ThreadUtils.currentActivity());
                return;
        }
    }
}
