/*
 * Binds the control_bar_trim layout: a FrameLayout root with a close ImageButton and two
 * ControlBarItemToggleView children for the minimum and maximum frame. bind checks
 * closeTrimButton, maxFrameView and minFrameView in that order, then uses the root itself as
 * trimContainer. A missing child stops bind with a NullPointerException that carries that child's
 * resource name, so a returned binding has every field set.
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
import com.airbnb.lottie.samples.views.ControlBarItemToggleView;

public final class ControlBarTrimBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton closeTrimButton;

  @NonNull
  public final ControlBarItemToggleView maxFrameView;

  @NonNull
  public final ControlBarItemToggleView minFrameView;

  /**
   * Alias of the root, filled by casting rootView in bind rather than by an ID lookup.
   */
  @NonNull
  public final FrameLayout trimContainer;

  private ControlBarTrimBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton closeTrimButton, @NonNull ControlBarItemToggleView maxFrameView,
      @NonNull ControlBarItemToggleView minFrameView, @NonNull FrameLayout trimContainer) {
    this.rootView = rootView;
    this.closeTrimButton = closeTrimButton;
    this.maxFrameView = maxFrameView;
    this.minFrameView = minFrameView;
    this.trimContainer = trimContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlBarTrimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlBarTrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that the layout's own root is returned, then adds it by hand.
    // A non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.control_bar_trim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlBarTrimBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks here with id left at the failing ID.
    missingId: {
      id = R.id.closeTrimButton;
      ImageButton closeTrimButton = ViewBindings.findChildViewById(rootView, id);
      if (closeTrimButton == null) {
        break missingId;
      }

      id = R.id.maxFrameView;
      ControlBarItemToggleView maxFrameView = ViewBindings.findChildViewById(rootView, id);
      if (maxFrameView == null) {
        break missingId;
      }

      id = R.id.minFrameView;
      ControlBarItemToggleView minFrameView = ViewBindings.findChildViewById(rootView, id);
      if (minFrameView == null) {
        break missingId;
      }

      // The cast runs only after all three lookups pass; a non-FrameLayout root throws
      // ClassCastException here.
      FrameLayout trimContainer = (FrameLayout) rootView;

      return new ControlBarTrimBinding((FrameLayout) rootView, closeTrimButton, maxFrameView,
          minFrameView, trimContainer);
    }
    // For example, if minFrameView is absent, closeTrimButton and maxFrameView are found, id stays
    // at R.id.minFrameView, and the message ends in ":id/minFrameView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
