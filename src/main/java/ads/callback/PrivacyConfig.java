package ads.callback;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

/**
 * The mediation privacy settings handed to the ad SDK; it keeps the SDK's defaults.
 */
public final class PrivacyConfig implements IMediationPrivacyConfig {
}
