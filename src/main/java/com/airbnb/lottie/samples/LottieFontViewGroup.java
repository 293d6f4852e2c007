package com.airbnb.lottie.samples;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The group that typography_demo_activity shows its typed letters in, inside a ScrollView.
 */
public class LottieFontViewGroup extends FrameLayout {
  public LottieFontViewGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
