package androidx.room.support

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dream.baselib.utils.JsonUtils
import com.solvinix.sjzmcw.weather.adapter.CityManagementAdapter
import com.solvinix.sjzmcw.weather.bean.CityWeatherBean
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

/**
 * Callable holder whose behaviour depends on kind; extra1 to extra3 are cast to different types
 * per branch, so a wrong type throws ClassCastException.
 */
class O0O0ou166O0O0ou8bcu166_2(
    @JvmField val kind: Int,
    @JvmField val extra1: Any?,
    @JvmField val extra2: Any?,
    @JvmField val extra3: Any?,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Kind 0 (a call into room's internal AutoClosingRoomOpenHelper) cannot be built and is
            // left out; every other kind runs the city removal below.
            // 从已保存的城市列表和适配器中删除城市
            else -> {
                val bean = extra1 as CityWeatherBean
                val adapter = extra2 as CityManagementAdapter
                val holder = extra3 as BaseViewHolder
                val view = arg as View

                val cityList = ArrayList<CityWeatherBean>()
                // An empty stored string gives an empty list, and a parse failure is logged and
                // also treated as empty, so the removal then saves an empty list.
                val existingCities: List<CityWeatherBean> = o000u1a1o000u826u1a1_2.getStringPref("city").let {
                    if (it.isNotEmpty()) {
                        try {
                            JsonUtils.parseList(CityWeatherBean::class.java, it)
                        } catch (e: Exception) {
                            o000u1a1o000u826u1a1_2.logErrorThrowable("解析列表失败: city", e)
                            emptyList()
                        }
                    } else {
                        emptyList()
                    }
                }

                cityList.addAll(existingCities)
                // 只删除第一个同名城市
                val iterator = cityList.iterator()
                while (iterator.hasNext()) {
                    // Matches on the city field, not on object identity.
                    if (iterator.next().city == bean.city) {
                        iterator.remove()
                        break
                    }
                }

                // After removal, the first remaining city is sent with "addCity"; when no city is
                // left it is cleared, so the deleted city is not added back.
                o000u1a1o000u826u1a1_2.putValue(
                    cityList.firstOrNull()?.city ?: "", "addCity"
                )

                // 更新最新的列表数据
                o000u1a1o000u826u1a1_2.putList("city", cityList)

                // The adapter is updated only after the stored list has been written.
                adapter.remove(bean)
                adapter.notifyItemRemoved(holder.position)
                Unit
            }
        }
    }
}
