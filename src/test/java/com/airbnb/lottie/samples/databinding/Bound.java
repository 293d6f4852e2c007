package com.airbnb.lottie.samples.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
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

  /** Lays parent out on a 1080 by 1920 screen; asserts that each view shows and none overlap. */
  static void apart(FrameLayout parent, View... views) {
    parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    parent.layout(0, 0, 1080, 1920);
    Rect[] rects = new Rect[views.length];
    for (int i = 0; i < views.length; i++) {
      rects[i] = new Rect();
      assertTrue("view " + i + " shows", views[i].getGlobalVisibleRect(rects[i]));
      for (int j = 0; j < i; j++) {
        assertFalse("views " + j + " and " + i + " overlap", Rect.intersects(rects[j], rects[i]));
      }
    }
  }
}
