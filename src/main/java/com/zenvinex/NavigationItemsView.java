/*
 * Lays out a navigation view made of an icon, a label, three round images and two more icons, with
 * any animation sets kept in a list. Constructors chain down to the three-argument one, and
 * onMeasure and onDetachedFromWindow are native.
 */
package com.zenvinex;

import android.animation.AnimatorSet;
import android.content.Context;
import android.support.util.if8gt;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.customize.roundimage.RoundImageView;

import java.util.ArrayList;
import java.util.List;

public class NavigationItemsView extends RelativeLayout {
  static {
    if8gt.classes4Init0(20);
  }

  private int currentLevel;
  private ImageView iconView;
  private TextView labelView;
  private RoundImageView primaryItem;
  private RoundImageView secondaryItem;
  private RoundImageView tertiaryItem;
  private ImageView secondIconView;
  private ImageView thirdIconView;
  private List<AnimatorSet> animatorSets;
  private int itemIndex;
  private boolean animating;

  public NavigationItemsView(Context context) {
    // A null attribute set and style 0 are passed down to the three-argument constructor.
    this(context, null);
  }

  public NavigationItemsView(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0);
  }

  public NavigationItemsView(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    // The list exists before o0o0Ooo runs, so that call can already add animator sets to it.
    animatorSets = new ArrayList();
    o0o0Ooo();
  }

  private native void o0o0Ooo();

  private native AnimatorSet OOoo0oo(View view, long duration, int value);

  private native void oOOO0O(RoundImageView roundImageView, int first, int second);

  private native AnimatorSet ooo0o0OO(RoundImageView roundImageView, long duration, int first, int second);

  private native void Ooo0O(int first, int second);

  private native void O0o0o0O0(ImageView imageView, long duration, int first, int second);

  public native void O0o0ooO0(int value);

  public native void oooOOOO(int value);

  @Override
  public native void onDetachedFromWindow();

  @Override
  public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

  public native TextView oo0Ooo();
}
