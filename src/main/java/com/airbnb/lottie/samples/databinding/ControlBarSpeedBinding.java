/*
 * Binds the control_bar_speed layout: a FrameLayout root, which also serves as speedContainer,
 * holding a close ImageButton and a LinearLayout of speed buttons. bind looks up the two children
 * in order and throws a NullPointerException naming the first missing one, and inflate always ends
 * in bind.
 */
package com.airbnb.lottie.samples.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.samples.R;

public final class ControlBarSpeedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton closeSpeedButton;

  @NonNull
  public final LinearLayout speedButtonsContainer;

  /**
   * Same object as the root; it is filled from the cast in bind, not from an ID lookup.
   */
  @NonNull
  public final FrameLayout speedContainer;

  private ControlBarSpeedBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton closeSpeedButton, @NonNull LinearLayout speedButtonsContainer,
      @NonNull FrameLayout speedContainer) {
    this.rootView = rootView;
    this.closeSpeedButton = closeSpeedButton;
    this.speedButtonsContainer = speedButtonsContainer;
    this.speedContainer = speedContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlBarSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlBarSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that the layout's root is returned. parent is still used to
    // build the root's layout params, and a non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.control_bar_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlBarSpeedBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the ID whose lookup returned null.
    missingId: {
      id = R.id.closeSpeedButton;
      ImageButton closeSpeedButton = ViewBindings.findChildViewById(rootView, id);
      if (closeSpeedButton == null) {
        break missingId;
      }

      id = R.id.speedButtonsContainer;
      LinearLayout speedButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (speedButtonsContainer == null) {
        break missingId;
      }

      // Here the cast comes after both lookups, so a missing child is reported before a wrongly
      // typed root is detected.
      FrameLayout speedContainer = (FrameLayout) rootView;

      return new ControlBarSpeedBinding((FrameLayout) rootView, closeSpeedButton,
          speedButtonsContainer, speedContainer);
    }
    // Builds the message from the resource name of the missing ID, for example the name of
    // speedButtonsContainer when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
