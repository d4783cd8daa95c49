/*
 * Runs the one-time setup that follows acceptance of the privacy agreement, as a suspending
 * invoke. It returns early if PrivacyManager.initialized is already set or the isMainProcess check
 * fails. Otherwise it initializes Umeng if needed and then branches on whether both saved ids
 * ("OAID" and "android_id") are empty. With no saved ids it obtains and stores them, sends an
 * ACTIVATION behavior and saves the response. With a saved id it refreshes the saved behavior's
 * tracks. Both branches then load ad config and navigation before onAgree, an optional reflective
 * login-manager init, and finally the initialized flag.
 */
package com.dream.common.privacy

import com.dream.baselib.utils.DeviceUtils
import com.dream.baselib.utils.ThreadUtils
import com.dream.common.ads.AdController2
import com.dream.common.api.model.BehaviorRequest
import com.dream.common.api.model.obtain
import com.dream.common.manager.NetDataManager
import com.umeng.commonsdk.UMConfigure
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

/**
 * onAgree is called in both branches, after ids, ad config and navigation are handled and before
 * the reflective login init; an exception thrown earlier skips it.
 */
internal class AgreePrivacyInit(
    private val onAgree: () -> Unit
) {
    /**
     * 同意隐私协议后的初始化
     */
    suspend operator fun invoke() {
        val isInMainProcess = o000u1a1o000u826u1a1_2.isMainProcess(ThreadUtils.getAppContext())
        o000u1a1o000u826u1a1_2.logDebugTag("PrivacyManager", "agreePrivacyInit: $isInMainProcess ")

        // The flag is only set at the end of invoke, so a run that throws before then leaves it
        // false and a later call repeats the whole setup.
        if (PrivacyManager.initialized || !isInMainProcess) {
            return
        }

        // 检查UMeng是否已初始化
        if (!DeviceUtils.isUmengInitialized()) {
            UMConfigure.init(
                ThreadUtils.getAppContext(),
                o000u1a1o000u826u1a1_2.getMetaData(ThreadUtils.getAppContext(), "UMENG_KEY"),
                o000u1a1o000u826u1a1_2.getUmengChannel(ThreadUtils.getAppContext()),
                UMConfigure.DEVICE_TYPE_PHONE,
                ""
            )
        }

        val oaid = o000u1a1o000u826u1a1_2.getStringMmkv("OAID", "")
        val deviceId = o000u1a1o000u826u1a1_2.getStringMmkv("android_id", "")

        // The first branch runs only when both values are empty; if either has a value, the else
        // branch runs and neither id is fetched or overwritten.
        if (oaid.isEmpty() && deviceId.isEmpty()) {
            // 异步调用 Umeng 获取 OAID
            val umengOaid = suspendCancellableCoroutine<String> { continuation ->
                val called = AtomicBoolean(false)

                UMConfigure.getOaid(ThreadUtils.getAppContext()) { oaidValue ->
                    if (!called.getAndSet(true)) {
                        continuation.resume(oaidValue)
                    }
                }
            }
            o000u1a1o000u826u1a1_2.logDebugTag("CommonConfig", "saveOaid---:  $umengOaid")
            // putValue takes the value first and the key second.
            o000u1a1o000u826u1a1_2.putValue(umengOaid, "OAID")

            // AndroidId
            val umengAndroidId = DeviceUtils.getDeviceId(ThreadUtils.getAppContext())
            o000u1a1o000u826u1a1_2.logDebugTag("PrivacyManager", "agreePrivacyInit: deviceId $umengAndroidId")
            o000u1a1o000u826u1a1_2.logDebugTag("CommonConfig", "saveAndroidId---:  $umengAndroidId")
            o000u1a1o000u826u1a1_2.putValue(umengAndroidId, "android_id")

            o000u1a1o000u826u1a1_2.logDebugTag("PrivacyManager", "agreePrivacyInit: OA ---------------$umengOaid")
            val activationResponse = NetDataManager.sendBehavior(
                BehaviorRequest().obtain(
                    triggerType = "ACTIVATION"
                )
            )
            // A null response leaves any previously saved BEHAVIOR as it was.
            if (activationResponse != null) {
                o000u1a1o000u826u1a1_2.putObject(activationResponse, "BEHAVIOR")
            }

            NetDataManager.getAdConfig()
            PrivacyManager.initNavigation()
        } else {
            o000u1a1o000u826u1a1_2.logDebugTag("PrivacyManager", "agreePrivacyInit: OA ---------------$oaid")
            NetDataManager.getAdConfig()
            PrivacyManager.initNavigation()
            // The saved object's tracks list is replaced in place and the rest of its fields are
            // kept; for example, saved tracks [a, b] and fetched [c] are saved as [c]. A null
            // fetch or null tracks saves nothing, while an empty fetched list clears the saved
            // tracks.
            val behaviorResponse = o000u1a1o000u826u1a1_2.getBehaviorResponse()
            if (behaviorResponse != null) {
                var marketResponse = behaviorResponse.tracks
                val mailResponse = NetDataManager.fetchBehavior()
                if (mailResponse?.tracks != null) {
                    // A new list is attached when the saved one is null, so that clear and addAll
                    // have a target that is stored with the object.
                    if (marketResponse == null) {
                        marketResponse = ArrayList()
                        behaviorResponse.tracks = marketResponse
                    }
                    marketResponse.clear()
                    marketResponse.addAll(mailResponse.tracks!!)
                    o000u1a1o000u826u1a1_2.putObject(behaviorResponse, "BEHAVIOR")
                }
            }
        }

        onAgree()

        o000u1a1o000u826u1a1_2.logDebugTag("PrivacyManager", "agreePrivacyInit:  over")


        // 反射初始化聚合登录管理器
        if (o000u1a1o000u826u1a1_2.classExists("oooO0OOOoo.AggregationLoginManager")) {
            // Failures in building the parameters (an ad config not yet loaded, or without an id
            // or key), the lookup or the invocation are logged and swallowed. Initialization
            // still completes.
            runCatching {
                val params = arrayOf<Any?>(
                    mapOf(
                        "qqId" to AdController2.adLocationData.qqId!!,
                        "qqKey" to AdController2.adLocationData.qqKey!!,
                        "wxId" to AdController2.adLocationData.wxId!!,
                        "wxSecret" to AdController2.adLocationData.wxSecret!!,
                    )
                )
                val target = o000u1a1o000u826u1a1_2.getAggregationLoginManager()
                if (target == null) {
                    null
                } else {
                    // 装箱类型映射为基本类型，Map/List 映射为接口类型
                    val paramTypes = params.map { param ->
                        val type: Class<*>? = param?.javaClass
                        when {
                            type == null -> Any::class.java
                            type == Int::class.javaObjectType -> Int::class.javaPrimitiveType
                            type == Boolean::class.javaObjectType -> Boolean::class.javaPrimitiveType
                            type == Long::class.javaObjectType -> Long::class.javaPrimitiveType
                            type == Float::class.javaObjectType -> Float::class.javaPrimitiveType
                            type == Double::class.javaObjectType -> Double::class.javaPrimitiveType
                            Map::class.java.isAssignableFrom(type) -> Map::class.java
                            List::class.java.isAssignableFrom(type) -> List::class.java
                            else -> type
                        } ?: Any::class.java
                    }.toTypedArray()
                    // getDeclaredMethod searches only the target's own class, not inherited
                    // methods; a missing init throws NoSuchMethodException, which runCatching
                    // logs.
                    val method = target.javaClass.getDeclaredMethod("init", *paramTypes)
                    method.isAccessible = true
                    method.invoke(target, *params)
                }
            }.onFailure { error ->
                o000u1a1o000u826u1a1_2.logErrorTag(
                    "ReflectUtils",
                    "reflectSingleObjectAndCallMethod: path=oooO0OOOoo.AggregationLoginManager, method=init, error=$error"
                )
            }
        }
        // This is set even when the reflective init was skipped or failed.
        PrivacyManager.initialized = true
    }

}
