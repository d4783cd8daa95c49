package com.dream.baselib.utils

import android.app.Activity
import android.content.Context
import androidx.room.ProviderFunction0
import app.monitor.AppManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Process-wide context holder and background runner. App.onCreate sets [appContext]; the other
 * context accessors read it.
 */
object ThreadUtils {
    @JvmField
    var appContext: Context? = null

    /** Handler of the main looper, made on first use. */
    @JvmField
    val mainHandler: Lazy<Any?> = lazy(ProviderFunction0(7))

    /** Context of every coroutine started here: uncaught failures are logged, not thrown. */
    @JvmField
    val scopeContext: CoroutineContext = GlobalCoroutineExceptionHandler(CoroutineExceptionHandler)

    /** One failing task does not cancel the others. */
    private val scope by lazy { ProviderFunction0(9)() as CoroutineScope }

    val context: Context
        @JvmName("context") get() = appContext()

    @JvmStatic
    fun appContext(): Context = appContext!!

    @JvmStatic
    fun getAppContext(): Context = appContext()

    @JvmStatic
    fun getContext(): Context = appContext()

    @JvmStatic
    fun getCurrentState(): Context = appContext()

    /** The last live activity of the app's stack, if any. */
    @JvmStatic
    fun currentActivity(): Activity? = AppManager.activities.lastOrNull { it.get() != null }?.get()

    val recentContext: Context? get() = currentActivity() ?: appContext

    /** Runs [block] on a background thread, or on the main thread when [onMain] is true. */
    @JvmStatic
    @JvmOverloads
    fun launch(onMain: Boolean = false, block: suspend CoroutineScope.() -> Unit): Job =
        if (onMain) scope.launch(Dispatchers.Main, block = block) else scope.launch(block = block)

    /** [launch] as called with its default-argument mask as the last argument. */
    @JvmStatic
    fun execute(onMain: Boolean, block: suspend CoroutineScope.() -> Unit, mask: Int): Job = launch(onMain, block)

    @JvmStatic
    fun launchTask(onMain: Boolean, block: suspend CoroutineScope.() -> Unit, mask: Int): Job = launch(onMain, block)

    @JvmStatic
    fun runAsync(block: suspend CoroutineScope.() -> Unit): Job = launch(false, block)
}
