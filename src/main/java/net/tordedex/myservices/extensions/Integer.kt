package net.tordedex.myservices.extensions

import java.util.Date

// Counts whole 360-minute periods
val Int.minutes2Days get() = this / 360

// Hours left over after the whole 360-minute periods
val Double.minutes2Hours get() = this % 360 / 60

val Int.asDate get() = Date(this * 1000L)

fun Int.toEmptyStr() = if (this == 0) "" else this.toString()
