// Stand-in for com.pixelcan.inkpageindicator.InkPageIndicator (the InkPageIndicator library view,
// not served by any reachable repository): one dot per page of the attached ViewPager, the
// current one filled, without the library's ink animation.
package com.pixelcan.inkpageindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class InkPageIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius = 4 * getResources().getDisplayMetrics().density;
    private ViewPager viewPager;

    public InkPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (2 * radius), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (viewPager == null || viewPager.getAdapter() == null) return;
        int count = viewPager.getAdapter().getCount();
        float gap = radius * 3;
        float x = (getWidth() - (count - 1) * gap) / 2f;
        for (int i = 0; i < count; i++, x += gap) {
            // The colours are fixed to dark and light grey here. The library reads the dot
            // colours, dot size and gap from the view's XML attributes, but this stub passes those
            // attributes to View and never reads them.
            paint.setColor(i == viewPager.getCurrentItem() ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(x, getHeight() / 2f, radius, paint);
        }
    }
}
