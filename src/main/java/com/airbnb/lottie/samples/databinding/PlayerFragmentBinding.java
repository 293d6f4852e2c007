/*
 * Ties the player screen's layout to typed fields. inflate builds the view tree from the
 * player_fragment layout and passes its root to bind. bind looks up each required view under that
 * root, wraps each included bottom sheet and control bar in its own binding object, and hands
 * everything to the private constructor. The root must be a CoordinatorLayout, and the
 * coordinatorLayout field refers to that same root object. Callers reach the tree through getRoot
 * and the public final fields, which are set once in the constructor.
 */
package com.airbnb.lottie.samples.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.samples.R;

public final class PlayerFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as coordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout animationContainer;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Nested binding for an included layout, made by passing the view found in bind to that layout's
   * own bind. The three bottom-sheet fields and five control-bar fields work the same way.
   */
  @NonNull
  public final BottomSheetKeyPathsBinding bottomSheetKeyPaths;

  @NonNull
  public final BottomSheetRenderTimesBinding bottomSheetRenderTimes;

  @NonNull
  public final BottomSheetWarningsBinding bottomSheetWarnings;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ControlBarBinding controlBar;

  @NonNull
  public final ControlBarBackgroundColorBinding controlBarBackgroundColor;

  @NonNull
  public final ControlBarPlayerControlsBinding controlBarPlayerControls;

  @NonNull
  public final ControlBarSpeedBinding controlBarSpeed;

  @NonNull
  public final ControlBarTrimBinding controlBarTrim;

  /**
   * Holds the same object as rootView; bind casts the root to get it rather than looking it up by
   * id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after it has checked every argument for null, which is what lets each
   * field carry a non-null annotation.
   */
  private PlayerFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout animationContainer, @NonNull LottieAnimationView animationView,
      @NonNull BottomSheetKeyPathsBinding bottomSheetKeyPaths,
      @NonNull BottomSheetRenderTimesBinding bottomSheetRenderTimes,
      @NonNull BottomSheetWarningsBinding bottomSheetWarnings, @NonNull LinearLayout container,
      @NonNull ControlBarBinding controlBar,
      @NonNull ControlBarBackgroundColorBinding controlBarBackgroundColor,
      @NonNull ControlBarPlayerControlsBinding controlBarPlayerControls,
      @NonNull ControlBarSpeedBinding controlBarSpeed,
      @NonNull ControlBarTrimBinding controlBarTrim,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ProgressBar loadingView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.animationContainer = animationContainer;
    this.animationView = animationView;
    this.bottomSheetKeyPaths = bottomSheetKeyPaths;
    this.bottomSheetRenderTimes = bottomSheetRenderTimes;
    this.bottomSheetWarnings = bottomSheetWarnings;
    this.container = container;
    this.controlBar = controlBar;
    this.controlBarBackgroundColor = controlBarBackgroundColor;
    this.controlBarPlayerControls = controlBarPlayerControls;
    this.controlBarSpeed = controlBarSpeed;
    this.controlBarTrim = controlBarTrim;
    this.coordinatorLayout = coordinatorLayout;
    this.loadingView = loadingView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static PlayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, so bind
    // receives the right view. parent is still used to build the root's layout parameters, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.player_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in a fixed order and only the first missing one is reported. Each lookup
   * searches below the root's children at any depth, so the root itself is never matched by id. A
   * view found with the right id but the wrong class fails with ClassCastException rather than
   * this method's message.
   */
  @NonNull
  public static PlayerFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    missingId: {
      id = R.id.animationContainer;
      FrameLayout animationContainer = ViewBindings.findChildViewById(rootView, id);
      if (animationContainer == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_key_paths;
      // Included layouts are found as plain Views and then wrapped by their own binding class; the
      // same two steps repeat for each include below.
      View bottomSheetKeyPaths = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetKeyPaths == null) {
        break missingId;
      }
      BottomSheetKeyPathsBinding binding_bottomSheetKeyPaths = BottomSheetKeyPathsBinding.bind(bottomSheetKeyPaths);

      id = R.id.bottom_sheet_render_times;
      View bottomSheetRenderTimes = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRenderTimes == null) {
        break missingId;
      }
      BottomSheetRenderTimesBinding binding_bottomSheetRenderTimes = BottomSheetRenderTimesBinding.bind(bottomSheetRenderTimes);

      id = R.id.bottom_sheet_warnings;
      View bottomSheetWarnings = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetWarnings == null) {
        break missingId;
      }
      BottomSheetWarningsBinding binding_bottomSheetWarnings = BottomSheetWarningsBinding.bind(bottomSheetWarnings);

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.control_bar;
      View controlBar = ViewBindings.findChildViewById(rootView, id);
      if (controlBar == null) {
        break missingId;
      }
      ControlBarBinding binding_controlBar = ControlBarBinding.bind(controlBar);

      id = R.id.control_bar_background_color;
      View controlBarBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (controlBarBackgroundColor == null) {
        break missingId;
      }
      ControlBarBackgroundColorBinding binding_controlBarBackgroundColor = ControlBarBackgroundColorBinding.bind(controlBarBackgroundColor);

      id = R.id.control_bar_player_controls;
      View controlBarPlayerControls = ViewBindings.findChildViewById(rootView, id);
      if (controlBarPlayerControls == null) {
        break missingId;
      }
      ControlBarPlayerControlsBinding binding_controlBarPlayerControls = ControlBarPlayerControlsBinding.bind(controlBarPlayerControls);

      id = R.id.control_bar_speed;
      View controlBarSpeed = ViewBindings.findChildViewById(rootView, id);
      if (controlBarSpeed == null) {
        break missingId;
      }
      ControlBarSpeedBinding binding_controlBarSpeed = ControlBarSpeedBinding.bind(controlBarSpeed);

      id = R.id.control_bar_trim;
      View controlBarTrim = ViewBindings.findChildViewById(rootView, id);
      if (controlBarTrim == null) {
        break missingId;
      }
      ControlBarTrimBinding binding_controlBarTrim = ControlBarTrimBinding.bind(controlBarTrim);

      // The coordinator is the root itself, and findChildViewById only searches beneath the root,
      // so it is cast instead of looked up. This cast runs before the loadingView and toolbar
      // checks, so a root of the wrong type fails here first with ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.loadingView;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new PlayerFragmentBinding((CoordinatorLayout) rootView, animationContainer,
          animationView, binding_bottomSheetKeyPaths, binding_bottomSheetRenderTimes,
          binding_bottomSheetWarnings, container, binding_controlBar,
          binding_controlBarBackgroundColor, binding_controlBarPlayerControls,
          binding_controlBarSpeed, binding_controlBarTrim, coordinatorLayout, loadingView, toolbar);
    }
    // Example: if control_bar were absent, id would still hold R.id.control_bar when the block is
    // left. The message would then end with that id's full resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
