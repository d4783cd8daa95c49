package ooOoou205ooOoou1fbu205;

import android.util.SparseArray;

import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/** A banner request and the SDK's callback for it. */
public final class BannerAdHolder {
    public Function adListener;

    /** Tells the SDK that no banner came (code 60001 with the error under 50006). */
    public static void handleNoAd(BannerAdHolder holder, AdError error) {
        if (holder.adListener != null) {
            SparseArray data = new SparseArray();
            data.put(-99999987, 60001);
            data.put(-99999985, null);
            data.put(50006, new AdErrorInfo(error));
            holder.adListener.apply(data);
        }
    }
}
