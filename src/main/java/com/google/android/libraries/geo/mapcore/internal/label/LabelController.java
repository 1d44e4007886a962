package com.google.android.libraries.geo.mapcore.internal.label;

import android.graphics.Rect;

import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v2.AnnotationsController;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.LabelPassCompletionListener;
import com.google.android.libraries.geo.mapcore.api.v2.LabelPassListener;
import com.google.android.libraries.geo.mapcore.api.v2.LabelingRenderOpSnapshot;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelRestriction;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.collect.ImmutableCollection;
import com.google.common.primitives.ImmutableLongArray;
import com.google.maps.shared.labeler.CalloutCandidate;
import com.google.maps.shared.labeler.PlacedLabel;
import com.google.maps.shared.labeler.SelectedLabel;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** An interface for the label component. Operates on logical local coordinates. */
public interface LabelController extends GoogleMap.LabelingDebugOptions, Dumpable,
    Resource.ResourceListener {

  /**
   * Returns the annotation controller used to answer queries about the existing symbol
   * annotations.
   */
  AnnotationsController getAnnotationsController();

  /**
   * A null labelReplacer is accepted.
   */
  void focusLabel(@Nullable Labels.LabelReplacer labelReplacer);

  void setLabelingEnabled(boolean isLabelingEnabled);

  void setLabelingPaused(boolean isPausedLabeling);

  void setLegend(Legend legend);

  /** Sets the behavior of the map with respect to navigation, and adjust label display. */
  void setIsNavigationMode(boolean isNavigationMode);

  LabelTheme getLabelTheme();

  void setLabelTheme(LabelTheme labelTheme);

  /** Causes the label component to request a label pass. */
  void requestLabeling();

  void setSelectedLabel(SelectedLabel selectedLabel);

  /**
   * Call when a label source has been added to or removed from the list of label sources to query.
   */
  void onLabelSourceUpdated(LabelSource labelSource);

  void addLabelRestriction(LabelRestriction labelRestriction);

  void removeLabelRestriction(LabelRestriction labelRestriction);

  void addLabelSource(LabelSource labelSource);

  void replaceLabelSource(LabelSource existingLabelSource, LabelSource replacement);

  void removeLabelSource(LabelSource labelSource);

  void scheduleLabelerWorkOnLabelingThread(Runnable runnable);

  /** Sets the listener for forced callout positions. */
  void setCalloutForcePositionListener(CalloutForcePositionListener calloutForcePositionListener);

  /** Called when the GL context has changed. */
  void onGLContextChanged();

  /**
   * Returns the ids as an immutable array, so callers cannot alter the result.
   */
  ImmutableLongArray updateLabelSource(LabelSource labelSource, LabelSource.LabelData newLabels);

  /** Updates the area used for labeling. */
  void updateLabelingArea(Rect labelingArea);

  /** Adds a {@link LabelPassListener} to be notified of each label pass. */
  void addLabelPassListener(LabelPassListener labelPassListener);

  /** Removes a {@link LabelPassListener} to be notified of each label pass. */
  void removeLabelPassListener(LabelPassListener labelPassListener);

  void addLabelPassCompletionListener(LabelPassCompletionListener labelPassCompletionListener);

  void removeLabelPassCompletionListener(
      LabelPassCompletionListener labelPassCompletionListener);

  void onDestroy();

  /**
   * Adds a new callout to the labeling component.
   *
   * @param calloutItem Callout metadata for the label to render the callout for.
   */
  void addCallout(CalloutCandidate calloutItem, CalloutId calloutId);

  void removeCallout(CalloutId calloutId);

  void setMeasuredCalloutUpdateListener(SharedLabelerMeasuredCalloutUpdateListener listener);

  void clearRenderCaches();

  /**
   * Meant for tests; matching is decided by the given matcher.
   */
  ImmutableCollection<? extends CloseableClickableLabel> getMatchingTappableLabelsForTest(
      LabelMatcherForTest labelMatcherForTest);

  /**
   * Takes the renderer and camera used for labeling.
   */
  void start(
      EntityRenderer renderer,
      GmmCamera camera);

  /**
   * placedLabel may be null; position alone then places the callout.
   */
  void showCallout(CalloutId calloutId, LatLng position, @Nullable PlacedLabel placedLabel);

  void hideCallout(CalloutId calloutId);

  /**
   * The runnable is handed to the given executor, not run on the labeling thread.
   */
  void onMostRecentlyRequestedLabelingPassComplete(Runnable runnable, Executor executor);

  /** Add the given observer for label snapshots. */
  void addLabelSnapshotObserver(LoggingManager.LabelSnapshotObserver observer);

  /** Remove the given observer for label snapshots. */
  void removeLabelSnapshotObserver(LoggingManager.LabelSnapshotObserver observer);

  /**
   * Deprecated; the rendered-state observables below are the non-deprecated alternatives.
   */
  @Deprecated
  ObservableState<Boolean> getSteadyState();

  @Deprecated
  boolean isInSteadyState();

  ObservableState<LabelingRenderOpSnapshot> getLabelRenderOpsSnapshotState();

  ObservableState<Boolean> getLabelsRenderedAndAnimatedObservableState();

  ObservableState<Boolean> getLabelsRenderedObservableState();
}
