package com.dream.common.ui.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shows the third-party SDK list that ships as the asset sdk_list.txt. */
suspend fun loadSdkList(activity: SdkListActivity) {
    val text = activity.assets.open("sdk_list.txt").bufferedReader().use { it.readText() }
    withContext(Dispatchers.Main) {
        activity.binding.content.text = text
    }
}
