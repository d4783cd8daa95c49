/*
 * Mutable festival record that can pass between Android components as a Parcelable. A Parcel
 * stores values by position, not by name, so writeToParcel and CREATOR must keep the same field
 * order.
 */
package com.solvinix.sjzmcw.weather.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class FestivalEntry(
    var type: Int,
    var name: String,
    var day: String,
    var downDays: Int,
    var lunarDays: String? = null,
    var gregorianDays: String,
    var isDel: Boolean = true
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Boolean isDel goes in as an int, 1 or 0. lunarDays is the only field written here that
     * may be null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(type)
        dest.writeString(name)
        dest.writeString(day)
        dest.writeInt(downDays)
        dest.writeString(lunarDays)
        dest.writeString(gregorianDays)
        dest.writeInt(if (isDel) 1 else 0)
    }

    companion object {
        // Reads the fields in the order writeToParcel writes them.
        @JvmField
        val CREATOR: Parcelable.Creator<FestivalEntry> = object : Parcelable.Creator<FestivalEntry> {
            override fun createFromParcel(parcel: Parcel): FestivalEntry {
                // lunarDays is read as it stands, while each !! read throws if a non-null field
                // comes back null. Any nonzero int restores isDel as true.
                return FestivalEntry(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<FestivalEntry?> {
                return arrayOfNulls(size)
            }
        }
    }
}
