/*
 * Supplies the List of ScheduleEntry type when schedule_record is reloaded.
 */
package app.schedule

import com.google.gson.reflect.TypeToken
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry

class ScheduleEntryListToken5 : TypeToken<List<ScheduleEntry>>() {}
