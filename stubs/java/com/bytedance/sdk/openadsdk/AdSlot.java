// Stand-in for the ad SDK's ad request: only the slot (code) id.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    public String codeId;

    public String getCodeId() {
        return codeId;
    }

    public static final class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
