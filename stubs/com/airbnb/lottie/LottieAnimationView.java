package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stand-in for the animation view of the app's maker, which cannot be had here: a plain ImageView
 * that lets the layouts inflate. It plays no animation.
 */
public class LottieAnimationView extends ImageView {
  public LottieAnimationView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
