/*
 * Binds the epoxy_recycler_view_fragment layout, a FrameLayout root whose one required child is an
 * EpoxyRecyclerView stored as recyclerView; bind throws a NullPointerException naming the ID if it
 * is missing, and inflate always routes through bind.
 */
package com.airbnb.lottie.samples.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.samples.R;

public final class EpoxyRecyclerViewFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private EpoxyRecyclerViewFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpoxyRecyclerViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no layout params until a container
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpoxyRecyclerViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root is returned; parent only shapes its
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.epoxy_recycler_view_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpoxyRecyclerViewFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one lookup, so a failure here is the only way to reach the exception below.
      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast after the lookup; a root of another type throws ClassCastException here
      // instead of the missing-view exception.
      return new EpoxyRecyclerViewFragmentBinding((FrameLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when recyclerView was not found, so the message always names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
