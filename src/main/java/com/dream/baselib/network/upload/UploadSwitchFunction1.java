/*
 * Turns a message string into a result by routing it, according to kind, to either the download or
 * the upload handleMessage helper.
 */
package com.dream.baselib.network.upload;

import kotlin.jvm.functions.Function1;

// 代表 UploadDownloadExtensions.kt 里的逻辑块
public final class UploadSwitchFunction1 implements Function1 {
    public final int kind;

    public UploadSwitchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The argument must be a String or null; anything else throws ClassCastException before
        // any handler runs.
        String message = (String) value;
        switch (kind) {
            case 0:
                return UploadDownloadExtensionsKt$safeDownload$2.handleMessage(message);
            default:
                return UploadDownloadExtensionsKt$safeUpload$2.handleMessage(message);
        }
    }
}
