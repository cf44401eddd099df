// Stand-in for MagicIndicator's CircleNavigator: a row of circle outlines, the selected one filled.
package net.lucode.hackware.magicindicator.buildins.circlenavigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class CircleNavigator extends View {

    private final float radius = 3 * getResources().getDisplayMetrics().density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int circleCount;
    private int selected;

    public CircleNavigator(Context context) {
        super(context);
        paint.setStrokeWidth(radius / 3);
        paint.setColor(Color.DKGRAY);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setCircleCount(int count) {
        circleCount = count;
        requestLayout();
    }

    public void setCircleColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /**
     * The filled circle jumps straight to the new page, while the library's CircleNavigator also
     * slides it as the page scrolls.
     */
    public void onPageSelected(int position) {
        selected = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension((int) (circleCount * radius * 5), (int) (radius * 3));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < circleCount; i++) {
            paint.setStyle(i == selected ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(radius * (2.5f + 5 * i), radius * 1.5f, radius, paint);
        }
    }
}
