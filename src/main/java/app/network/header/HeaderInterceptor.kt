/*
 * Adds three headers naming the app's package, version name and channel to each request of the
 * client it is added to, then passes the request on.
 */
package app.network.header

import com.dream.baselib.utils.ThreadUtils
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import okhttp3.Interceptor
import okhttp3.Response

/** Tells the app's backend which app, version and channel each request comes from. */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val context = ThreadUtils.getContext()
        // header() replaces any earlier value under the same name, so each request carries exactly
        // one of each.
        val request = chain.request().newBuilder()
            .header("packageName", context.packageName)
            .header("versionName", o000u1a1o000u826u1a1_2.getVersionName(context))
            .header("channel", o000u1a1o000u826u1a1_2.getUmengChannel(context))
            .build()
        return chain.proceed(request)
    }
}
