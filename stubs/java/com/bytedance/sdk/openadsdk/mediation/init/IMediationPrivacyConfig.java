// Stand-in for the ad SDK's mediation privacy settings type.
package com.bytedance.sdk.openadsdk.mediation.init;

public interface IMediationPrivacyConfig {
}
