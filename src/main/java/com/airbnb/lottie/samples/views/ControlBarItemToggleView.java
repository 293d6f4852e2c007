package com.airbnb.lottie.samples.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One toggle item of the player's control bar; the control_bar and control_bar_trim layouts hold
 * it, and inflation builds it from the layout's attributes.
 */
public class ControlBarItemToggleView extends LinearLayout {
  public ControlBarItemToggleView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
