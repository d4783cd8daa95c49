/*
 * Severity of a log line; AppLogger writes its name into each line.
 */
package com.dream.baselib.utils

enum class LogLevel { DEBUG, INFO, WARN, ERROR }
