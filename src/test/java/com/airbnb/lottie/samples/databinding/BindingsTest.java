/*
 * Inflates each generated binding into one FrameLayout with attach set to true, as a screen would,
 * and checks the result against the layout. attachedTo first proves the root became parent's first
 * child, and an assertSame ties it to the binding's root field where there is one. views then
 * requires every field to be the very object that findViewById returns for its id. Tests for
 * stacked controls go on to call apart, which lays parent out at 1080 by 1920 and requires the
 * listed views to show without overlapping. TabItemBinding differs: its root is parent itself.
 */
package com.airbnb.lottie.samples.databinding;

import static com.airbnb.lottie.samples.databinding.Bound.apart;
import static com.airbnb.lottie.samples.databinding.Bound.attachedTo;
import static com.airbnb.lottie.samples.databinding.Bound.views;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.samples.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflated into a parent, as a screen does, with every field the layout's view. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Shared by every inflate call in the class; it reads layouts through Robolectric's application
   * resources.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * JUnit 4 makes a new instance for each test method, so parent starts empty each time and
   * getChildAt(0) in attachedTo is the root just added.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void autoPlay() {
    // The true flag attaches the root to parent; attachedTo then checks it before any field is
    // compared.
    AutoPlayBinding b = AutoPlayBinding.inflate(inflater, parent, true);
    View root = attachedTo(parent, b);
    // The root field and getRoot must be the same object, not two equal views.
    assertSame(root, b.container);
    // views takes alternating view and id arguments; with one pair its loop runs once, at i = 0.
    views(root, b.animationView, R.id.animation_view);
  }

  @Test
  public void autoPlayGone() {
    AutoPlayGoneBinding b = AutoPlayGoneBinding.inflate(inflater, parent, true);
    // No root field is asserted here; attachedTo's result goes straight into views.
    views(attachedTo(parent, b), b.animationView, R.id.animation_view);
  }

  @Test
  public void baseFragment() {
    BaseFragmentBinding b = BaseFragmentBinding.inflate(inflater, parent, true);
    View root = attachedTo(parent, b);
    // coordinatorLayout is the root; recyclerView is searched for beneath it.
    assertSame(root, b.coordinatorLayout);
    views(root, b.recyclerView, R.id.recyclerView);
  }

  @Test
  public void bottomSheetKeyPaths() {
    BottomSheetKeyPathsBinding b = BottomSheetKeyPathsBinding.inflate(inflater, parent, true);
    View root = attachedTo(parent, b);
    // Each bottom sheet binding's root field is the sheet itself, and its buttons and lists are
    // found inside it.
    assertSame(root, b.keyPathsBottomSheet);
    views(root, b.closeKeyPathsBottomSheetButton, R.id.closeKeyPathsBottomSheetButton,
        b.keyPathsRecyclerView, R.id.keyPathsRecyclerView);
  }

  @Test
  public void bottomSheetRenderTimes() {
    BottomSheetRenderTimesBinding b = BottomSheetRenderTimesBinding.inflate(inflater, parent, true);
    View root = attachedTo(parent, b);
    assertSame(root, b.renderTimesBottomSheet);
    // Three pairs, so the loop in views runs with i = 0, 2 and 4 and reads ids from positions 1, 3
    // and 5.
    views(root, b.closeRenderTimesBottomSheetButton, R.id.closeRenderTimesBottomSheetButton,
        b.renderTimesBottomSheetInfoButton, R.id.renderTimesBottomSheetInfoButton,
        b.renderTimesContainer, R.id.renderTimesContainer);
  }

  @Test
  public void bottomSheetWarnings() {
    BottomSheetWarningsBinding b = BottomSheetWarningsBinding.inflate(inflater, parent, true);
    View root = attachedTo(parent, b);
    assertSame(root, b.warningsBottomSheet);
    views(root, b.closeWarningsBottomSheetButton, R.id.closeWarningsBottomSheetButton,
        b.warningsBottomSheetInfoButton, R.id.warningsBottomSheetInfoButton,
        b.warningsContainer, R.id.warningsContainer);
  }

  @Test
  public void bullseyeActivity() {
    BullseyeActivityBinding b = BullseyeActivityBinding.inflate(inflater, parent, true);
    View root = attachedTo(parent, b);
    assertSame(root, b.containerView);
    // Both the animation and the target must sit under containerView; their positions are not
    // checked.
    views(root, b.animationView, R.id.animationView, b.targetView, R.id.targetView);
  }

  @Test
  public void controlBarBackgroundColor() {
    ControlBarBackgroundColorBinding b =
        ControlBarBackgroundColorBinding.inflate(inflater, parent, true);
    View root = attachedTo(parent, b);
    assertSame(root, b.backgroundColorContainer);
    // Seven pairs, six swatches and the close button, so i runs from 0 to 12 in steps of 2.
    views(root, b.backgroundButton1, R.id.backgroundButton1,
        b.backgroundButton2, R.id.backgroundButton2, b.backgroundButton3, R.id.backgroundButton3,
        b.backgroundButton4, R.id.backgroundButton4, b.backgroundButton5, R.id.backgroundButton5,
        b.backgroundButton6, R.id.backgroundButton6,
        b.closeBackgroundColorButton, R.id.closeBackgroundColorButton);
    // After the id checks, apart lays parent out and needs all seven views visible; with seven
    // views it makes 21 pairwise intersection tests.
    apart(parent, b.backgroundButton1, b.backgroundButton2, b.backgroundButton3,
        b.backgroundButton4, b.backgroundButton5, b.backgroundButton6,
        b.closeBackgroundColorButton);
  }

  @Test
  public void controlBar() {
    ControlBarBinding b = ControlBarBinding.inflate(inflater, parent, true);
    View root = attachedTo(parent, b);
    assertSame(root, b.controlBar);
    // Eleven pairs and no apart call, so only identity is checked for the bar, not its layout.
    views(root, b.backgroundColorToggle, R.id.backgroundColorToggle,
        b.borderToggle, R.id.borderToggle,
        b.enableApplyingOpacityToLayers, R.id.enableApplyingOpacityToLayers,
        b.hardwareAccelerationToggle, R.id.hardwareAccelerationToggle,
        b.keyPathsToggle, R.id.keyPathsToggle, b.masksAndMattesToggle, R.id.masksAndMattesToggle,
        b.mergePathsToggle, R.id.mergePathsToggle, b.renderGraphToggle, R.id.renderGraphToggle,
        b.speedToggle, R.id.speedToggle, b.trimToggle, R.id.trimToggle,
        b.warningsButton, R.id.warningsButton);
  }

  @Test
  public void controlBarPlayerControls() {
    ControlBarPlayerControlsBinding b =
        ControlBarPlayerControlsBinding.inflate(inflater, parent, true);
    View root = attachedTo(parent, b);
    assertSame(root, b.controlsContainer);
    // Eight pairs are matched, but renderTimesGraph, currentFrameView and the others outside the
    // next call are checked by identity only.
    views(root, b.currentFrameView, R.id.currentFrameView, b.loopButton, R.id.loopButton,
        b.lottieVersionView, R.id.lottieVersionView, b.playButton, R.id.playButton,
        b.renderTimesGraph, R.id.renderTimesGraph,
        b.renderTimesGraphContainer, R.id.renderTimesGraphContainer,
        b.renderTimesPerLayerButton, R.id.renderTimesPerLayerButton, b.seekBar, R.id.seekBar);
    // Three views give three pairwise tests; the other five need not show or stay clear of these.
    apart(parent, b.loopButton, b.playButton, b.renderTimesGraphContainer);
  }

  @Test
  public void controlBarSpeed() {
    ControlBarSpeedBinding b = ControlBarSpeedBinding.inflate(inflater, parent, true);
    View root = attachedTo(parent, b);
    // speedContainer is the root, and the buttons' container is matched as one view, not button by
    // button.
    assertSame(root, b.speedContainer);
    views(root, b.closeSpeedButton, R.id.closeSpeedButton,
        b.speedButtonsContainer, R.id.speedButtonsContainer);
  }

  @Test
  public void controlBarTrim() {
    ControlBarTrimBinding b = ControlBarTrimBinding.inflate(inflater, parent, true);
    View root = attachedTo(parent, b);
    assertSame(root, b.trimContainer);
    // Three pairs: the close button and the two frame views of the trim bar.
    views(root, b.closeTrimButton, R.id.closeTrimButton, b.maxFrameView, R.id.maxFrameView,
        b.minFrameView, R.id.minFrameView);
  }

  @Test
  public void dynamicActivity() {
    DynamicActivityBinding b = DynamicActivityBinding.inflate(inflater, parent, true);
    // No root field is asserted; four children are matched by id.
    views(attachedTo(parent, b), b.animationView, R.id.animationView,
        b.colorButton, R.id.colorButton, b.jumpHeight, R.id.jumpHeight,
        b.speedButton, R.id.speedButton);
  }

  @Test
  public void dynamicTextActivity() {
    DynamicTextActivityBinding b = DynamicTextActivityBinding.inflate(inflater, parent, true);
    views(attachedTo(parent, b), b.dynamicTextView, R.id.dynamicTextView,
        b.nameEditText, R.id.nameEditText, b.originalTextView, R.id.originalTextView);
  }

  @Test
  public void emptyActivity() {
    EmptyActivityBinding b = EmptyActivityBinding.inflate(inflater, parent, true);
    // finish is the only bound view; the same binding is inflated without a parent in
    // BindingErrorsTest.
    views(attachedTo(parent, b), b.finish, R.id.finish);
  }

  @Test
  public void epoxyRecyclerViewFragment() {
    EpoxyRecyclerViewFragmentBinding b =
        EpoxyRecyclerViewFragmentBinding.inflate(inflater, parent, true);
    views(attachedTo(parent, b), b.recyclerView, R.id.recyclerView);
  }

  @Test
  public void playerFragment() {
    // The player screen pulls in the bars and bottom sheets through includes, so some of its
    // fields are nested bindings, not views.
    PlayerFragmentBinding b = PlayerFragmentBinding.inflate(inflater, parent, true);
    View root = attachedTo(parent, b);
    assertSame(root, b.coordinatorLayout);
    // For each include, the nested binding's getRoot is compared with the view found under the
    // include's id, for example R.id.control_bar; plain views are compared directly.
    views(root, b.animationContainer, R.id.animationContainer,
        b.animationView, R.id.animationView, b.container, R.id.container,
        b.loadingView, R.id.loadingView, b.toolbar, R.id.toolbar,
        b.bottomSheetKeyPaths.getRoot(), R.id.bottom_sheet_key_paths,
        b.bottomSheetRenderTimes.getRoot(), R.id.bottom_sheet_render_times,
        b.bottomSheetWarnings.getRoot(), R.id.bottom_sheet_warnings,
        b.controlBar.getRoot(), R.id.control_bar,
        b.controlBarBackgroundColor.getRoot(), R.id.control_bar_background_color,
        b.controlBarPlayerControls.getRoot(), R.id.control_bar_player_controls,
        b.controlBarSpeed.getRoot(), R.id.control_bar_speed,
        b.controlBarTrim.getRoot(), R.id.control_bar_trim);
    // The nested bindings reach into their includes.
    views(root, b.controlBar.trimToggle, R.id.trimToggle,
        b.controlBarPlayerControls.seekBar, R.id.seekBar,
        b.bottomSheetWarnings.warningsContainer, R.id.warningsContainer);
    // The bars are stacked in the container, each with its own height.
    apart(parent, b.controlBarPlayerControls.getRoot(), b.controlBarBackgroundColor.getRoot(),
        b.controlBarSpeed.getRoot(), b.controlBarTrim.getRoot());
  }

  @Test
  public void qrscanActivity() {
    QrscanActivityBinding b = QrscanActivityBinding.inflate(inflater, parent, true);
    // The QR view is only matched by identity and never laid out, so it does not need to draw.
    views(attachedTo(parent, b), b.qrView, R.id.qrView, b.scannerOverlay, R.id.scannerOverlay,
        b.textScanPrompt, R.id.textScanPrompt);
  }

  @Test
  public void simpleAnimationActivity() {
    SimpleAnimationActivityBinding b =
        SimpleAnimationActivityBinding.inflate(inflater, parent, true);
    views(attachedTo(parent, b), b.animationView, R.id.animationView, b.parse, R.id.parse,
        b.play, R.id.play, b.setComposition, R.id.setComposition);
    // apart requires the three buttons to show without overlap; the animation view is left out of
    // the layout check.
    apart(parent, b.parse, b.play, b.setComposition);
  }

  @Test
  public void tabItem() {
    // The two-argument inflate has no attach flag, and its root is parent itself, so attachedTo
    // does not apply.
    TabItemBinding b = TabItemBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    // titleView is added as parent's first child instead of being wrapped in a root of its own.
    assertSame(b.titleView, parent.getChildAt(0));
    // views searches from parent because the binding's root is parent.
    views(parent, b.titleView, R.id.titleView);
  }

  @Test
  public void typographyDemoActivity() {
    TypographyDemoActivityBinding b = TypographyDemoActivityBinding.inflate(inflater, parent, true);
    View root = attachedTo(parent, b);
    // scrollView is the root, and fontView must be found inside it.
    assertSame(root, b.scrollView);
    views(root, b.fontView, R.id.fontView);
  }
}
