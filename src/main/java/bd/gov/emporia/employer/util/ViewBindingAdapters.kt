/*
 * Data-binding adapters that let layouts set visibility, input errors, HTML text, circular
 * clipping, tab titles and refresh colors through XML attributes. The text adapters share
 * goneUnless and hide a TextView when its string is null or empty.
 */
package bd.gov.emporia.employer.util

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("goneUnless")
fun goneUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/** An empty message clears the error. */
@BindingAdapter("error")
fun error(view: TextInputLayout, error: String?) {
    view.error = if (error.isNullOrEmpty()) null else error
}

@BindingAdapter("clipToCircle")
fun clipToCircle(view: View, clip: Boolean) {
    view.clipToOutline = clip
    // Turning clipping off puts back the background outline provider, which is the View default.
    view.outlineProvider = if (clip) CircularOutlineProvider else ViewOutlineProvider.BACKGROUND
}

private object CircularOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // The oval stays inside the padding, so a 100 by 100 view with padding 10 on every side
        // clips to a circle from 10 to 90.
        outline.setOval(view.paddingLeft, view.paddingTop,
            view.width - view.paddingRight, view.height - view.paddingBottom)
    }
}

/** Keeps the label's own text and shows it only when its section has content. */
@BindingAdapter("contentTextOrGone")
fun contentTextOrGone(view: TextView, content: String?) {
    goneUnless(view, !content.isNullOrEmpty())
}

@BindingAdapter("textGoneUnless")
fun textGoneUnless(view: TextView, text: String?) {
    view.text = text
    goneUnless(view, !text.isNullOrEmpty())
}

@BindingAdapter("htmlTextGoneUnless")
fun htmlTextGoneUnless(view: TextView, text: String?) {
    // Visibility is judged on the raw string, so markup that renders to nothing visible still
    // shows the view.
    bindHtmlText(view, text)
    goneUnless(view, !text.isNullOrEmpty())
}

@BindingAdapter("htmlText")
fun bindHtmlText(view: TextView, text: String?) {
    // Null renders as empty text; trim removes leading and trailing whitespace, such as newlines
    // left after block tags, and keeps the spans.
    view.text = HtmlCompat.fromHtml(text ?: String.EMPTY, HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
}

/** Names the tabs from [titles], once the pager has its adapter. */
@BindingAdapter("tabs", "tabTitles")
fun bindViewPagerTabs(tabs: TabLayout, pager: ViewPager2, titles: Array<String>) {
    // The mediator reads titles[position] for every adapter item, so titles must be at least as
    // long as the item count.
    val attach = { TabLayoutMediator(tabs, pager) { tab, position -> tab.text = titles[position] }.attach() }
    // TabLayoutMediator.attach throws while the pager has no adapter, so the call is posted when
    // the adapter has not been set yet.
    if (pager.adapter != null) attach() else pager.post { attach() }
}

@BindingAdapter("swipeRefreshColors")
fun setSwipeRefreshColors(swipeRefreshLayout: SwipeRefreshLayout, colors: IntArray) {
    swipeRefreshLayout.setColorSchemeColors(*colors)
}
