/*
 * Gathers app-wide static helpers in the companion object of an abstract class whose only member
 * is onStateChanged: toasts posted to the main thread, persistence through SharedPreferences and
 * MMKV, Logger output gated by flags, package and process queries, reflection lookups, string
 * utilities, little-endian int packing, AES/CBC with Base64, and a month-grid builder for a
 * calendar. State is shared through companion fields. sharedPreferences must be assigned before
 * getStringPref, putString, putList or putObject run, and mmkv before getBoolean, getStringMmkv or
 * putValue, because those paths dereference the fields without checks. Objects stored by putObject
 * as JSON come back through getStringPref and GsonUtils in the two response readers, and most
 * helpers report failures through logDebugTag or logErrorTag, which do nothing when logEnabled is
 * false.
 */
package kotlinx.coroutines

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.NinePatch
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast

import cn.hutool.core.text.finder.CharFinder
import cn.hutool.core.text.finder.StrFinder
import com.dream.baselib.utils.GsonUtils
import com.dream.baselib.utils.ThreadUtils
import com.dream.common.api.model.BehaviorResponse
import com.dream.common.api.model.PolicyLinksResponse
import com.google.gson.Gson
import com.solvinix.sjzmcw.calendar.bean.DateSBean
import com.orhanobut.logger.Logger
import com.tencent.mmkv.MMKV
import com.umeng.umcrash.UMCrash

import google.encryp.credential.Verify

import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.BigDecimal
import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Base64
import java.util.Calendar

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.xml.transform.OutputKeys
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.ceil

import org.w3c.dom.Node

abstract class o000u1a1o000u826u1a1_2 {
    /**
     * Subclasses receive an integer state here; nothing in the companion calls it.
     */
    abstract fun onStateChanged(state: Int)

    companion object {
        /**
         * 是否输出带线程名的调试日志
         */
        @JvmField
        var loggingEnabled: Boolean = false

        // Separate from usbRegistered: unregisterUsbReceiver reads and clears only usbRegistered,
        // never this field.
        @JvmField
        var usbReceiverRegistered: Boolean = false

        /**
         * USB接收器是否已注册
         */
        @JvmField
        var usbRegistered: Boolean = false

        @JvmField
        var `O0O0oŦO0O0oࢼŦ`: Boolean = false

        /**
         * 单例弹窗变量
         */
        @JvmField
        var toast: Toast? = null

        /**
         * USB广播接收器
         */
        @JvmField
        var usbReceiver: BroadcastReceiver? = null

        /**
         * 通过共享首选项持久化存储字符串
         */
        lateinit var sharedPreferences: SharedPreferences

        /**
         * 是否启用日志
         */
        @JvmField
        var logEnabled: Boolean = true

        /**
         * MMKV 实例。
         * MMKV是一个基于mmap内存映射的key-value组件。
         */
        @JvmField
        var mmkv: MMKV? = null

        /**
         * 在主线程用传入的上下文显示 Toast。
         */
        @JvmStatic
        fun showOnMainThread(msg: String, context: Context) {
            (ThreadUtils.mainHandler.value as Handler).post {
                // Runs whenever the main handler reaches the posted runnable, so the call returns
                // before the toast appears; each call builds a new Toast, unlike showToastOnMain,
                // which reuses one instance.
                Toast.makeText(context.applicationContext, msg, Toast.LENGTH_LONG).show()
            }
        }

        /**
         * 扩展函数，用于在主线程显示 Toast 提示。
         */
        @JvmStatic
        fun showToastOnMain(msg: String) {
            (ThreadUtils.mainHandler.value as Handler).post {
                // Posting matters because toast() touches the cached Toast, and it should only be
                // touched from the main thread; showing it here lets a newer message replace the
                // text of the one on screen.
                toast(msg)
            }
        }

        /**
         * 复用单例 Toast 显示消息。
         */
        private fun toast(message: String) {
            val context: Context = ThreadUtils.getContext()
            // The first call creates and caches the Toast with the context from ThreadUtils; every
            // later call reuses that same object, changing only its text, so the context captured
            // at creation stays with it.
            if (toast == null) {
                toast = Toast.makeText(context, message, Toast.LENGTH_LONG).also {
                    it.duration = Toast.LENGTH_LONG
                    it.show()
                }
            } else {
                toast?.also {
                    it.setText(message)
                    it.show()
                }
            }
        }

        /**
         * 从 MMKV 读取布尔值
         */
        @JvmStatic
        fun getBoolean(key: String, defValue: Boolean): Boolean = mmkv!!.decodeBool(key, defValue)

        /**
         * 注销USB广播接收器
         */
        @JvmStatic
        fun unregisterUsbReceiver(context: Context) {
            // Does nothing unless the flag says a receiver was registered, so calling it twice or
            // before registration has no effect.
            if (!usbRegistered) return
            usbReceiver?.let { receiver ->
                try {
                    context.unregisterReceiver(receiver)
                    // The flag is cleared only after unregisterReceiver returns; if it throws, the
                    // flag stays true and a later call tries again.
                    usbRegistered = false
                    logDebugTag("UsbUtils", "USB广播接收器注销成功")
                } catch (e: Exception) {
                    logErrorTag("UsbUtils", "注销USB广播接收器失败: $e")
                }
            }
        }

        /**
         * 获取屏幕宽度
         */
        @JvmStatic
        fun getScreenWidth(context: Context): Int {
            // Reads the metrics of the default display through WindowManager; widthPixels follows
            // the current orientation, so a rotated device reports the longer side.
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val metrics = DisplayMetrics()
            wm.defaultDisplay.getMetrics(metrics)
            return metrics.widthPixels
        }

        /**
         * 查找 Activity 中 id 为 container 的布局
         */
        @JvmStatic
        fun findContainerView(act: Activity): ViewGroup {
            // The id is looked up by name at run time; if the layout has no view with that id,
            // findViewById gives null and the !! throws NullPointerException.
            val group = act.findViewById<ViewGroup>(
                act.resources.getIdentifier("container", "id", act.packageName)
            )!!
            // Before the first layout pass the logged height is still 0.
            logDebugTag("AdUtils", "activityFindView: ${group.height} ")
            return group
        }

        /**
         * 上报友盟自定义日志
         */
        @JvmStatic
        fun generateCustomLog(info: String, type: String) {
            UMCrash.generateCustomLog(info, type)
        }

        /**
         * 读取并解析行为配置 json
         */
        @JvmStatic
        fun getBehaviorResponse(): BehaviorResponse? {
            // A missing key reads as "" and skips parsing, giving null; malformed JSON is logged
            // with its exception and also yields null, so callers cannot tell the two apart.
            var behavior: Any? = null
            val json = getStringPref("BEHAVIOR")
            if (json.isNotEmpty()) {
                try {
                    behavior = GsonUtils.fromJson(json, BehaviorResponse::class.java)
                } catch (e: Exception) {
                    logErrorThrowable("解析对象失败: ${"BEHAVIOR"}", e)
                }
            }
            return behavior as BehaviorResponse?
        }

        /**
         * 读取并解析隐私政策链接 json
         */
        @JvmStatic
        fun getPrivacyPolicyResponse(): PolicyLinksResponse? {
            // Same flow as getBehaviorResponse: empty preference or failed parse both yield null.
            var policyLinksResponse: Any? = null
            val json = getStringPref("PRIVACY_POLICY")
            if (json.isNotEmpty()) {
                try {
                    policyLinksResponse = GsonUtils.fromJson(json, PolicyLinksResponse::class.java)
                } catch (e: Exception) {
                    logErrorThrowable("解析对象失败: ${"PRIVACY_POLICY"}", e)
                }
            }
            return policyLinksResponse as PolicyLinksResponse?
        }

        /**
         * 解析数字字符串，支持 0x 开头的十六进制。
         */
        @JvmStatic
        fun parseNumber(text: String): Number {
            // Example: "0x1F" takes the hex branch and returns the Long 31, while "12.5" goes
            // through the locale NumberFormat and, with big-decimal parsing on, returns a
            // BigDecimal. NumberFormat.parse reads only a leading number, so "12abc" gives 12. The
            // text after "0x" must be plain hex: "0x" alone or "-0x10" throws
            // NumberFormatException.
            return if (isHexString(text)) {
                // number is a hex string
                java.lang.Long.parseLong(text.substring(2), 16)
            } else try {
                // 使用系统默认语言环境初始化数字格式。
                val nf = NumberFormat.getInstance()
                // Locale matters: with a German default locale, "1,5" parses as 1.5.
                if (nf is DecimalFormat) {
                    nf.isParseBigDecimal = true
                }

                // 使用数字格式分析给定的文本
                nf.parse(text)
            } catch (e: ParseException) {
                // Rewrapping means callers see NumberFormatException from both branches, since
                // parseLong already throws that type; the ParseException stays reachable as the
                // cause.
                val ex = NumberFormatException(e.message)
                ex.initCause(e)
                throw ex
            }
        }

        /**
         * 是否以 0x 开头（忽略大小写）
         */
        @JvmStatic
        fun isHexString(text: CharSequence?): Boolean {
            // Compares only the first two characters, ignoring case, so "0X10" counts as hex; null
            // or any text shorter than two characters returns false.
            return text != null && text.toString().regionMatches(0, "0x", 0, "0x".length, ignoreCase = true)
        }

        @JvmStatic
        fun putList(key: String, value: List<*>) {
            // Serializes the list with the shared Gson and stores the JSON under key, where
            // getStringPref can read it back as a string.
            val json = (GsonUtils.gson.value as Gson).toJson(value)
            putString(key, json)
        }

        /**
         * 存储字符串类型的值到Pref中
         */
        @JvmStatic
        fun putString(key: String, value: String) {
            // apply() writes to disk in the background, but the in-memory value is visible to
            // getStringPref right after this returns.
            val editor = sharedPreferences.edit()
            editor.putString(key, value)
            editor.apply()
        }

        /**
         * 将对象转换成 JSON 字符串并存储到持久化对象中
         */
        @JvmStatic
        fun putObject(value: Any?, key: String) {
            val json = (GsonUtils.gson.value as Gson).toJson(value)
            putString(key, json)
        }

        /**
         * 是否是调试模式
         */
        @JvmStatic
        fun isDebuggable(): Boolean {
            // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE, so the result follows the debuggable flag
            // of the built package, not the channel.
            val flags = ThreadUtils.getContext().applicationInfo.flags
            return 0 != (flags and 2)
        }

        /**
         * 获取当前版本code
         */
        @JvmStatic
        fun getVersionCode(context: Context): Long {
            try {
                return when {
                    // longVersionCode exists from API 28; older devices get the int versionCode
                    // widened to Long.
                    Build.VERSION.SDK_INT >= 28 -> context.packageManager.getPackageInfo(
                        context.packageName,
                        0
                    ).longVersionCode

                    else -> @Suppress("DEPRECATION") context.packageManager.getPackageInfo(
                        context.packageName,
                        0
                    ).versionCode.toLong()
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
            // Reached only when the package cannot be found, so 0 signals failure.
            return 0L
        }

        /**
         * 获取版本名
         */
        @JvmStatic
        fun getVersionName(context: Context): String {
            try {
                // The catch covers only NameNotFoundException; a null versionName makes !! throw
                // NullPointerException past it.
                return context.packageManager.getPackageInfo(
                    context.packageName,
                    0
                ).versionName!!
            } catch (e: PackageManager.NameNotFoundException) {
            }
            return ""
        }

        /**
         * 获取包名安全
         */
        @JvmStatic
        fun getPackageNameSafe(context: Context): String {
            return try {
                // A null package name or any exception both yield "", so isMainProcess can compare
                // against it without a null check.
                context.packageName ?: ""
            } catch (e: Exception) {
                ""
            }
        }

        /**
         * 获取MTP模式
         * 通过系统属性 sys.usb.config 了解当前 USB 通讯模式，例如调试模式、MTP模式等
         */
        @JvmStatic
        fun getMtpMode(): String {
            try {
                // SystemProperties is hidden from the SDK and reached by reflection; get is
                // static, so the receiver passed to invoke is ignored. Any failure logs the
                // exception and returns "".
                val clazz = Class.forName("android.os.SystemProperties")
                // 通过类对象调用指定的方法
                val value = clazz.getDeclaredMethod("get", String::class.java).invoke(clazz, "sys.usb.config") as String
                logDebugTag("UsbUtils", "getMtpMode: $value ")
                return value
            } catch (e: Exception) {
                e.printStackTrace()
                logDebugTag("UsbUtils", "getMtpMode:  $e")
                return ""
            }
        }

        /**
         * MIUI 权限编辑界面的 Intent
         */
        @JvmStatic
        fun createMiuiPermissionIntent(context: Context): Intent {
            // These helpers only build Intents; none is started here, so resolving and launching
            // them is up to the caller.
            return Intent("miui.intent.action.APP_PERM_EDITOR")
                .putExtra("extra_pkgname", context.packageName)
        }

        /**
         * 应用管理设置界面的 Intent
         */
        @JvmStatic
        fun manageApplicationsSettingsIntent(): Intent {
            return Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS")
        }

        /**
         * 应用设置界面的 Intent
         */
        @JvmStatic
        fun applicationSettingsIntent(): Intent {
            return Intent("android.settings.APPLICATION_SETTINGS")
        }

        /**
         * 系统设置界面的 Intent
         */
        @JvmStatic
        fun settingsIntent(): Intent {
            return Intent("android.settings.SETTINGS")
        }

        /**
         * 读取应用 meta-data，失败时返回空字符串，缺失时返回 "null"。
         */
        @JvmStatic
        fun getMetaData(context: Context, meta: String): String {
            return try {
                // With GET_META_DATA the returned ApplicationInfo carries the manifest meta-data
                // bundle.
                val metaData: BaseBundle? = context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                ).metaData
                // A null bundle or missing key gives null, and null.toString() is the text "null";
                // non-string values are converted, so an integer 5 becomes "5". Only an exception
                // yields "".
                metaData?.get(meta).toString()
            } catch (e: Exception) {
                logErrorTag("AppUtils", "getMetaData:name $meta  $e")
                ""
            }
        }

        /**
         * 当前是否为 test 渠道
         */
        @JvmStatic
        fun isTestChannel(): Boolean {
            // A channel that is absent reads as "null" through getMetaData, so this returns false
            // then.
            return getUmengChannel(ThreadUtils.getContext()) == "test"
        }

        /**
         * 获取友盟渠道
         */
        @JvmStatic
        fun getUmengChannel(context: Context): String {
            return getMetaData(context, "UMENG_CHANNEL")
        }

        /**
         * 获取应用名称，失败时返回空字符串。
         */
        @JvmStatic
        fun getAppName(context: Context): String {
            // Starts at "" so any failure while reading the label leaves an empty name.
            var appName: String = ""
            try {
                val packageManager: PackageManager = context.packageManager
                val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(context.packageName, 0)
                appName = packageManager.getApplicationLabel(applicationInfo).toString()
            } catch (e: Exception) {
            }
            return appName
        }

        /**
         * 获取凭证
         */
        @JvmStatic
        fun getCredential(): String {
            return Verify.a(ThreadUtils.getContext())
        }

        /**
         * 从共享首选项读取字符串，默认空字符串。
         */
        @JvmStatic
        fun getStringPref(key: String): String = sharedPreferences.getString(key, "") ?: ""

        /**
         * 从 MMKV 读取字符串
         */
        @JvmStatic
        fun getStringMmkv(key: String, defString: String): String = mmkv!!.decodeString(key, defString)!!

        /**
         * 以小端序把整数写入字节数组的指定位置。
         */
        @JvmStatic
        fun writeIntLittleEndian(b: ByteArray, pos: Int, value: Int) {
            // Example: 0x12345678 at pos 0 gives bytes 78 56 34 12; toByte keeps the low 8 bits of
            // each shift. b must have room up to pos + 3 or the store throws
            // ArrayIndexOutOfBoundsException.
            b[pos] = (value).toByte()
            b[pos + 1] = (value shr 8).toByte()
            b[pos + 2] = (value shr 16).toByte()
            b[pos + 3] = (value shr 24).toByte()
        }

        /**
         * 以小端序把整数写入输出流。
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeIntLittleEndian(out: ByteArrayOutputStream, value: Int) {
            // Same byte order as the array overload; the mask keeps each write to one byte value.
            out.write(value and 0xff)
            out.write(value shr 8 and 0xff)
            out.write(value shr 16 and 0xff)
            out.write(value shr 24 and 0xff)
        }

        @JvmStatic
        fun logDebug(msg: String) {
            // Every Logger wrapper below returns at once when logEnabled is false, which is on by
            // default.
            if (logEnabled) {
                Logger.d(msg)
            }
        }

        @JvmStatic
        fun logError(msg: String) {
            if (logEnabled) {
                Logger.e(msg)
            }
        }

        @JvmStatic
        fun logDebugTag(tag: String, msg: String) {
            if (logEnabled) {
                // Logger.t sets the tag for this one log call only.
                Logger.t(tag).d(msg)
            }
        }

        @JvmStatic
        fun logErrorTag(tag: String, msg: String) {
            if (logEnabled) {
                Logger.t(tag).e(msg)
            }
        }

        @JvmStatic
        fun logErrorTagThrowable(tag: String, msg: String, throwable: Throwable) {
            if (logEnabled) {
                Logger.t(tag).e(throwable, msg)
            }
        }

        @JvmStatic
        fun logWarn(tag: String, msg: String) {
            if (logEnabled) {
                Logger.t(tag).w(msg)
            }
        }

        @JvmStatic
        fun logThread(msg: String) {
            // Gated by loggingEnabled, which is off by default and separate from logEnabled, and
            // writes straight to android Log with a fixed tag and the current thread name.
            if (loggingEnabled) {
                Log.i("GDT_ADN", "Thread name is：${Thread.currentThread().name}\nContent is：$msg")
            }
        }

        @JvmStatic
        fun logErrorThrowable(msg: String, throwable: Throwable) {
            if (logEnabled) {
                Logger.e(throwable, msg)
            }
        }

        /**
         * 类是否存在
         */
        @JvmStatic
        fun classExists(className: String): Boolean {
            // runCatching catches any Throwable, so linkage errors also give false; Class.forName
            // also initializes the class, running its static initializers on success.
            return runCatching {
                logDebugTag("ReflectUtils", "findClass:  ")
                Class.forName(className)
            }.onFailure {
                logErrorTag("ReflectUtils", "findClass: $it")
            }.isSuccess
        }

        /**
         * 以小端序从字节数组读取整数。
         */
        @JvmStatic
        fun readIntLittleEndian(b: ByteArray, pos: Int): Int {
            // The low three bytes are masked with 0xff so sign extension cannot spill into higher
            // bits; the top byte needs no mask because shl 24 drops its extended bits. Example:
            // bytes 78 56 34 12 give 0x12345678, and FF FF FF FF gives -1, matching
            // writeIntLittleEndian.
            return (b[pos + 3].toInt() shl 24) or
                    ((b[pos].toInt() and 0xff) or
                            ((b[pos + 1].toInt() and 0xff) shl 8) or
                            ((b[pos + 2].toInt() and 0xff) shl 16))
        }

        /**
         * 返回一个月的日历格子，前后用相邻月份的日期补满整周。
         */
        @JvmStatic
        fun getMonthDays(year: Int, month: Int): ArrayList<DateSBean> {
            // Cells are ordered Sunday first, and the list length is always a multiple of 7.
            val result = ArrayList<DateSBean>()
            val calendar = Calendar.getInstance()

            // month is 1-based while Calendar months are 0-based, hence month - 1.
            calendar.set(year, month - 1, 1)
            val firstDayWeek = calendar.get(Calendar.DAY_OF_WEEK)
            val maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

            // DAY_OF_WEEK is 1 for Sunday through 7 for Saturday, so this counts the days before
            // the 1st in a Sunday-first week. Example: 1 March 2024 is a Friday (6), giving 5
            // leading cells.
            val prefixDays = firstDayWeek - 1
            if (prefixDays > 0) {
                val prevYear: Int
                val prevMonth: Int
                // January borrows December of the previous year.
                if (month - 1 < 1) {
                    prevYear = year - 1
                    prevMonth = 12
                } else {
                    prevYear = year
                    prevMonth = month - 1
                }
                val calPrev = Calendar.getInstance()
                calPrev.set(prevYear, prevMonth - 1, 1)
                val prevMaxDay = calPrev.getActualMaximum(Calendar.DAY_OF_MONTH)
                // Continuing the example: February 2024 has 29 days, so startDay is 25 and the
                // cells are 25 to 29.
                val startDay = prevMaxDay - prefixDays + 1

                for (d in startDay..prevMaxDay) {
                    calPrev.set(prevYear, prevMonth - 1, d)
                    val weekStr = getChineseWeekday(calPrev.get(Calendar.DAY_OF_WEEK))
                    // The final DateSBean argument is false for padding days from neighbouring
                    // months and true only in the loop over the requested month.
                    result.add(
                        DateSBean(
                            weekStr,
                            d.toString(),
                            ooOOou202ooOOouf94u202.O00oou165O00oou4c2u165_2.`oOoooĚoOoooюĚ`(prevYear, prevMonth, d).`oOooOęoOooOၑę`(),
                            false
                        )
                    )
                }
            }

            // Then every day of the requested month, 31 for March 2024, bringing the example to 36
            // cells.
            for (day in 1..maxDays) {
                calendar.set(year, month - 1, day)
                val weekStr = getChineseWeekday(calendar.get(Calendar.DAY_OF_WEEK))
                result.add(
                    DateSBean(
                        weekStr,
                        day.toString(),
                        ooOOou202ooOOouf94u202.O00oou165O00oou4c2u165_2.`oOoooĚoOoooюĚ`(year, month, day).`oOooOęoOooOၑę`(),
                        true
                    )
                )
            }

            // Rounds up to whole weeks: 36 cells give ceil(36 / 7.0) = 6 rows, 42 cells, so 6 days
            // of the next month follow. A month ending on Saturday gets none.
            val totalCells = ceil(result.size / 7.0).toInt() * 7
            val remaining = totalCells - result.size
            if (remaining > 0) {
                var nextYear = year
                var nextMonth = month + 1
                // December rolls over to January of the next year.
                if (nextMonth > 12) {
                    nextYear++
                    nextMonth = 1
                }
                for (i in 1..remaining) {
                    calendar.set(nextYear, nextMonth - 1, i)
                    val weekStr = getChineseWeekday(calendar.get(Calendar.DAY_OF_WEEK))
                    result.add(
                        DateSBean(
                            weekStr,
                            i.toString(),
                            ooOOou202ooOOouf94u202.O00oou165O00oou4c2u165_2.`oOoooĚoOoooюĚ`(nextYear, nextMonth, i).`oOooOęoOooOၑę`(),
                            false
                        )
                    )
                }
            }

            return result
        }

        /**
         * 返回中文星期字符串。
         */
        @JvmStatic
        fun getChineseWeekday(weekday: Int): String {
            val weeks = arrayOf("日", "一", "二", "三", "四", "五", "六")
            // Calendar's Sunday is 1, so index 0 is "日"; a weekday outside 1 to 7 throws
            // ArrayIndexOutOfBoundsException.
            return weeks[weekday - 1]
        }

        /**
         * 反射获取 AggregationLoginManager 单例
         */
        @JvmStatic
        fun getAggregationLoginManager(): Any? {
            // Reads the static INSTANCE field that a Kotlin object declaration exposes; get(null)
            // works because the field is static. Missing class or field is logged and gives null.
            return kotlin.runCatching {
                Class.forName("oooO0OOOoo.AggregationLoginManager").getDeclaredField("INSTANCE")
                    .get(null)
            }.onFailure {
                logErrorTag("ReflectUtils", "reflectSingleObject: oooO0OOOoo.AggregationLoginManager $it")
            }.getOrNull()
        }

        /**
         * 通过无参构造器反射创建实例，失败返回 null。
         */
        @JvmStatic
        fun newInstanceOf(className: String): Any? {
            // Only a no-argument constructor is used; setting it accessible lets a private
            // constructor be called. Any failure, including a constructor that throws, is logged
            // at debug level and returns null.
            return kotlin.runCatching {
                Class.forName(className).getDeclaredConstructor().apply {
                    isAccessible = true
                }.newInstance()
            }.onFailure {
                logDebugTag("ReflectUtils", "reflecConstructorObj: 类 $className 失败 $it ")
            }.getOrNull()
        }

        // Guard shared by both navigation initializers; it is true only while one of them is
        // running its fallback.
        private var navigationFallbackActive = false

        /** Runs the other navigation's init unless a fallback is already under way, so the two stop after one round. */
        private fun fallBackOnce(init: () -> Unit) {
            // Trace from an outside call to initHuaweiNavigation: flag false, so it is set and
            // initAmapNavigation runs; its catch calls fallBackOnce, which returns at once because
            // the flag is set; finally then clears the flag for the next outside call.
            if (navigationFallbackActive) return
            navigationFallbackActive = true
            try {
                init()
            } finally {
                navigationFallbackActive = false
            }
        }

        /**
         * 创建华为导航管理器，失败时转入高德导航。
         */
        @JvmStatic
        fun initHuaweiNavigation() {
            try {
                kotlin.collections.unsigned.oOooOu119oOooOu1051u119.`Oo00oƀOo00oરƀ`(
                    newInstanceOf("com.dream.navigation.huawei.HuaweiNavigationManager")
                )
                // 总是抛出空指针，从而转入备用导航
                throw NullPointerException()
            } catch (e: Exception) {
                // Whatever the first step does, the throw above sends control here, so each
                // outside call also runs the Amap initializer once.
                fallBackOnce(::initAmapNavigation)
            }
        }

        /**
         * 创建高德导航管理器，失败时转入华为导航。
         */
        @JvmStatic
        fun initAmapNavigation() {
            try {
                kotlin.collections.unsigned.oOooOu119oOooOu1051u119.`Oo00oƀOo00oરƀ`(
                    newInstanceOf("com.dream.navigation.amap.AmapNavigationManager")
                )
                // 总是抛出空指针，从而转入备用导航
                throw NullPointerException()
            } catch (e: Exception) {
                // Mirrors initHuaweiNavigation: an outside call here runs the Huawei initializer
                // once, and the flag stops the chain returning.
                fallBackOnce(::initHuaweiNavigation)
            }
        }

        /**
         * 比较两个字符序列是否相等。
         */
        @JvmStatic
        fun equalsSequence(left: CharSequence?, right: CharSequence?, ignoreCase: Boolean): Boolean {
            // 两者都为 null 时视为相同
            if (left == null) return right == null
            // Only right can be null at this point; left being null was handled above.
            if (right == null) return false

            // ignoreCase 时忽略大小写比较，否则为contentEquals方法
            return if (ignoreCase) {
                left.toString().equals(right.toString(), ignoreCase = true)
            } else {
                // contentEquals compares characters regardless of the CharSequence type, so a
                // StringBuilder holding "ab" equals "ab".
                left.toString().contentEquals(right)
            }
        }

        @JvmStatic
        fun toStringOrNull(charSequence: CharSequence?): String? = charSequence?.toString()

        /**
         * 截取子串，负数下标从末尾计算，越界时修正。
         */
        @JvmStatic
        fun sub(str: CharSequence?, fromIndexInclude: Int, toIndexExclude: Int): String? {
            // null stays null and "" stays "", without index checks.
            if (str == null || isEmpty(str)) {
                return toStringOrNull(str)
            }
            // Example on "hello" (length 5): from -3 becomes 2, to 0 stays 0, they are swapped,
            // and the result is "he". A from below -length clamps to 0, while a to below -length
            // becomes length; indexes past the end clamp to length.
            var from = fromIndexInclude
            var to = toIndexExclude
            val length = str.length
            if (from < 0) {
                from += length
                if (from < 0) {
                    from = 0
                }
            } else if (from > length) {
                from = length
            }
            if (to < 0) {
                to += length
                if (to < 0) {
                    to = length
                }
            } else if (to > length) {
                to = length
            }
            if (to < from) {
                val tmp = to
                to = from
                from = tmp
            }
            // Equal bounds after adjustment, such as (2, 2), give "" without calling substring.
            if (from == to) {
                return ""
            }
            return str.toString().substring(from, to)
        }

        /**
         * 忽略大小写判断 value 是否包含 text。
         */
        @JvmStatic
        fun containsText(value: String?, text: CharSequence?): Boolean {
            // A null value matches only a null text. If either side is empty, exact equality
            // decides, so "" contains "" but "abc" does not contain "".
            if (value == null) return text == null
            if (value.isEmpty() || isEmpty(text)) return equalsSequence(value, text, false)
            // StrFinder with true searches ignoring case; start(0) returns the first match index
            // or -1, so "Hello" with "ELL" finds index 1 and returns true.
            return StrFinder(text, true).setText(value).start(0) > -1
        }

        /**
         * 字符串是否包含指定字符
         */
        @JvmStatic
        fun containsChar(str: String?, searchChar: Char): Boolean = indexOfChar(str, searchChar) > -1

        /**
         * 统计字符串中冒号的个数
         */
        @JvmStatic
        fun countColons(str: String?): Int {
            // Example: "a:b::c" counts 3; null and "" count 0.
            if (str == null || isEmpty(str)) {
                return 0
            }
            var count = 0
            for (index in 0 until str.length) {
                if (':' == str[index]) {
                    count++
                }
            }
            return count
        }

        /**
         * 校验缩放级别满足 最小 < 中等 < 最大。
         */
        @JvmStatic
        fun checkZoomLevels(minZoom: Float, midZoom: Float, maxZoom: Float) {
            // The order must be strict, so equal levels also fail: (1, 1, 3) throws the first
            // message and (1, 3, 3) the second.
            if (minZoom >= midZoom) {
                throw IllegalArgumentException("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value")
            }
            if (midZoom >= maxZoom) {
                throw IllegalArgumentException("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value")
            }
        }

        /**
         * 是否为 null 或空字符序列。
         */
        @JvmStatic
        fun isEmpty(string: CharSequence?): Boolean {
            return string == null || string.isEmpty()
        }

        /**
         * 首字母小写时转为大写。
         */
        @JvmStatic
        fun capitalize(name: String?): String? {
            // Only a lowercase first character changes: "abc" becomes "Abc", while "Abc", "1abc"
            // and "" come back unchanged. For "a", sub("a", 1, 1) gives "", so the result is "A".
            if (name == null) {
                return null
            }
            if (name.isNotEmpty()) {
                val first = name[0]
                if (first.isLowerCase()) {
                    return StringBuilder()
                        .append(first.uppercaseChar())
                        .append(if (!isEmpty(name)) sub(name, 1, name.length) else null)
                        .toString()
                }
            }
            return name.toString()
        }

        /**
         * 去掉结尾的指定后缀。
         */
        @JvmStatic
        fun removeSuffix(value: String?, suffix: String?): String? {
            // A null or empty suffix returns the value unchanged; only one trailing copy is
            // removed, so "a.txt.txt" with ".txt" gives "a.txt".
            if (value.isNullOrEmpty() || suffix.isNullOrEmpty()) {
                return value?.toString()
            }
            val valueStr = value.toString()
            return if (valueStr.endsWith(suffix.toString())) {
                valueStr.substring(0, valueStr.length - suffix.length)
            } else {
                valueStr
            }
        }

        /**
         * 返回最后一个 "." 之前的部分。
         */
        @JvmStatic
        fun getPackagePrefix(_str: CharSequence?): String? {
            // Example: "com.a.B" gives "com.a"; text with no dot comes back whole; ".x" has its
            // only dot at 0 and gives "".
            if (_str.isNullOrEmpty()) {
                return _str?.toString()
            }
            val fullString = _str.toString()
            val separatorString = "."
            if (separatorString.isEmpty()) {
                return ""
            }
            val separatorIndex = fullString.lastIndexOf(separatorString)
            if (-1 == separatorIndex) {
                return fullString
            }
            return if (separatorIndex == 0) {
                ""
            } else {
                fullString.substring(0, separatorIndex)
            }
        }

        /**
         * 返回最后一个分隔符之后的部分。
         */
        @JvmStatic
        fun substringAfterLast(
            value: CharSequence?, delimiter: String?
        ): String? {
            // null or empty value comes back as is, while a null delimiter gives "".
            if (value.isNullOrEmpty()) return value?.toString()
            if (delimiter == null) return ""

            // Example with ".": "a.b.c" has its last dot at 3 and yields "c"; "a.b." ends with the
            // dot and yields ""; text without the delimiter also yields "".
            val strValue = value.toString()
            val strDelimiter = delimiter.toString()

            // 查找最后一个分隔符的位置
            val index = strValue.lastIndexOf(strDelimiter)

            // 如果没有找到分隔符或分隔符位于最后一个字符，返回空字符串
            if (index == -1 || index + 1 == value.length) return ""

            // 返回分隔符之后的子字符串
            return strValue.substring(index + strDelimiter.length)
        }

        /**
         * 查找字符第一次出现的位置，未找到返回 -1。
         */
        @JvmStatic
        fun indexOfChar(str: String?, searchChar: Char): Int {
            // The parameter is String?, so any non-null input takes the String branch and null
            // gives -1.
            return if (str is String) {
                str.indexOf(searchChar, 0)
            } else if (isEmpty(str)) {
                -1
            } else {
                CharFinder(searchChar).setText(str).setEndIndex(-1).start(0)
            }
        }

        /**
         * 按值类型写入 MMKV
         */
        @JvmStatic
        fun putValue(value: Any?, key: String) {
            // Only the listed types are stored; null or any other type, such as a Set, is skipped
            // without error. For the listed types a null mmkv makes the !! throw
            // NullPointerException.
            when (value) {
                is String -> mmkv?.encode(key, value)!!
                is Float -> mmkv?.encode(key, value)!!
                is Boolean -> mmkv?.encode(key, value)!!
                is Int -> mmkv?.encode(key, value)!!
                is Long -> mmkv?.encode(key, value)!!
                is Double -> mmkv?.encode(key, value)!!
                is ByteArray -> mmkv?.encode(key, value)!!
            }
        }

        /**
         * 返回对象的身份哈希十六进制字符串。
         */
        @JvmStatic
        fun Any?.toHexString(): String {
            // Uses the identity hash, not hashCode(), so equal objects usually differ; for null it
            // gives 0, printed as "0".
            return Integer.toHexString(System.identityHashCode(this))
        }

        /**
         * 将指定位置的字符转为小写。
         */
        @JvmStatic
        fun toLowerCaseAt(i: Int, str: CharSequence?): String? {
            // null returns null; an index at or past the end returns the text unchanged. With i =
            // 0, "Name" becomes "name".
            if (str == null) {
                return null
            }
            return if (str.length > i) {
                val indexedChar = Character.toLowerCase(str[i])
                if (str.length > i + 1) {
                    indexedChar.toString() + str.toString().substring(i + 1)
                } else indexedChar.toString()
            } else {
                str.toString()
            }
        }

        /**
         * AES/CBC 解密 Base64 字符串，失败返回空字符串。
         */
        @JvmStatic
        fun aesDecrypt(strToDecrypt: String, secret: String, iv: String): String {
            // The key's UTF-8 bytes must be 16, 24 or 32 long and the IV's exactly 16; otherwise
            // init throws and "" comes back. Bad Base64, a wrong key or broken padding also yield
            // "", the same result as decrypting an empty plaintext.
            try {
                val bytes = if (Build.VERSION.SDK_INT >= 26) {
                    Base64.getDecoder().decode(strToDecrypt)
                } else {
                    // Flag 2 is NO_WRAP, the same no-line-break standard Base64 that the java.util
                    // decoder accepts on API 26 and later.
                    android.util.Base64.decode(strToDecrypt, 2)
                }
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val keySpec = SecretKeySpec(secret.toByteArray(Charset.forName("UTF-8")), "AES")
                cipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(iv.toByteArray(Charsets.UTF_8)))
                val decrypted = cipher.doFinal(bytes)
                return String(decrypted, Charset.forName("UTF-8"))
            } catch (e: Exception) {
                // Printed to stdout, so this message ignores logEnabled.
                println("Error while decrypting (CBC compatible): $e")
                return ""
            }
        }

        /**
         * AES/CBC 加密并输出 Base64 字符串，失败返回空字符串。
         */
        @JvmStatic
        fun aesEncrypt(strToEncrypt: String, secret: String, iv: String): String {
            // Output decrypts with aesDecrypt given the same secret and iv; the same key and IV
            // length rules apply, and any failure returns "".
            try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val keySpec = SecretKeySpec(secret.toByteArray(Charset.forName("UTF-8")), "AES")
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, IvParameterSpec(iv.toByteArray(Charsets.UTF_8)))
                val encrypted = cipher.doFinal(strToEncrypt.toByteArray(Charset.forName("UTF-8")))
                // Both branches produce standard Base64 without line breaks, so the result does
                // not depend on the API level.
                return if (Build.VERSION.SDK_INT >= 26) {
                    Base64.getEncoder().encodeToString(encrypted)!!
                } else {
                    android.util.Base64.encodeToString(encrypted, 2)!!
                }
            } catch (e: Exception) {
                println("Error while encrypting (CBC compatible): $e")
                return ""
            }
        }

        /**
         * dp 转 px
         */
        @JvmStatic
        fun dp2px(context: Context, dp: Float): Int {
            // Adding 0.5 before truncation rounds positive values to nearest: 10 dp at density
            // 2.75 is 27.5, then 28.0, giving 28.
            return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
        }

        /**
         * 当前网络是否经由 VPN
         */
        @JvmStatic
        fun isVpnActive(context: Context): Boolean {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // No active network, or no capabilities for it, counts as no VPN.
            val activeNetwork = manager.activeNetwork ?: return false
            val networkCapabilities = manager.getNetworkCapabilities(activeNetwork) ?: return false
            return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
        }

        /**
         * 是否运行在主进程，出错时改读 /proc/<pid>/cmdline 判断。
         */
        @JvmStatic
        fun isMainProcess(context: Context): Boolean {
            try {
                val isMain: Boolean
                // From API 28 the process name is compared with the package name, which matches
                // only in the default process; a process like "pkg:push" gives false.
                if (Build.VERSION.SDK_INT >= 28) {
                    isMain = getPackageNameSafe(context) == Application.getProcessName()
                } else {
                    val myPid = android.os.Process.myPid()
                    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
                        ?: return false
                    val runningAppProcesses = activityManager.runningAppProcesses ?: return false
                    val packageName = context.packageName
                    // Flag 128 is GET_META_DATA; processName here is the app's declared main
                    // process name, which defaults to the package name.
                    val processName = context.packageManager.getApplicationInfo(packageName, 128).processName
                    val processNames = runningAppProcesses.map { it.processName }
                    val pids = runningAppProcesses.map { it.pid }
                    logDebugTag(
                        "AppUtils",
                        "isMainProcess:  $processNames  $pids   $processName $myPid"
                    )
                    // True only when an entry has this process's pid and that main process name.
                    isMain = runningAppProcesses.any { it.pid == myPid && processName == it.processName }
                    logDebugTag("AppUtils", "isMainProcess: $isMain ")
                }
                return isMain
            } catch (e: Exception) {
                // Any exception above switches to reading this process's command line from /proc
                // instead.
                e.printStackTrace()
                var cmdline: String? = null
                try {
                    BufferedReader(FileReader("/proc/" + android.os.Process.myPid() + "/cmdline")).use { reader ->
                        cmdline = reader.readLine()?.trim { it <= ' ' }
                    }
                } catch (ioe: IOException) {
                    ioe.printStackTrace()
                }
                val packageName = getPackageNameSafe(context)
                logDebugTag("AppUtils", "isMainProcessLow: $cmdline ")
                // If the file could not be read, cmdline stays null and the comparison gives
                // false.
                return packageName == cmdline
            }
        }

        // The name some callers use for logDebugTag.
        @JvmStatic fun logWithTag(tag: String, msg: String) = logDebugTag(tag, msg)
    }
}
