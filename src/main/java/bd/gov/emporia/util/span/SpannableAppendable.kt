package bd.gov.emporia.util.span

/**
 * Formatter output target: a formatted argument whose text matches one of spanParts gets that
 * part's spans, everything else is appended plain.
 */
class SpannableAppendable(
    private val creator: SpannableStringCreator,
    vararg spanParts: Pair<Any, Iterable<Any>>,
) : Appendable {
    private val spans = spanParts.associate { (part, spans) -> part.toString() to spans }

    override fun append(csq: CharSequence?): Appendable = apply {
        val part = csq ?: "null"
        spans[part.toString()]?.let { creator.appendSpan(part, it) } ?: creator.append(part)
    }

    override fun append(csq: CharSequence?, start: Int, end: Int): Appendable =
        append((csq ?: "null").subSequence(start, end))

    override fun append(c: Char): Appendable = apply { creator.append(c.toString()) }
}
