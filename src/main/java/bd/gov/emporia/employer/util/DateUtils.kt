/*
 * Formats epoch millis as a date or a date with time, in English or Bangla as the saved app
 * language says, and counts whole years from a time until now. Every formatting entry point goes
 * through the private format, which turns null into an empty string; the @JvmName twins let Java
 * pass the context as an argument.
 */
package bd.gov.emporia.employer.util

import android.content.Context
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

private const val DATE_PATTERN = "dd MMM yyyy"

private const val DATE_TIME_AM_PM_PATTERN = "dd MMM yyyy, hh:mm a"

/** Formats millis in the chosen language, with Bangla month names, AM/PM words and digits. */
private fun format(context: Context, millis: Long?, pattern: String): String {
    if (millis == null) return String.EMPTY
    if (!context.isBanglaLanguage()) return SimpleDateFormat(pattern, ENGLISH).format(Date(millis))
    // Bangla symbols supply the month names and the two AM/PM words set here; toBanglaString then
    // swaps the digits.
    val symbols = DateFormatSymbols(BANGLA).apply { amPmStrings = arrayOf("পূর্বাহ্ন", "অপরাহ্ণ") }
    return SimpleDateFormat(pattern, symbols).format(Date(millis)).toBanglaString()
}

fun Context.getDateFormat(millis: Long?): String = format(this, millis, DATE_PATTERN)

@JvmName("getDateFormatOf")
fun getDateFormat(context: Context, millis: Long?): String = format(context, millis, DATE_PATTERN)

fun getDateAndTimeAmPmFormat(context: Context, millis: Long?): String =
    format(context, millis, DATE_TIME_AM_PM_PATTERN)

/** Whole years from millis (a birth date) until today. */
fun Context.getDiffYears(millis: Long): Int {
    val from = Calendar.getInstance().apply { timeInMillis = millis }
    val to = Calendar.getInstance()
    var years = to.get(Calendar.YEAR) - from.get(Calendar.YEAR)
    val month = to.get(Calendar.MONTH) - from.get(Calendar.MONTH)
    // Example: a birth date of 20 May 2000, read on 10 May 2024, gives 24 years, a month
    // difference of 0 and day 10 before 20, so 23.
    if (month < 0 || (month == 0 && to.get(Calendar.DAY_OF_MONTH) < from.get(Calendar.DAY_OF_MONTH))) years--
    return years
}

@JvmName("getDiffYearsOf")
fun getDiffYears(context: Context, millis: Long): Int = context.getDiffYears(millis)
