/*
 * Gives Gson the generic type List<Any> through a TypeToken subclass.
 */
package com.dream.baselib.utils

import com.google.gson.reflect.TypeToken

class ObjectListTypeToken : TypeToken<List<Any>>()
