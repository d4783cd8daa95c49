// Stand-in for the ad SDK's mediation info of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationBaseManager {
    private final MediationAdEcpmInfo showEcpm;

    public MediationBaseManager(MediationAdEcpmInfo showEcpm) {
        this.showEcpm = showEcpm;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public boolean isReady() {
        return true;
    }

    public boolean isExpress() {
        return true;
    }

    public void destroy() {
    }
}
