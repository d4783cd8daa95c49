package mediation;

import android.util.SparseArray;

import java.util.function.Function;

/** Passes an ad's show and click on to the mediation SDK's callback (codes 60002 and 60004). */
public class AdCallbackWrapperBase {
    public Function bridgeFunction;

    public void notifyOnShowAd() {
        notify(60002);
    }

    public void notifyOnClickAd() {
        notify(60004);
    }

    private void notify(int code) {
        if (bridgeFunction != null) {
            SparseArray data = new SparseArray();
            data.put(-99999987, code);
            data.put(-99999985, Void.class);
            bridgeFunction.apply(data);
        }
    }
}
