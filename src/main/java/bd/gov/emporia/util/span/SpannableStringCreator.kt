/*
 * Builds one SpannableString in two phases. append and appendSpan grow a text buffer and record
 * the start and end offsets for each span list. toSpannableString then applies every recorded list
 * over its range.
 */
package bd.gov.emporia.util.span

import android.text.SpannableString
import android.text.Spanned
import android.text.style.CharacterStyle

/** Collects text pieces and the spans for some of them, then builds one SpannableString. */
class SpannableStringCreator {
    private val text = StringBuilder()
    private val spanRanges = ArrayList<Triple<Int, Int, Iterable<Any>>>()

    fun append(part: CharSequence) = apply { text.append(part) }

    fun appendSpan(part: CharSequence, spans: Iterable<Any>) = apply {
        // The range is taken before the append: a part of length 3 added when the text has 5
        // characters covers offsets 5 to 8.
        spanRanges.add(Triple(text.length, text.length + part.length, spans))
        text.append(part)
    }

    fun toSpannableString() = SpannableString(text).apply {
        val used = HashSet<Any>()
        spanRanges.forEach { (start, end, spans) ->
            spans.forEach {
                // A span object can mark only one range of a Spannable, so a CharacterStyle seen
                // before is wrapped into a fresh copy; any other repeated span is set again and
                // moves to the later range.
                val span = if (!used.add(it) && it is CharacterStyle) CharacterStyle.wrap(it) else it
                setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}
