/*
 * Holds typed references to the views of the control_bar layout, whose root is a
 * HorizontalScrollView containing eleven ControlBarItemToggleView children. Callers either call
 * inflate, which always ends in bind, or pass an already inflated root straight to bind. bind
 * checks each required ID in turn and builds the object only when all of them are present, so
 * every public field is non-null once an instance exists. The fields are final and are set once in
 * the private constructor, so a binding always refers to the views it was built from.
 */
package com.airbnb.lottie.samples.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.samples.R;
import com.airbnb.lottie.samples.views.ControlBarItemToggleView;

public final class ControlBarBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as the layout's root
   * class.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final ControlBarItemToggleView backgroundColorToggle;

  @NonNull
  public final ControlBarItemToggleView borderToggle;

  /**
   * Same object as rootView: bind stores the cast root in this field instead of looking it up by
   * ID, so changes made through either reference affect the same view.
   */
  @NonNull
  public final HorizontalScrollView controlBar;

  @NonNull
  public final ControlBarItemToggleView enableApplyingOpacityToLayers;

  @NonNull
  public final ControlBarItemToggleView hardwareAccelerationToggle;

  @NonNull
  public final ControlBarItemToggleView keyPathsToggle;

  @NonNull
  public final ControlBarItemToggleView masksAndMattesToggle;

  @NonNull
  public final ControlBarItemToggleView mergePathsToggle;

  @NonNull
  public final ControlBarItemToggleView renderGraphToggle;

  @NonNull
  public final ControlBarItemToggleView speedToggle;

  @NonNull
  public final ControlBarItemToggleView trimToggle;

  @NonNull
  public final ControlBarItemToggleView warningsButton;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ControlBarBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ControlBarItemToggleView backgroundColorToggle,
      @NonNull ControlBarItemToggleView borderToggle, @NonNull HorizontalScrollView controlBar,
      @NonNull ControlBarItemToggleView enableApplyingOpacityToLayers,
      @NonNull ControlBarItemToggleView hardwareAccelerationToggle,
      @NonNull ControlBarItemToggleView keyPathsToggle,
      @NonNull ControlBarItemToggleView masksAndMattesToggle,
      @NonNull ControlBarItemToggleView mergePathsToggle,
      @NonNull ControlBarItemToggleView renderGraphToggle,
      @NonNull ControlBarItemToggleView speedToggle, @NonNull ControlBarItemToggleView trimToggle,
      @NonNull ControlBarItemToggleView warningsButton) {
    this.rootView = rootView;
    this.backgroundColorToggle = backgroundColorToggle;
    this.borderToggle = borderToggle;
    this.controlBar = controlBar;
    this.enableApplyingOpacityToLayers = enableApplyingOpacityToLayers;
    this.hardwareAccelerationToggle = hardwareAccelerationToggle;
    this.keyPathsToggle = keyPathsToggle;
    this.masksAndMattesToggle = masksAndMattesToggle;
    this.mergePathsToggle = mergePathsToggle;
    this.renderGraphToggle = renderGraphToggle;
    this.speedToggle = speedToggle;
    this.trimToggle = trimToggle;
    this.warningsButton = warningsButton;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent the inflater does not build
   * layout params for the root, so the container that later adds the view must supply them.
   */
  @NonNull
  public static ControlBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that the inflater returns the layout's own root
    // rather than parent. parent is still passed so the root gets layout params built for that
    // parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.control_bar, parent, false);
    // parent must be non-null when this is true, because the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlBarBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a break it still names the first missing view,
    // and the message below reports that view.
    int id;
    // Any failed lookup breaks out of this labeled block to the exception code below; a successful
    // pass never leaves the block normally because it ends in a return.
    missingId: {
      id = R.id.backgroundColorToggle;
      // Looks up the view with this ID under rootView; a null result means the inflated layout
      // does not contain it.
      ControlBarItemToggleView backgroundColorToggle = ViewBindings.findChildViewById(rootView, id);
      if (backgroundColorToggle == null) {
        break missingId;
      }

      id = R.id.borderToggle;
      ControlBarItemToggleView borderToggle = ViewBindings.findChildViewById(rootView, id);
      if (borderToggle == null) {
        break missingId;
      }

      // The root itself is the control bar, so no lookup is done; a root of any other type throws
      // ClassCastException here.
      HorizontalScrollView controlBar = (HorizontalScrollView) rootView;

      id = R.id.enableApplyingOpacityToLayers;
      ControlBarItemToggleView enableApplyingOpacityToLayers = ViewBindings.findChildViewById(rootView, id);
      if (enableApplyingOpacityToLayers == null) {
        break missingId;
      }

      id = R.id.hardwareAccelerationToggle;
      ControlBarItemToggleView hardwareAccelerationToggle = ViewBindings.findChildViewById(rootView, id);
      if (hardwareAccelerationToggle == null) {
        break missingId;
      }

      id = R.id.keyPathsToggle;
      ControlBarItemToggleView keyPathsToggle = ViewBindings.findChildViewById(rootView, id);
      if (keyPathsToggle == null) {
        break missingId;
      }

      id = R.id.masksAndMattesToggle;
      ControlBarItemToggleView masksAndMattesToggle = ViewBindings.findChildViewById(rootView, id);
      if (masksAndMattesToggle == null) {
        break missingId;
      }

      id = R.id.mergePathsToggle;
      ControlBarItemToggleView mergePathsToggle = ViewBindings.findChildViewById(rootView, id);
      if (mergePathsToggle == null) {
        break missingId;
      }

      id = R.id.renderGraphToggle;
      ControlBarItemToggleView renderGraphToggle = ViewBindings.findChildViewById(rootView, id);
      if (renderGraphToggle == null) {
        break missingId;
      }

      id = R.id.speedToggle;
      ControlBarItemToggleView speedToggle = ViewBindings.findChildViewById(rootView, id);
      if (speedToggle == null) {
        break missingId;
      }

      id = R.id.trimToggle;
      ControlBarItemToggleView trimToggle = ViewBindings.findChildViewById(rootView, id);
      if (trimToggle == null) {
        break missingId;
      }

      id = R.id.warningsButton;
      ControlBarItemToggleView warningsButton = ViewBindings.findChildViewById(rootView, id);
      if (warningsButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new ControlBarBinding((HorizontalScrollView) rootView, backgroundColorToggle,
          borderToggle, controlBar, enableApplyingOpacityToLayers, hardwareAccelerationToggle,
          keyPathsToggle, masksAndMattesToggle, mergePathsToggle, renderGraphToggle, speedToggle,
          trimToggle, warningsButton);
    }
    // Turns the numeric ID into its full resource name. For example, if keyPathsToggle is absent
    // after the first four lookups succeed, id is R.id.keyPathsToggle and the message ends in the
    // package name followed by ":id/keyPathsToggle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
