/*
 * Holds one lazily built instance and parses JSON with it. Each call casts the lazy value to Gson,
 * so any other value makes every parse throw.
 */
package com.dream.baselib.utils

import androidx.room.ProviderFunction0
import com.google.gson.Gson
import java.lang.reflect.Type

/** The app's shared Gson. */
object GsonUtils {
    @JvmField
    val gson: Lazy<Any?> = lazy(ProviderFunction0(10))

    @JvmStatic
    fun <T> fromJson(json: String, clazz: Class<T>): T = (gson.value as Gson).fromJson(json, clazz)

    @JvmStatic
    fun <T> fromJson(json: String, type: Type): T = (gson.value as Gson).fromJson(json, type)
}
