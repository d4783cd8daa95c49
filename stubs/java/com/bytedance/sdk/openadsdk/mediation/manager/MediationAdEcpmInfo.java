// Stand-in for the ad SDK's price info of a shown ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationAdEcpmInfo {
    private final String sdkName;
    private final String ecpm;
    private final String slotId;

    public MediationAdEcpmInfo(String sdkName, String ecpm, String slotId) {
        this.sdkName = sdkName;
        this.ecpm = ecpm;
        this.slotId = slotId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSlotId() {
        return slotId;
    }
}
