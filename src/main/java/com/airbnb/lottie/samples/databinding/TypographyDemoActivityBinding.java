/*
 * Binds the typography demo screen, whose root is a ScrollView wrapping a LottieFontViewGroup.
 * bind finds the font view by id and reuses the root as scrollView, so rootView and scrollView
 * always refer to the same object. inflate creates the typography_demo_activity layout and passes
 * its root to bind.
 */
package com.airbnb.lottie.samples.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.samples.LottieFontViewGroup;
import com.airbnb.lottie.samples.R;

public final class TypographyDemoActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LottieFontViewGroup fontView;

  @NonNull
  public final ScrollView scrollView;

  private TypographyDemoActivityBinding(@NonNull ScrollView rootView,
      @NonNull LottieFontViewGroup fontView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.fontView = fontView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TypographyDemoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypographyDemoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the ScrollView root itself for bind. Attaching then happens through
    // addView only when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.typography_demo_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypographyDemoActivityBinding bind(@NonNull View rootView) {
    int id;
    // If fontView is absent, the block is left with id set to R.id.fontView, and the exception
    // below names it.
    missingId: {
      id = R.id.fontView;
      LottieFontViewGroup fontView = ViewBindings.findChildViewById(rootView, id);
      if (fontView == null) {
        break missingId;
      }

      // The scroll view is the root rather than a child, so it is cast instead of searched for; a
      // root of any other type throws ClassCastException here.
      ScrollView scrollView = (ScrollView) rootView;

      return new TypographyDemoActivityBinding((ScrollView) rootView, fontView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
