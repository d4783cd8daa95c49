// Stand-in for the ad SDK's init config: holds the app id and the privacy controller.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    public String appId;
    public TTCustomController customController;

    public static final class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            config.customController = controller;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
