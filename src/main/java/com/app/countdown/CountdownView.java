/*
 * Draws a circular countdown made of a filled disc, an arc that sweeps clockwise from the top as
 * progress grows from 0 to 1, and a text layout centred in the circle. The constructor reads six
 * styled attributes and falls back to constants where they are missing. It then builds the paints
 * and the text layout once. start creates a TickTimer. On each tick the timer writes progress
 * through the static setProgress and invalidates the view. When the countdown ends it calls the
 * listener's finish callback.
 */
package com.app.countdown;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.support.util.if8gt;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.jh.tydzz.nearme.gamecenter.R;

public class CountdownView extends View {
    private static final String TAG;

    static {
        // Runs if8gt.classes4Init0 on first use of the class, before TAG is assigned.
        if8gt.classes4Init0(682);
        TAG = CountdownView.class.getSimpleName();
    }

    private int backgroundColor;
    private float strokeWidth;
    private int arcColor;

    private String hintText;
    private int textColor;
    private float textSize;

    private String text;
    /**
     * Fraction of the duration that has elapsed, from 0 to 1; onDraw multiplies it by 360 to get
     * the sweep in degrees.
     */
    private float progress;
    /**
     * Countdown length in milliseconds; start passes it to TickTimer, and onTick reads it again on
     * every tick through getDuration.
     */
    private long duration;

    // 默认时长
    private static final long DEFAULT_DURATION = 5000;
    // 默认文本大小
    private static final float DEFAULT_TEXT_SIZE = 50;
    private static final float DEFAULT_STROKE_WIDTH = 5f;

    /**
     * Colour constants are ARGB; the arc default has alpha 0x50, so it is drawn semi-transparent
     * over the disc.
     */
    private static final int DEFAULT_BACKGROUND_COLOR = 0xff6ADBFE;
    private static final int DEFAULT_ARC_COLOR = 0x50555555;
    private static final int DEFAULT_TEXT_COLOR = 0xffffffff;

    // 倒计时实例
    public CountDownTimer countDownTimer = null;

    private Paint backgroundPaint = null;
    private Paint strokePaint = null;
    // 文本绘制使用的画笔
    private TextPaint textPaint = null;
    // 倒计时绘制使用的布局
    private StaticLayout textLayout = null;

    /**
     * TickTimer.onFinish calls this without checking it, so it has to be set before a started
     * countdown ends.
     */
    private CountdownListener listener = null;

    public interface CountdownListener {
        void onCountdownFinish();
        void onCountdownCancel();
    }

    /**
     * Static nested timer that reaches the view only through the reference it was given and the
     * view's static accessors.
     */
    public static class TickTimer extends CountDownTimer {
        public final CountdownView view;

        public TickTimer(CountdownView view, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.view = view;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Progress is the elapsed share of the duration: with 5000 ms and 3000 ms left it is 1
            // - 0.6 = 0.4, a sweep of 144 degrees; onFinish does not set it, so the arc keeps the
            // last tick's value.
            setProgress(view, 1 - millisUntilFinished / (float) getDuration(view));
            view.invalidate();
        }

        @Override
        public void onFinish() {
            getListener(view).onCountdownFinish();
        }

        static {
            if8gt.classes4Init0(978);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The radius is inset by half the stroke so the arc's stroke stays inside the view: a
        // 200x100 view with a stroke of 5 gives cx 100, cy 50 and r 47.5.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) - strokeWidth / 2;
        canvas.drawCircle(cx, cy, r, backgroundPaint);
        // A start angle of -90 begins at twelve o'clock, and useCenter false draws only the
        // outline arc, not a wedge.
        canvas.drawArc(cx - r, cy - r, cx + r, cy + r, -90, 360 * progress, false, strokePaint);
        // Shifts the origin so the layout's centre sits on the circle's centre; nothing is drawn
        // after this, so the translation is left in place.
        canvas.translate(cx - textLayout.getWidth() / 2f, cy - textLayout.getHeight() / 2f);
        textLayout.draw(canvas);
    }

    public native void O0o0o0O0(String text);

    public void setListener(CountdownListener listener) {
        this.listener = listener;
    }

    public void setDuration(long value) {
        duration = value;
    }

    public native void OoO0OO();

    public static CountdownListener getListener(CountdownView view) {
        return view.listener;
    }

    public static long getDuration(CountdownView view) {
        return view.duration;
    }

    public static float setProgress(CountdownView view, float progress) {
        view.progress = progress;
        return progress;
    }

    public void start(long interval) {
        // Keeps the started timer in countDownTimer so callers can cancel it.
        countDownTimer = new TickTimer(this, duration, interval).start();
    }

    public static String setHintText(CountdownView view, String hintText) {
        view.hintText = hintText;
        return hintText;
    }

    public static String getHintText(CountdownView view) {
        return view.hintText;
    }

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = "";
        progress = 0;
        duration = DEFAULT_DURATION;

        // The indexes read below are positions in this array: 0 is the arc colour, 1 the
        // background, 2 the stroke width, 3 the hint, 4 the text colour and 5 the text size.
        TypedArray ta = context.obtainStyledAttributes(attrs,
                new int[]{R.attr.zv8, R.attr.x0p, R.attr.ltw, R.attr.qey, R.attr.v8e, R.attr.s2i});
        arcColor = ta.getColor(0, DEFAULT_ARC_COLOR);
        strokeWidth = ta.getDimension(2, DEFAULT_STROKE_WIDTH);
        backgroundColor = ta.getColor(1, DEFAULT_BACKGROUND_COLOR);
        hintText = ta.getString(3);
        // Without a hint attribute the layout is built from the empty text.
        if (hintText == null) {
            hintText = text;
        }
        textSize = ta.getDimension(5, DEFAULT_TEXT_SIZE);
        textColor = ta.getColor(4, DEFAULT_TEXT_COLOR);
        // recycle comes after every read, because the TypedArray must not be used once recycled.
        ta.recycle();

        initPaints();
    }

    private void initPaints() {
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(backgroundColor);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(arcColor);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        // Layout width is the measured hint width rounded up, so the hint fits on one line.
        textLayout = StaticLayout.Builder.obtain(hintText, 0, hintText.length(), textPaint,
                (int) Math.ceil(textPaint.measureText(hintText))).build();
    }
}
