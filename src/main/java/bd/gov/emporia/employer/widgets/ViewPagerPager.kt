package bd.gov.emporia.employer.widgets

import androidx.viewpager.widget.ViewPager

/** Moves a [ViewPager] on by one page, wrapping from the last page to the first. */
class ViewPagerPager(private val viewPager: ViewPager) {

    fun advance() {
        val count = viewPager.adapter?.count ?: return
        if (count > 1) {
            viewPager.setCurrentItem((viewPager.currentItem + 1) % count, true)
        }
    }
}
