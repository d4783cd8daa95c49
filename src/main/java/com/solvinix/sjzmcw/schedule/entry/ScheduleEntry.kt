/*
 * Describes one schedule item and makes it Parcelable by hand. writeToParcel writes the fields in
 * declaration order, and CREATOR reads them back in exactly that order, so the two must change
 * together. The date Calendar travels as a Serializable.
 */
package com.solvinix.sjzmcw.schedule.entry

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.util.Calendar

@Keep
data class ScheduleEntry(
    var title: String,
    var description: String? = null,
    var date: Calendar,
    val startTime: String? = null,
    val endTime: String? = null,
    val color: Int =0,
    val isAllDay: Boolean = false,
    var isFinish: Boolean = false,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        dest.writeSerializable(date)
        dest.writeString(startTime)
        dest.writeString(endTime)
        dest.writeInt(color)
        // Booleans are written as 1 or 0 and read back as true for any non-zero value.
        dest.writeInt(if (isAllDay) 1 else 0)
        dest.writeInt(if (isFinish) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduleEntry> = object : Parcelable.Creator<ScheduleEntry> {
            override fun createFromParcel(parcel: Parcel): ScheduleEntry {
                // The title is read with !!, so a null string in its slot throws
                // NullPointerException. writeToParcel always writes the title, which is a non-null
                // property.
                return ScheduleEntry(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readSerializable() as Calendar,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ScheduleEntry?> {
                return arrayOfNulls(size)
            }
        }
    }
}
