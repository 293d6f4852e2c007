package com.airbnb.lottie.samples.databinding;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/** Checks shared by the binding tests. */
final class Bound {
  private Bound() {}

  /** Asserts that binding's root is parent's only child and returns that root. */
  static View attachedTo(FrameLayout parent, ViewBinding binding) {
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    return binding.getRoot();
  }

  /** Asserts, for each pair of a bound view and an id, that the view is root's view of that id. */
  static void views(View root, Object... viewsAndIds) {
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      int id = (Integer) viewsAndIds[i + 1];
      assertSame(root.getResources().getResourceName(id), root.findViewById(id), viewsAndIds[i]);
    }
  }
}
