package bd.gov.emporia.employer.interview

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.testing.shownTexts
import bd.gov.emporia.employer.testing.waitUntil
import com.google.android.material.navigation.NavigationView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The first shown view under this one that [match] accepts, depth first. */
fun View.findShown(match: (View) -> Boolean): View? {
    if (!isShown) return null
    if (match(this)) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findShown(match)?.let { return it }
    return null
}

/** Waits until a shown text under [root] contains [text]. */
fun await(text: String, root: () -> View) {
    try {
        waitUntil(30_000) { shownTexts(root()).any { text in it } }
    } catch (e: IllegalStateException) {
        throw AssertionError("'$text' not shown in ${shownTexts(root())}")
    }
}

/** The shown text view whose text is [text] or, failing that, holds it. */
fun View.textView(text: String): TextView =
    (findShown { it is TextView && it.text.toString() == text } ?: findShown { it is TextView && text in it.text.toString() }) as TextView?
        ?: throw AssertionError("'$text' not shown in ${shownTexts(this)}")

/** Taps [text], once shown, as a finger would: the nearest clickable view that holds it takes the click. */
fun View.tap(text: String) {
    await(text) { this }
    var v: View = textView(text)
    while (!v.isClickable) v = v.parent as View
    v.performClick()
    settle()
}

/** The list row that shows [text]. */
fun View.row(text: String): View {
    var v: View = textView(text)
    while (v.parent !is RecyclerView) v = v.parent as View
    return v
}

/** Picks [id] from the ⋮ menu of the toolbar under this view. */
fun View.menu(id: Int) {
    (findShown { it is Toolbar } as Toolbar).menu.performIdentifierAction(id, 0)
    settle()
}

fun Activity.screen(): View = window.decorView

fun Activity.openDrawerItem(id: Int) {
    findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)
    settle()
}

/** The window of the dialog shown last (an empty view before any). */
fun dialog(): View = ShadowDialog.getLatestDialog()?.window?.decorView ?: View(RuntimeEnvironment.getApplication())

/** Lets the main looper run for a few frames, so bindings and layouts catch up. */
fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** Picks a day in the date picker that a tap on this field opens. */
fun View.pickDate(year: Int, month: Int, day: Int) {
    performClick()
    val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
    picker.updateDate(year, month, day)
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    settle()
}

/** Opens the drop-down of this field and taps its row at [position]. */
fun AutoCompleteTextView.pick(position: Int) {
    performClick()
    val popup = AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(this) as ListPopupWindow
    val list = popup.listView!!
    list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
    settle()
}
