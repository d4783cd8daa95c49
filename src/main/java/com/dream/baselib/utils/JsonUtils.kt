package com.dream.baselib.utils

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/** JSON parsing for objects and lists, on the shared Gson. */
object JsonUtils {
    @JvmStatic
    fun <T> fromJson(json: String, clazz: Class<T>): T = GsonUtils.fromJson(json, clazz)

    @JvmStatic
    fun fromJson(json: String, type: Type): Any? = GsonUtils.fromJson(json, type)

    /** Parses a JSON array into a list of [clazz]. */
    @JvmStatic
    fun <T> parseList(clazz: Class<T>, json: String): List<T> =
        GsonUtils.fromJson(json, TypeToken.getParameterized(List::class.java, clazz).type)

    /** As [parseList]; null for the JSON text "null". */
    @JvmStatic
    fun <T> fromJsonList(clazz: Class<T>, json: String): List<T>? =
        GsonUtils.fromJson(json, TypeToken.getParameterized(List::class.java, clazz).type)
}
