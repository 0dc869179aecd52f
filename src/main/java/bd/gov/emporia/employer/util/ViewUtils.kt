package bd.gov.emporia.employer.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/** The padding a view had before any window insets were applied to it. */
data class InitialPadding(val left: Int, val top: Int, val right: Int, val bottom: Int)

/**
 * Calls [f] with the insets and the view's original padding each time insets are dispatched, so
 * the padding never grows on repeated dispatches.
 */
fun View.doOnApplyWindowInsets(f: (View, WindowInsets, InitialPadding) -> Unit) {
    val initialPadding = InitialPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    setOnApplyWindowInsetsListener { v, insets ->
        f(v, insets, initialPadding)
        insets
    }
    requestApplyInsetsWhenAttached()
}

private fun View.requestApplyInsetsWhenAttached() {
    if (isAttachedToWindow) {
        requestApplyInsets()
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                v.requestApplyInsets()
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}

/** Makes the view exactly as tall as the top (status bar) inset. */
object HeightTopWindowInsetsListener : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        val topInset = insets.systemWindowInsetTop
        if (v.layoutParams.height != topInset) {
            v.layoutParams.height = topInset
            v.requestLayout()
        }
        return insets
    }
}

/** Leaves the view and its padding untouched by insets. */
object NoopWindowInsetsListener : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets = insets
}

val ViewGroup.layoutInflater: LayoutInflater
    @JvmName("layoutInflaterOf")
    get() = LayoutInflater.from(context)

fun ViewGroup.getLayoutInflater(): LayoutInflater = LayoutInflater.from(context)

@JvmName("getLayoutInflaterOf")
fun getLayoutInflater(parent: ViewGroup): LayoutInflater = parent.getLayoutInflater()

/** Reading it hides the soft keyboard from this view's window. */
val View.dismissKeyboard: Unit
    @JvmName("dismissKeyboardOf")
    get() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
    }

fun View.getDismissKeyboard() = dismissKeyboard

@JvmName("getDismissKeyboardOf")
fun getDismissKeyboard(view: View) = view.dismissKeyboard

fun getDividerItemDecorationVertical(context: Context): DividerItemDecoration =
    DividerItemDecoration(context, DividerItemDecoration.VERTICAL)

@JvmName("dividerItemDecorationVertical")
fun Context.getDividerItemDecorationVertical(): DividerItemDecoration =
    getDividerItemDecorationVertical(this)

fun RecyclerView.clearDecorations() {
    while (itemDecorationCount > 0) {
        removeItemDecorationAt(0)
    }
}

fun ViewPager2.onPageSelected(action: (Int) -> Unit) {
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            action(position)
        }
    })
}
