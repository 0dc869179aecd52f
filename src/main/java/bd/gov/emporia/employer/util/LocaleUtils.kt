package bd.gov.emporia.employer.util

import android.content.Context
import com.zeugmasolutions.localehelper.LocaleHelper
import java.util.Locale

private val LOCALE_BANGLA = Locale("bn", "BD")

private val LOCALE_ENGLISH = Locale.ENGLISH

val BANGLA: Locale = LOCALE_BANGLA

val ENGLISH: Locale = LOCALE_ENGLISH

val Context.BANGLA: Locale
    get() = LOCALE_BANGLA

val Context.ENGLISH: Locale
    get() = LOCALE_ENGLISH

/**
 * Reads the language LocaleHelper saved, so the application context gives the same answer as an
 * activity context.
 */
fun Context.isBanglaLanguage(): Boolean =
    LocaleHelper.getLocale(this).language == LOCALE_BANGLA.language

@JvmName("isBanglaLanguageOf")
fun isBanglaLanguage(context: Context): Boolean = context.isBanglaLanguage()

val Context.isBanglaLanguage: Boolean
    @JvmName("isBanglaLanguageSelected")
    get() = isBanglaLanguage()

/** "bn" when Bangla is chosen, otherwise "en". */
val Context.getCurrentLocal: String
    get() = if (isBanglaLanguage()) "bn" else "en"

/** Replaces the digits 0-9 with Bangla digits. */
fun String.toBanglaString(): String =
    map { if (it in '0'..'9') '০' + (it - '0') else it }.joinToString("")

private fun String.localized(context: Context): String =
    if (context.isBanglaLanguage()) toBanglaString() else this

fun Int.toLocalString(context: Context): String = toString().localized(context)

fun Float.toLocalString(context: Context): String = toString().localized(context)

fun String.toLocalString(context: Context): String = localized(context)

/** Null gives ""; a whole Double drops its ".0". */
fun toLocalString(value: Any?, context: Context): String = when (value) {
    null -> String.EMPTY
    is Double -> if (value % 1 == 0.0) value.toLong().toString() else value.toString()
    else -> value.toString()
}.localized(context)
