/*
 * Binds a tab item whose views are inflated straight into a parent the caller supplies. The
 * binding's root is therefore that parent, not a view of its own.
 */
package com.airbnb.lottie.samples.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.samples.R;

public final class TabItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView titleView;

  private TabItemBinding(@NonNull View rootView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only an overload that takes a parent exists. A null parent fails at once with an exception
   * naming it, before anything is inflated.
   */
  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the layout's views to parent, and bind then searches
    // parent. If parent already holds an earlier tab item, the first titleView in child order is
    // the one bound.
    inflater.inflate(R.layout.tab_item, parent);
    return bind(parent);
  }

  /**
   * rootView may be any View subclass, but a view with no children yields no titleView and ends in
   * the missing-view exception.
   */
  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new TabItemBinding(rootView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
