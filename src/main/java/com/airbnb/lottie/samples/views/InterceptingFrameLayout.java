package com.airbnb.lottie.samples.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The root container of bullseye_activity, which holds the animation and its target.
 */
public class InterceptingFrameLayout extends FrameLayout {
  public InterceptingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
