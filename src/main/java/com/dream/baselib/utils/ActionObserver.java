/*
 * Observes Boolean emissions through an androidx Observer and runs a stored action on each change,
 * ignoring the emitted value itself.
 */
package com.dream.baselib.utils;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function0;

public final class ActionObserver implements Observer {
    public final int kind;
    public final Function0 action;

    public ActionObserver(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onChanged(Object value) {
        int kind = this.kind;
        Function0 action = this.action;
        // Both kinds run identical steps: the value is cast to Boolean, so a non-Boolean throws
        // ClassCastException, while null passes the cast and the action still runs.
        switch (kind) {
            case 0:
                {
                    Boolean changed = (Boolean) value;
                    action.invoke();
                    return;
                }
            default:
                {
                    Boolean changed = (Boolean) value;
                    action.invoke();
                    return;
                }
        }
    }
}
