package ooOoou205ooOoou1fbu205;

import com.qq.e.comm.util.AdError;

/** An ad network error as it is handed back to the mediation SDK. */
public final class AdErrorInfo {
    public final int code;
    public final String message;

    public AdErrorInfo(AdError error) {
        this.code = error != null ? error.getErrorCode() : -1;
        this.message = error != null ? error.getErrorMsg() : "";
    }
}
