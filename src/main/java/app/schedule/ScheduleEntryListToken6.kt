/*
 * Gson type token describing a List of ScheduleEntry for deserialization.
 */
package app.schedule

import com.google.gson.reflect.TypeToken
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry

class ScheduleEntryListToken6 : TypeToken<List<ScheduleEntry>>() {}
