/*
 * Gathers several one-argument callbacks behind one function type, chosen by actionId, for network
 * setup, privacy policy links and navigation. Each case casts its argument to the type it expects,
 * so an argument of another type throws ClassCastException. Every case except 8 returns Unit; case
 * 8 builds and returns an Intent. Any other id throws IllegalArgumentException.
 */
package androidx.room

import android.content.Context
import android.content.Intent

import androidx.sqlite.SQLiteStatement

import app.network.header.HeaderInterceptor

import com.dream.baselib.network.NetworkConfig
import com.dream.common.api.model.PolicyLinksResponse
import com.dream.common.privacy.PrivacyManager
import com.solvinix.sjzmcw.splash.HomeActivity

import kotlinx.coroutines.o000u1a1o000u826u1a1_2

import okhttp3.Interceptor

/**
 * Shared one-argument function; [actionId] selects what is done with the argument.
 */
class O0OOou168O0OOoua9au168_2(
    val actionId: Int
) : (Any?) -> Any?{
    override fun invoke(it: Any?): Any? {
        return when (actionId) {
            3 -> {
                it as NetworkConfig
                // The base URL depends only on whether logging is enabled.
                if (o000u1a1o000u826u1a1_2.loggingEnabled) {
                    it.baseUrl = "http://203.0.113.18:9999/"
                } else {
                    it.baseUrl = "https://backend.example/"
                }
                // The header interceptor is always appended. It goes in before any reflectively
                // loaded response interceptor, so it comes first in the list.
                it.okHttpInterceptors = it.okHttpInterceptors + HeaderInterceptor()
                // The response interceptor is optional: it is used only when the class can be
                // found on the classpath.
                if (o000u1a1o000u826u1a1_2.classExists("oooO0OOOoo.ResponseInterceptor")) {
                    val result = runCatching {
                        val declaredConstructor = Class.forName("oooO0OOOoo.ResponseInterceptor")
                            .getDeclaredConstructor()
                        // Making the no-argument constructor accessible lets a non-public
                        // constructor be used as well.
                        declaredConstructor.isAccessible = true
                        declaredConstructor.newInstance()
                    }
                    val error = result.exceptionOrNull()
                    // A failure while loading or constructing the class is logged and skipped.
                    // getOrNull then yields null, and no interceptor is added.
                    if (error != null) {
                        o000u1a1o000u826u1a1_2.logErrorTag(
                            "ReflectUtils",
                            "reflecConstructorObj: \u7c7b oooO0OOOoo.ResponseInterceptor \u5931\u8d25 $error "
                        )
                    }
                    val responseInterceptor = result.getOrNull()
                    if (responseInterceptor != null) {
                        it.okHttpInterceptors =
                            it.okHttpInterceptors + responseInterceptor as Interceptor
                    }
                }
                Unit
            }

            4 -> {
                // The value is only checked by the cast, and nothing else is done with it.
                it as Boolean
                Unit
            }

            5 -> {
                it as String
               // The string is only logged, under the error level.
               o000u1a1o000u826u1a1_2.logErrorTag("NetDataManager", "earningsInfo: $it")
                Unit
            }

            6 -> {
                it as PolicyLinksResponse
                // The in-memory links are always replaced first. The persisted copy is written
                // only when none is stored or when the stored one is not equal to the new value.
                PrivacyManager.policyLinks = it
                val policyLinksResponse = o000u1a1o000u826u1a1_2.getPrivacyPolicyResponse()
                if (policyLinksResponse == null) {
                    o000u1a1o000u826u1a1_2.putObject(it, "PRIVACY_POLICY")
                } else if (policyLinksResponse != it) {
                    o000u1a1o000u826u1a1_2.putObject(it, "PRIVACY_POLICY")
                }
                o000u1a1o000u826u1a1_2.logDebugTag("NetDataManager", "getPolicyLinks: $it ")
                Unit
            }

            7 -> {
                it as String
                // The string argument is unused beyond the cast. The links are reloaded from the
                // stored copy, which can be null when nothing has been saved.
                PrivacyManager.policyLinks = o000u1a1o000u826u1a1_2.getPrivacyPolicyResponse()
                Unit
            }

            8 -> {
                // The argument must be a Context, and the Intent is returned to the caller rather
                // than started here.
                Intent(it as Context, HomeActivity::class.java)
            }

            // The other cases call library internals and stay out of the build (O0OOou168O0OOoua9au168_2Library.kt).
            else -> throw IllegalArgumentException("case left out of the build")
        }
    }
}
