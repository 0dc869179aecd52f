package bd.gov.emporia.employer.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.FrameLayout

/**
 * A FrameLayout whose content runs behind the navigation bar; it draws a scrim over the bottom
 * inset so the bar stays readable.
 */
class NavigationBarContentFrameLayout(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    private val scrimPaint = Paint().apply { color = Color.argb(0x99, 0, 0, 0) }

    private var bottomInset = 0

    init {
        setWillNotDraw(false)
    }

    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        if (bottomInset != insets.systemWindowInsetBottom) {
            bottomInset = insets.systemWindowInsetBottom
            invalidate()
        }
        return super.onApplyWindowInsets(insets)
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (bottomInset > 0) {
            canvas.drawRect(0f, (height - bottomInset).toFloat(), width.toFloat(), height.toFloat(), scrimPaint)
        }
    }
}
