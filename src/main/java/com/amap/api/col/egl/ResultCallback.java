/*
 * Reports either an error, with its code, name and message, or completion.
 */
package com.amap.api.col.egl;

public interface ResultCallback {
    void onError(int errorCode, String name, String message);

    void onFinish();
}
