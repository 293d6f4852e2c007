/*
 * Binds the dynamic_text_activity layout: a LinearLayout root with an EditText and two
 * LottieAnimationView instances, stored as dynamicTextView and originalTextView. bind looks up the
 * three children by ID and builds the binding only when all of them are found; otherwise it throws
 * a NullPointerException that names the first missing ID. The two animation views share a type, so
 * only their IDs tell them apart.
 */
package com.airbnb.lottie.samples.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.samples.R;

public final class DynamicTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.dynamicTextView. Since originalTextView has the same type, swapping the two
   * IDs in the layout would swap these fields with no error.
   */
  @NonNull
  public final LottieAnimationView dynamicTextView;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final LottieAnimationView originalTextView;

  private DynamicTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView dynamicTextView, @NonNull EditText nameEditText,
      @NonNull LottieAnimationView originalTextView) {
    this.rootView = rootView;
    this.dynamicTextView = dynamicTextView;
    this.nameEditText = nameEditText;
    this.originalTextView = originalTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root comes back, adding it by hand below when
    // asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.dynamic_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id naming the view that was not found.
    missingId: {
      id = R.id.dynamicTextView;
      LottieAnimationView dynamicTextView = ViewBindings.findChildViewById(rootView, id);
      if (dynamicTextView == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.originalTextView;
      LottieAnimationView originalTextView = ViewBindings.findChildViewById(rootView, id);
      if (originalTextView == null) {
        break missingId;
      }

      // Cast after all lookups; a root of another type throws ClassCastException only once every
      // child has been found.
      return new DynamicTextActivityBinding((LinearLayout) rootView, dynamicTextView, nameEditText,
          originalTextView);
    }
    // For example, when only nameEditText is missing, dynamicTextView is found first, id stops at
    // R.id.nameEditText, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
