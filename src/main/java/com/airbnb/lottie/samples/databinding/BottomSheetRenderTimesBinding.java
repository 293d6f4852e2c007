/*
 * Exposes the bottom_sheet_render_times layout as typed fields: two image buttons, an inner
 * LinearLayout container and the LinearLayout root. inflate builds the view tree and gives its
 * root to bind, which fetches the three children by id in a fixed order and builds an immutable
 * holder. getRoot returns the same root object that renderTimesBottomSheet holds. A missing child
 * ends bind with a NullPointerException naming that child, so no partly filled holder is returned.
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

public final class BottomSheetRenderTimesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeRenderTimesBottomSheetButton;

  @NonNull
  public final LinearLayout renderTimesBottomSheet;

  @NonNull
  public final ImageButton renderTimesBottomSheetInfoButton;

  @NonNull
  public final LinearLayout renderTimesContainer;

  private BottomSheetRenderTimesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeRenderTimesBottomSheetButton,
      @NonNull LinearLayout renderTimesBottomSheet,
      @NonNull ImageButton renderTimesBottomSheetInfoButton,
      @NonNull LinearLayout renderTimesContainer) {
    this.rootView = rootView;
    this.closeRenderTimesBottomSheetButton = closeRenderTimesBottomSheetButton;
    this.renderTimesBottomSheet = renderTimesBottomSheet;
    this.renderTimesBottomSheetInfoButton = renderTimesBottomSheetInfoButton;
    this.renderTimesContainer = renderTimesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRenderTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRenderTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so that only its layout parameters apply. The tree is
    // attached below, once, and only when attachToParent is set, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_render_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRenderTimesBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Lookups run in the order close button, info button, container, and id is overwritten
      // before each one. So if the close button is found but the info button is missing, the error
      // names renderTimesBottomSheetInfoButton.
      id = R.id.closeRenderTimesBottomSheetButton;
      ImageButton closeRenderTimesBottomSheetButton = ViewBindings.findChildViewById(rootView, id);
      if (closeRenderTimesBottomSheetButton == null) {
        break missingId;
      }

      LinearLayout renderTimesBottomSheet = (LinearLayout) rootView;

      id = R.id.renderTimesBottomSheetInfoButton;
      ImageButton renderTimesBottomSheetInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (renderTimesBottomSheetInfoButton == null) {
        break missingId;
      }

      id = R.id.renderTimesContainer;
      LinearLayout renderTimesContainer = ViewBindings.findChildViewById(rootView, id);
      if (renderTimesContainer == null) {
        break missingId;
      }

      return new BottomSheetRenderTimesBinding((LinearLayout) rootView,
          closeRenderTimesBottomSheetButton, renderTimesBottomSheet,
          renderTimesBottomSheetInfoButton, renderTimesContainer);
    }
    // getResourceName turns the numeric id back into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
