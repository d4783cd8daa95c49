package com.google.crypto.tink.jwt

import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * Times of day that pick the sun icon of the weather screens, in order, and the format of the
 * publish time shown beside it.
 */
object oOooOu119oOooOu1051u119 {
    fun dawn(): LocalTime = LocalTime.of(5, 0)

    fun morning(): LocalTime = LocalTime.of(8, 0)

    fun noon(): LocalTime = LocalTime.of(11, 0)

    fun dusk(): LocalTime = LocalTime.of(15, 0)

    fun evening(): LocalTime = LocalTime.of(18, 0)

    fun night(): LocalTime = LocalTime.of(21, 0)

    fun timeFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
}
