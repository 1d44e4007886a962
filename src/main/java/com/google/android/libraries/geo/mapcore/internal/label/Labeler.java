package com.google.android.libraries.geo.mapcore.internal.label;

import android.graphics.Rect;

import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassController;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableCollection;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/** Interface for placing and rendering labels. */
interface Labeler extends Dumpable {
  /**
   * Installed through setTestingHooks. beforeLabelsConsideredForPlacement fires once, then the
   * per-label callback fires for each label.
   */
  interface LabelerTestingHooks {
    /**
     * Fired before any labels are considered for placement. {@code onLabelConsideredForPlacement}
     * is then fired for each label considered.
     */
    void beforeLabelsConsideredForPlacement();

    void onLabelConsideredForPlacement(RenderOpInfo labelBeingPlaced);
  }

  /** Places and lays out labels collected for potential rendering. */
  @ResultIgnorabilityUnspecified
  boolean placeLabels(
      GmmCamera gmmCamera,
      LabelSource.LabelData labelData,
      LabelTheme labelTheme,
      Legend legend,
      boolean includeScreenSpaceLabels,
      @Nullable PlaceResolver placeResolver,
      @Nullable Labels.LabelReplacer labelReplacer,
      @Nullable Rect visibleMapUnpaddedRect);

  void destroy();

  void setTestingHooks(LabelerTestingHooks testingHooks);

  void setLabelingRenderingRequested();

  /** Start a fade in animation for newly placed labels. */
  void startFading();

  /** Show bounding boxes of labels for debugging purpose. */
  void setDebugLabelBoundsEnabled(boolean showBounds);

  /** Show tappable area of labels for debugging purpose. */
  void setDebugLabelTapBoundsEnabled(boolean showTapBounds);

  /**
   * Takes Guava's Optional; express "no controller" as Optional.absent(), not null.
   */
  void setDebugLabelingPassController(
      Optional<LabelingPassController> labelingPassController);

  /** Clear list of placed and rejected labels. */
  void clearLabels();

  /** Gets the tappable labels that match the provided matcher. For tests. */
  ImmutableCollection<GLLabel> getMatchingTappableLabelsForTest(
      LabelMatcherForTest labelMatcherForTest);

  boolean isRenderingDone();
}
