/*
 * Loads weather life-index descriptions from JSON files in the assets and returns the entry that
 * matches a given key. All six loaders take the same path: read one asset file into a string,
 * parse it with JsonUtils.parseList into a list of that bean type, scan the list for an entry
 * whose level (or range, for ultraviolet) equals the key, and return it. No state is kept between
 * calls, so each call reads and parses its asset again.
 */
package app.location

import android.content.Context
import com.dream.baselib.utils.JsonUtils
import com.solvinix.sjzmcw.weather.bean.CarWashIndexBean
import com.solvinix.sjzmcw.weather.bean.ColdRiskIndexBean
import com.solvinix.sjzmcw.weather.bean.ComfortIndexBean
import com.solvinix.sjzmcw.weather.bean.DressingIndexBean
import com.solvinix.sjzmcw.weather.bean.SportsIndexBean
import com.solvinix.sjzmcw.weather.bean.UltravioletIndexBean
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object IndexBeanLoader {
    /**
     * Returns the sports entry whose level equals mType. The comparison is exact string equality,
     * so a key that matches no entry ends in an exception at the return.
     */
    fun loadSportsIndex(context: Context, mType: String): SportsIndexBean {
        val stringBuffer = StringBuffer()
        try {
            val inputStream = context.assets.open("sportsIndexS.json")
            val inputStreamReader = InputStreamReader(inputStream)
            val bufferReader = BufferedReader(inputStreamReader)
            var line: String? = null
            // readLine drops line breaks and the lines are joined with no separator, so a file
            // split over several lines becomes one JSON string; this is harmless for JSON
            // structure but would join text broken across lines inside a string value.
            while (bufferReader.readLine().also { line = it } != null) {
                stringBuffer.append(line)
            }
            bufferReader.close()
            inputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val list = JsonUtils.parseList(SportsIndexBean::class.java, stringBuffer.toString())
        var data: SportsIndexBean? = null
        // The loop does not stop at the first match, so if two entries share a level, the later
        // one in the file is returned.
        for (item in list) {
            if (item.level == mType) {
                data = item
            }
        }
        // The !! throws NullPointerException when no entry matched mType.
        return data!!
    }

    /**
     * Same read, parse and last-match steps as the sports loader, run against
     * ultravioletIndexS.json.
     */
    fun loadUltravioletIndex(context: Context, mType: String): UltravioletIndexBean {
        val stringBuffer = StringBuffer()
        try {
            val inputStream = context.assets.open("ultravioletIndexS.json")
            val inputStreamReader = InputStreamReader(inputStream)
            val bufferReader = BufferedReader(inputStreamReader)
            var line: String? = null
            while (bufferReader.readLine().also { line = it } != null) {
                stringBuffer.append(line)
            }
            bufferReader.close()
            inputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val list =
            JsonUtils.parseList(UltravioletIndexBean::class.java, stringBuffer.toString())
        var data: UltravioletIndexBean? = null
        for (item in list) {
            // Ultraviolet entries are keyed by range instead of level, so mType here must equal
            // the range text in the asset.
            if (item.range == mType) {
                data = item
            }
        }
        return data!!
    }

    /**
     * Same steps as the sports loader, run against dressingIndexS.json and matched on level.
     */
    fun loadDressingIndex(context: Context, mType: String): DressingIndexBean {
        val stringBuffer = StringBuffer()
        try {
            val inputStream = context.assets.open("dressingIndexS.json")
            val inputStreamReader = InputStreamReader(inputStream)
            val bufferReader = BufferedReader(inputStreamReader)
            var line: String? = null
            while (bufferReader.readLine().also { line = it } != null) {
                stringBuffer.append(line)
            }
            bufferReader.close()
            inputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val list = JsonUtils.parseList(DressingIndexBean::class.java, stringBuffer.toString())
        var data: DressingIndexBean? = null
        for (item in list) {
            if (item.level == mType) {
                data = item
            }
        }
        return data!!
    }

    /**
     * Same steps, run against comfortIndexS.json and matched on level.
     */
    fun loadComfortIndex(context: Context, mType: String): ComfortIndexBean {
        val stringBuffer = StringBuffer()
        try {
            val inputStream = context.assets.open("comfortIndexS.json")
            val inputStreamReader = InputStreamReader(inputStream)
            val bufferReader = BufferedReader(inputStreamReader)
            var line: String? = null
            while (bufferReader.readLine().also { line = it } != null) {
                stringBuffer.append(line)
            }
            bufferReader.close()
            inputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val list = JsonUtils.parseList(ComfortIndexBean::class.java, stringBuffer.toString())
        var data: ComfortIndexBean? = null
        for (item in list) {
            if (item.level == mType) {
                data = item
            }
        }
        return data!!
    }

    /**
     * Same steps, run against carWashIndexS.json and matched on level.
     */
    fun loadCarWashIndex(context: Context, mType: String): CarWashIndexBean {
        val stringBuffer = StringBuffer()
        try {
            val inputStream = context.assets.open("carWashIndexS.json")
            val inputStreamReader = InputStreamReader(inputStream)
            val bufferReader = BufferedReader(inputStreamReader)
            var line: String? = null
            while (bufferReader.readLine().also { line = it } != null) {
                stringBuffer.append(line)
            }
            bufferReader.close()
            inputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val list = JsonUtils.parseList(CarWashIndexBean::class.java, stringBuffer.toString())
        var data: CarWashIndexBean? = null
        for (item in list) {
            if (item.level == mType) {
                data = item
            }
        }
        return data!!
    }

    /**
     * Same steps, run against coldRiskIndexS.json and matched on level.
     */
    fun loadColdRiskIndex(context: Context, mType: String): ColdRiskIndexBean {
        val stringBuffer = StringBuffer()
        try {
            val inputStream = context.assets.open("coldRiskIndexS.json")
            val inputStreamReader = InputStreamReader(inputStream)
            val bufferReader = BufferedReader(inputStreamReader)
            var line: String? = null
            while (bufferReader.readLine().also { line = it } != null) {
                stringBuffer.append(line)
            }
            bufferReader.close()
            inputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val list = JsonUtils.parseList(ColdRiskIndexBean::class.java, stringBuffer.toString())
        var data: ColdRiskIndexBean? = null
        for (item in list) {
            if (item.level == mType) {
                data = item
            }
        }
        // Throws when coldRiskIndexS.json has no entry with this level.
        return data!!
    }
}
