package bd.gov.emporia.employer.jobpost

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.Filterable
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.applied.waitFor
import bd.gov.emporia.employer.applied.withText
import bd.gov.emporia.employer.testing.homeScreen
import bd.gov.emporia.employer.testing.shownTexts
import bd.gov.emporia.employer.testing.signIn
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostFragment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The job-post wizard, opened from the signed-in dashboard's "post job" button as a user opens it. */
class JobPostScreen(val home: FragmentActivity = signIn() as FragmentActivity) {
    init {
        waitFor { home.findViewById<View>(R.id.post_job_fab) }.performClick()
        waitUntil(30_000) { field<AutoCompleteTextView>(R.id.language_name_type_edit_text)?.adapter != null }
    }

    /** The fragment the home screen shows now. */
    val screen: Fragment get() = home.homeScreen()!!

    val pager get() = screen.requireView().findViewById<ViewPager2>(R.id.pager)

    /** The view of wizard page [index] (0 job information, 1 requirements, 2 confirmation), when shown. */
    fun page(index: Int): View? = (screen as? JobPostFragment)?.childFragmentManager?.findFragmentByTag("f$index")?.view

    fun <T : View> field(id: Int, page: Int = 0): T? = page(page)?.findViewById(id)

    fun click(id: Int, page: Int = 0) {
        field<View>(id, page)!!.performClick()
        waitUntil { true }
    }

    fun texts(page: Int = 0) = shownTexts(page(page)!!)
}

/** Picks the row at [position] of this drop-down the way a tap on the popup's row ends: text, then item click. */
fun AutoCompleteTextView.choose(position: Int) {
    val item = adapter.getItem(position)
    setText((adapter as Filterable).filter.convertResultToString(item), false)
    onItemClickListener.onItemClick(ListView(context).also { it.adapter = adapter }, null, position, adapter.getItemId(position))
    waitUntil { true }
}

/** Types [html] into a TinyMCE editor: the page reports each edit through its `Android.onDataChange` bridge. */
fun WebView.typeHtml(html: String) {
    val bridge = shadowOf(this).getJavascriptInterface("Android")
    bridge.javaClass.getMethod("onDataChange", String::class.java).apply { isAccessible = true }.invoke(bridge, html)
    waitUntil { true }
}

/** Picks the day [millis] falls on in the date picker that a tap on this field opens. */
fun TextView.pickDay(millis: Long) {
    performClick()
    val c = java.util.Calendar.getInstance().apply { timeInMillis = millis }
    (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
        updateDate(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH), c.get(java.util.Calendar.DAY_OF_MONTH))
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
    waitUntil { true }
}

/** The message of the dialog shown now, which is then closed with its button. */
fun dialogMessage(): String {
    val dialog = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
    val view = dialog.window!!.decorView
    val message = view.findViewById<TextView>(android.R.id.message).text.toString()
    view.findViewById<View>(android.R.id.button1).performClick()
    waitUntil { !dialog.isShowing }
    return message
}

/** Clicks the list row that shows [text]. */
fun View.clickRow(text: String) {
    (withText(text)!!.parent as View).performClick()
    waitUntil { true }
}
