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
import com.amap.api.col.egl.OoO0u395OoO0u2ccu395
import com.amap.api.col.egl.OoO0u3acOoO0ua74u3ac
import com.amap.api.col.egl.oO0Ou3adoO0Ou130u3ad
import com.amap.api.col.egl.oooO0u20aoooO0uebcu20a_2
import com.dream.baselib.utils.GsonUtils
import com.dream.baselib.utils.ThreadUtils
import com.dream.common.api.model.BehaviorResponse
import com.dream.common.api.model.PolicyLinksResponse
import com.google.gson.Gson
import com.solvinix.sjzmcw.calendar.bean.DateSBean
import com.hjq.permissions.permission.base.IPermission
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
    abstract fun createInstance(clazz: Class<*>): OoO0u18aOoO0u458u18a.oOooOu119oOooOu1051u119

    abstract fun onStateChanged(state: Int)

    companion object {
        /**
         * 是否输出带线程名的调试日志
         */
        @JvmField
        var loggingEnabled: Boolean = false

        @JvmField
        var usbReceiverRegistered: Boolean = false

        /**
         * USB接收器是否已注册
         */
        @JvmField
        var usbRegistered: Boolean = false

        @JvmField
        var isInitialized: Boolean = false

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
        fun String.showOnMainThread(context: Context) {
            (ThreadUtils.mainHandler.value as Handler).post {
                // Builds a new Toast on each call, unlike showToastOnMain, which reuses one.
                Toast.makeText(context.applicationContext, this, Toast.LENGTH_LONG).show()
            }
        }

        /**
         * 扩展函数，用于在主线程显示 Toast 提示。
         */
        @JvmStatic
        fun String.showToastOnMain() {
            (ThreadUtils.mainHandler.value as Handler).post {
                toast(this)
            }
        }

        /**
         * 复用单例 Toast 显示消息。
         */
        private fun toast(message: String) {
            // Only reached from the posted block in showToastOnMain, so the shared toast is
            // touched on the main thread only.
            val context: Context = ThreadUtils.getContext()
            // One Toast is kept and re-shown with new text instead of building one per call.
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
            // Does nothing unless registered. The flag is cleared only after unregisterReceiver
            // succeeds, so a failed attempt can be retried.
            if (!usbRegistered) return
            usbReceiver?.let { receiver ->
                try {
                    context.unregisterReceiver(receiver)
                    usbRegistered = false
                    logDebugTag("UsbUtils", "USB广播接收器注销成功")
                } catch (e: Exception) {
                    logErrorTag("UsbUtils", "注销USB广播接收器失败: $e")
                }
            }
        }

        @JvmStatic
        fun isNotBlank(str: CharSequence?): Boolean = !isBlank(str)

        /**
         * 字符串是否为 null、空或只含空白字符。
         */
        @JvmStatic
        fun isBlank(str: CharSequence?): Boolean {
            if (str != null) {
                val length = str.length
                if (length != 0) {
                    for (i in 0 until length) {
                        if (!Oo0oOu186Oo0oOu842u186.oOOoou15foOOooucb5u15f_2.`oOooOęoOooOၑę`(str[i])) {
                            return false
                        }
                    }
                }
            }
            return true
        }

        /**
         * 将对象转换为字符串，字节类内容按默认字符集解码。
         */
        @JvmStatic
        fun objectToString(value: Any?): String? {
            val charSet: Charset? = Oo0oOu186Oo0oOu842u186.O000ou160O000ou357u160_2.`oOooOęoOooOၑę`
            return when {
                value == null -> null
                value is String -> value
                // A null charset falls back to the platform default charset.
                value is ByteArray -> charSet?.let { e -> String(value, e) } ?: String(value)
                value is Array<*> && value.isArrayOf<Byte>() -> {
                    // 空元素按 -1 处理
                    val bytes = ByteArray(value.size) { index ->
                        (value[index] as Byte?) ?: (-1).toByte()
                    }
                    charSet?.let { e -> String(bytes, e) } ?: String(bytes)
                }

                // Decoding consumes the buffer: its position moves to the limit, so a second call
                // on the same buffer yields "".
                value is ByteBuffer -> {
                    val cSet: Charset = charSet ?: Charset.defaultCharset()
                    cSet.decode(value).toString()
                }

                else -> if (Oo0oOu186Oo0oOu842u186.oOooOu119oOooOu1051u119.`oOoooĚoOoooюĚ`(value)) {
                    Oo0oOu186Oo0oOu842u186.oOooOu119oOooOu1051u119.`O000oŠO000o͗Š`(value)
                } else {
                    value.toString()
                }
            }
        }

        /**
         * 创建权限设置界面的Intent
         */
        @JvmStatic
        fun createPermissionSettingsIntent(context: Context, permissions: Array<out IPermission>?): Intent {
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.data = OoO0u3acOoO0ua74u3ac.`OoO0OƌOoO0Oҏƌ`(context)
            // Null or empty permissions return the details-settings intent with no extras.
            if (permissions != null && permissions.isNotEmpty()) {
                val keys = oOOOou1e2oOOOou4ffu1e2.oOooOu119oOooOu1051u119.`O0o0oůO0o0oͻů`
                // 前两个配置值中任一非空时附带权限列表
                for (index in 0 until 2) {
                    if (TextUtils.isEmpty(OoO0u3acOoO0ua74u3ac.`OoOoOƓOoOoOಢƓ`(keys[index]))) {
                        continue
                    }
                    val bundle = Bundle()
                    val permissionList = ArrayList<String>()
                    for (permission in permissions) {
                        permissionList.add(permission.`O0Oo0ũO0Oo0ಒũ`())
                    }
                    bundle.putStringArrayList("permissionList", permissionList)

                    intent.putExtras(bundle)
                    intent.putExtra("isGetPermission", true)
                    return intent
                }
            }
            return intent
        }

        /**
         * 获取屏幕宽度
         */
        @JvmStatic
        fun getScreenWidth(context: Context): Int {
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
            // The activity's layout must contain a view whose resource id is named container, or
            // findViewById returns null and !! throws.
            val group = act.findViewById<ViewGroup>(
                act.resources.getIdentifier("container", "id", act.packageName)
            )!!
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
            var behavior: Any? = null
            val json = getStringPref("BEHAVIOR")
            // An empty or missing preference gives null without parsing, and a parse failure is
            // logged and also gives null.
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
            // Only an explicit 0x or 0X prefix selects hex, and the digits after it must fit a
            // signed Long or parseLong throws NumberFormatException. Example: "0x1F" gives 31.
            return if (isHexString(text)) {
                // number is a hex string
                java.lang.Long.parseLong(text.substring(2), 16)
            } else try {
                // 使用系统默认语言环境初始化数字格式。
                val nf = NumberFormat.getInstance()
                // With a DecimalFormat, parse returns a BigDecimal, so no precision is lost to
                // Double.
                if (nf is DecimalFormat) {
                    nf.isParseBigDecimal = true
                }

                // 使用数字格式分析给定的文本
                nf.parse(text)
            } catch (e: ParseException) {
                // ParseException is rethrown as NumberFormatException with the original as cause,
                // so callers catch a single type.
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
            // ignoreCase accepts "0X1F" as well as "0x1F", and text shorter than 2 characters is
            // false.
            return text != null && text.toString().regionMatches(0, "0x", 0, "0x".length, ignoreCase = true)
        }

        @JvmStatic
        fun putList(key: String, value: List<*>) {
            // Lists are stored as JSON text in SharedPreferences, not in MMKV.
            val json = (GsonUtils.gson.value as Gson).toJson(value)
            putString(key, json)
        }

        /**
         * 存储字符串类型的值到Pref中
         */
        @JvmStatic
        fun putString(key: String, value: String) {
            // sharedPreferences is lateinit, so using it before assignment throws
            // UninitializedPropertyAccessException.
            val editor = sharedPreferences.edit()
            editor.putString(key, value)
            // apply writes to disk in the background, but later reads see the new value at once.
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
            val flags = ThreadUtils.getContext().applicationInfo.flags
            // Tests flag value 2 of ApplicationInfo.flags, which is FLAG_DEBUGGABLE.
            return 0 != (flags and 2)
        }

        /**
         * 获取当前版本code
         */
        @JvmStatic
        fun getVersionCode(context: Context): Long {
            try {
                return when {
                    // longVersionCode exists only from API 28; below that the int versionCode is
                    // widened.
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
            // Returns 0 only when the package lookup throws NameNotFoundException.
            return 0L
        }

        /**
         * 获取版本名
         */
        @JvmStatic
        fun getVersionName(context: Context): String {
            try {
                // Only NameNotFoundException falls back to the empty string.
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
         * 依次列出可用的设置界面 Intent
         */
        @JvmStatic
        fun getSettingsIntents(context: Context): ArrayList<Intent> {
            // Ordered from most to least specific, and the first intent carries no permission
            // extras.
            return arrayListOf(
                createPermissionSettingsIntent(context, null),
                manageApplicationsSettingsIntent(),
                applicationSettingsIntent(),
                settingsIntent()
            )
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
                val metaData: BaseBundle? = context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                ).metaData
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
         * 将 XML 节点写入 writer，indent 大于 0 时缩进输出。
         */
        @JvmStatic
        fun xmlToString(doc: Node, writer: StringWriter, indent: Int) {
            val source = DOMSource(doc)
            val result = StreamResult(writer)
            val transFactory = TransformerFactory.newInstance()
            try {
                val transformer = transFactory.newTransformer()
                // Indentation is set only when indent > 0. indent-amount is a property of the
                // Apache XSLT transformer and sets spaces per level.
                if (indent > 0) {
                    transformer.setOutputProperty(OutputKeys.INDENT, "yes")
                    transformer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, "yes")
                    transformer.setOutputProperty(
                        "{http://xml.apache.org/xslt}indent-amount",
                        indent.toString()
                    )
                }
                if (isNotBlank("UTF-8")) {
                    transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8")
                }
                transformer.transform(source, result)
            } catch (e: Exception) {
                // Any transformer failure is rethrown wrapped with this message.
                throw O0oOOu172O0oOOu8b2u172.oOooou11aoOooou44eu11a(e, "Trans xml document to string error!")
            }
        }

        @JvmStatic
        fun getFileMd5(filePath: String?): String? {
            if (TextUtils.isEmpty(filePath)) {
                return null
            }
            val file = File(filePath!!)
            // Paths that are not existing regular files return null.
            if (file.isFile() && file.exists()) {
                val buffer = ByteArray(2048)
                var md5: String? = null
                var inputStream: FileInputStream? = null
                try {
                    val digest = MessageDigest.getInstance(OoO0u395OoO0u2ccu395.`O0oOOŲO0oOOࢲŲ`("ETUQ1"))
                    val stream = FileInputStream(file)
                    inputStream = stream

                    var len = 0
                    // Reads 2048 bytes at a time until end of stream, so a file is hashed without
                    // loading it whole.
                    while (stream.read(buffer).also { len = it } != -1) {
                        digest.update(buffer, 0, len)
                    }
                    val bytes = digest.digest()
                    // A failed conversion of the digest leaves md5 null.
                    md5 = try {
                        OoO0u395OoO0u2ccu395.`OOOoźOOOoօź`(bytes)
                    } catch (e: Throwable) {
                        oO0Ou3adoO0Ou130u3ad.`oOooOęoOooOၑę`(e, "ut", "h2s")
                        null
                    }
                } catch (e: Throwable) {
                    oO0Ou3adoO0Ou130u3ad.`oOooOęoOooOၑę`(e, "MD5", "gfm")
                    // Any failure while hashing returns null, and the finally block still closes
                    // the stream.
                    return null
                } finally {
                    try {
                        inputStream?.close()
                    } catch (e: IOException) {
                        oO0Ou3adoO0Ou130u3ad.`oOooOęoOooOၑę`(e, "MD5", "gfm")
                    }
                }
                return md5
            } else {
                return null
            }
        }

        @JvmStatic
        fun md5(md5Str: String?): String? {
            if (md5Str == null) {
                return null
            } else {
                var value: String? = null
                // bytes starts empty, so a digest failure still reaches the conversion below with
                // a zero-length array.
                var bytes = ByteArray(0)
                try {
                    val md = MessageDigest.getInstance(OoO0u395OoO0u2ccu395.`O0oOOŲO0oOOࢲŲ`("ETUQ1"))
                    bytes = md.run {
                        update(OoO0u395OoO0u2ccu395.`O0Oo0ũO0Oo0ಒũ`(md5Str))
                        digest()
                    }
                } catch (e: Throwable) {
                    oO0Ou3adoO0Ou130u3ad.`oOooOęoOooOၑę`(e, "MD5", "gmb")
                }

                try {
                    value = OoO0u395OoO0u2ccu395.`OOOoźOOOoօź`(bytes)
                } catch (e: Throwable) {
                    oO0Ou3adoO0Ou130u3ad.`oOooOęoOooOၑę`(e, "ut", "h2s")
                }

                return value
            }
        }

        @JvmStatic
        fun md5Quiet(md5Str: String?): String? {
            var value: String? = null
            // Null input skips hashing and passes null on to the conversion below.
            var bytes: ByteArray? = null
            if (md5Str != null) {
                try {
                    val md = MessageDigest.getInstance(OoO0u395OoO0u2ccu395.`O0oOOŲO0oOOࢲŲ`("ETUQ1"))
                    md.update(OoO0u395OoO0u2ccu395.`O0Oo0ũO0Oo0ಒũ`(md5Str))
                    bytes = md.digest()
                } catch (e: Throwable) {
                    e.printStackTrace()
                    bytes = ByteArray(0)
                }
            }

            try {
                value = OoO0u395OoO0u2ccu395.`OOOoźOOOoօź`(bytes)
            } catch (e: Throwable) {
                oO0Ou3adoO0Ou130u3ad.`oOooOęoOooOၑę`(e, "ut", "csb2h")
            }

            return value
        }

        /**
         * 以小端序把整数写入字节数组的指定位置。
         */
        @JvmStatic
        fun writeIntLittleEndian(b: ByteArray, pos: Int, value: Int) {
            // Requires pos + 3 < b.size. Example: 0x12345678 is stored as 78 56 34 12.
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
            // Each write keeps only the low 8 bits, least significant byte first, the same layout
            // as the array variant.
            out.write(value and 0xff)
            out.write(value shr 8 and 0xff)
            out.write(value shr 16 and 0xff)
            out.write(value shr 24 and 0xff)
        }

        @JvmStatic
        fun logDebug(msg: String) {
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
            // Gated by loggingEnabled, which defaults to false, not by logEnabled, which defaults
            // to true.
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
            // Class.forName also runs the class's static initialiser. runCatching catches every
            // Throwable, so an initialiser failure also counts as absent.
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
            // Reads the four bytes at pos..pos+3 with the lowest byte first.
            return (b[pos + 3].toInt() shl 24) or
                    ((b[pos].toInt() and 0xff) or
                            (b[pos + 1].toInt() shl 8) or
                            (b[pos + 2].toInt() shl 16))
        }

        /**
         * 返回一个月的日历格子，前后用相邻月份的日期补满整周。
         */
        @JvmStatic
        fun getMonthDays(year: Int, month: Int): ArrayList<DateSBean> {
            val result = ArrayList<DateSBean>()
            val calendar = Calendar.getInstance()

            // Calendar months are 0-based, so the 1–12 month is shifted. Day 1 fixes the weekday
            // the grid starts on.
            calendar.set(year, month - 1, 1)
            val firstDayWeek = calendar.get(Calendar.DAY_OF_WEEK)
            val maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

            // Grid columns start on Sunday (DAY_OF_WEEK 1), so this is the number of leading cells
            // from the previous month. Example: a month starting on Wednesday (4) gets 3 leading
            // days.
            val prefixDays = firstDayWeek - 1
            if (prefixDays > 0) {
                val prevYear: Int
                val prevMonth: Int
                // January wraps back to December of the previous year.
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
                // These are the last prefixDays days of the previous month. Example: a 31-day
                // previous month with 3 leading cells gives days 29, 30 and 31.
                val startDay = prevMaxDay - prefixDays + 1

                for (d in startDay..prevMaxDay) {
                    calPrev.set(prevYear, prevMonth - 1, d)
                    val weekStr = getChineseWeekday(calPrev.get(Calendar.DAY_OF_WEEK))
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

            // Pads the grid to whole weeks. Example: 3 leading cells plus 30 days make 33, which
            // rounds up to 35, so 2 days of the next month are added.
            val totalCells = ceil(result.size / 7.0).toInt() * 7
            val remaining = totalCells - result.size
            if (remaining > 0) {
                var nextYear = year
                var nextMonth = month + 1
                // December rolls over to January of the following year.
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
            // weekday must be 1–7 as in Calendar.DAY_OF_WEEK, with 1 (Sunday) mapping to "日". Any
            // other value throws ArrayIndexOutOfBoundsException.
            return weeks[weekday - 1]
        }

        /**
         * 从资源 infowindow_bg.9.png 构建点九图背景。
         */
        @JvmStatic
        @Throws(
            IOException::class,
            IllegalAccessException::class,
            NoSuchFieldException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun createInfoWindowBackground(ctx: Context): Drawable {
            val input = oooO0u20aoooO0uebcu20a_2.`oOoooĚoOoooюĚ`(ctx).open("infowindow_bg.9.png")
            var bitmap = BitmapFactory.decodeStream(input)
            val width = bitmap.width
            val out = ByteArrayOutputStream()
            var i: Int
            var current: Int
            var last: Int
            i = 0
            // Reserves the 32-byte chunk header. Bytes 0–3 are overwritten later with the counts,
            // and bytes 12–27 with the four padding values.
            while (i < 32) {
                out.write(0)
                ++i
            }

            // Reads the top border row without its two corner pixels, so index k is image column
            // k+1. The image must be at least 3 pixels wide, or xpixels[0] has nothing to read.
            val xpixels = IntArray(width - 2)
            bitmap.getPixels(xpixels, 0, width, 1, 0, xpixels.size, 1)
            val checkfirst = if (xpixels[0] == -16777216) 1 else 0
            val checklast = if (xpixels[xpixels.size - 1] == -16777216) 1 else 0
            var xdivs = 0
            // last starts at 0, so the first pixel that differs from 0 opens a div. Each colour
            // change writes its index, so offsets alternate start and end. Example: marker pixels
            // at indices 3..5 of 10 write 3 and 6.
            last = 0
            i = 0
            while (i < xpixels.size) {
                current = xpixels[i]
                if (last != current) {
                    ++xdivs
                    last = current
                    writeIntLittleEndian(out, i)
                }
                ++i
            }

            // A marker run that reaches the last pixel never changes back, so its closing offset,
            // the array length, is written here.
            if (checklast != 0) {
                ++xdivs
                writeIntLittleEndian(out, xpixels.size)
            }

            // Patch count along x is divs + 1, minus one when a marker run touches either edge.
            // Example: offsets 3 and 6 with no edge markers give 3 patches.
            var horizontalDivCount = xdivs + 1 - checkfirst
            if (checklast != 0) {
                --horizontalDivCount
            }

            val hei = bitmap.height
            val ypixels = IntArray(hei - 2)
            // Reads the left border column with stride 1, so ypixels[k] is image row k+1. The same
            // div rules as for x apply.
            bitmap.getPixels(ypixels, 0, 1, 0, 1, 1, ypixels.size)
            val checkfirstY = if (ypixels[0] == -16777216) 1 else 0
            val checklastY = if (ypixels[ypixels.size - 1] == -16777216) 1 else 0
            var ydivs = 0
            last = 0

            i = 0
            while (i < ypixels.size) {
                current = ypixels[i]
                if (last != current) {
                    ++ydivs
                    last = current
                    writeIntLittleEndian(out, i)
                }
                ++i
            }

            if (checklastY != 0) {
                ++ydivs
                writeIntLittleEndian(out, ypixels.size)
            }

            var verticalDivCount = ydivs + 1 - checkfirstY
            if (checklastY != 0) {
                --verticalDivCount
            }

            // Writes one 4-byte entry of value 1 per patch, after all x and y div offsets, so the
            // entry count must equal horizontalDivCount * verticalDivCount.
            for (index in 0 until horizontalDivCount * verticalDivCount) {
                writeIntLittleEndian(out, 1)
            }

            // Header byte 0 is set to 1, and bytes 1–3 hold the x-div, y-div and patch counts,
            // each cut to its low 8 bits by toByte().
            val chunk = out.toByteArray()
            chunk[0] = 1
            chunk[1] = xdivs.toByte()
            chunk[2] = ydivs.toByte()
            chunk[3] = (horizontalDivCount * verticalDivCount).toByte()

            // The bottom border row marks horizontal padding. Left padding is the index of the
            // first marker pixel, stored at offset 12.
            val horizontal = IntArray(bitmap.width - 2)
            bitmap.getPixels(horizontal, 0, horizontal.size, 1, bitmap.height - 1, horizontal.size, 1)

            i = 0
            while (i < horizontal.size) {
                if (-16777216 == horizontal[i]) {
                    writeIntLittleEndian(chunk, 12, i)
                    break
                }
                i++
            }

            i = horizontal.size - 1
            while (i >= 0) {
                if (-16777216 == horizontal[i]) {
                    // Right padding is size - i - 2 for the last marker index i. Example: size 10
                    // with the last marker at 7 stores 1.
                    writeIntLittleEndian(chunk, 16, horizontal.size - i - 2)
                    break
                }
                i--
            }

            val vertical = IntArray(bitmap.height - 2)
            // The right border column marks vertical padding. Top goes to offset 20 and bottom to
            // 24, computed the same way as left and right.
            bitmap.getPixels(vertical, 0, 1, bitmap.width - 1, 0, 1, vertical.size)

            var i2: Int
            i2 = 0
            while (i2 < vertical.size) {
                if (-16777216 == vertical[i2]) {
                    writeIntLittleEndian(chunk, 20, i2)
                    break
                }
                i2++
            }

            i2 = vertical.size - 1
            while (i2 >= 0) {
                if (-16777216 == vertical[i2]) {
                    writeIntLittleEndian(chunk, 24, vertical.size - i2 - 2)
                    break
                }
                i2--
            }

            // The border is cropped and the chunk attached only when the platform accepts the
            // chunk. Otherwise the full bitmap, border included, becomes a plain BitmapDrawable
            // below.
            if (NinePatch.isNinePatchChunk(chunk)) {
                bitmap = Bitmap.createBitmap(
                    bitmap,
                    1,
                    1,
                    bitmap.width - 2,
                    bitmap.height - 2
                )
                val setChunkMethod: Method
                // From API 28 the chunk is set by calling setNinePatchChunk through reflection.
                // Older levels write the mNinePatchChunk field directly.
                if (Build.VERSION.SDK_INT >= 28) {
                    setChunkMethod = bitmap.javaClass.getDeclaredMethod(
                        "setNinePatchChunk",
                        ByteArray::class.java
                    )
                    setChunkMethod.isAccessible = true
                    setChunkMethod.invoke(bitmap, chunk)
                } else {
                    val chunkField = bitmap.javaClass.getDeclaredField("mNinePatchChunk")
                    chunkField.isAccessible = true
                    chunkField[bitmap] = chunk
                }
            }

            input.close()
            // Padding is read back from the chunk actually attached, at the same offsets 12, 16,
            // 20 and 24 it was written to.
            return if (bitmap.ninePatchChunk == null) {
                BitmapDrawable(ctx.resources, bitmap)
            } else {
                val p = Rect()
                val chunks = bitmap.ninePatchChunk
                p.left = readIntLittleEndian(chunks, 12)
                p.right = readIntLittleEndian(chunks, 16)
                p.top = readIntLittleEndian(chunks, 20)
                p.bottom = readIntLittleEndian(chunks, 24)
                NinePatchDrawable(ctx.resources, bitmap, bitmap.ninePatchChunk, p, null as String?)
            }
        }

        /**
         * 反射获取 AggregationLoginManager 单例
         */
        @JvmStatic
        fun getAggregationLoginManager(): Any? {
            return kotlin.runCatching {
                // Reads the static INSTANCE field that Kotlin generates for an object declaration,
                // hence get(null).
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
            return kotlin.runCatching {
                // isAccessible lets a private no-arg constructor be used. Any failure, including
                // one thrown inside the constructor, returns null.
                Class.forName(className).getDeclaredConstructor().apply {
                    isAccessible = true
                }.newInstance()
            }.onFailure {
                logDebugTag("ReflectUtils", "reflecConstructorObj: 类 $className 失败 $it ")
            }.getOrNull()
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
                initAmapNavigation()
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
                initHuaweiNavigation()
            }
        }

        /**
         * 比较两个字符序列是否相等。
         */
        @JvmStatic
        fun equalsSequence(left: CharSequence?, right: CharSequence?, ignoreCase: Boolean): Boolean {
            // 两者都为 null 时视为相同
            if (left == null) return right == null
            if (right == null) return false

            // ignoreCase 时忽略大小写比较，否则为contentEquals方法
            return if (ignoreCase) {
                left.toString().equals(right.toString(), ignoreCase = true)
            } else {
                // contentEquals compares characters, so a String equals a StringBuilder holding
                // the same text.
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
            // null and empty input come back unchanged, with null staying null.
            if (str == null || isEmpty(str)) {
                return toStringOrNull(str)
            }
            var from = fromIndexInclude
            var to = toIndexExclude
            val length = str.length
            // A negative index counts from the end. Example: -2 on length 5 gives 3; a result
            // still below 0 becomes 0.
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
            // Reversed bounds are swapped, so sub(s, 4, 1) returns the same as sub(s, 1, 4).
            if (to < from) {
                val tmp = to
                to = from
                from = tmp
            }
            if (from == to) {
                return ""
            }
            return str.toString().substring(from, to)
        }

        /**
         * 将数字转换为 BigDecimal，null 视为 0。
         */
        @JvmStatic
        fun toBigDecimal(value: Number?): BigDecimal {
            if (value == null) {
                return BigDecimal.ZERO
            }
            if (value is BigDecimal) {
                return value
            }
            if (value is Long) {
                return BigDecimal(value)
            }
            if (value is Int) {
                return BigDecimal(value)
            }
            if (value is BigInteger) {
                return BigDecimal(value)
            }
            // Other Number types, such as Double or Float, go through their toString text rather
            // than the binary value new BigDecimal(double) would expand.
            return parseBigDecimal(value.toString())
        }

        /**
         * 解析字符串为 BigDecimal，空白视为 0。
         */
        @JvmStatic
        fun parseBigDecimal(value: String?): BigDecimal {
            if (value == null || isBlank(value)) {
                return BigDecimal.ZERO
            }
            return try {
                // Hex text comes back as a Long and is converted through its decimal string, e.g.
                // "0x10" gives 16.
                val num = parseNumber(value)
                if (num is BigDecimal) {
                    num
                } else {
                    BigDecimal(num.toString())
                }
            } catch (e: Exception) {
                // If parseNumber fails, BigDecimal's own parser is tried, and it throws
                // NumberFormatException for text it cannot read either.
                BigDecimal(value)
            }
        }

        /**
         * 忽略大小写判断 value 是否包含 text。
         */
        @JvmStatic
        fun containsText(value: String?, text: CharSequence?): Boolean {
            if (value == null) return text == null
            // With either side empty this becomes exact equality. Example: "" against "" is true,
            // while "abc" against "" is false.
            if (value.isEmpty() || isEmpty(text)) return equalsSequence(value, text, false)
            // start(0) returns the index of the first match or -1.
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
            // Equal values are rejected too, and a min/mid problem is reported before a mid/max
            // one.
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
            if (name == null) {
                return null
            }
            if (name.isNotEmpty()) {
                val first = name[0]
                // Only a lowercase first character changes, e.g. "name" gives "Name"; other
                // strings come back as is.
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
            // A null or empty value comes back unchanged, and so does any value when the suffix is
            // empty.
            if (value.isNullOrEmpty() || suffix.isNullOrEmpty()) {
                return value?.toString()
            }
            val valueStr = value.toString()
            return if (valueStr.endsWith(suffix.toString())) {
                // Example: "file.txt" with ".txt" gives "file".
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
            // A leading dot gives "", so ".a" gives "". Example: "a.b.C" gives "a.b", and text
            // with no dot is returned whole.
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
            if (value.isNullOrEmpty()) return value?.toString()
            // A null delimiter gives "". Example: "a.b.c" with "." gives "c".
            if (delimiter == null) return ""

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
            // null reaches isEmpty and returns -1.
            return if (str is String) {
                str.indexOf(searchChar, 0)
            } else if (isEmpty(str)) {
                -1
            } else {
                CharFinder(searchChar).setText(str).setEndIndex(-1).start(0)
            }
        }

        /**
         * 用参数依次替换模板中的 {} 占位符，\{} 为转义，\\{} 为转义反斜杠。
         */
        @JvmStatic
        fun formatPlaceholders(value: CharSequence?, vararg values: Any?): String {
            if (value == null) return "null"

            // 如果参数为空或模板为空白，则原样返回
            if (Oo0oOu186Oo0oOu842u186.oOooOu119oOooOu1051u119.`oOoOŞoOoO๓Ş`(values) || isBlank(value)) {
                return value.toString()
            }

            val template: String = value.toString()
            if (!isBlank(template) && !isBlank("{}") && !Oo0oOu186Oo0oOu842u186.oOooOu119oOooOu1051u119.`oOoOŞoOoO๓Ş`(values)) {
                val templateLength = template.length
                // The extra 50 is only initial capacity for substituted text; the builder still
                // grows past it.
                val builder = StringBuilder(templateLength + 50)

                var i = 0 // 值的当前索引
                var j = 0 // 模板的当前索引
                var index: Int // 模板中占位符的索引

                // Runs once per argument. An escaped placeholder decrements i, so the same
                // argument goes to the next real {}. Example: template a\{}b{} with argument 1
                // gives a{}b1.
                while (i < values.size) {
                    index = template.indexOf("{}", j)
                    // When no {} is left and nothing has been copied yet, the template is returned
                    // unchanged. Otherwise the rest is copied and surplus arguments are dropped.
                    if (index == -1) {
                        if (j == 0) {
                            return template
                        }
                        return builder.append(template, j, templateLength).toString()
                    }
                    // 占位符是否被转义
                    if (index > 0 && template[index - 1] == '\\') {
                        if (index > 1 && template[index - 2] == '\\') {
                            // 双重转义
                            builder.append(template, j, index - 1)
                            builder.append(objectToString(values[i]))
                            index += 2
                        } else {
                            // 占位符单独转义
                            i--
                            builder.append(template, j, index - 1)
                            // Only the '{' is emitted here. The '}' is copied as the first
                            // character of the next template slice.
                            builder.append('{')
                            index++
                        }
                    } else {
                        // 无转义
                        builder.append(template, j, index)
                        // A null from objectToString is appended as the text "null" by
                        // StringBuilder.
                        builder.append(objectToString(values[i]))
                        index += 2
                    }
                    j = index
                    i++
                }

                // 附加最后一个占位符之后的其余字符
                builder.append(template, j, templateLength)

                return builder.toString()
            }

            return template
        }

        /**
         * 按值类型写入 MMKV
         */
        @JvmStatic
        fun putValue(value: Any?, key: String) {
            // Types not listed are ignored, and a null mmkv makes the !! throw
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
         * 调用元素未送达时的处理函数，异常交给协程异常处理器。
         */
        @JvmStatic
        fun callUndeliveredElement(function: (Any?) -> Unit, element: Any?, context: CoroutineContext) {
            // Starts with no prior exception. A resulting exception is handed to the context's
            // handler instead of being thrown to the caller.
            val exception = callUndeliveredElementCatchingException(function, element, null)
            if (exception != null) {
                Ooo0Ou197Ooo0Oua98u197.`oOooOęoOooOၑę`(context, exception)
            }
        }

        /**
         * 调用元素未送达时的处理函数，异常包装后返回或附加到已有异常。
         */
        @JvmStatic
        fun callUndeliveredElementCatchingException(
            function: (Any?) -> Unit,
            element: Any?,
            undeliveredElementException: kotlinx.coroutines.internal.Oooou19dOooou948u19d?
        ): kotlinx.coroutines.internal.Oooou19dOooou948u19d? {
            try {
                function.invoke(element)
            } catch (e: Throwable) {
                // A new wrapper is created when none exists, or when the existing one already
                // wraps this same throwable. Otherwise the throwable is added as suppressed, so
                // one exception carries every handler failure.
                if (undeliveredElementException == null || undeliveredElementException.cause === e) {
                    return kotlinx.coroutines.internal.Oooou19dOooou948u19d(
                        "Exception in undelivered element handler for $element",
                        e
                    )
                }
                undeliveredElementException.addSuppressed(e)
            }
            // Returns the exception passed in, which may be null, when the handler succeeds.
            return undeliveredElementException
        }

        /**
         * 不经分派直接执行协程块，返回结果或挂起标记。
         */
        @JvmStatic
        fun runUndispatched(
            scope: kotlinx.coroutines.internal.OoO0u18aOoO0u458u18a_2<*>,
            receiver: kotlinx.coroutines.internal.OoO0u18aOoO0u458u18a_2<*>,
            block: Function2<Any?, Any?, Any?>
        ): Any? {
            val result = try {
                block.invoke(receiver, scope)
            } catch (e: Throwable) {
                // A throw from the block becomes a failed-result object, so it goes through the
                // same completion path as a normal result.
                Oo00ou180Oo00ouab0u180_2(e, false)
            }
            // Suspension is returned as is; the scope completes later through its continuation.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            val state = scope.`OooOoƛOooOo߰ƛ`(result)
            if (state === oOOOou1e2oOOOou4ffu1e2_2.`oOoooĚoOoooюĚ`) {
                return COROUTINE_SUSPENDED
            }
            // A failed final state is rethrown to the caller instead of being returned.
            if (state is Oo00ou180Oo00ouab0u180_2) {
                throw state.`oOooOęoOooOၑę`
            }
            return oOOOou1e2oOOOou4ffu1e2_2.`oOooOęoOooOၑę`(state)
        }

        /**
         * 对 flow 调用默认参数版本的融合，mask 标记使用默认值的参数。
         */
        @JvmStatic
        fun fuseDefault(
            flow: kotlinx.coroutines.flow.internal.OOo0u17bOOo0uaedu17b_2<*>,
            context: kotlinx.coroutines.android.O000ou160O000ou357u160_2?,
            capacity: Int,
            onBufferOverflow: kotlinx.coroutines.channels.oOooOu119oOooOu1051u119?,
            mask: Int
        ): kotlinx.coroutines.flow.O0Oo0u169O0Oo0uc92u169_2<*> {
            // Mask bit 1 replaces context with EmptyCoroutineContext, bit 2 replaces capacity with
            // -3, and bit 4 replaces onBufferOverflow with SUSPEND. Example: mask 6 keeps context
            // and uses -3 and SUSPEND.
            return flow.`oOoooĚoOoooюĚ`(
                if ((mask and 1) != 0) EmptyCoroutineContext else context,
                if ((mask and 2) != 0) -3 else capacity,
                if ((mask and 4) != 0) kotlinx.coroutines.channels.oOooOu119oOooOu1051u119.SUSPEND else onBufferOverflow
            )
        }

        /**
         * 返回对象的身份哈希十六进制字符串。
         */
        @JvmStatic
        fun Any?.toHexString(): String {
            // Uses the identity hash, so overridden hashCode methods do not change the output.
            return Integer.toHexString(System.identityHashCode(this))
        }

        /**
         * 检查类是否有单参数 setter 或公共非静态字段。
         */
        @JvmStatic
        fun isBeanLike(c: Class<*>): Boolean {
            if (Oo0oOu186Oo0oOu842u186.O0OOou168O0OOoua9au168_2.`oOoOŞoOoO๓Ş`(c)) {
                for (m in c.methods) {
                    // c.methods includes inherited public methods, so any public one-parameter
                    // method named set... counts.
                    if (m.parameterTypes.size == 1 && m.name.startsWith("set")) {
                        return true
                    }
                }
            }
            if (Oo0oOu186Oo0oOu842u186.O0OOou168O0OOoua9au168_2.`oOoOŞoOoO๓Ş`(c)) {
                for (f in c.fields) {
                    while (OoO0u3acOoO0ua74u3ac.`OoOooƔOoOooғƔ`(
                            f,
                            Oo0oOu186Oo0oOu842u186.O0Oo0u169O0Oo0uc92u169_2.PUBLIC
                        ) && !OoO0u3acOoO0ua74u3ac.`OoOooƔOoOooғƔ`(
                            f,
                            Oo0oOu186Oo0oOu842u186.O0Oo0u169O0Oo0uc92u169_2.STATIC
                        )
                    ) return true
                }
            }
            return false
        }

        /**
         * 返回用于调试输出的 Continuation 描述。
         */
        @JvmStatic
        fun toDebugString(continuation: Continuation<*>): String {
            if (continuation is kotlinx.coroutines.internal.O0Oo0u169O0Oo0uc92u169_2<*>) {
                return continuation.toString()
            }
            // toString may throw; the fallback uses the class name instead.
            return runCatching {
                continuation.toString() + "@" + continuation.toHexString()
            }.getOrElse {
                continuation.javaClass.name + "@" + continuation.toHexString()
            }
        }

        /**
         * 将指定位置的字符转为小写。
         */
        @JvmStatic
        fun toLowerCaseAt(i: Int, str: CharSequence?): String? {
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
         * 去掉首尾满足条件的字符。
         */
        @JvmStatic
        fun trim(sequence: CharSequence?): String? {
            var result: String? = null
            if (sequence != null) {
                val predicate = O0o00u16cO0o00u339u16c.O0oou175O0oou977u175(3)
                val length = sequence.length
                var start = 0
                while (start < length && predicate.test(sequence[start])) {
                    start++
                }
                var end = length
                while (start < end && predicate.test(sequence[end - 1])) {
                    end--
                }
                // The same String is returned when nothing is trimmed, and input that is all
                // trimmable gives "".
                result = if (start <= 0 && end >= length) sequence.toString() else sequence.toString().substring(start, end)
            }
            return result
        }

        /**
         * AES/CBC 解密 Base64 字符串，失败返回空字符串。
         */
        @JvmStatic
        fun aesDecrypt(strToDecrypt: String, secret: String, iv: String): String {
            try {
                // java.util.Base64 needs API 26. android.util.Base64 with flag 2 (NO_WRAP) handles
                // the same single-line form.
                val bytes = if (Build.VERSION.SDK_INT >= 26) {
                    Base64.getDecoder().decode(strToDecrypt)
                } else {
                    android.util.Base64.decode(strToDecrypt, 2)
                }
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                // The key must be 16, 24 or 32 UTF-8 bytes and the IV 16 bytes, or init throws and
                // "" is returned.
                val keySpec = SecretKeySpec(secret.toByteArray(Charset.forName("UTF-8")), "AES")
                cipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(iv.toByteArray(Charsets.UTF_8)))
                val decrypted = cipher.doFinal(bytes)
                return String(decrypted, Charset.forName("UTF-8"))
            } catch (e: Exception) {
                println("Error while decrypting (CBC compatible): $e")
                // Failure and a successfully decrypted empty plaintext both return "", so a caller
                // cannot tell them apart.
                return ""
            }
        }

        /**
         * AES/CBC 加密并输出 Base64 字符串，失败返回空字符串。
         */
        @JvmStatic
        fun aesEncrypt(strToEncrypt: String, secret: String, iv: String): String {
            try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val keySpec = SecretKeySpec(secret.toByteArray(Charset.forName("UTF-8")), "AES")
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, IvParameterSpec(iv.toByteArray(Charsets.UTF_8)))
                val encrypted = cipher.doFinal(strToEncrypt.toByteArray(Charset.forName("UTF-8")))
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
            // Adding 0.5f rounds to nearest for positive values. Example: 10dp at density 2.75 is
            // 27.5 + 0.5, giving 28.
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
                // Application.getProcessName exists only from API 28.
                if (Build.VERSION.SDK_INT >= 28) {
                    isMain = getPackageNameSafe(context) == Application.getProcessName()
                } else {
                    val myPid = android.os.Process.myPid()
                    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
                        ?: return false
                    val runningAppProcesses = activityManager.runningAppProcesses ?: return false
                    val packageName = context.packageName
                    val processName = context.packageManager.getApplicationInfo(packageName, 128).processName
                    val processNames = runningAppProcesses.map { it.processName }
                    val pids = runningAppProcesses.map { it.pid }
                    logDebugTag(
                        "AppUtils",
                        "isMainProcess:  $processNames  $pids   $processName $myPid"
                    )
                    // True only when this pid's entry in the running list carries the app's
                    // configured process name.
                    isMain = runningAppProcesses.any { it.pid == myPid && processName == it.processName }
                    logDebugTag("AppUtils", "isMainProcess: $isMain ")
                }
                return isMain
            } catch (e: Exception) {
                e.printStackTrace()
                var cmdline: String? = null
                try {
                    // Fallback reads this process's cmdline. Trimming characters up to ' ' also
                    // strips the NUL padding at the end.
                    BufferedReader(FileReader("/proc/" + android.os.Process.myPid() + "/cmdline")).use { reader ->
                        cmdline = reader.readLine()?.trim { it <= ' ' }
                    }
                } catch (ioe: IOException) {
                    ioe.printStackTrace()
                }
                val packageName = getPackageNameSafe(context)
                logDebugTag("AppUtils", "isMainProcessLow: $cmdline ")
                return packageName == cmdline
            }
        }
    }
}
