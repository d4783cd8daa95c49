package com.dream.baselib.utils

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.BlockingQueue
import java.util.concurrent.LinkedBlockingQueue

/** Appends the app's log lines to a local file. */
class AppLogger(private val file: File) {
    val queue: BlockingQueue<String> = LinkedBlockingQueue()

    fun log(level: LogLevel, tag: String, msg: String) {
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
        write("$time ${level.name} $tag: $msg")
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
