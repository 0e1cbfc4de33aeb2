/*
 * Date helpers that format dates, read calendar fields and shift dates. Each one loads the
 * receiver into a new Calendar in the default time zone and returns a new value, so the receiver
 * Date is never changed.
 */
package net.tordedex.myservices.extensions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Date.toFormattedString(format: String): String =
  SimpleDateFormat(format, Locale.US).format(this)

fun Date.toEndOfMonth(): Date = with(Calendar.getInstance()) {
  time = this@toEndOfMonth
  toEndOfMonth()
  time
}

/**
 * Changes this Calendar in place and returns it. It moves to the last day of the month and keeps
 * the time of day, so a date in a leap-year February lands on day 29.
 */
fun Calendar.toEndOfMonth(): Calendar {
  set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
  return this
}

fun Date.getDayNo() = with(Calendar.getInstance()) {
  time = this@getDayNo
  get(Calendar.DAY_OF_MONTH)
}

fun Date.getMonthNo() = with(Calendar.getInstance()) {
  time = this@getMonthNo
  get(Calendar.MONTH)
}

fun Date.getYearNo() = with(Calendar.getInstance()) {
  time = this@getYearNo
  get(Calendar.YEAR)
}

@get:JvmName("dayNo") val Date.dayNo: Int get() = getDayNo()
@get:JvmName("monthNo") val Date.monthNo: Int get() = getMonthNo()
@get:JvmName("yearNo") val Date.yearNo: Int get() = getYearNo()

/**
 * The month index starts at zero, so one is added to it. No parts are zero-padded, so day 5 of
 * month index 2 gives year-3-5.
 */
fun Date.today(): String = "${this.getYearNo()}-${this.getMonthNo()+1}-${this.getDayNo()}"

fun Date.getArabicDayName(): String = SimpleDateFormat("EEEE", Locale("ar")).format(this)

@get:JvmName("arabicDayName") val Date.arabicDayName: String get() = getArabicDayName()

fun Date.addDay(daysNo: Int) = with(Calendar.getInstance()) {
  time = this@addDay
  add(Calendar.DAY_OF_YEAR, daysNo)
  time
}

fun Date.addMinutes(minutes: Int) = with(Calendar.getInstance()) {
  time = this@addMinutes
  add(Calendar.MINUTE, minutes)
  time
}

fun Date.toArabicDate() = with(SimpleDateFormat("dd/MMMM/yyyy", Locale("ar"))) {
  println(format(this@toArabicDate))
  format(this@toArabicDate)
}
