package app.schedule

import com.google.gson.reflect.TypeToken
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry

// TypeToken for a list of ScheduleEntry
class ScheduleEntryListToken : TypeToken<List<ScheduleEntry>>() {}
