/*
 * Orders schedule entries by their time in milliseconds. Kind 0 reads
 * ScheduleTimeEntry.getDateTime, and any other kind reads ScheduleEntry.getDate.
 */
package app.schedule;

import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry;
import com.solvinix.sjzmcw.schedule.entry.ScheduleTimeEntry;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ScheduleComparator implements Comparator {
    public final int kind;

    public ScheduleComparator(int kind) {
        this.kind = kind;
    }

    // Both kinds sort the newest entry first
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ScheduleTimeEntry lhs = (ScheduleTimeEntry) obj;
                ScheduleTimeEntry rhs = (ScheduleTimeEntry) obj2;
                // Swapping the arguments reverses the order. With lhs at 1000 ms and rhs at 2000
                // ms, the call becomes compareValues(2000, 1000), which is positive, so lhs sorts
                // after rhs; equal times give 0.
                return ComparisonsKt.compareValues(Long.valueOf(rhs.getDateTime().getTimeInMillis()), Long.valueOf(lhs.getDateTime().getTimeInMillis()));
            default:
                ScheduleEntry lhs2 = (ScheduleEntry) obj;
                ScheduleEntry rhs2 = (ScheduleEntry) obj2;
                return ComparisonsKt.compareValues(Long.valueOf(rhs2.getDate().getTimeInMillis()), Long.valueOf(lhs2.getDate().getTimeInMillis()));
        }
    }
}
