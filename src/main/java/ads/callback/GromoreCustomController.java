/*
 * Answers the ad SDK's TTCustomController queries with fixed values. Every isCanUse flag and alist
 * return true, and no location provider is given. The Android ID comes from the shared
 * GromoreAdnManager and the OAID from a stored string.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import kotlinx.coroutines.o000u1a1o000u826u1a1_2;

public final class GromoreCustomController extends TTCustomController {
    public final GromoreAdnManager manager;

    public GromoreCustomController(GromoreAdnManager gromoreAdnManager) {
        this.manager = gromoreAdnManager;
    }

    @Override
    public final boolean alist() {
        return true;
    }

    @Override
    public final LocationProvider getTTLocation() {
        // Returning null supplies no custom location source even though isCanUseLocation reports
        // true.
        return null;
    }

    @Override
    public final IMediationPrivacyConfig getMediationPrivacyConfig() {
        // Builds a new PrivacyConfig on every call rather than keeping one.
        return new PrivacyConfig();
    }

    @Override
    public final String getAndroidId() {
        return this.manager.getAndroidIdStr();
    }

    @Override
    public final String getDevOaid() {
        // Reads the value stored under the key OAID, passing a default for when none is stored.
        return o000u1a1o000u826u1a1_2.getStringMmkv("OAID", "");
    }

    @Override
    public final boolean isCanUseLocation() {
        return true;
    }

    @Override
    public final boolean isCanUsePhoneState() {
        return true;
    }

    @Override
    public final boolean isCanUseAndroidId() {
        return true;
    }

    @Override
    public final boolean isCanUseWifiState() {
        return true;
    }

    @Override
    public final boolean isCanUseWriteExternal() {
        return true;
    }
}
