/*
 * Draws a two-thumb range slider that the user drags. Each thumb is held as the pixel x of its
 * centre, which runs from half a thumb width up to that plus mDistance. That offset less the half
 * width, taken as a share of mDistance, gives a percentage, which is mapped linearly onto
 * defaultMIN..defaultMAX for labels and getters. onMeasure rebuilds both offsets from the stored
 * percentages defaultScreenLow and defaultScreenHigh. onTouchEvent writes them back after each
 * handled event, so a new measure keeps the thumbs in place. onDraw paints the track, the selected
 * span, the thumbs and the labels, then reports the percentages to the listener.
 */
package com.ixrolor.icotton.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ixrolor.icotton.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class SeekBarPressure
        extends View  {
    private static final String TAG = "SeekBarPressure";
    /**
     * Drawables are loaded in field initializers, which run in textual order, so they exist before
     * the instance initializer below reads their sizes.
     */
    private Drawable notScrollBarBg = getResources()
            .getDrawable(R.mipmap.seekbarpressure_bg_progress);
    private Drawable hasScrollBarBg = getResources()
            .getDrawable(R.mipmap.seekbarpressure_bg_normal);
    private Drawable mThumbLow = getResources()
            .getDrawable(R.mipmap.seekbarpressure_thumb);
    private Drawable mThumbHigh = getResources()
            .getDrawable(R.mipmap.seekbarpressure_thumb);
    private double mOffsetLow = 0;
    private double mOffsetHigh = 0;
    /**
     * Pixel travel of a thumb centre: the track width less one thumb width, set in onMeasure.
     */
    private int mDistance = 0;
    /**
     * Thumbs are drawn this far from the top, which leaves room for the value labels drawn at
     * baseline y 15.
     */
    private int mThumbMarginTop = 30;
    /**
     * Hit area found on ACTION_DOWN; later ACTION_MOVE events only move a thumb when it is
     * CLICK_ON_LOW or CLICK_ON_HIGH.
     */
    private int mFlag = 0;
    private static final int[] STATE_NORMAL = {};
    private static final int[] STATE_PRESSED = {
            android.R.attr.state_pressed, android.R.attr.state_window_focused };

    private OnSeekBarChangeListener mBarChangeListener;
    /**
     * Thumb positions as percentages from 0 to 100 of the travel; onMeasure turns them into pixel
     * offsets.
     */
    private double defaultScreenLow = 0;
    private double defaultScreenHigh = 100;
    /**
     * Value range that percentages are mapped onto for the labels, getMin and getMax.
     */
    private double defaultMIN = 0d;
    private double defaultMAX = 100d;
    private static final int CLICK_INVAILD = 0;
    private static final int CLICK_ON_LOW = 1;
    private static final int CLICK_ON_HIGH = 2;
    private static final int CLICK_IN_LOW_AREA = 3;
    private static final int CLICK_IN_HIGH_AREA = 4;
    private static final int CLICK_OUT_AREA = 5;

    /**
     * Set by setProgressLow and setProgressHigh to keep onDraw from reporting to the listener; it
     * is cleared only on an ACTION_DOWN while a listener is set.
     */
    private boolean isEdit = false;
    String[] money;

    {
        // Thumb and track sizes are the drawables' intrinsic sizes scaled by 1.5; the fields
        // declared below have no initializers, so these values are kept.
        mThumbLow.setState(STATE_NORMAL);
        mThumbHigh.setState(STATE_NORMAL);
        mScollBarWidth = notScrollBarBg.getIntrinsicWidth();
        mScollBarHeight = (int) (notScrollBarBg.getIntrinsicHeight() * 1.5);
        mThumbWidth = (int) (mThumbLow.getIntrinsicWidth() * 1.5);
        mThumbHeight = (int) (mThumbLow.getIntrinsicHeight() * 1.5);
    }

    private int TEXT_COLOR = Color.RED;
    private int mScollBarWidth;
    private int mScollBarHeight;
    private int mThumbWidth;
    private int mThumbHeight;

    /**
     * Replacing a drawable does not recompute sizes, so the new one is drawn at the thumb size and
     * track height taken from the original drawables.
     */
    public void setNotScrollBarBg(Drawable drawable) {
        this.notScrollBarBg = drawable;
    }

    public void setHasScrollBarBg(Drawable drawable) {
        this.hasScrollBarBg = drawable;
    }

    public void setThumbLow(Drawable drawable) {
        this.mThumbLow = drawable;
    }

    public void setThumbHigh(Drawable drawable) {
        this.mThumbHigh = drawable;
    }

    public SeekBarPressure(Context context) {
        this(context, null);
    }

    public SeekBarPressure(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SeekBarPressure(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override protected void onMeasure(int widthMeasureSpec,
            int heightMeasureSpec) {
        int width = measureWidth(widthMeasureSpec);
        // Width is the spec size whatever its mode, and it also becomes the track width.
        mScollBarWidth = width;
        mOffsetHigh = width - mThumbWidth / 2;
        mOffsetLow = mThumbWidth / 2;
        mDistance = width - mThumbWidth;

        // Example: width 600 and thumb width 60 give mDistance 540; defaultScreenLow 20 puts the
        // low centre at 0.2 * 540 + 30 = 138, and defaultScreenHigh 100 puts the high centre at
        // 570.
        mOffsetLow = (formatDouble((defaultScreenLow / 100) * mDistance)
                + mThumbWidth / 2);
        mOffsetHigh = formatDouble(defaultScreenHigh / 100 * mDistance)
                + mThumbWidth / 2;
        // Height ignores the height spec and fits one thumb, plus the top margin, plus two pixels.
        setMeasuredDimension(width, mThumbHeight + mThumbMarginTop + 2);
    }

    private int measureWidth(int measureSpec) {
        int width = MeasureSpec.getSize(measureSpec);
        return width;
    }

    /**
     * Returns the spec size under EXACTLY and 100 for any other mode.
     */
    private int measureHeight(int measureSpec) {
        int defaultHeight = 100;
        int mode = MeasureSpec.getMode(measureSpec);
        int height = MeasureSpec.getSize(measureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            defaultHeight = height;
        }
        return defaultHeight;
    }

    @Override protected void onLayout(boolean changed, int left, int top,
            int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public void setTextColor(int color) {
        this.TEXT_COLOR = color;
    }

    @Override protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Precision 0 turns labels into whole numbers, 1 to 5 choose that many decimals, and any
        // other value keeps the previous format.
        switch (precision) {
            case 0:
                isDouble = false;
                break;
            case 1:
                mDecimalFormat = new DecimalFormat("##0.0");
                break;
            case 2:
                mDecimalFormat = new DecimalFormat("##0.00");
                break;
            case 3:
                mDecimalFormat = new DecimalFormat("##0.000");
                break;
            case 4:
                mDecimalFormat = new DecimalFormat("##0.0000");
                break;
            case 5:
                mDecimalFormat = new DecimalFormat("##0.00000");
                break;
        }

        Paint text_Paint = new Paint();
        text_Paint.setTextAlign(Paint.Align.CENTER);
        text_Paint.setColor(TEXT_COLOR);
        text_Paint.setTextSize(20);

        int top = mThumbMarginTop + mThumbHeight / 2 - mScollBarHeight / 2;
        int bottom = top + mScollBarHeight;

        // The full track spans both extreme thumb centres; the selected span drawn over it runs
        // from the low centre to the high centre.
        notScrollBarBg.setBounds(mThumbWidth / 2, top,
                mScollBarWidth - mThumbWidth / 2, bottom);
        notScrollBarBg.draw(canvas);
        // 覆盖进度 选中区域
        hasScrollBarBg.setBounds((int) (mOffsetLow), top, (int) (mOffsetHigh),
                bottom);
        hasScrollBarBg.draw(canvas);

        mThumbLow.setBounds((int) (mOffsetLow - mThumbWidth / 2), mThumbMarginTop,
                (int) (mOffsetLow + mThumbWidth / 2),
                mThumbHeight + mThumbMarginTop);
        mThumbLow.draw(canvas);
        // 覆盖滑块 左区域

        mThumbHigh.setBounds((int) (mOffsetHigh - mThumbWidth / 2), mThumbMarginTop,
                (int) (mOffsetHigh + mThumbWidth / 2),
                mThumbHeight + mThumbMarginTop);
        mThumbHigh.draw(canvas);
        // 覆盖滑块 右区域

        double progressLow = formatDouble(
                (((mOffsetLow - mThumbWidth / 2) * 100) / mDistance));
        double progressHigh = formatDouble(
                (((mOffsetHigh - mThumbWidth / 2) * 100) / mDistance));
        // Example: with defaultMIN 0 and defaultMAX 500, a low centre at 138 with half-width 30
        // and travel 540 is (108 * 100) / 540 = 20 percent, shown as 100.
        double cha = defaultMAX - defaultMIN;
        double low = progressLow / 100 * cha + defaultMIN;
        double high = progressHigh / 100 * cha + defaultMIN;
        if (isDouble) {
            canvas.drawText(mDecimalFormat.format(low),
                    (int) (mOffsetLow) - 2 - 2, 15, text_Paint);// 写刻度
            canvas.drawText(mDecimalFormat.format(high),
                    (int) (mOffsetHigh) -2, 15, text_Paint);// 写刻度
        } else {
            canvas.drawText((int) low + "", (int) (mOffsetLow) - 2 - 2, 15,
                    text_Paint);// 写刻度
            canvas.drawText((int) high + "", (int) (mOffsetHigh) -2, 15,
                    text_Paint);// 写刻度

        }

        // The listener gets the percentages, not the mapped values, on every draw and not only
        // after touches, unless isEdit is set.
        if (mBarChangeListener != null && !isEdit) {
            mBarChangeListener.onProgressChanged(this, progressLow,
                    progressHigh);
        }

    }

    private boolean isDouble;
    private DecimalFormat mDecimalFormat;
    private int precision;

    public void setDouble(boolean isDouble, int precision) {
        this.isDouble = isDouble;
        this.precision = precision;
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        // onProgressBefore is called, and isEdit cleared, only when a listener is set.
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            if(mBarChangeListener != null){
                mBarChangeListener.onProgressBefore();
                isEdit = false;
            }
            mFlag  = getAreaFlag(event);
            if(mFlag == CLICK_ON_LOW){
                mThumbLow.setState(STATE_PRESSED);
            }else if(mFlag == CLICK_ON_HIGH){
                mThumbHigh.setState(STATE_PRESSED);
            }else if(mFlag == CLICK_IN_LOW_AREA){
                // A tap beside a thumb jumps that thumb to the tap, clamped to the travel; for the
                // low thumb, x 10 with thumb width 60 gives a centre of 30.
                mThumbLow.setState(STATE_PRESSED);
                if (event.getX() < 0 || event.getX() <= mThumbWidth / 2) {
                    mOffsetLow = mThumbWidth / 2;
                } else if (event.getX() > mScollBarWidth - mThumbWidth / 2) {
                    mOffsetLow = mDistance + mThumbWidth / 2;
                } else {
                    mOffsetLow = formatDouble(event.getX());
                }
            }
            else if(mFlag == CLICK_IN_HIGH_AREA){
                mThumbHigh.setState(STATE_PRESSED);
                // The high thumb is clamped only on the right; getAreaFlag gives this area only to
                // taps right of the midpoint between the thumbs.
                if(event.getX()>= mScollBarWidth - mThumbWidth / 2) {
                    mOffsetHigh = mDistance + mThumbWidth / 2;
                }else{
                    mOffsetHigh = formatDouble(event.getX());
                }
            }
            refresh();
        }else if(event.getAction() == MotionEvent.ACTION_MOVE){
            if(mFlag == CLICK_ON_LOW) {
                // A drag of the low thumb past the high thumb's left edge is ignored, and
                // returning here also skips the percentage update below.
                if (event.getX() > mOffsetHigh - mThumbWidth / 2) {
                    return true;
                }
                if (event.getX() < 0 || event.getX() <= mThumbWidth / 2) {
                    mOffsetLow = mThumbWidth / 2;
                } else if (event.getX() >= mScollBarWidth - mThumbWidth / 2) {
                    mOffsetLow = mDistance + mThumbWidth / 2;
                    mOffsetHigh = mOffsetLow;
                } else {
                    mOffsetLow = formatDouble(event.getX());
                    // If the low thumb reaches the high one, the high thumb is pushed along,
                    // capped at the right end of the travel.
                    if (mOffsetHigh - mOffsetLow <= 0) {
                        mOffsetHigh = (mOffsetLow > mDistance + (mThumbWidth / 2)) ?
                                mDistance + (mThumbWidth / 2) : mOffsetLow;
                    }
                }
            }else if(mFlag == CLICK_ON_HIGH) {
                // A drag of the high thumb left of the low thumb's right edge is ignored in the
                // same way.
                if ( event.getX() < mOffsetLow + mThumbWidth / 2) {
                    return true;
                }
                if (event.getX() < mThumbWidth / 2) {
                    mOffsetHigh = mOffsetLow = mThumbWidth / 2;
                } else if (event.getX() > mScollBarWidth - mThumbWidth / 2) {
                    mOffsetHigh = mDistance + mThumbWidth / 2;

                } else {
                    mOffsetHigh = formatDouble(event.getX());
                    // If the high thumb reaches the low one, the low thumb is pushed back, but not
                    // below half a thumb width.
                    if (mOffsetHigh - mOffsetLow <= 0) {
                        mOffsetLow = mOffsetHigh >= (mThumbWidth / 2) ?
                                mOffsetHigh : mThumbWidth / 2;
                    }
                }
            }

            refresh();
        }else if(event.getAction() == MotionEvent.ACTION_UP
                || event.getAction() == MotionEvent.ACTION_CANCEL){
            // Release or cancel resets the pressed state of both thumbs and calls onProgressAfter.
            mThumbLow.setState(STATE_NORMAL);
            mThumbHigh.setState(STATE_NORMAL);
            if(mBarChangeListener != null) {
                mBarChangeListener.onProgressAfter();
            }
        }

        // Stores the offsets as percentages so the next onMeasure puts the thumbs back at the same
        // relative places.
        defaultScreenLow = formatDouble(((mOffsetLow - mThumbWidth / 2)
                * 100) / mDistance);
        defaultScreenHigh = formatDouble(
                ((mOffsetHigh - mThumbWidth / 2) * 100) / mDistance);

        return true;
    }

    public int getAreaFlag(MotionEvent event) {
        // Checks run in order, all within the thumbs' vertical band: low thumb, high thumb (so
        // overlapping thumbs favour low), each side of the midpoint between centres, the rest,
        // then outside. With centres 138 and 570, thumb width 60 and width 600, x 120 hits the low
        // thumb, x 300 is low area and x 400 is high area.
        int top = mThumbMarginTop ;
        int bottom = mThumbHeight + mThumbMarginTop;
        if(event.getY() >= top && event.getY() <= bottom
                && event.getX() >= mOffsetLow - mThumbWidth/2 && event.getX() <= mOffsetLow + mThumbWidth / 2){
            return CLICK_ON_LOW;
        }else if(event.getY() >= top && event.getY() <= bottom &&
                event.getX() >= mOffsetHigh - mThumbWidth / 2 && event.getX() <= mOffsetHigh + mThumbWidth / 2){
            return CLICK_ON_HIGH;
        }else if(event.getY() >= top && event.getY() <= bottom &&
                ((event.getX() >=0 && event.getX() < mOffsetLow - mThumbWidth / 2) ||
                        (event.getX() > mOffsetLow + mThumbWidth / 2 && event.getX()<=(mOffsetHigh + mOffsetLow) / 2))){
            return CLICK_IN_LOW_AREA;
        }else if(event.getY() >= top && event.getY() <= bottom &&
                ((event.getX()>(mOffsetHigh + mOffsetLow) /2 && event.getX() < mOffsetHigh - mThumbWidth / 2) ||
                        (event.getX() > mOffsetHigh + mThumbWidth / 2 && event.getX()<= mScollBarWidth))){
            return (CLICK_IN_HIGH_AREA );
        }else if(event.getX() >=0 && event.getX() <= mScollBarWidth &&
                event.getY() >= top && event.getY() <= bottom){
            return CLICK_INVAILD;
        }
        return CLICK_OUT_AREA;
    }

    /**
     *  滑块变动时更新界面
     */
    private void refresh(){
        invalidate();
    }


    /**
     * 设置最小边界 值
     */
    public void setProgressLow(double low){
        // Takes a percentage of the travel, not a value in defaultMIN..defaultMAX; the thumb moves
        // only when onMeasure runs again, which this method does not request.
        this.defaultScreenLow = low;
        isEdit = true;
    }

    /**
     * 设置最大边界 值
     */
    public void setProgressHigh(double high){
        // Same as setProgressLow but for the high thumb; it also sets isEdit.
        this.defaultScreenHigh = high;
        isEdit = true;
    }

    /**
     * 定义滑动改变监听器
     */

    public interface OnSeekBarChangeListener {
        /**
         * progressLow and progressHigh are percentages from 0 to 100 of the travel, rounded to two
         * decimals.
         */
        void onProgressChanged(SeekBarPressure seekBarPressure, double progressLow,
                double progressHigh);
        void onProgressBefore();
        void onProgressAfter();
    }

    /**
     * 设置滑动改变的监听器
     *
     * @param mListener
     */
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener mListener) {
        mBarChangeListener = mListener;
    }


    /**
     * 保留两位小数，四舍五入
     */

    public static double formatDouble(double pDouble) {
        // new BigDecimal(double) keeps the exact binary value, so 2.675, which is stored just
        // below that, rounds to 2.67; NaN or infinite input throws NumberFormatException.
        BigDecimal bd = new BigDecimal(pDouble);
        BigDecimal bd1 = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        pDouble = bd1.doubleValue();
        return pDouble;
    }

    public void setDefaultMAX(double defaultMAX) {

        // Changes only the mapping used by labels and getters; thumb positions stay as
        // percentages.
        this.defaultMAX = defaultMAX;
    }

    public void setDefaultMIN(double defaultMIN) {

        this.defaultMIN = defaultMIN;
    }

    public double getMin(){
        // Mirrors the mapping in onDraw: offset to percentage, then percentage onto
        // defaultMIN..defaultMAX.
        double progressLow = formatDouble(
                (((mOffsetLow - mThumbWidth / 2) * 100) / mDistance));
        double cha = defaultMAX - defaultMIN;
        double low = progressLow / 100 * (cha) + defaultMIN;
        return low;
    }

    public double getMax() {
        // Example: a high centre of 570, half-width 30 and travel 540 give 100 percent, so the
        // result is defaultMAX.
        double progressHigh = formatDouble(
                (((mOffsetHigh - mThumbWidth / 2) * 100) / mDistance));
        double cha = defaultMAX - defaultMIN;
        double high = progressHigh / 100 * (cha) + defaultMIN;
        return high;
    }
}
