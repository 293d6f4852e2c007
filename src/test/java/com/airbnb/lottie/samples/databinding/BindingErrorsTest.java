/*
 * Checks how generated bindings fail: bind on a tree from which views were removed, a one-argument
 * inflate with no parent, and a null parent where one is required. The bind tests inflate a real
 * layout, detach views with remove and then call bind on the same root. Each expects a
 * NullPointerException whose message is MISSING followed by an id's entry name.
 */
package com.airbnb.lottie.samples.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.samples.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the bindings do with a tree that lacks views, and with no parent. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
  /**
   * The tests append only the entry name, so this prefix carries the package and the id type.
   */
  private static final String MISSING = "Missing required view with ID: com.airbnb.lottie.samples:id/";

  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Detaches the view from its direct parent; a missing id makes view null and throws here, before
   * the test's own assertion runs.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = ControlBarBackgroundColorBinding.inflate(inflater).getRoot();
    // Button 5 is removed before button 3, yet the expected message names backgroundButton3, so
    // bind reports the first gap in its own lookup order, not in removal order.
    remove(root, R.id.backgroundButton5);
    remove(root, R.id.backgroundButton3);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ControlBarBackgroundColorBinding.bind(root));
    assertEquals(MISSING + "backgroundButton3", e.getMessage());
  }

  @Test
  public void bindThrowsTheNestedBindingsErrorForAViewMissingInAnInclude() {
    View root = PlayerFragmentBinding.inflate(inflater).getRoot();
    // speedToggle lives inside the control_bar include, so only the nested binding lacks it; the
    // outer bind's message still names speedToggle itself, not the include.
    remove(root, R.id.speedToggle);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> PlayerFragmentBinding.bind(root));
    assertEquals(MISSING + "speedToggle", e.getMessage());
  }

  @Test
  public void inflateWithNoParentLeavesTheRootDetached() {
    // With no parent given, nothing holds the root, so getParent is null.
    assertNull(EmptyActivityBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void tabItemRejectsANullParent() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> TabItemBinding.inflate(inflater, null));
    // The message is only the parameter's name.
    assertEquals("parent", e.getMessage());
  }
}
