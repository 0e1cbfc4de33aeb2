/*
 * String helpers that parse dates, check which characters a string holds, build MD5-based tokens
 * and turn JSON into domain models with Gson. Date parsing uses a US-locale SimpleDateFormat whose
 * default pattern is ISO-like.
 */
package net.tordedex.myservices.extensions

import com.google.gson.Gson
import java.math.BigInteger
import java.security.MessageDigest
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import net.tordedex.myservices.domain.Employee
import net.tordedex.myservices.domain.models.VacationStatus

/**
 * Returns null instead of throwing when the text does not match the pattern.
 */
fun String.toDate(inputFormat: String = "yyyy-MM-dd'T'HH:mm:ss"): Date? =
  with(SimpleDateFormat(inputFormat, Locale.US)) {
    try {
      parse(this@toDate)
    } catch (e: ParseException) {
      null
    }
  }

fun String.isValidDateTime(inputFormat: String = "yyyy-MM-dd'T'HH:mm:ss"): Boolean =
  with(SimpleDateFormat(inputFormat, Locale.US)) {
    try {
      parse(this@isValidDateTime)
      true
    } catch (e: ParseException) {
      false
    }
  }

val String.containsDigit: Boolean get() = matches(".*[0-9].*".toRegex())

fun String.isAlphanumeric(): Boolean = matches("[a-zA-Z0-9]*".toRegex())

/**
 * Hashes the string's UTF-8 bytes. The hex form is left-padded to 32 characters because BigInteger
 * drops leading zero digits.
 */
fun String.md5() = MessageDigest.getInstance("MD5")
  .digest(this.toByteArray()).let { BigInteger(1, it).toString(16).padStart(32, '0') }

/**
 * Hashes twice: the inner digest covers userId and passWord, and the outer one covers empNo, that
 * digest and fileUrlCode.
 */
fun String.authToken(userId: String, empNo: String, passWord: String, fileUrlCode: String = "") =
  "$empNo${"&^*$userId%#$passWord".md5()}$fileUrlCode".md5()

fun String.toVacationStatus(): VacationStatus = Gson().fromJson(this, VacationStatus::class.java)

fun String.toEmployee(): Employee = Gson().fromJson(this, Employee::class.java)
