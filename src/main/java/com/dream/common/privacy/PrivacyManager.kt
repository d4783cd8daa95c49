/*
 * Holds process-wide privacy state: the policy links used by the two open methods and the
 * initialized flag that AgreePrivacyInit checks and sets. setPrivacyAgreed stores consent under
 * "privacy_agreed". Each open method launches WebActivity with a url and a title. initNavigation
 * reads "amap_key" and chooses a navigation init by which class is present.
 */
package com.dream.common.privacy

import android.app.Activity
import android.content.Intent
import com.dream.common.ads.AdManager
import com.dream.common.api.model.PolicyLinksResponse
import com.dream.common.ui.activity.WebActivity
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

/**
 * 隐私政策管理器
 * 用于管理隐私协议同意状态
 */
object PrivacyManager {

    /**
     * While this is null, both open methods pass an empty url.
     */
    var policyLinks: PolicyLinksResponse? = null

    /**
     * This is kept only in memory, so it is false again in a new process.
     */
    var initialized = false
    /**
     * 设置隐私协议同意状态
     */
    fun setPrivacyAgreed(agreed: Boolean) {
        o000u1a1o000u826u1a1_2.putValue(agreed, "privacy_agreed")
        o000u1a1o000u826u1a1_2.logDebug("隐私协议同意状态: $agreed")
    }

    @JvmStatic
    fun openUserAgreement(context: Activity) {
        try {
            // The url is empty when the links are null or the field is null; otherwise the field
            // is used as is.
            val url = policyLinks?.let {
                it.userAgreement ?: ""
            } ?: ""
            val intent = Intent(context, WebActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", "用户协议")
            }
            // Failures from starting the activity are logged and not rethrown.
            context.startActivity(intent)
        } catch (e: Exception) {
            o000u1a1o000u826u1a1_2.logErrorThrowable("打开用户协议失败", e)
        }
    }

    fun initNavigation() {
        val apiKey = AdManager.queryExtInfo("amap_key")
        // An empty key skips navigation setup entirely.
        if (apiKey.isNotEmpty()) {
            try {
                val config = NavigationModule.NavigationConfig(apiKey)

                // 根据可用的导航实现初始化对应的导航管理器
                if (o000u1a1o000u826u1a1_2.classExists("com.dream.navigation.amap.AmapNavigationManager")) {
                    o000u1a1o000u826u1a1_2.initAmapNavigation()
                } else if (o000u1a1o000u826u1a1_2.classExists("com.dream.navigation.huawei.HuaweiNavigationManager")) {
                    o000u1a1o000u826u1a1_2.initHuaweiNavigation()
                }
                o000u1a1o000u826u1a1_2.logWarn("MyApplication", "导航管理器初始化失败")
            } catch (e: Exception) {
                o000u1a1o000u826u1a1_2.logErrorTag("MyApplication", "初始化导航管理器时发生异常: ${e.message}")
            }

        }
    }

    /**
     * 打开隐私政策
     */
    @JvmStatic
    fun openPrivacyPolicy(context: Activity) {
        try {
            val url = policyLinks?.let {
                it.privacyPolicy ?: ""
            } ?: ""
            val intent = Intent(context, WebActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", "隐私政策")
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            o000u1a1o000u826u1a1_2.logErrorThrowable("打开隐私政策失败", e)
        }
    }
}
