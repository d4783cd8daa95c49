/*
 * Turns the TTAdSdk initialization result into a Boolean for the given callback. The
 * GromoreAdnManager is marked initialized only on success, and failures are logged with their code
 * and message to both Logcat and AppLogger.
 */
package ads.callback;

import android.util.Log;

import androidx.concurrent.futures.oOooOu119oOooOu1051u119;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.dream.baselib.utils.AppLogger;

import kotlin.jvm.functions.Function1;

public final class InitCallback implements TTAdSdk.Callback {
    /**
     * Invoked without a null check, so it must be non-null.
     */
    public final Function1 callback;
    public final GromoreAdnManager manager;

    public InitCallback(GromoreAdnManager gromoreAdnManager, Function1 function1) {
        this.manager = gromoreAdnManager;
        this.callback = function1;
    }

    @Override
    public final void success() {
        GromoreAdnManager gromoreAdnManager = this.manager;
        // Set before the callback runs, so code that reacts to TRUE already sees the manager
        // initialized; fail leaves this flag unchanged.
        gromoreAdnManager.setInit(true);
        this.callback.invoke(Boolean.TRUE);
        Log.d(gromoreAdnManager.getTAG(), "init success: ");
    }

    @Override
    public final void fail(int i, String str) {
        this.callback.invoke(Boolean.FALSE);
        GromoreAdnManager gromoreAdnManager = this.manager;
        Log.e(gromoreAdnManager.getTAG(), "init fail:" + i + " " + str);
        AppLogger companion = AppLogger.Companion.getInstance();
        companion.log(gromoreAdnManager.getTAG(),
                oOooOu119oOooOu1051u119.O0OooūO0Oooېū("onError:GromoreAdnManager  init ", i, "  ", str));
    }
}
