package com.dream.baselib.utils

/** One entry of the result list handed to a permission callback. */
object ResultItem
