/*
 * Binds the control_bar_player_controls layout: a FrameLayout root holding play and loop buttons,
 * a seek bar, frame and version text views, and a LineChart inside its own container. bind looks
 * up eight child IDs and treats the root as controlsContainer, stopping at the first missing ID
 * with a NullPointerException that names it. Both inflate overloads end in bind, so a returned
 * binding always has every field set.
 */
package com.airbnb.lottie.samples.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.samples.R;
import com.github.mikephil.charting.charts.LineChart;

public final class ControlBarPlayerControlsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Alias of the root: bind assigns the cast root here, so this field and getRoot() return the
   * same FrameLayout.
   */
  @NonNull
  public final FrameLayout controlsContainer;

  @NonNull
  public final TextView currentFrameView;

  @NonNull
  public final ImageButton loopButton;

  @NonNull
  public final TextView lottieVersionView;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final LineChart renderTimesGraph;

  /**
   * Required in its own right: a layout that keeps the chart but drops this container still fails
   * in bind.
   */
  @NonNull
  public final FrameLayout renderTimesGraphContainer;

  @NonNull
  public final TextView renderTimesPerLayerButton;

  @NonNull
  public final AppCompatSeekBar seekBar;

  private ControlBarPlayerControlsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout controlsContainer, @NonNull TextView currentFrameView,
      @NonNull ImageButton loopButton, @NonNull TextView lottieVersionView,
      @NonNull ImageButton playButton, @NonNull LineChart renderTimesGraph,
      @NonNull FrameLayout renderTimesGraphContainer, @NonNull TextView renderTimesPerLayerButton,
      @NonNull AppCompatSeekBar seekBar) {
    this.rootView = rootView;
    this.controlsContainer = controlsContainer;
    this.currentFrameView = currentFrameView;
    this.loopButton = loopButton;
    this.lottieVersionView = lottieVersionView;
    this.playButton = playButton;
    this.renderTimesGraph = renderTimesGraph;
    this.renderTimesGraphContainer = renderTimesGraphContainer;
    this.renderTimesPerLayerButton = renderTimesPerLayerButton;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlBarPlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlBarPlayerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that the layout's own root is returned. parent is passed only
    // so that root layout params are built for it.
    View root = inflater.inflate(R.layout.control_bar_player_controls, parent, false);
    // parent must be non-null when this is true, since the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlBarPlayerControlsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, leaving id set to the ID that was not found.
    missingId: {
      // The cast comes before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException even when every child is present.
      FrameLayout controlsContainer = (FrameLayout) rootView;

      id = R.id.currentFrameView;
      TextView currentFrameView = ViewBindings.findChildViewById(rootView, id);
      if (currentFrameView == null) {
        break missingId;
      }

      id = R.id.loopButton;
      ImageButton loopButton = ViewBindings.findChildViewById(rootView, id);
      if (loopButton == null) {
        break missingId;
      }

      id = R.id.lottieVersionView;
      TextView lottieVersionView = ViewBindings.findChildViewById(rootView, id);
      if (lottieVersionView == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.renderTimesGraph;
      // The generic result of findChildViewById is cast to LineChart on assignment, so a view of
      // another type under this ID throws ClassCastException.
      LineChart renderTimesGraph = ViewBindings.findChildViewById(rootView, id);
      if (renderTimesGraph == null) {
        break missingId;
      }

      id = R.id.renderTimesGraphContainer;
      FrameLayout renderTimesGraphContainer = ViewBindings.findChildViewById(rootView, id);
      if (renderTimesGraphContainer == null) {
        break missingId;
      }

      id = R.id.renderTimesPerLayerButton;
      TextView renderTimesPerLayerButton = ViewBindings.findChildViewById(rootView, id);
      if (renderTimesPerLayerButton == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new ControlBarPlayerControlsBinding((FrameLayout) rootView, controlsContainer,
          currentFrameView, loopButton, lottieVersionView, playButton, renderTimesGraph,
          renderTimesGraphContainer, renderTimesPerLayerButton, seekBar);
    }
    // Resolves the ID of the first missing view to its resource name for the message. For example,
    // if only seekBar is missing, the other seven lookups pass and the message names seekBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
