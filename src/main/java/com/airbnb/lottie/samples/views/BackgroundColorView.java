package com.airbnb.lottie.samples.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A swatch of one background colour; control_bar_background_color offers six of them and
 * bullseye_activity uses one as its target.
 */
public class BackgroundColorView extends View {
  public BackgroundColorView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
