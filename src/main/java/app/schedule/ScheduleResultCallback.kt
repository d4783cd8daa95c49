/*
 * Two-argument callbacks in which the kind picks both the expected target type and the handling.
 * Kind 0 deletes one ScheduleEntry: it drops the time group from the fragment's adapter and
 * reloads the full list from the schedule_record preference. It then removes the entry, saves the
 * list back and rebuilds the time list. Kind 1 starts a location request for
 * CityManagementActivity. Other kinds use the first POI's coordinates to request hourly and daily
 * weather for WeayherDetailsActivity.
 */
package app.schedule

import com.amap.api.services.core.PoiItem
import com.dream.baselib.utils.GsonUtils
import com.solvinix.sjzmcw.schedule.ScheduleSFragment
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry
import com.solvinix.sjzmcw.schedule.entry.ScheduleTimeEntry
import com.solvinix.sjzmcw.weather.activity.CityManagementActivity
import com.solvinix.sjzmcw.weather.activity.CityManagementCallback
import com.solvinix.sjzmcw.weather.activity.WeayherDetailsActivity
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

class ScheduleResultCallback(val target: Any,
    val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val obj = target as ScheduleSFragment
                val timeEntry = p1 as ScheduleTimeEntry
                val entry = p2 as ScheduleEntry
                obj.scheduleSTimeAdapter.remove(timeEntry)
                obj.scheduleSTimeAdapter.notifyDataSetChanged() // Immediately update adapter
                val entries: MutableList<ScheduleEntry> = obj.allEntries
                entries.clear() // Clear current data

                // Reload the saved schedule list
                val json: String? = o000u1a1o000u826u1a1_2.getStringPref("schedule_record")
                // Empty JSON and unparseable JSON both give an empty list, and a parse failure is
                // logged with the key name.
                val loadedEntries: List<ScheduleEntry> = if (json!!.length > 0) {
                    try {
                        // The TypeToken subclass keeps the generic List<ScheduleEntry> type for
                        // Gson, which a plain class object would lose.
                        GsonUtils.fromJson(json, ScheduleEntryListToken5().type)
                    } catch (e: Exception) {
                        o000u1a1o000u826u1a1_2.logErrorThrowable("解析列表失败: schedule_record", e)
                        emptyList()
                    }
                } else {
                    emptyList()
                }

                val entries2: List<ScheduleEntry> = loadedEntries

                entries.addAll(entries2)
                // remove() matches by equals, and the reloaded entries are new objects built from
                // JSON. So the entry is only dropped if ScheduleEntry compares by value.
                entries.remove(entry) // Remove the requested entry

                // Save the updated list
                o000u1a1o000u826u1a1_2.putList("schedule_record", entries)
                // The other entries of the removed group come back.
                obj.refreshTimeList()
                Unit;
            }

            1 -> {
                val obj2 = target as CityManagementActivity
                val list = p1 as List<*>
                val result: Boolean = p2 as Boolean
                // Location is requested if the flag is true or at least one item is present. For
                // example, false with an empty list does nothing.
                if (result || list.size >= 1) {
                    o000u1a1o000u826u1a1_2.putValue(true, "isLocation")
                    // isLocation is saved as true first, then a kind-3 CityManagementCallback is
                    // passed to receive the location.
                    obj2.amapTool.requestLocation(CityManagementCallback(obj2, 3))
                }

                Unit;
            }
            else -> {
                val obj3 = target as WeayherDetailsActivity
                val list2 = p1 as MutableList<PoiItem>?
                val result2: Int = p2 as Int
                // A null or empty POI list skips both weather calls. When several POIs arrive,
                // only the first is used.
                if (list2 != null && list2.isNotEmpty()) {
                    val firstPoiItem = list2.get(0) as PoiItem
                    val latLonPoint = firstPoiItem.latLonPoint

                    // Get longitude and latitude from the first POI item
                    val longitude = latLonPoint.longitude
                    val latitude = latLonPoint.latitude

                    // Longitude goes first and latitude second, both as toString() text, and the
                    // same pair feeds both requests.
                    obj3.viewModel.getWeatherhourlyList(longitude.toString(), latitude.toString(), "24")
                    obj3.viewModel.getWeatherDayList(longitude.toString(), latitude.toString(), "15")
                }


                Unit;
            }
        }
    }
}
