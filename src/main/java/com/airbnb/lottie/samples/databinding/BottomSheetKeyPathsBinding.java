/*
 * Gives typed access to the bottom_sheet_key_paths layout: a close button and an EpoxyRecyclerView
 * inside a LinearLayout root. inflate builds the tree and passes its root to bind. bind looks the
 * two children up in order, stops at the first one that is absent, and otherwise returns an
 * immutable holder. keyPathsBottomSheet is the root itself rather than a child, so it shares its
 * object with getRoot.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.samples.R;

public final class BottomSheetKeyPathsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeKeyPathsBottomSheetButton;

  @NonNull
  public final LinearLayout keyPathsBottomSheet;

  @NonNull
  public final EpoxyRecyclerView keyPathsRecyclerView;

  private BottomSheetKeyPathsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeKeyPathsBottomSheetButton,
      @NonNull LinearLayout keyPathsBottomSheet,
      @NonNull EpoxyRecyclerView keyPathsRecyclerView) {
    this.rootView = rootView;
    this.closeKeyPathsBottomSheetButton = closeKeyPathsBottomSheetButton;
    this.keyPathsBottomSheet = keyPathsBottomSheet;
    this.keyPathsRecyclerView = keyPathsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetKeyPathsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent is used for layout parameters and nothing is added
    // to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetKeyPathsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_key_paths, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetKeyPathsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so whichever lookup fails leaves its id for the
      // message at the end. For example, a missing keyPathsRecyclerView leaves
      // R.id.keyPathsRecyclerView there, not the button id.
      id = R.id.closeKeyPathsBottomSheetButton;
      ImageButton closeKeyPathsBottomSheetButton = ViewBindings.findChildViewById(rootView, id);
      if (closeKeyPathsBottomSheetButton == null) {
        break missingId;
      }

      // The root cast sits between the lookups, so a missing close button is reported before a
      // wrong root type would be.
      LinearLayout keyPathsBottomSheet = (LinearLayout) rootView;

      id = R.id.keyPathsRecyclerView;
      EpoxyRecyclerView keyPathsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (keyPathsRecyclerView == null) {
        break missingId;
      }

      return new BottomSheetKeyPathsBinding((LinearLayout) rootView, closeKeyPathsBottomSheetButton,
          keyPathsBottomSheet, keyPathsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
