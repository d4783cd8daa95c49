/*
 * Stores trace entries naming a calling method in a list kept in the untyped type field, and
 * clears flag after each add.
 */
package com.amap.api.col.egl;

import java.util.ArrayList;

public final class TraceRecorder {
    public boolean flag;
    public Object type;

    public TraceRecorder(int mode) {
        // Any mode other than 2 gets an empty list and a false flag; mode 2 stores an empty
        // string, so addTrace's cast throws and is silently caught.
        switch (mode) {
            default:
                this.flag = false;
                this.type = new ArrayList();
                break;
            case 2:
                this.type = "";
        }

    }

    public TraceRecorder(Object type, boolean flag) {
        this.type = type;
        this.flag = flag;
    }

    public final synchronized void addTrace(Object target, Object... args) {
        try {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // index of the caller's frame
            int callerIndex = 3;
            if (stackTrace != null) {
                int length = stackTrace.length;
                // A stack shorter than four frames records nothing.
                if (length > callerIndex) {
                    TraceEntry entry = new TraceEntry(target,
                            stackTrace[callerIndex].getMethodName(), args);
                    ArrayList entries = (ArrayList) this.type;
                    entries.add(entry);
                }
            }
        } catch (Throwable e) {
        }

        this.flag = false;
    }
}
