/*
 * Draws one column of a temperature chart. It puts a low point and a high point on the vertical
 * centre line, with the low label below its point and the high label above its own. A line runs
 * from each point to the left and right edges at the heights of the neighbouring values. Callers
 * set the public arrays and the range fields directly, and onDraw reads them on every draw.
 * onMeasure gives a default size when the parent does not fix one.
 */
package com.solvinix.sjzmcw.weather.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.solvinix.sjzmcw.R;

public class WeatherLineView extends View {

    /** Marks an edge of lowTemps or highTemps that has no neighbouring day; 0 is a valid temperature. */
    public static final int NO_NEIGHBOUR = Integer.MIN_VALUE;

    public final TextPaint textPaint;
    public final Paint.FontMetrics fontMetrics;
    public final Paint highPointPaint;
    public final Paint highLinePaint;
    public final Paint lowPointPaint;
    public final Paint lowLinePaint;
    /**
     * Expected to hold three entries: index 0 is the left neighbour, 1 is this column's value and
     * 2 is the right neighbour. onDraw reads all three, so shorter arrays throw.
     */
    public int[] lowTemps;
    public int[] highTemps;
    public int textSize;
    /**
     * minTemp and maxTemp set the scale in valueToY; values outside this range are drawn outside
     * the band between the labels.
     */
    public int minTemp;
    public int maxTemp;

    public int textColor;
    public int lineWidth;
    public int pointRadius;
    public int verticalPadding;
    public WeatherLineView(Context context) {
        this(context, null);
    }

    public WeatherLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeatherLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // These defaults are in dp and are converted to px only when the matching attribute is
        // missing; textColor is then replaced by the parsed default colour.
        this.textSize = 16;
        this.textColor = -1;
        this.lineWidth = 1;
        this.pointRadius = 5;
        this.verticalPadding = 5;
        // Attributes are read by position in R.styleable.attrIds: 0 text size, 1 vertical padding,
        // 2 line width, 3 point radius, 4 text colour.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.attrIds, defStyleAttr, 0);
        this.textSize = (int) array.getDimension(0, dpToPx(context, this.textSize));
        this.textColor = array.getColor(4, Color.parseColor("#b07b5c"));
        this.lineWidth = (int) array.getDimension(2, dpToPx(context, this.lineWidth));
        this.pointRadius = (int) array.getDimension(3, dpToPx(context, this.pointRadius));
        this.verticalPadding = (int) array.getDimension(1, dpToPx(context, this.verticalPadding));
        array.recycle();
        this.textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint.setTextSize(this.textSize);
        this.textPaint.setColor(this.textColor);
        // The font metrics are taken once, after the text size is set, so every later height
        // calculation uses this size.
        this.fontMetrics = this.textPaint.getFontMetrics();

        this.highPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.highPointPaint.setStyle(Paint.Style.FILL);
        this.highPointPaint.setColor(Color.parseColor("#FDB62C"));

        this.highLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.highLinePaint.setStyle(Paint.Style.STROKE);
        this.highLinePaint.setStrokeWidth(this.lineWidth);
        this.highLinePaint.setColor(Color.parseColor("#FDB62C"));

        this.lowPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.lowPointPaint.setStyle(Paint.Style.FILL);
        this.lowPointPaint.setColor(Color.parseColor("#007BFF"));
        this.lowLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.lowLinePaint.setStyle(Paint.Style.STROKE);
        this.lowLinePaint.setStrokeWidth(this.lineWidth);
        this.lowLinePaint.setColor(Color.parseColor("#007BFF"));
    }

    /**
     * Converts dp to pixels for the screen density; for example, 5 dp at density 2 gives 10 px,
     * and the cast drops any fraction.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }


    /**
     * MeasureSpec.EXACTLY returns the given size. Otherwise orientation 0 (width) wants 80 dp plus
     * the left and right padding. Height wants 50 dp, two text heights, the top and bottom padding
     * and twice verticalPadding. AT_MOST then caps the result at the given size.
     */
    public final int measureSize(int mode, int size, int orientation) {
        int realSize = size;
        if (mode != MeasureSpec.EXACTLY) {
            if (orientation == 0) {
                realSize = dpToPx(getContext(), 80.0f) + getPaddingLeft() + getPaddingRight();
            } else {
                realSize = ((dpToPx(getContext(), 50.0f) + ((int) (this.fontMetrics.bottom - this.fontMetrics.top)) * 2) + getPaddingTop() + getPaddingBottom()) + (this.verticalPadding * 2);
            }
            if (mode == MeasureSpec.AT_MOST) {
                realSize = Math.min(realSize, size);
            }
        }
        return realSize;
    }

    // 把温度按 minTemp..maxTemp 的范围映射到可绘制高度上的偏移
    public final int valueToY(int value) {
        int tempCenter = (this.maxTemp - this.minTemp);
        int textHeight = (int) (this.fontMetrics.bottom - this.fontMetrics.top);
        // Example: minTemp 10, maxTemp 30, height 200, text height 20 and verticalPadding 10 leave
        // a band of 140. A value of 20 gives 10 * 140 / 20 = 70, and integer division truncates.
        return ((value - this.minTemp) * ((getHeight() - (textHeight * 2)) - (this.verticalPadding * 2))) / tempCenter;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // An unset or flat range (maxTemp equal to minTemp) skips drawing; 0 is a valid temperature.
        if (this.lowTemps != null && highTemps != null && this.maxTemp != this.minTemp) {
            int textHeight = (int) (this.fontMetrics.bottom - this.fontMetrics.top);
            // The baseline for minTemp. With the numbers above, pointY is 170, so minTemp sits at
            // 170 and maxTemp at 30. That leaves one text height plus the padding free at the top
            // for the high label.
            int pointY = (getHeight() - textHeight) - this.verticalPadding;
            //绘制低温下的点
            int lowTemp0Y = pointY - valueToY(this.lowTemps[1]);
            canvas.drawCircle(getWidth() / 2, lowTemp0Y, (float) this.pointRadius, this.lowPointPaint);
            String text = String.valueOf(this.lowTemps[1]) + "°";
            // fontMetrics.top is negative, so subtracting it moves the baseline down far enough
            // that the top of the text sits verticalPadding below the point.
            canvas.drawText(text, (int) ((canvas.getWidth() / 2) - (this.textPaint.measureText(text) / 2.0f)), (int) (lowTemp0Y - this.fontMetrics.top) + this.verticalPadding, this.textPaint);
            //绘制左侧连线
            if (this.lowTemps[0] != NO_NEIGHBOUR) {
                int lowTemp1Y = pointY - valueToY(this.lowTemps[0]);
                canvas.drawLine(0.0f, (float) lowTemp1Y, (float) (getWidth() / 2), (float) lowTemp0Y, this.lowLinePaint);
            }
            //绘制右侧连线
            if (this.lowTemps[2] != NO_NEIGHBOUR) {
                int lowTemp2Y = pointY - valueToY(this.lowTemps[2]);
                canvas.drawLine(getWidth() / 2, (float) lowTemp0Y, (float) getWidth(), (float) lowTemp2Y, this.lowLinePaint);
            }

            //绘制高温下的点
            int highTemp0Y = pointY - valueToY(this.highTemps[1]);
            canvas.drawCircle(getWidth() / 2, highTemp0Y, (float) this.pointRadius, this.highPointPaint);
            String highT0Temp = String.valueOf(this.highTemps[1]) + "°";
            // The high label sits above its point, and the low one below its own.
            canvas.drawText(highT0Temp, (int) ((canvas.getWidth() / 2) - (this.textPaint.measureText(highT0Temp) / 2.0f)), (int) (highTemp0Y - this.fontMetrics.bottom) - this.verticalPadding, this.textPaint);
            //绘制左侧连线
            if (this.highTemps[0] != NO_NEIGHBOUR) {
                int highTemp1Y = pointY - valueToY(this.highTemps[0]);
                canvas.drawLine(0.0f, (float) highTemp1Y, (float) (getWidth() / 2), (float) highTemp0Y, this.highLinePaint);
            }
            //绘制右侧连线
            if (this.highTemps[2] != NO_NEIGHBOUR) {
                int highTemp2Y = pointY - valueToY(this.highTemps[2]);
                canvas.drawLine(getWidth() / 2, (float) highTemp0Y, (float) getWidth(), (float) highTemp2Y, this.highLinePaint);
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width and height are measured separately, with orientation 0 for width and 1 for height.
        setMeasuredDimension(measureSize(MeasureSpec.getMode(widthMeasureSpec), MeasureSpec.getSize(widthMeasureSpec), 0), measureSize(MeasureSpec.getMode(heightMeasureSpec), MeasureSpec.getSize(heightMeasureSpec), 1));
    }
}
