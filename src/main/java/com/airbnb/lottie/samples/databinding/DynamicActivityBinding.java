/*
 * Binds the dynamic_activity layout: a LinearLayout root holding a LottieAnimationView and three
 * Buttons. bind resolves animationView, colorButton, jumpHeight and speedButton in that order.
 * Unlike the control bar bindings, no field aliases the root, which is reachable only through
 * getRoot. The first missing ID ends bind with a NullPointerException that names it.
 */
package com.airbnb.lottie.samples.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.samples.R;

public final class DynamicActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button colorButton;

  @NonNull
  public final Button jumpHeight;

  @NonNull
  public final Button speedButton;

  private DynamicActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button colorButton,
      @NonNull Button jumpHeight, @NonNull Button speedButton) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.colorButton = colorButton;
    this.jumpHeight = jumpHeight;
    this.speedButton = speedButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so that the returned view is the layout root, which bind
    // then casts.
    View root = inflater.inflate(R.layout.dynamic_activity, parent, false);
    // A true value needs a non-null parent, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicActivityBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup for the current id returned null.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.colorButton;
      Button colorButton = ViewBindings.findChildViewById(rootView, id);
      if (colorButton == null) {
        break missingId;
      }

      id = R.id.jumpHeight;
      Button jumpHeight = ViewBindings.findChildViewById(rootView, id);
      if (jumpHeight == null) {
        break missingId;
      }

      id = R.id.speedButton;
      Button speedButton = ViewBindings.findChildViewById(rootView, id);
      if (speedButton == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeded; a root that is not a
      // LinearLayout throws ClassCastException at this point.
      return new DynamicActivityBinding((LinearLayout) rootView, animationView, colorButton,
          jumpHeight, speedButton);
    }
    // The message names the first of the four IDs that was not found, in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
