package bd.gov.emporia.employer.util

import android.util.Patterns

val String.Companion.EMPTY: String
    get() = ""

val String.Companion.COMMA: String
    get() = ", "

val String.Companion.NEW_LINE: String
    get() = "\n"

/** The path separator of URLs. */
val String.Companion.BACK_SLASH: String
    get() = "/"

fun String.isValidEmailAddress(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun Any?.isNull(): Boolean = this == null

/** Turns a `when` into an expression, so the compiler checks that every case is covered. */
val <T> T.checkAllMatched: T
    get() = this
