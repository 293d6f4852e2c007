/*
 * Binds the simple animation screen: a FrameLayout root holding a Lottie animation view and three
 * buttons. bind finds each of them by id and stores it in a final public field for the caller to
 * wire up. inflate creates the simple_animation_activity layout, passes its root to bind, and can
 * add that root to a parent afterwards.
 */
package com.airbnb.lottie.samples.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.samples.R;

public final class SimpleAnimationActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button parse;

  @NonNull
  public final Button play;

  @NonNull
  public final Button setComposition;

  private SimpleAnimationActivityBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button parse, @NonNull Button play,
      @NonNull Button setComposition) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.parse = parse;
    this.play = play;
    this.setComposition = setComposition;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleAnimationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleAnimationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root rather than parent.
    // The addView below then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.simple_animation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleAnimationActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    missingId: {
      // Lookups run top to bottom. For example, if parse and play were both missing, id would hold
      // R.id.parse when the block is left, so only parse would be named.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.parse;
      Button parse = ViewBindings.findChildViewById(rootView, id);
      if (parse == null) {
        break missingId;
      }

      id = R.id.play;
      Button play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.setComposition;
      Button setComposition = ViewBindings.findChildViewById(rootView, id);
      if (setComposition == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root; any other root type throws ClassCastException even when
      // every child was found.
      return new SimpleAnimationActivityBinding((FrameLayout) rootView, animationView, parse, play,
          setComposition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
