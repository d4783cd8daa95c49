/*
 * Type token keeping the ScheduleEntry element type for Gson list parsing.
 */
package app.schedule

import com.google.gson.reflect.TypeToken
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry

class ScheduleEntryListToken7 : TypeToken<List<ScheduleEntry>>(){}
