/*
 * Maps the bottom_sheet_warnings layout onto typed fields: a close button, an info button and a
 * LinearLayout container inside a LinearLayout root. Callers either use inflate, which creates the
 * tree and forwards its root to bind, or call bind on a tree they already have. bind resolves the
 * children one by one and returns an immutable holder. warningsBottomSheet is the root cast to
 * LinearLayout, so it and getRoot give the same view.
 */
package com.airbnb.lottie.samples.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.samples.R;

public final class BottomSheetWarningsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWarningsBottomSheetButton;

  @NonNull
  public final LinearLayout warningsBottomSheet;

  @NonNull
  public final ImageButton warningsBottomSheetInfoButton;

  @NonNull
  public final LinearLayout warningsContainer;

  private BottomSheetWarningsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWarningsBottomSheetButton,
      @NonNull LinearLayout warningsBottomSheet,
      @NonNull ImageButton warningsBottomSheetInfoButton,
      @NonNull LinearLayout warningsContainer) {
    this.rootView = rootView;
    this.closeWarningsBottomSheetButton = closeWarningsBottomSheetButton;
    this.warningsBottomSheet = warningsBottomSheet;
    this.warningsBottomSheetInfoButton = warningsBottomSheetInfoButton;
    this.warningsContainer = warningsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment. The root is returned unattached
    // and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_warnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWarningsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.closeWarningsBottomSheetButton;
      ImageButton closeWarningsBottomSheetButton = ViewBindings.findChildViewById(rootView, id);
      if (closeWarningsBottomSheetButton == null) {
        break missingId;
      }

      // The root cast comes after the close-button lookup, so a missing close button is reported
      // first. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout warningsBottomSheet = (LinearLayout) rootView;

      id = R.id.warningsBottomSheetInfoButton;
      ImageButton warningsBottomSheetInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (warningsBottomSheetInfoButton == null) {
        break missingId;
      }

      id = R.id.warningsContainer;
      // The call site types the container as LinearLayout, so a view with this id but of another
      // class fails with ClassCastException rather than producing null.
      LinearLayout warningsContainer = ViewBindings.findChildViewById(rootView, id);
      if (warningsContainer == null) {
        break missingId;
      }

      return new BottomSheetWarningsBinding((LinearLayout) rootView, closeWarningsBottomSheetButton,
          warningsBottomSheet, warningsBottomSheetInfoButton, warningsContainer);
    }
    // The message is built from the id left by the failed lookup; for example, a missing container
    // gives the resource name of R.id.warningsContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
