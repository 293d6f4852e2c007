/*
 * Gives typed access to the control_bar_background_color layout: six BackgroundColorView buttons
 * and a close ImageButton inside a FrameLayout root. inflate builds the tree and forwards its root
 * to bind, which resolves the seven children in a fixed order and returns an immutable holder.
 * getRoot and backgroundColorContainer name the same root object. If any child is missing, bind
 * stops at it and throws a NullPointerException carrying its resource name, so callers get either
 * every field set or no holder at all.
 */
package com.airbnb.lottie.samples.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.samples.R;
import com.airbnb.lottie.samples.views.BackgroundColorView;

public final class ControlBarBackgroundColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BackgroundColorView backgroundButton1;

  @NonNull
  public final BackgroundColorView backgroundButton2;

  @NonNull
  public final BackgroundColorView backgroundButton3;

  @NonNull
  public final BackgroundColorView backgroundButton4;

  @NonNull
  public final BackgroundColorView backgroundButton5;

  @NonNull
  public final BackgroundColorView backgroundButton6;

  @NonNull
  public final FrameLayout backgroundColorContainer;

  @NonNull
  public final ImageButton closeBackgroundColorButton;

  private ControlBarBackgroundColorBinding(@NonNull FrameLayout rootView,
      @NonNull BackgroundColorView backgroundButton1,
      @NonNull BackgroundColorView backgroundButton2,
      @NonNull BackgroundColorView backgroundButton3,
      @NonNull BackgroundColorView backgroundButton4,
      @NonNull BackgroundColorView backgroundButton5,
      @NonNull BackgroundColorView backgroundButton6,
      @NonNull FrameLayout backgroundColorContainer,
      @NonNull ImageButton closeBackgroundColorButton) {
    this.rootView = rootView;
    this.backgroundButton1 = backgroundButton1;
    this.backgroundButton2 = backgroundButton2;
    this.backgroundButton3 = backgroundButton3;
    this.backgroundButton4 = backgroundButton4;
    this.backgroundButton5 = backgroundButton5;
    this.backgroundButton6 = backgroundButton6;
    this.backgroundColorContainer = backgroundColorContainer;
    this.closeBackgroundColorButton = closeBackgroundColorButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlBarBackgroundColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent for layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlBarBackgroundColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching. The parent, if given, still shapes the root's
    // layout parameters, and addView below attaches the root once, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.control_bar_background_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlBarBackgroundColorBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // The six buttons are checked in number order before the close button, and id is overwritten
      // at each step. If buttons 1 to 3 are found and button 4 is not, the block exits with id
      // equal to R.id.backgroundButton4, and the later lookups never run.
      id = R.id.backgroundButton1;
      BackgroundColorView backgroundButton1 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundButton1 == null) {
        break missingId;
      }

      id = R.id.backgroundButton2;
      BackgroundColorView backgroundButton2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundButton2 == null) {
        break missingId;
      }

      id = R.id.backgroundButton3;
      BackgroundColorView backgroundButton3 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundButton3 == null) {
        break missingId;
      }

      id = R.id.backgroundButton4;
      BackgroundColorView backgroundButton4 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundButton4 == null) {
        break missingId;
      }

      id = R.id.backgroundButton5;
      BackgroundColorView backgroundButton5 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundButton5 == null) {
        break missingId;
      }

      id = R.id.backgroundButton6;
      BackgroundColorView backgroundButton6 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundButton6 == null) {
        break missingId;
      }

      // The root is cast only after all six button lookups succeed, so a wrong root type surfaces
      // here as ClassCastException, ahead of the close-button check.
      FrameLayout backgroundColorContainer = (FrameLayout) rootView;

      id = R.id.closeBackgroundColorButton;
      ImageButton closeBackgroundColorButton = ViewBindings.findChildViewById(rootView, id);
      if (closeBackgroundColorButton == null) {
        break missingId;
      }

      // The argument order must match the private constructor's parameter order. All six buttons
      // share one type, so swapping two of them would still compile.
      return new ControlBarBackgroundColorBinding((FrameLayout) rootView, backgroundButton1,
          backgroundButton2, backgroundButton3, backgroundButton4, backgroundButton5,
          backgroundButton6, backgroundColorContainer, closeBackgroundColorButton);
    }
    // The name comes from the last id assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
