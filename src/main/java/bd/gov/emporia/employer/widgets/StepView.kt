package bd.gov.emporia.employer.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.google.android.material.color.MaterialColors

/**
 * Shows the job post form's steps as numbered circles joined by a line. Steps up to the current
 * one are filled; [go] moves the current step, optionally animating the line.
 */
class StepView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /** One step per page of the job post form. */
    private val stepCount = 3

    private val doneColor = MaterialColors.getColor(this, com.google.android.material.R.attr.colorPrimary, Color.DKGRAY)

    private val todoColor = Color.LTGRAY

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
    }

    /** The current step; fractions appear while animating. */
    private var position = 0f

    private var animator: ValueAnimator? = null

    fun go(step: Int, animate: Boolean) {
        val target = step.coerceIn(0, stepCount - 1).toFloat()
        animator?.cancel()
        if (animate) {
            animator = ValueAnimator.ofFloat(position, target).apply {
                addUpdateListener {
                    position = it.animatedValue as Float
                    invalidate()
                }
                start()
            }
        } else {
            position = target
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val radius = minOf(height / 2f, width / (stepCount * 4f))
        val y = height / 2f
        val gap = (width - 2 * radius) / (stepCount - 1)
        val x = { i: Float -> radius + i * gap }
        paint.strokeWidth = radius / 4
        paint.color = todoColor
        canvas.drawLine(x(0f), y, x(stepCount - 1f), y, paint)
        paint.color = doneColor
        canvas.drawLine(x(0f), y, x(position), y, paint)
        textPaint.textSize = radius
        for (i in 0 until stepCount) {
            paint.color = if (i <= position) doneColor else todoColor
            canvas.drawCircle(x(i.toFloat()), y, radius, paint)
            canvas.drawText((i + 1).toString(), x(i.toFloat()), y - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
        }
    }
}
