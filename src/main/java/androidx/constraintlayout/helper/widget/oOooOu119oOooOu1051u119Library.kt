// The library parts of androidx/constraintlayout/helper/widget/oOooOu119oOooOu1051u119.kt: R8-renamed members that no served library version has, and SDK-internal classes that exist nowhere; kept out of the build (see README).
package androidx.constraintlayout.helper.widget

import activityutil.ActivityHelper
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.StateListDrawable
import android.util.Log
import android.view.View
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.Fragment
import androidx.paging.LivePagedList
import androidx.room.RoomTrackingLiveData
import androidx.room.`RoomTrackingLiveData$observer$1`
import com.amap.api.col.egl.OoO0u3acOoO0ua74u3ac
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.google.android.material.carousel.CarouselLayoutManager
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.cos.xml.CosTrackSonarService
import eventlog.EventLogConfig
import events.EventTracker
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.HashMap
import permission.CountHolder
import permission.PendingTask
import permission.PermissionHolder
import theme.ThemeColors

/**
 * A Runnable that picks one action by oOoOŞoOoO๓Ş and applies it to oOOooşoOOooವş, cast to the
 * type that case expects; a target of another type throws ClassCastException when run. Kinds with
 * no case of their own (6, 8, 9, 11, 16, 17, anything above 19 or below 0) reach the else branch
 * and are read as an EventTracker.
 */
class oOooOu119oOooOu1051u119Library(
    @JvmField val oOOooşoOOooವş: Any?,
    @JvmField val oOoOŞoOoO๓Ş: Int,
) : Runnable {
    override fun run() {
        val kind = oOoOŞoOoO๓Ş
        val target = oOOooşoOOooವş
        when (kind) {
            0 -> Carousel.oOooOęoOooOၑę(target as Carousel)
            1 -> DefaultSpecialEffectsController.O0O0oŦO0O0oࢼŦ(target as ArrayList<*>)
            2 -> Fragment.oOoOŞoOoO๓Ş(target as Fragment)
            3 -> LivePagedList.oOooOęoOooOၑę(target as LivePagedList<*>)
            4 -> `RoomTrackingLiveData$observer$1`.oOooOęoOooOၑę(target as RoomTrackingLiveData<*>)
            5 -> BaseLoadMoreModule.oOooOęoOooOၑę(target as BaseLoadMoreModule)
            7 -> CarouselLayoutManager.oOooOęoOooOၑę(target as CarouselLayoutManager)
            // Case 10 delivers the result only while the fragment is added and not being removed,
            // and the activity check on it returns false.
            10 -> (target as PermissionHolder).let {
                val fragment = it.fragment
                if (fragment.isAdded && !fragment.isRemoving && !OoO0u3acOoO0ua74u3ac.Ooo0OƗOoo0OઘƗ(it.getActivity())) {
                    val callback = it.callback
                    // The field is cleared before onResult is called, so a later run finds null
                    // and does not call onResult a second time.
                    it.callback = null
                    callback?.onResult()
                    it.isCallbackSent = true
                    fragment.complete()
                }
            }
            12 -> (target as CountHolder).count++
            13 -> ActivityHelper.handleActivity(target as Activity)
            14 -> (target as PendingTask).start()
            15 -> (target as InputConfirmPopupView).let {
                // A measured width of 0, as before layout, leaves the background unchanged,
                // because the drawables are sized from that width.
                if (it.OoO0oƋOoO0oǯƋ.measuredWidth > 0) {
                    val createDrawable: BitmapDrawable = com.lxj.xpopup.util.oOooOu119oOooOu1051u119.oOoooĚoOoooюĚ(
                        it.getContext(),
                        it.OoO0oƋOoO0oǯƋ.measuredWidth, Color.parseColor("#888888")
                    )
                    val createDrawable2: BitmapDrawable = com.lxj.xpopup.util.oOooOu119oOooOu1051u119.oOoooĚoOoooюĚ(
                        it.getContext(),
                        it.OoO0oƋOoO0oǯƋ.measuredWidth, ThemeColors.primaryColor
                    )
                    val inputView: View = it.OoO0oƋOoO0oǯƋ
                    val selector = StateListDrawable()
                    // StateListDrawable uses the first state that matches, so the focused drawable
                    // must come before the empty state set, which matches every state.
                    selector.addState(intArrayOf(android.R.attr.state_focused), createDrawable2)
                    selector.addState(IntArray(0), createDrawable)
                    inputView.setBackgroundDrawable(selector)
                }
            }
            18 -> SmartRefreshLayout.oOoOŞoOoO๓Ş(target as SmartRefreshLayout)
            19 -> com.tencent.cos.xml.CosTrackSonarService.oOooOęoOooOၑę(target as CosTrackSonarService)
            else -> (target as EventTracker).let {
                val arrayList = ArrayList<String>()
                val arrayList2 = ArrayList<Map<String, String>>()
                // Reads the cached events, removes the file, then reports each event.
                it.context?.let { context ->
                    val file =
                        File(context.externalCacheDir.toString() + File.separator + EventLogConfig.fileName)
                    // The reader is declared outside the try so the finally block can close it.
                    var bufferedReader: BufferedReader? = null
                    try {
                        bufferedReader =
                            BufferedReader(InputStreamReader(FileInputStream(file)))
                        var str = ""
                        // Field lines that come before the first code line also land in this map,
                        // so they end up in the first event's fields.
                        var hashMap = HashMap<String, String>()
                        while (true) {
                            val readLine = bufferedReader.readLine() ?: break
                            // The prefix is 12 characters long, so substring(12) keeps only the
                            // code: "Event code: open" gives "open". A new code line first saves
                            // the event before it together with its map.
                            if (readLine.startsWith("Event code: ")) {
                                if (!str.isEmpty()) {
                                    arrayList.add(str)
                                    arrayList2.add(hashMap)
                                    hashMap = HashMap()
                                }
                                str = readLine.substring(12)
                            } else if (readLine.contains(": ")) {
                                // With limit 2, only the first ": " splits the line, so "page: a:
                                // b" gives the key "page" and the value "a: b".
                                val split = readLine.split(": ".toRegex(), limit = 2).toTypedArray()
                                hashMap[split[0]] = split[1]
                            }
                        }
                        // The last event has no code line after it to save it, so it is saved
                        // here.
                        if (!str.isEmpty()) {
                            arrayList.add(str)
                            arrayList2.add(hashMap)
                        }
                    } catch (e: IOException) {
                        Log.e("FileUtils", "Error reading event from file", e)
                    } finally {
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close()
                            } catch (e: IOException) {
                                Log.e("FileUtils", "Error closing BufferedReader", e)
                            }
                        }
                        // The file is removed even after a read error, so a later run does not
                        // read the same events again.
                        if (file.exists() && !file.delete()) {
                            Log.e("FileUtils", "Error deleting file")
                        }
                    }
                }
                // This runs after the file is closed and removed; when context is null, both lists
                // are empty and nothing is reported.
                var i = 0
                while (i < arrayList.size) {
                    // The two lists grow together, so the fields at index i belong to the code at
                    // index i.
                    it.addEvent(arrayList[i], arrayList2[i])
                    i++
                }
            }
        }
    }
}
