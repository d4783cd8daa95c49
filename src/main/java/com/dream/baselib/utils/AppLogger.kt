package com.dream.baselib.utils

import androidx.constraintlayout.helper.widget.oOooOu119oOooOu1051u119
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.BlockingQueue
import java.util.concurrent.LinkedBlockingQueue

/** Appends the app's log lines to a local file; a writer thread takes them from the queue. */
class AppLogger(private val file: File) {
    val queue: BlockingQueue<String> = LinkedBlockingQueue()

    init {
        Thread(oOooOu119oOooOu1051u119(this, 6), "LocalFileLogger").apply { isDaemon = true }.start()
    }

    fun log(level: LogLevel, tag: String, msg: String) {
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
        queue.put("$time ${level.name} $tag: $msg")
    }

    fun log(tag: String, msg: String) = log(LogLevel.DEBUG, tag, msg)

    fun info(tag: String, msg: String) = log(LogLevel.INFO, tag, msg)

    @Synchronized
    fun write(line: String) {
        file.appendText(line + "\n")
    }

    companion object {
        private var logger: AppLogger? = null

        val instance: AppLogger
            @JvmName("instance") get() = getInstance()

        /** The logger set by [setLogger]; App.onCreate sets it. */
        fun getInstance(): AppLogger = logger!!

        fun setLogger(logger: AppLogger) {
            this.logger = logger
        }

        /** Logs to app.log in the app's files folder. */
        fun defaultLogger(): AppLogger = AppLogger(File(ThreadUtils.getContext().filesDir, "app.log"))
    }
}
