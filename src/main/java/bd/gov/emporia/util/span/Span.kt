/*
 * Helpers that build styled text: click handlers without an underline, coloured or
 * opposite-aligned segments, and string resources formatted through a Formatter whose output goes
 * to a span-aware appendable.
 */
package bd.gov.emporia.util.span

import android.content.Context
import android.content.res.Resources
import android.text.Layout
import android.text.Spanned
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.AlignmentSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.StringRes

import java.util.Formatter

fun clickableSpan(action: () -> Unit) =
    object : ClickableSpan() {

        override fun onClick(view: View) {
            action.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Runs after super, so the link colour stays but the underline that super set is
            // cleared.
            ds.isUnderlineText = false
        }
    }

fun Context.resSpans(options: ResSpans.() -> Unit) =
    ResSpans(this).apply(options)

fun Resources.getSpannable(
    @StringRes id: Int,
    vararg spanParts: Pair<Any, Iterable<Any>>,
): CharSequence {
    val creator = SpannableStringCreator()
    val f = Formatter(SpannableAppendable(creator, *spanParts), configuration.locale)
    // Only the first element of each pair becomes a format argument; the whole pairs reach the
    // appendable, and the result is read from creator once formatting is done.
    f.format(getString(id), *spanParts.map { (any, _) -> any }.toTypedArray())
    return creator.toSpannableString()
}

fun Resources.getSpanText(@StringRes id: Int, vararg formatArgs: Any?): CharSequence {
    // Nulls are dropped before formatting, so positional indexes shift: for (a, null, b), %2$s
    // receives b.
    return getSpannable(id, *formatArgs.filterNotNull().map { it to listOf<Any>() }.toTypedArray())
}

fun String.foregroundColorSpan(color: Int): SpannableStringBuilder =
    SpannableStringBuilder(this).apply {
        setSpan(
            ForegroundColorSpan(color),
            0,
            this@foregroundColorSpan.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }


fun leftRightAlignSpan(leftText: String, rightText: String): SpannableString =
    SpannableString(leftText + rightText).apply {
        // Only the right text, from leftText.length to the end, gets opposite alignment.
        setSpan(
            AlignmentSpan.Standard(Layout.Alignment.ALIGN_OPPOSITE),
            leftText.length,
            leftText.length + rightText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
