package com.airbnb.epoxy;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the list view of the app maker's list library, which cannot be had here. It hands
 * all of its work on to the real androidx RecyclerView that it extends.
 */
public class EpoxyRecyclerView extends RecyclerView {
  public EpoxyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
