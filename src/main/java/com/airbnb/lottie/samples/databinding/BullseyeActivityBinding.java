/*
 * Binds the bullseye_activity layout, whose InterceptingFrameLayout root holds a
 * LottieAnimationView and a BackgroundColorView. inflate builds the tree and passes its root to
 * bind. bind looks up the animation view, casts the root, then looks up the target view, and
 * returns an immutable holder. containerView and getRoot refer to the same root object.
 */
package com.airbnb.lottie.samples.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.samples.R;
import com.airbnb.lottie.samples.views.BackgroundColorView;
import com.airbnb.lottie.samples.views.InterceptingFrameLayout;

public final class BullseyeActivityBinding implements ViewBinding {
  @NonNull
  private final InterceptingFrameLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final InterceptingFrameLayout containerView;

  @NonNull
  public final BackgroundColorView targetView;

  private BullseyeActivityBinding(@NonNull InterceptingFrameLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull InterceptingFrameLayout containerView, @NonNull BackgroundColorView targetView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.containerView = containerView;
    this.targetView = targetView;
  }

  @Override
  @NonNull
  public InterceptingFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BullseyeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BullseyeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. Attaching is done once below when
    // attachToParent is true, and in that case the parent must not be null.
    View root = inflater.inflate(R.layout.bullseye_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BullseyeActivityBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The cast runs between the two lookups. A missing animation view is therefore reported
      // before a wrong root type, while a missing target view is reported only after the root cast
      // succeeds.
      InterceptingFrameLayout containerView = (InterceptingFrameLayout) rootView;

      id = R.id.targetView;
      BackgroundColorView targetView = ViewBindings.findChildViewById(rootView, id);
      if (targetView == null) {
        break missingId;
      }

      return new BullseyeActivityBinding((InterceptingFrameLayout) rootView, animationView,
          containerView, targetView);
    }
    // id holds the id of the lookup that failed; it is R.id.targetView if only the target is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
