/*
 * Gson type token that carries the generic List of ScheduleEntry type.
 */
package app.schedule

import com.google.gson.reflect.TypeToken
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry

class ScheduleEntryListToken3 : TypeToken<List<ScheduleEntry>>() {}
