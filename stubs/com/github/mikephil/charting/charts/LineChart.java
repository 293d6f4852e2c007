package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stand-in for a line chart renderer that no registry here serves: a plain View that lets
 * control_bar_player_controls inflate. It draws no chart.
 */
public class LineChart extends View {
  public LineChart(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
