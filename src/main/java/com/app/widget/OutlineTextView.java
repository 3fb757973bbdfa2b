/*
 * Draws outlined text by pairing this view with a hidden second TextView whose paint strokes the
 * glyphs instead of filling them. Each measure copies the current text into that second view,
 * measure and layout pass the same specs and bounds to both, and draw paints the stroked copy
 * first and the normal text over it, so the outline shows as a rim around the fill.
 */
package com.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.util.if8gt;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

public class OutlineTextView extends TextView {
  static {
    if8gt.classes4Init0(441);
  }

  private TextView outlineTextView;
  private int mOutlineTextColor;
  private int mOutLineStrokeWidth;

  public OutlineTextView(Context context) {
    super(context);
    // Each constructor sets this colour and stroke width 10 before init runs.
    this.mOutlineTextColor = Color.BLACK;
    this.mOutLineStrokeWidth = 10;
    this.outlineTextView = new TextView(context);
    init(null);
  }

  public OutlineTextView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    this.mOutlineTextColor = Color.BLACK;
    this.mOutLineStrokeWidth = 10;
    this.outlineTextView = new TextView(context, attributeSet);
    init(attributeSet);
  }

  public OutlineTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    this.mOutlineTextColor = Color.BLACK;
    this.mOutLineStrokeWidth = 10;
    this.outlineTextView = new TextView(context, attributeSet, defStyleAttr);
    init(attributeSet);
  }

  /**
   * The attribute set is not read; colour and width come only from the fields set in the
   * constructor.
   */
  public void init(AttributeSet attributeSet) {
    Paint paint = outlineTextView.getPaint();
    // A stroke of 10 pixels is centred on the glyph edge, so about 5 pixels show outside the fill
    // drawn on top.
    paint.setStrokeWidth(mOutLineStrokeWidth);
    paint.setStyle(Paint.Style.STROKE);
    outlineTextView.setTextColor(mOutlineTextColor);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Copying here keeps the outline text in step with this view's text before both are measured
    // with the same specs.
    outlineTextView.setText(getText());
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    outlineTextView.measure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    outlineTextView.layout(left, top, right, bottom);
  }

  @Override
  public void onDraw(Canvas canvas) {
    // Drawing the outline first lets super paint the filled text over its inner half.
    outlineTextView.draw(canvas);
    super.onDraw(canvas);
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
    super.setLayoutParams(layoutParams);
    outlineTextView.setLayoutParams(layoutParams);
  }
}
