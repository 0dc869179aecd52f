package bd.gov.emporia.util.span

import android.content.Context
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** Spans built from resources, handed to getSpannable as the span list of one argument. */
class ResSpans(private val context: Context) : Iterable<Any> {
    private val spans = ArrayList<Any>()

    override fun iterator(): Iterator<Any> = spans.iterator()

    fun color(@ColorRes id: Int) {
        spans.add(ForegroundColorSpan(ContextCompat.getColor(context, id)))
    }
}
