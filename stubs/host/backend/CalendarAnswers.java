// Calendar answers of the backend stand-in: one day's almanac and the history-of-today service that the app registers as "today".
package backend;

import cn.hutool.core.date.ChineseDate;
import cn.hutool.core.date.Zodiac;
import cn.hutool.core.date.chinese.GanZhi;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;

/**
 * calendar/day?day=Y-M-D: the lunar date, the 干支 and the 星座 come from hutool; 宜/忌 and the gods
 * follow the day's 建除 officer, 彭祖百忌 and 胎神 its stem and branch, the 星宿 a 28-day cycle and
 * the hours' 吉/凶 the 黄道 gods, from the tables in data/calendar/almanac.json.
 * todayOnhistory/queryEvent.php?date=M/D: the events of data/todayOnhistory.json on that day.
 */
final class CalendarAnswers {
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String WEEKDAYS = "一二三四五六日";
    /** Places after 青龙 of the six 黄道 gods: 青龙, 明堂, 金匮, 天德, 玉堂, 司命. */
    private static final List<Integer> HUANGDAO = List.of(0, 1, 4, 5, 7, 10);

    private CalendarAnswers() {
    }

    /** The day's data, keyed by the day as asked ("Y-M-D", unpadded). */
    static Object day(BackendServer.Request request) throws IOException {
        String key = request.query.get("day");
        String[] parts = key.split("-");
        LocalDate date = LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        int y = date.getYear(), m = date.getMonthValue(), d = date.getDayOfMonth();
        JsonObject table = BackendServer.data("calendar/almanac").getAsJsonObject();
        ChineseDate lunar = new ChineseDate(date);
        String dayGanZhi = GanZhi.getGanzhiOfDay(y, m, d);
        String monthGanZhi = GanZhi.getGanzhiOfMonth(y, m, d);
        int stem = STEMS.indexOf(dayGanZhi.charAt(0));
        int branch = BRANCHES.indexOf(dayGanZhi.charAt(1));
        // 建除: the officer of the day counts from the month's branch (建) to the day's branch.
        JsonObject officer = table.getAsJsonArray("officers")
                .get(Math.floorMod(branch - BRANCHES.indexOf(monthGanZhi.charAt(1)), 12)).getAsJsonObject();

        JsonObject day = new JsonObject();
        for (String name : new String[]{"yi", "ji", "jishen", "xiongshen"}) {
            day.add(name, officer.get(name));
        }
        JsonArray pengzu = new JsonArray();
        pengzu.add(table.getAsJsonArray("pengzuStems").get(stem));
        pengzu.add(table.getAsJsonArray("pengzuBranches").get(branch));
        day.add("pengzu", pengzu);
        day.addProperty("taishen", "占" + table.getAsJsonArray("taishenStems").get(stem % 5).getAsString()
                + table.getAsJsonArray("taishenBranches").get(branch % 6).getAsString());
        long days = ChronoUnit.DAYS.between(LocalDate.parse(table.get("mansionEpoch").getAsString()), date);
        day.add("xingxiu", table.getAsJsonArray("mansions").get((int) Math.floorMod(days, 28L)));
        day.addProperty("ganzhi", lunar.getCyclical() + " " + monthGanZhi + " " + dayGanZhi);

        JsonObject yinli = new JsonObject();
        yinli.addProperty("cnian", lunar.getCyclical());
        yinli.addProperty("cyue", lunar.getChineseMonthName().replace("月", ""));
        yinli.addProperty("cri", lunar.getChineseDay());
        day.add("yinli", yinli);
        day.addProperty("xingzuo", Zodiac.getZodiac(m - 1, d).replace("座", ""));
        JsonObject xingqi = new JsonObject();
        int weekday = date.getDayOfWeek().getValue();
        xingqi.addProperty("c", String.valueOf(WEEKDAYS.charAt(weekday - 1)));
        xingqi.addProperty("n", String.valueOf(weekday));
        day.add("xingqi", xingqi);

        // The hours: stems by 五鼠遁 from the day's stem; "0" (吉) on the 黄道 gods, counted
        // from 青龙, whose hour follows the day's branch.
        JsonArray shi = new JsonArray();
        JsonArray jx = new JsonArray();
        int qinglong = (8 + 2 * (branch % 6)) % 12;
        for (int hour = 0; hour < 12; hour++) {
            shi.add(STEMS.charAt((stem % 5 * 2 + hour) % 10) + "" + BRANCHES.charAt(hour));
            jx.add(HUANGDAO.contains(Math.floorMod(hour - qinglong, 12)) ? "0" : "1");
        }
        JsonObject shichen = new JsonObject();
        shichen.add("shi", shi);
        shichen.add("jx", jx);
        day.add("shichen", shichen);
        return Map.of(key, day);
    }

    /** The answer of the history-of-today service (its own format, no envelope). */
    static Object history(BackendServer.Request request) throws IOException {
        String date = request.query.get("date");
        JsonElement events = BackendServer.data("todayOnhistory").getAsJsonObject().get(date);
        JsonArray result = new JsonArray();
        if (events != null) {
            for (JsonElement event : events.getAsJsonArray()) {
                JsonObject item = event.getAsJsonObject().deepCopy();
                item.addProperty("day", date);
                item.addProperty("e_id", String.valueOf(result.size() + 1));
                result.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("reason", "success");
        answer.add("result", result);
        answer.addProperty("error_code", 0);
        return answer;
    }
}
