/*
 * Picks a generated binding class by name from a system property, inflates it through reflection
 * and prints one line per public field: the field name, the bound view's class and its id's
 * resource name. Fields that hold a nested binding are printed by that binding's root view. The
 * run has no assertions, so it passes whenever the inflate and every field read succeed.
 */
package com.airbnb.lottie.samples;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does a screen's part for one binding: inflates it and prints the view bound to each of its
 * public fields. Name the binding with -Dbinding=SimpleName (default PlayerFragmentBinding).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void printBoundViews() throws Exception {
    // The property takes the simple class name only, because the databinding package is prefixed
    // below; a wrong name fails in Class.forName with ClassNotFoundException.
    String name = System.getProperty("binding", "PlayerFragmentBinding");
    Class<?> type = Class.forName("com.airbnb.lottie.samples.databinding." + name);
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // inflate is static, so invoke gets null as its receiver. TabItemBinding takes the
    // (LayoutInflater, ViewGroup) overload with a throwaway FrameLayout because, as
    // BindingErrorsTest shows, it throws on a null parent.
    Object binding = name.equals("TabItemBinding")
        ? type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
            .invoke(null, inflater, new FrameLayout(inflater.getContext()))
        : type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    Resources resources = inflater.getContext().getResources();
    for (Field field : type.getFields()) {
      Object value = field.get(binding);
      // A nested binding such as PlayerFragmentBinding.controlBar is printed by its root view; any
      // other value is cast to View.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // NO_ID is -1 and has no resource name, so it is checked first; otherwise the name reads
      // like com.airbnb.lottie.samples:id/seekBar.
      String id = view.getId() == View.NO_ID ? "no id" : resources.getResourceName(view.getId());
      System.out.println(field.getName() + " " + view.getClass().getName() + " " + id);
    }
  }
}
