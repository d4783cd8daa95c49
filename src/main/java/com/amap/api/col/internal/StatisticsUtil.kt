/*
 * Builds small JSON-style strings about network requests and responses and uploads them through
 * StatUploader inside StatEntry objects. It also writes encrypted payloads into a DiskCache, then
 * later reads them back, sends them in one request and removes them, and converts trace items into
 * records for StatStore. Alongside these sit general helpers: a padded block cipher over
 * little-endian 32-bit words, Java object serialization, Android manifest parsing, java.time
 * conversion, argument checks and coroutine helpers. The response path reuses one StatEntry
 * guarded by responseLock, while the request path builds a fresh entry per call. loadCacheEntries
 * only picks up entries whose file names contain ".0", the suffix that saveToCache checks for.
 */
@file:JvmName("StatisticsUtil")

package com.amap.api.col.internal

import android.content.Context
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.OutputStream
import java.io.Serializable
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoField
import java.time.temporal.TemporalAccessor
import java.util.Collections
import java.util.concurrent.Executor
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Active
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CompletedContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.DispatcherExecutor
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl
import kotlinx.coroutines.TextUtil
import kotlinx.coroutines.flow.internal.StackFrameContinuation
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.REUSABLE_CLAIMED
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Namespace passed to every getAttribute call in parseManifest that reads an android-prefixed
 * attribute, such as name or minSdkVersion.
 */
private const val ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android"

/**
 * Created lazily by the first recordResponse call and then reused; only its content changes on
 * later calls.
 */
@JvmField
var responseEntry: StatEntry? = null

private val responseLock = Any()

@Synchronized
fun Long.toShortValue(): Short {
    return StatStore.convertToShort(StatStore.instance().pending, this)
}

/**
 * Failures while building or uploading are reported through ErrorReporter and never reach the
 * caller.
 */
fun recordResponse(context: Context, url: String?, responseTime: Long, success: Boolean) {
    try {
        val content = generateResponseStat(url, responseTime, success)
        if (content != null && content.isNotEmpty()) {
            // Holding the lock across setContent and upload keeps a second caller from replacing
            // the content before this call's upload uses it.
            synchronized(responseLock) {
                if (responseEntry == null) {
                    responseEntry = StatEntry(context, "sea", "9.7.4", "O002")
                }
                responseEntry!!.setContent(content)
                StatUploader.upload(responseEntry!!, context)
            }
        }
    } catch (throwable: Throwable) {
        ErrorReporter.reportError(throwable, "StatisticsUtil", "recordResponseAction")
    }
}

/**
 * Dispatches on the boxed class's simple name, so a Kotlin Int matches "Integer"; for any other
 * type no value is put, but commit still runs and writes synchronously.
 */
fun savePreference(context: Context, prefsName: String?, key: String?, value: Any) {
    val simpleName = value.javaClass.simpleName
    val sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    val edit = sharedPreferences.edit()
    if ("String" == simpleName) {
        edit.putString(key, value as String)
    } else if ("Integer" == simpleName) {
        edit.putInt(key, value as Int)
    } else if ("Boolean" == simpleName) {
        edit.putBoolean(key, value as Boolean)
    } else if ("Float" == simpleName) {
        edit.putFloat(key, value as Float)
    } else if ("Long" == simpleName) {
        edit.putLong(key, value as Long)
    }
    edit.commit()
}

/**
 * Unlike recordResponse, each call builds its own StatEntry, so no lock is taken.
 */
fun recordRequest(context: Context, url: String?, isCacheRequest: Boolean) {
    try {
        val content = generateRequestStat(url, isCacheRequest)
        if (content != null && content.isNotEmpty()) {
            val entry = StatEntry(context, "sea", "9.7.4", "O006")
            entry.setContent(content)
            StatUploader.upload(entry, context)
        }
    } catch (throwable: Throwable) {
        ErrorReporter.reportError(throwable, "StatisticsUtil", "recordResponseAction")
    }
}

@Throws(
    IOException::class,
    InvalidKeyException::class,
    NoSuchAlgorithmException::class,
    BadPaddingException::class,
    IllegalBlockSizeException::class,
    NoSuchPaddingException::class
)
/**
 * Stores the encrypted body under the key url, closing the output stream and the cache on both the
 * success and the failure path.
 */
fun saveToCache(url: String, body: ByteArray?, config: CacheConfig) {
    var cache: DiskCache? = null
    var outputStream: OutputStream? = null
    try {
        val dir = config.dir
        try {
            // An existing "<url>.0" file means the entry is already cached, so it is never
            // overwritten; if the check itself throws, the error is logged and the write goes
            // ahead.
            if (File(dir, "$url.0").exists()) {
                return
            }
        } catch (throwable: Throwable) {
            ErrorLogger.log("leg", "fet", throwable)
        }
        val directory = File(config.dir)
        if (!directory.exists()) {
            directory.mkdirs()
        }

        val open = DiskCache.open(directory, config.version)
        cache = open

        var maxSize = config.count
        // Clamps the entry count to the range 10..10000; for example 3 becomes 10, 500 stays 500
        // and 25000 becomes 10000.
        maxSize = if (maxSize < 10) 10 else maxSize.coerceAtMost(10000)

        open.maxSize = maxSize
        val encrypt = config.cipher.encrypt(body)
        val editor = open.edit(url)
        outputStream = editor.newOutputStream()
        outputStream.write(encrypt)
        editor.commit()
        // Trimming and flushing run under the cache's monitor, and check throws
        // IllegalStateException("cache is closed") once the journal is gone.
        synchronized(open) {
            check(open.journal != null) { "cache is closed" }
            open.trimToSize()
            open.journal!!.flush()
        }
    } catch (throwable: Throwable) {
        if (outputStream != null) {
            try {
                outputStream.close()
            } catch (throwablex: Throwable) {
                throwablex.printStackTrace()
            }
        }
        if (cache != null) {
            try {
                cache.close()
            } catch (throwablex: Throwable) {
                throwablex.printStackTrace()
            }
        }
        throw throwable
    }

    // Success path only; the early return above ends the function before anything is opened.
    try {
        outputStream!!.close()
    } catch (throwablex: Throwable) {
        throwablex.printStackTrace()
    }
    try {
        cache!!.close()
    } catch (throwablex: Throwable) {
        throwablex.printStackTrace()
    }
}


/**
 * A null or empty list changes nothing in StatStore.
 */
@Synchronized
fun storeEntries(aliveList: List<*>?) {
    if (aliveList == null)

        return
    if (aliveList.isEmpty()) {
        return
    }
    // Presized to the input, though elements of other types add nothing.
    val list: ArrayList<TraceRecord> = ArrayList(aliveList.size)

    for (baseEntry in aliveList as List<TraceItem>) {
        // The first three trace types map key, value and count straight across; ExtendedTrace
        // instead supplies value and extra as the first two record fields.
        if (baseEntry is KeyedTrace) {
            list.add(
                TraceRecord(
                    baseEntry.key,
                    baseEntry.value,
                    baseEntry.count
                )
            )
        } else if (baseEntry is PairedTrace) {
            list.add(
                TraceRecord(
                    baseEntry.key,
                    baseEntry.value,
                    baseEntry.count
                )
            )
        } else if (baseEntry is CountedTrace) {
            list.add(
                TraceRecord(
                    baseEntry.key,
                    baseEntry.value,
                    baseEntry.count
                )
            )
        } else if (baseEntry is ExtendedTrace) {
            list.add(
                TraceRecord(
                    baseEntry.value,
                    baseEntry.extra,
                    baseEntry.count
                )
            )
        }
    }
    // All converted records reach StatStore in a single batch.
    StatStore.instance().addTraces(list)
}

/**
 * Appends cache entries to config.buffer and their keys to validKeys until the running size would
 * pass config.sizeLimit.limit().
 */
fun collectCacheBytes(
    cache: DiskCache,
    config: CacheConfig,
    validKeys: ArrayList<String>
): ByteArray? {
    try {
        val files = cache.directory
        if (files != null && files.exists()) {
            val listFile = files.list()
            var count = 0
            for (file in listFile!!) {
                // The key is the file name before its first dot, so "abc.0" is read as entry
                // "abc".
                if (file.contains(".0")) {
                    val fileName = file.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()[0]
                    val bytes = CacheFiles.Reader.readEntry(cache, fileName)
                    count += bytes.size
                    // The entry that pushes the total past the limit is counted but neither
                    // buffered nor keyed, and reading stops there; with limit 100 and entries of
                    // 40, 50 and 30 bytes, only the first two are kept.
                    if (count <= config.sizeLimit.limit()) {
                        validKeys.add(fileName)
                        config.buffer.write(bytes)
                    } else {
                        break
                    }
                }
            }
            // Null when nothing was counted, including when every entry was empty.
            return if (count <= 0) null else config.buffer.toByteArray()
        }
    } catch (throwable: Throwable) {
        ErrorLogger.log("leg", "gCo", throwable)
    }
    // Reached when the directory is missing or an exception was logged, giving an empty array
    // rather than null.
    return ByteArray(0)
}

/** XXTEA encryption over the data padded up to a multiple of four bytes. */
fun encryptBytes(data: ByteArray, key: ByteArray): ByteArray {
    // Empty input comes back as the same array instance.
    if (data.size == 0) {
        return data
    }
    // Padding is always 1 to 4 bytes, each holding the pad length; 5 bytes become 8 with three
    // bytes of 3, and 8 bytes become 12 with four bytes of 4.
    val len = (data.size / 4 + 1) * 4
    val padded = ByteArray(len)
    System.arraycopy(data, 0, padded, 0, data.size)
    val padLen = 4 - data.size % 4
    for (i in data.size until len) padded[i] = padLen.toByte()
    val blocks = bytesToInts(padded)
    val keyInts = bytesToInts(key)
    val n = blocks.size
    // Input of 0 to 3 bytes pads to a single word, so the rounds are skipped and the padded bytes
    // come back unmixed.
    if (n > 1) {
        // Keys shorter than four words are zero-filled so indexes 0..3 into paddedKey always
        // exist.
        val paddedKey = if (keyInts.size < 4) {
            val tmp = IntArray(4)
            System.arraycopy(keyInts, 0, tmp, 0, keyInts.size)
            tmp
        } else keyInts
        var cur: Int
        var next = blocks[n - 1]
        // Fewer words get more rounds: 2 words run 32 rounds, 13 words run 10.
        val loop = (52 / n) + 6
        var sum = 0
        for (k in 0 until loop) {
            sum -= 0x61c88647
            // Bits 2 and 3 of the running sum pick which key word each position uses in this
            // round.
            val idx = sum ushr 2 and 3
            var i = 0
            while (i < n - 1) {
                cur = blocks[i + 1]
                blocks[i] += (((next ushr 5) xor (cur shl 2)) + ((cur ushr 3) xor (next shl 4))) xor ((cur xor sum) + (next xor paddedKey[i and 3 xor idx]))
                next = blocks[i]
                i++
            }
            cur = blocks[0]
            // Here i equals n - 1 after the inner loop, so the last word takes its key word from
            // that position.
            blocks[n - 1] += (((next ushr 5) xor (cur shl 2)) + ((next shl 4) xor (cur ushr 3))) xor (sum xor cur) + (paddedKey[i and 3 xor idx] xor next)
            next = blocks[n - 1]
        }
    }
    // Unpacks each word back into four bytes, least significant byte first.
    val result = ByteArray(blocks.size shl 2)
    for (k in result.indices) {
        result[k] = (blocks[k ushr 2] ushr ((k and 3) shl 3) and 0xFF).toByte()
    }
    return result
}

/**
 * Byte i lands in word i / 4 at bit offset 8 * (i % 4), so bytes 01 02 03 04 become 0x04030201.
 */
fun bytesToInts(bytes: ByteArray): IntArray {
    val result = IntArray(bytes.size ushr 2)
    for (i in bytes.indices) {
        result[i ushr 2] = result[i ushr 2] or ((bytes[i].toInt() and 255) shl ((i and 3) shl 3))
    }
    return result
}

/** XXTEA encryption over the data padded up to a multiple of four bytes. */
fun encryptBytesCopy(data: ByteArray, key: ByteArray): ByteArray {
    if (data.size == 0) {
        return data
    }
    val len = (data.size / 4 + 1) * 4
    val padded = ByteArray(len)
    System.arraycopy(data, 0, padded, 0, data.size)
    val padLen = 4 - data.size % 4
    for (i in data.size until len) padded[i] = padLen.toByte()
    val blocks = bytesToIntsCopy(padded)
    val keyInts = bytesToIntsCopy(key)
    val n = blocks.size
    // As in encryptBytes, a single padded word skips the rounds entirely.
    if (n > 1) {
        val paddedKey = if (keyInts.size < 4) {
            val tmp = IntArray(4)
            System.arraycopy(keyInts, 0, tmp, 0, keyInts.size)
            tmp
        } else {
            keyInts
        }

        var cur: Int
        var next = blocks[n - 1]
        val loop = (52 / n) + 6
        var sum = 0
        for (k in 0 until loop) {
            sum -= 0x61c88647
            val idx = sum ushr 2 and 3
            var i = 0
            while (i < n - 1) {
                cur = blocks[i + 1]
                blocks[i] += (((next ushr 5) xor (cur shl 2)) + ((cur ushr 3) xor (next shl 4))) xor ((cur xor sum) + (next xor paddedKey[i and 3 xor idx]))
                next = blocks[i]
                i++
            }
            cur = blocks[0]
            blocks[n - 1] += (((next ushr 5) xor (cur shl 2)) + ((next shl 4) xor (cur ushr 3))) xor (sum xor cur) + (paddedKey[i and 3 xor idx] xor next)
            next = blocks[n - 1]
        }
    }
    val result = ByteArray(blocks.size shl 2)
    for (k in result.indices) {
        result[k] = (blocks[k ushr 2] ushr ((k and 3) shl 3) and 0xFF).toByte()
    }
    return result
}

/**
 * Same little-endian packing as bytesToInts.
 */
fun bytesToIntsCopy(bytes: ByteArray): IntArray {
    val result = IntArray(bytes.size ushr 2)
    for (i in bytes.indices) {
        result[i ushr 2] = result[i ushr 2] or ((bytes[i].toInt() and 255) shl ((i and 3) shl 3))
    }
    return result
}

/**
 * Reads one object from bytes, wrapping IOException in Serialization.SerializationException and
 * ClassNotFoundException in ClassLookup.NotFoundException.
 */
fun deserialize(bytes: ByteArray): Any? {
    val stream = ByteArrayInputStream(bytes)
    try {
        val objectStream: ObjectInputStream
        if ((stream as Any) is Serialization.FilteringObjectInputStream) {
            objectStream = stream as Serialization.FilteringObjectInputStream
        } else {
            val filtering = Serialization.FilteringObjectInputStream(stream)
            // Gives the filtering stream an empty allowed-class set when it has none.
            if (filtering.allowedClasses == null) {
                filtering.allowedClasses = HashSet()
            }
            objectStream = filtering
        }
        try {
            return objectStream.readObject()
        } catch (e: IOException) {
            throw Serialization.SerializationException(e)
        } catch (e: ClassNotFoundException) {
            throw ClassLookup.NotFoundException(e)
        }
    } catch (e: IOException) {
        throw Serialization.SerializationException(e)
    }
}

/**
 * Outside a DispatchedContinuation, a new continuation in mode 1 is returned; otherwise the one
 * cached in the dispatched continuation is reused where possible, and mode 2 is used when it is
 * not.
 */
fun getOrCreateCancellableContinuation(continuation: Continuation<Any?>): CancellableContinuationImpl<*> {
    if (continuation !is DispatchedContinuation<*>) {
        return CancellableContinuationImpl(1, continuation)
    }
    // Claim the reusable continuation held by the dispatched continuation, if any
    var claimed: CancellableContinuationImpl<*>? = null
    // Spins on the atomic slot: null is marked claimed with nothing to reuse, a cached instance is
    // taken by compare-and-set, a claimed marker or Throwable loops again, and anything else is an
    // error.
    claim@ while (true) {
        val updater = DispatchedContinuation.`_reusableCancellableContinuation$FU`
        val state = updater.get(continuation)
        if (state == null) {
            updater.set(continuation, REUSABLE_CLAIMED)
            break
        }
        if (state is CancellableContinuationImpl<*>) {
            val marker = REUSABLE_CLAIMED
            // Retries the swap while the slot still holds this instance; once another thread
            // changes it, the outer loop re-reads the state.
            do {
                if (updater.compareAndSet(continuation, state, marker)) {
                    claimed = state
                    break@claim
                }
            } while (updater.get(continuation) === state)
            continue
        }
        if (state !== REUSABLE_CLAIMED && state !is Throwable) {
            throw IllegalStateException("Inconsistent state $state")
        }
    }
    if (claimed != null) {
        var reusable: CancellableContinuationImpl<*>? = null
        val stateUpdater = CancellableContinuationImpl.`_state$FU`
        val state = stateUpdater.get(claimed)
        // A claimed instance already completed with an idempotent resume is detached from its
        // parent and not reused.
        if (state is CompletedContinuation<*> && state.idempotentResume != null) {
            claimed.detachChild()
        } else {
            // undecided, with no index
            CancellableContinuationImpl.`_decisionAndIndex$FU`.set(claimed, 536870911)
            // Resets the claimed instance to Active so it can be resumed again.
            stateUpdater.set(claimed, Active)
            reusable = claimed
        }
        if (reusable != null) {
            return reusable
        }
    }
    return CancellableContinuationImpl(2, continuation)
}

/**
 * Returns the executor's own dispatcher when it is a DispatcherExecutor that has one; otherwise
 * each call wraps the executor in a new ExecutorCoroutineDispatcherImpl.
 */
fun asCoroutineDispatcher(executor: Executor): CoroutineDispatcher {
    val dispatcherExecutor: DispatcherExecutor? = if (executor is DispatcherExecutor) {
        executor
    } else {
        null
    }
    var dispatcher: CoroutineDispatcher?
    if (dispatcherExecutor != null) {
        dispatcher = dispatcherExecutor.dispatcher
        if (dispatcher != null) {
            return dispatcher
        }
    }
    dispatcher = ExecutorCoroutineDispatcherImpl(executor)
    return dispatcher
}

/**
 * TextUtil.isBlank decides blankness, and the message is formatted from the template and args only
 * when the check fails.
 */
fun notBlank(sequence: CharSequence?, template: String?, vararg args: Any?) {
    if (TextUtil.isBlank(sequence)) {
        throw IllegalArgumentException(TextUtil.format(template, *args))
    }
}

fun notNull(value: Any?) {
    notNull(value, "[Assertion failed] - this argument is required; it must not be null")
}

/**
 * Throws IllegalArgumentException rather than NullPointerException, with the message built by
 * TextUtil.format.
 */
fun notNull(value: Any?, template: String?, vararg args: Any?) {
    if (value == null) {
        throw IllegalArgumentException(TextUtil.format(template, *args))
    }
}

/**
 * LocalDate becomes midnight of that day, Instant is read in the system default zone,
 * ZonedDateTime keeps its local fields and drops the zone, and any other accessor must supply all
 * seven fields read below.
 */
fun toLocalDateTime(accessor: TemporalAccessor?): LocalDateTime? {
    if (accessor == null) {
        return null
    }
    if (accessor is LocalDate) {
        return accessor.atStartOfDay()
    }
    if (accessor is Instant) {
        return LocalDateTime.ofInstant(accessor, ZoneId.systemDefault())
    }
    if (accessor is ZonedDateTime) {
        return accessor.toLocalDateTime()
    }
    return LocalDateTime.of(
        TemporalValues.Fields.get(accessor, ChronoField.YEAR),
        TemporalValues.Fields.get(accessor, ChronoField.MONTH_OF_YEAR),
        TemporalValues.Fields.get(accessor, ChronoField.DAY_OF_MONTH),
        TemporalValues.Fields.get(accessor, ChronoField.HOUR_OF_DAY),
        TemporalValues.Fields.get(accessor, ChronoField.MINUTE_OF_HOUR),
        TemporalValues.Fields.get(accessor, ChronoField.SECOND_OF_MINUTE),
        TemporalValues.Fields.get(accessor, ChronoField.NANO_OF_SECOND)
    )
}

/**
 * Walks every parser event of the manifest opened for the given asset cookie and fills
 * AppManifest.Info from start tags.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun parseManifest(context: Context, cookie: Int): AppManifest.Info {
    val manifest = AppManifest.Info()
    val parser = context.assets.openXmlResourceParser(cookie, "AndroidManifest.xml")
    try {
        do {
            if (parser.eventType == XmlPullParser.START_TAG) {
                val name = parser.name
                if (TextCompare.areEqual("manifest", name)) {
                    // Missing string attributes become "", except permission names and service or
                    // receiver permissions, which stay null.
                    manifest.packageName = parser.getAttributeValue(null, "package") ?: ""
                }
                if (TextCompare.areEqual("uses-sdk", name)) {
                    SdkVersions.UsesSdk(0, 0).minSdkVersion =
                        parser.getAttributeIntValue(ANDROID_NAMESPACE, "minSdkVersion", 0)
                }
                if (TextCompare.areEqual("uses-permission", name)
                    || TextCompare.areEqual("uses-permission-sdk-23", name)
                    || TextCompare.areEqual("uses-permission-sdk-m", name)
                ) {
                    val permissions = manifest.permissions
                    val permission = ManifestComponents.Permission()
                    permission.name = parser.getAttributeValue(ANDROID_NAMESPACE, "name")
                    // With no maxSdkVersion attribute, a permission counts as unbounded through
                    // Int.MAX_VALUE.
                    permission.maxSdkVersion =
                        parser.getAttributeIntValue(ANDROID_NAMESPACE, "maxSdkVersion", Int.MAX_VALUE)
                    permission.usesPermissionFlags =
                        parser.getAttributeIntValue(ANDROID_NAMESPACE, "usesPermissionFlags", 0)
                    permissions.add(permission)
                }
                if (TextCompare.areEqual("queries", name)) {
                    val queries = manifest.queries
                    queries.add(parser.getAttributeValue(null, "package") ?: "")
                }
                // A later application tag replaces an earlier one, since only one is kept.
                if (TextCompare.areEqual("application", name)) {
                    val application = ApplicationEntry(2)
                    application.name = parser.getAttributeValue(ANDROID_NAMESPACE, "name") ?: ""
                    application.requestLegacyExternalStorage =
                        parser.getAttributeBooleanValue(ANDROID_NAMESPACE, "requestLegacyExternalStorage", false)
                    manifest.application = application
                }
                if (TextCompare.areEqual("activity", name)
                    || TextCompare.areEqual("activity-alias", name)
                ) {
                    val activities = manifest.activities
                    val activity = ManifestComponents.Activity()
                    activity.name = parser.getAttributeValue(ANDROID_NAMESPACE, "name") ?: ""
                    activity.supportsPictureInPicture =
                        parser.getAttributeBooleanValue(ANDROID_NAMESPACE, "supportsPictureInPicture", false)
                    activities.add(activity)
                }
                if (TextCompare.areEqual("service", name)) {
                    val services = manifest.services
                    val service = ManifestComponents.Service()
                    service.name = parser.getAttributeValue(ANDROID_NAMESPACE, "name") ?: ""
                    service.permission = parser.getAttributeValue(ANDROID_NAMESPACE, "permission")
                    services.add(service)
                }
                if (TextCompare.areEqual("receiver", name)) {
                    val receivers = manifest.receivers
                    val receiver = ManifestComponents.Receiver()
                    receiver.name = parser.getAttributeValue(ANDROID_NAMESPACE, "name") ?: ""
                    receiver.permission = parser.getAttributeValue(ANDROID_NAMESPACE, "permission")
                    receivers.add(receiver)
                }
            }
        } while (parser.next() != XmlPullParser.END_DOCUMENT)
    } catch (throwable: Throwable) {
        // A failure while closing is attached as suppressed to the original error, which is then
        // rethrown.
        try {
            parser.close()
        } catch (closeError: Throwable) {
            throwable.addSuppressed(closeError)
        }
        throw throwable
    }
    parser.close()
    return manifest
}

/**
 * Accumulates elements without allocating for one: null holder returns the element itself, an
 * ArrayList holder is appended in place and returned, and any other single value becomes a new
 * list of holder then element.
 */
fun inlineListPlus(holder: Any?, element: Any?): Any? {
    var result = holder
    if (result == null) {
        result = element
    } else if (result is ArrayList<*>) {
        (result as ArrayList<Any?>).add(element)
    } else {
        val list = ArrayList<Any?>(4)
        list.add(result)
        list.add(element)
        result = list
    }
    return result
}

/**
 * Null or non-Serializable values give null; IOException is wrapped in
 * Serialization.SerializationException.
 */
fun serialize(value: Any?): ByteArray? {
    if (value !is Serializable) {
        return null
    }
    val sink = Serialization.ByteSink()
    val items = arrayOf<Serializable?>(value)
    try {
        val stream: ObjectOutputStream = if ((sink as Any) is ObjectOutputStream) {
            sink as ObjectOutputStream
        } else {
            ObjectOutputStream(sink)
        }
        val item = items[0]
        if (item != null) {
            stream.writeObject(item)
        }
        stream.flush()
    } catch (e: IOException) {
        throw Serialization.SerializationException(e)
    }
    return sink.bytes()
}

fun newArrayList(vararg items: Any?): ArrayList<Any?> {
    val list: ArrayList<Any?>
    // No items yields a default list; otherwise the list is presized to the item count.
    if (ArrayTools.Checks.isEmpty(items)) {
        list = ArrayList()
    } else {
        list = ArrayList(items.size)
        Collections.addAll(list, *items)
    }
    return list
}

/**
 * Runs block on the current thread without dispatching, with the context's thread-local elements
 * installed.
 */
suspend fun withContextUndispatched(
    context: CoroutineContext,
    value: Any?,
    countOrElement: Any?,
    block: suspend (Any?) -> Any?
): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    val oldValue = updateThreadContext(context, countOrElement)
    try {
        // StackFrameContinuation carries the caller's continuation together with the context, and
        // the result is either block's value or COROUTINE_SUSPENDED.
        block.startCoroutineUninterceptedOrReturn(value, StackFrameContinuation(continuation, context))
    } finally {
        // Restores thread state as soon as the start call returns, including when block has
        // suspended.
        restoreThreadContext(context, oldValue)
    }
}

/**
 * A null url throws inside the try, is reported and gives null.
 */
fun generateRequestStat(url: String?, isCacheRequest: Boolean): String? {
    try {
        var index: Int
        val length: Int
        val substring: String
        index = url!!.indexOf("?") // 找到请求参数
        val substring2: String
        var str = ""
        length = url.length
        substring = url // 获取路径
        // Only a '?' after position 0 splits path from query; "a/b?x=1" yields path "a/b" and parm
        // "x=1", "a/b?" yields an empty parm, and a url starting with '?' or lacking one is used
        // whole as the path.
        if (0 < index) {
            substring2 = url.substring(0, index)
            if (++index < length) {
                str = url.substring(index)
            }
        } else {
            substring2 = substring
        }
        return "{\"RequestPath\":\"$substring2\",\"RequestParm\":\"$str\",\"IsCacheRequest\":$isCacheRequest}"
    } catch (cause: Throwable) {
        ErrorReporter.reportError(cause, "StatisticsUtil", "generateNetWorkResponseStatisticsEntity")
        return null
    }
}

/**
 * Puts url in quotes and responseTime and success as bare JSON values.
 */
fun generateResponseStat(url: String?, responseTime: Long, success: Boolean): String? {
    try {
        return "{\"RequestPath\":\"" + url + "\"" + ",\"ResponseTime\":" + responseTime + "" + ",\"Success\":" + success + "}"
    } catch (cause: Throwable) {
        ErrorReporter.reportError(cause, "StatisticsUtil", "generateNetWorkResponseStatisticsEntity")
        return null
    }
}

/**
 * Returns the number of bytes uploaded, or -1 when the size limit is disabled, nothing is cached,
 * the server's code is not 1, or an error occurs.
 */
fun loadCacheEntries(config: CacheConfig?): Int {
    var cache: DiskCache? = null
    try {
        if (config!!.sizeLimit.isEnabled()) {
            // Resets the limiter before collecting so collectCacheBytes measures against a fresh
            // allowance.
            config.sizeLimit.reset()
            val opened = DiskCache.open(File(config.dir), config.version)
            cache = opened
            val keys = ArrayList<String>()
            val payload = collectCacheBytes(opened, config, keys)
            if (payload == null || payload.isEmpty()) {
                try {
                    opened.close()
                } catch (throwablex: Throwable) {
                    throwablex.printStackTrace()
                }
                return -1
            }
            val request = CacheRequest(config.url, payload)
            RequestCipher.setup()
            val responseBody = RequestCipher.send(request).body
            val json = JSONObject(String(responseBody))
            // Success requires a "code" field equal to 1; otherwise the cache is kept and only
            // closed.
            if (!json.has("code") || json.getInt("code") != 1) {
                try {
                    opened.close()
                } catch (throwablex: Throwable) {
                    throwablex.printStackTrace()
                }
                return -1
            }
            val sizeLimit = config.sizeLimit
            if (sizeLimit != null) {
                sizeLimit.add(payload.size)
            }
            // With a finite limit, only the uploaded keys are removed; with Int.MAX_VALUE every
            // entry was uploaded, so the whole cache directory is deleted after closing.
            if (config.sizeLimit.limit() < Int.MAX_VALUE) {
                try {
                    for (key in keys) {
                        opened.remove(key)
                    }
                    opened.close()
                } catch (throwablex: Throwable) {
                    ErrorLogger.log("ofm", "dlo", throwablex)
                }
            } else {
                try {
                    opened.close()
                    DiskCache.delete(opened.directory)
                } catch (throwablex: Throwable) {
                    ErrorLogger.log("ofm", "dlo", throwablex)
                }
            }
            return payload.size
        }
    } catch (throwable: Throwable) {
        // If logging itself throws, the cache is still closed before that logging error
        // propagates.
        try {
            ErrorLogger.log("leg", "uts", throwable)
        } catch (logError: Throwable) {
            if (cache != null) {
                try {
                    cache.close()
                } catch (throwablex: Throwable) {
                    throwablex.printStackTrace()
                }
            }
            throw logError
        }
        if (cache != null) {
            try {
                cache.close()
            } catch (throwablex: Throwable) {
                throwablex.printStackTrace()
            }
        }
    }
    return -1
}

/** Packs two ints into a long, the first one in the upper 32 bits. */
fun packInts(high: Int, low: Int): Long {
    return (low.toLong() and 0xffffffffL) or ((high.toLong() and 0xffffffffL) shl 32)
}
