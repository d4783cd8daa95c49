// Members of the hub o000u1a1o000u826u1a1_2 that decompile library internals (kotlinx-coroutines, hutool,
// XXPermissions, AMap) or hand hidden strings to a missing decoder; kept out of the build (see README).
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

abstract class o000u1a1o000u826u1a1_2Internals {
    abstract fun createInstance(clazz: Class<*>): OoO0u18aOoO0u458u18a.oOooOu119oOooOu1051u119

    companion object {
        /**
         * This is the exact negation of isBlank, so null and empty input give false.
         */
        @JvmStatic
        fun isNotBlank(str: CharSequence?): Boolean = !isBlank(str)

        /**
         * 字符串是否为 null、空或只含空白字符。
         */
        @JvmStatic
        fun isBlank(str: CharSequence?): Boolean {
            // Null and zero-length input skip the scan and reach the final true. Otherwise each
            // character goes to the char test of Oo0oOu186Oo0oOu842u186.oOOoou15foOOooucb5u15f_2,
            // and the first one it rejects returns false.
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
            // The charset comes from a shared field and may be null. Each byte branch then falls
            // back to the platform default, through String(bytes) or Charset.defaultCharset().
            val charSet: Charset? = Oo0oOu186Oo0oOu842u186.O000ou160O000ou357u160_2.`oOooOęoOooOၑę`
            return when {
                value == null -> null
                value is String -> value
                value is ByteArray -> charSet?.let { e -> String(value, e) } ?: String(value)
                // A boxed Byte array is copied into a primitive array first. For example, elements
                // 65 and null become bytes 65 and -1 before decoding.
                value is Array<*> && value.isArrayOf<Byte>() -> {
                    // 空元素按 -1 处理
                    val bytes = ByteArray(value.size) { index ->
                        (value[index] as Byte?) ?: (-1).toByte()
                    }
                    charSet?.let { e -> String(bytes, e) } ?: String(bytes)
                }

                // Charset.decode reads from the buffer's position to its limit and advances the
                // position, so a second call on the same buffer gives an empty string.
                value is ByteBuffer -> {
                    val cSet: Charset = charSet ?: Charset.defaultCharset()
                    cSet.decode(value).toString()
                }

                else -> if (Oo0oOu186Oo0oOu842u186.oOooOu119oOooOu1051u119.`oOoooĚoOoooюĚ`(value)) {
                    // Values accepted by the helper's test are converted by its second helper;
                    // everything else uses toString.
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
            // The intent targets the app-details settings screen, with its data URI built from the
            // context by OoO0u3acOoO0ua74u3ac.
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.data = OoO0u3acOoO0ua74u3ac.`OoO0OƌOoO0Oҏƌ`(context)
            if (permissions != null && permissions.isNotEmpty()) {
                // keys must hold at least two entries, since indices 0 and 1 are read below.
                val keys = oOOOou1e2oOOOou4ffu1e2.oOooOu119oOooOu1051u119.`O0o0oůO0o0oͻů`
                // 前两个配置值中任一非空时附带权限列表
                for (index in 0 until 2) {
                    // A key whose value is empty is skipped. When both are empty, or there are no
                    // permissions, the plain intent is returned at the end.
                    if (TextUtils.isEmpty(OoO0u3acOoO0ua74u3ac.`OoOoOƓOoOoOಢƓ`(keys[index]))) {
                        continue
                    }
                    val bundle = Bundle()
                    val permissionList = ArrayList<String>()
                    // Each permission adds the string from its own accessor, in the given order.
                    for (permission in permissions) {
                        permissionList.add(permission.`O0Oo0ũO0Oo0ಒũ`())
                    }
                    bundle.putStringArrayList("permissionList", permissionList)

                    intent.putExtras(bundle)
                    intent.putExtra("isGetPermission", true)
                    // The method returns after the first non-empty key, so the extras are added at
                    // most once.
                    return intent
                }
            }
            return intent
        }

        /**
         * 依次列出可用的设置界面 Intent
         */
        @JvmStatic
        fun getSettingsIntents(context: Context): ArrayList<Intent> {
            // The order is fixed. The app-details intent comes first, and because it is built with
            // null permissions it never carries the permission extras.
            return arrayListOf(
                createPermissionSettingsIntent(context, null),
                manageApplicationsSettingsIntent(),
                applicationSettingsIntent(),
                settingsIntent()
            )
        }

        /**
         * 将 XML 节点写入 writer，indent 大于 0 时缩进输出。
         */
        @JvmStatic
        fun xmlToString(doc: Node, writer: StringWriter, indent: Int) {
            val source = DOMSource(doc)
            val result = StreamResult(writer)
            // A new factory and transformer are made on every call; nothing is cached.
            val transFactory = TransformerFactory.newInstance()
            try {
                val transformer = transFactory.newTransformer()
                // Only a positive indent turns on indented output, with that many spaces per level
                // set through the Apache indent-amount property. Zero or a negative value leaves
                // output unindented.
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
                // Any configuration or transform failure is rethrown through
                // O0oOOu172O0oOOu8b2u172, with the original exception and a fixed message.
                throw O0oOOu172O0oOOu8b2u172.oOooou11aoOooou44eu11a(e, "Trans xml document to string error!")
            }
        }

        /**
         * Returns null for a null or empty path, for a path that is not an existing regular file,
         * or for any failure while hashing. Otherwise it returns the digest of the whole file,
         * turned into a string by OoO0u395OoO0u2ccu395.
         */
        @JvmStatic
        fun getFileMd5(filePath: String?): String? {
            if (TextUtils.isEmpty(filePath)) {
                return null
            }
            val file = File(filePath!!)
            if (file.isFile() && file.exists()) {
                // The file is read in 2048-byte blocks, so it is never loaded whole.
                val buffer = ByteArray(2048)
                var md5: String? = null
                var inputStream: FileInputStream? = null
                try {
                    // The algorithm name comes from a helper that decodes the stored string.
                    val digest = MessageDigest.getInstance(OoO0u395OoO0u2ccu395.`O0oOOŲO0oOOࢲŲ`("ETUQ1"))
                    val stream = FileInputStream(file)
                    inputStream = stream

                    var len = 0
                    // read returns -1 only at end of file, and each pass feeds just the len bytes
                    // read, not the whole buffer.
                    while (stream.read(buffer).also { len = it } != -1) {
                        digest.update(buffer, 0, len)
                    }
                    val bytes = digest.digest()
                    // A failure converting the digest is logged under ut/h2s and leaves md5 null,
                    // while the method still returns normally.
                    md5 = try {
                        OoO0u395OoO0u2ccu395.`OOOoźOOOoօź`(bytes)
                    } catch (e: Throwable) {
                        oO0Ou3adoO0Ou130u3ad.`oOooOęoOooOၑę`(e, "ut", "h2s")
                        null
                    }
                } catch (e: Throwable) {
                    // Errors while opening, reading or hashing are logged and return null; the
                    // finally block still runs.
                    oO0Ou3adoO0Ou130u3ad.`oOooOęoOooOၑę`(e, "MD5", "gfm")
                    return null
                } finally {
                    try {
                        // inputStream is null when the failure came before the stream opened, and
                        // a close failure is only logged.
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

        /**
         * Null input returns null. A digest failure is logged and leaves bytes as the empty array,
         * which still goes to the converter, so the result is that helper's output for no bytes.
         */
        @JvmStatic
        fun md5(md5Str: String?): String? {
            if (md5Str == null) {
                return null
            } else {
                var value: String? = null
                var bytes = ByteArray(0)
                try {
                    val md = MessageDigest.getInstance(OoO0u395OoO0u2ccu395.`O0oOOŲO0oOOࢲŲ`("ETUQ1"))
                    bytes = md.run {
                        // The text is turned into bytes by a helper of OoO0u395OoO0u2ccu395 before
                        // hashing.
                        update(OoO0u395OoO0u2ccu395.`O0Oo0ũO0Oo0ಒũ`(md5Str))
                        digest()
                    }
                } catch (e: Throwable) {
                    oO0Ou3adoO0Ou130u3ad.`oOooOęoOooOၑę`(e, "MD5", "gmb")
                }

                try {
                    // A conversion failure is logged, and value stays null.
                    value = OoO0u395OoO0u2ccu395.`OOOoźOOOoօź`(bytes)
                } catch (e: Throwable) {
                    oO0Ou3adoO0Ou130u3ad.`oOooOęoOooOၑę`(e, "ut", "h2s")
                }

                return value
            }
        }

        /**
         * Unlike md5, null input still reaches the converter, with bytes null. A digest failure
         * prints its stack trace and then converts an empty array.
         */
        @JvmStatic
        fun md5Quiet(md5Str: String?): String? {
            var value: String? = null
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
                // Conversion failures are logged under the csb2h tag, and null is returned.
                oO0Ou3adoO0Ou130u3ad.`oOooOęoOooOၑę`(e, "ut", "csb2h")
            }

            return value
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
        /**
         * Builds the nine-patch chunk by hand from the image's one-pixel border. The top row and
         * left column give the stretch divs; the bottom row and right column give the padding. The
         * image must be at least 3 pixels wide and high, or indexing the empty arrays below
         * throws.
         */
        fun createInfoWindowBackground(ctx: Context): Drawable {
            // The asset is opened through the object that oooO0u20aoooO0uebcu20a_2 returns for the
            // context, and use closes the stream once the bitmap is decoded.
            val input = oooO0u20aoooO0uebcu20a_2.`oOoooĚoOoooюĚ`(ctx).open("infowindow_bg.9.png")
            var bitmap = input.use { BitmapFactory.decodeStream(it) }
            val width = bitmap.width
            val out = ByteArrayOutputStream()
            var i: Int
            var current: Int
            var last: Int
            i = 0
            // These 32 zero bytes are the chunk header. Bytes 0 to 3 and the padding ints at
            // offsets 12, 16, 20 and 24 are filled in after the divs and colors are appended.
            while (i < 32) {
                out.write(0)
                ++i
            }

            val xpixels = IntArray(width - 2)
            // Reads the top row without its two corner pixels. A pixel equal to the opaque black
            // value -16777216 marks a stretch column.
            bitmap.getPixels(xpixels, 0, width, 1, 0, xpixels.size, 1)
            // These flags record whether a marked run touches the first or last pixel. They change
            // the region count, and the last one decides whether the row length is written as a
            // closing div.
            val checkfirst = if (xpixels[0] == -16777216) 1 else 0
            val checklast = if (xpixels[xpixels.size - 1] == -16777216) 1 else 0
            var xdivs = 0
            last = 0
            i = 0
            // Writes each index where the color differs from the previous one, starting from 0, so
            // a marked run adds its start and its end. Example: interior row 0,0,B,B,0 (B the
            // marker) writes 2 and 4, giving xdivs 2.
            while (i < xpixels.size) {
                current = xpixels[i]
                if (last != current) {
                    ++xdivs
                    last = current
                    writeIntLittleEndian(out, i)
                }
                ++i
            }

            // A run that reaches the right edge has no closing change, so the row length is
            // written and counted as its end.
            if (checklast != 0) {
                ++xdivs
                writeIntLittleEndian(out, xpixels.size)
            }

            // The region count is xdivs + 1, minus one for each edge a run touches. For 0,0,B,B,0
            // that is 2 + 1 = 3. For B,B,0,0,0, with divs 0 and 2 and checkfirst 1, it is 2 + 1 -
            // 1 = 2.
            var horizontalDivCount = xdivs + 1 - checkfirst
            if (checklast != 0) {
                --horizontalDivCount
            }

            val hei = bitmap.height
            // The same scan runs down the left column, with stride 1 and one pixel per row, for
            // the vertical divs and their region count.
            val ypixels = IntArray(hei - 2)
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

            // One color int of value 1 is written per region. With 3 horizontal and 2 vertical
            // regions, that is 6 ints.
            for (index in 0 until horizontalDivCount * verticalDivCount) {
                writeIntLittleEndian(out, 1)
            }

            val chunk = out.toByteArray()
            // Byte 0 is set to 1, and bytes 1 to 3 take xdivs, ydivs and the region count. These
            // are single bytes, so counts above 127 wrap to negative values.
            chunk[0] = 1
            chunk[1] = xdivs.toByte()
            chunk[2] = ydivs.toByte()
            chunk[3] = (horizontalDivCount * verticalDivCount).toByte()

            // The bottom row, corners excluded, gives the padding. The first marker index becomes
            // the left value at offset 12. From the far end, size - i - 2 becomes the right value
            // at offset 16: with size 8 and the last marker at 5, that is 8 - 5 - 2 = 1.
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
                    writeIntLittleEndian(chunk, 16, horizontal.size - i - 2)
                    break
                }
                i--
            }

            // The right column gives the top value at offset 20 and the bottom value at offset 24
            // by the same two scans. A side with no marker keeps the header's zero.
            val vertical = IntArray(bitmap.height - 2)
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

            // Only a chunk that NinePatch accepts leads to cropping away the border and attaching
            // the chunk. Otherwise the uncropped bitmap, border included, falls through to a plain
            // BitmapDrawable.
            if (NinePatch.isNinePatchChunk(chunk)) {
                bitmap = Bitmap.createBitmap(
                    bitmap,
                    1,
                    1,
                    bitmap.width - 2,
                    bitmap.height - 2
                )
                val setChunkMethod: Method
                // From API 28 the chunk is set by invoking setNinePatchChunk through reflection;
                // below that, the mNinePatchChunk field is written directly. Both paths raise the
                // reflective exceptions the method declares.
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
            // The padding Rect is read back from offsets 12, 16, 20 and 24 of the attached chunk,
            // as left, right, top and bottom.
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
         * 将数字转换为 BigDecimal，null 视为 0。
         */
        @JvmStatic
        fun toBigDecimal(value: Number?): BigDecimal {
            // Null counts as zero, and an existing BigDecimal is returned as the same object.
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
            // Any other Number, such as Double, Float or Short, goes through its toString. So the
            // Double 0.1 becomes BigDecimal 0.1, not its full binary expansion.
            return parseBigDecimal(value.toString())
        }

        /**
         * 解析字符串为 BigDecimal，空白视为 0。
         */
        @JvmStatic
        fun parseBigDecimal(value: String?): BigDecimal {
            // Blank text is judged with the same character test as isBlank and gives ZERO.
            if (value == null || isBlank(value)) {
                return BigDecimal.ZERO
            }
            return try {
                // parseNumber reads the text first, and a result that is not a BigDecimal is
                // rebuilt from its string form.
                val num = parseNumber(value)
                if (num is BigDecimal) {
                    num
                } else {
                    BigDecimal(num.toString())
                }
            } catch (e: Exception) {
                // If parseNumber throws, the raw text goes to the BigDecimal constructor, which
                // throws NumberFormatException for text it cannot read.
                BigDecimal(value)
            }
        }

        /**
         * 用参数依次替换模板中的 {} 占位符，\{} 为转义，\\{} 为转义反斜杠。
         */
        @JvmStatic
        fun formatPlaceholders(value: CharSequence?, vararg values: Any?): String {
            // A null template yields the text null, not a null reference.
            if (value == null) return "null"

            // 如果参数为空或模板为空白，则原样返回
            if (Oo0oOu186Oo0oOu842u186.oOooOu119oOooOu1051u119.`oOoOŞoOoO๓Ş`(values) || isBlank(value)) {
                return value.toString()
            }

            val template: String = value.toString()
            if (!isBlank(template) && !isBlank("{}") && !Oo0oOu186Oo0oOu842u186.oOooOu119oOooOu1051u119.`oOoOŞoOoO๓Ş`(values)) {
                val templateLength = template.length
                // The capacity is the template length plus 50, leaving room for inserted values.
                val builder = StringBuilder(templateLength + 50)

                var i = 0 // 值的当前索引
                var j = 0 // 模板的当前索引
                var index: Int // 模板中占位符的索引

                // Each pass takes one value and one placeholder. Placeholders left over when the
                // values run out stay literal, and values left over once no placeholder remains
                // are ignored.
                while (i < values.size) {
                    index = template.indexOf("{}", j)
                    // If the template has no placeholder at all, it is returned unchanged;
                    // otherwise the text after the last match is appended.
                    if (index == -1) {
                        if (j == 0) {
                            return template
                        }
                        return builder.append(template, j, templateLength).toString()
                    }
                    // 占位符是否被转义
                    if (index > 0 && template[index - 1] == '\\') {
                        // Trace: template a{}b\{}c\\{}d with values 1 and 2 gives a1b{}c\2d. The
                        // first {} takes 1. The single-escaped one writes a literal { without
                        // using a value, and its } is copied later. The double-escaped one keeps
                        // one backslash and takes 2.
                        if (index > 1 && template[index - 2] == '\\') {
                            // 双重转义
                            builder.append(template, j, index - 1)
                            builder.append(objectToString(values[i]))
                            index += 2
                        } else {
                            // 占位符单独转义
                            i--
                            builder.append(template, j, index - 1)
                            // The i-- just before cancels the loop's i++, so the unused value
                            // waits for the next placeholder.
                            builder.append('{')
                            index++
                        }
                    } else {
                        // 无转义
                        builder.append(template, j, index)
                        builder.append(objectToString(values[i]))
                        index += 2
                    }
                    // j moves past what was used: both characters of a filled placeholder, or only
                    // the { of an escaped one.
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
         * 调用元素未送达时的处理函数，异常交给协程异常处理器。
         */
        @JvmStatic
        fun callUndeliveredElement(function: (Any?) -> Unit, element: Any?, context: CoroutineContext) {
            // Passing null as the earlier exception means any throw from function comes back as a
            // new wrapper, which is reported through Ooo0Ou197Ooo0Oua98u197 with the context. A
            // normal return reports nothing.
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
                // With no earlier exception, or one whose cause is this same throwable, a new
                // wrapper naming the element is returned. Otherwise the throwable is added as
                // suppressed to the earlier exception.
                if (undeliveredElementException == null || undeliveredElementException.cause === e) {
                    return kotlinx.coroutines.internal.Oooou19dOooou948u19d(
                        "Exception in undelivered element handler for $element",
                        e
                    )
                }
                undeliveredElementException.addSuppressed(e)
            }
            // This line is also reached when function returns normally, so the given exception,
            // possibly null, is passed back untouched.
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
            // The block runs on the calling thread, with receiver first and scope second. A throw
            // is captured in an Oo00ou180Oo00ouab0u180_2, with false as its second argument,
            // instead of propagating.
            val result = try {
                block.invoke(receiver, scope)
            } catch (e: Throwable) {
                Oo00ou180Oo00ouab0u180_2(e, false)
            }
            // If the block suspended, the marker is returned and the scope's method is not called.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // The scope's method takes the result, and the state it returns decides the outcome.
            // The marker from oOOOou1e2oOOOou4ffu1e2_2 means suspended, an
            // Oo00ou180Oo00ouab0u180_2 rethrows its stored throwable, and any other state is
            // passed through that object's helper before being returned.
            val state = scope.`OooOoƛOooOo߰ƛ`(result)
            if (state === oOOOou1e2oOOOou4ffu1e2_2.`oOoooĚoOoooюĚ`) {
                return COROUTINE_SUSPENDED
            }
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
            // Each set bit of mask picks a default for one argument: bit 1 the empty context, bit
            // 2 capacity -3, bit 4 SUSPEND. For example, mask 5 keeps the given capacity but
            // replaces the context and the overflow.
            return flow.`oOoooĚoOoooюĚ`(
                if ((mask and 1) != 0) EmptyCoroutineContext else context,
                if ((mask and 2) != 0) -3 else capacity,
                if ((mask and 4) != 0) kotlinx.coroutines.channels.oOooOu119oOooOu1051u119.SUSPEND else onBufferOverflow
            )
        }

        /**
         * 检查类是否有单参数 setter 或公共非静态字段。
         */
        @JvmStatic
        fun isBeanLike(c: Class<*>): Boolean {
            // Both loops are gated by the same class test from O0OOou168O0OOoua9au168_2, and
            // failing it gives false. c.methods lists public methods, inherited ones included, so
            // any one-argument method whose name starts with set counts.
            if (Oo0oOu186Oo0oOu842u186.O0OOou168O0OOoua9au168_2.`oOoOŞoOoO๓Ş`(c)) {
                for (m in c.methods) {
                    if (m.parameterTypes.size == 1 && m.name.startsWith("set")) {
                        return true
                    }
                }
            }
            if (Oo0oOu186Oo0oOu842u186.O0OOou168O0OOoua9au168_2.`oOoOŞoOoO๓Ş`(c)) {
                for (f in c.fields) {
                    // This while returns on its first true test, so it acts as an if. The first
                    // public field that the modifier helper reports as PUBLIC and not STATIC
                    // returns true.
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
            // The internal continuation type prints through its own toString. Any other
            // continuation gets its toString, then @, then toHexString(), and if toString throws,
            // the class name takes its place.
            if (continuation is kotlinx.coroutines.internal.O0Oo0u169O0Oo0uc92u169_2<*>) {
                return continuation.toString()
            }
            return runCatching {
                continuation.toString() + "@" + continuation.toHexString()
            }.getOrElse {
                continuation.javaClass.name + "@" + continuation.toHexString()
            }
        }

        /**
         * 去掉首尾满足条件的字符。
         */
        @JvmStatic
        fun trim(sequence: CharSequence?): String? {
            // Null input returns null. Characters are stripped from the front, then from the back,
            // while the predicate from O0oou175O0oou977u175(3) accepts them; the start < end guard
            // stops the back scan from crossing the front one.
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
                // When nothing was stripped, the whole original text is returned. An input the
                // predicate accepts entirely leaves start at its length and yields an empty
                // string.
                result = if (start <= 0 && end >= length) sequence.toString() else sequence.toString().substring(start, end)
            }
            return result
        }
    }
}
