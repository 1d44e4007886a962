package com.google.android.apps.gmm.util.latency;

import com.google.common.collect.ImmutableList;

import logs.proto.wireless.performance.mobile.ExtensionGmm;

/**
 * Interface for a class that tracks latency from user interaction to a layout being fully loaded.
 */
public interface LatencyTracker {

  /**
   * Cancels all active timers - does not log a result.
   */
  void cancelTimers();

  /**
   * Identifies the starting point of a user interaction.
   */
  void interactionStart(TrackedInteraction interaction);

  /** Tracks completion of all relevant UI and map layout events given a user interaction. */
  void finishTracking(TrackedLayout trackedLayout);

  /** Tracks completion of all relevant UI and map layout events given a user interaction with
   * attributes for feature-specific metadata. */
  void finishTrackingWithAttributes(TrackedLayout trackedLayout,
      ImmutableList<ExtensionGmm.GmmExtension.TimerAttributes.LayoutAttribute> layoutAttributes
      );

  /**
   * Identifies the most recent tracked interaction, if one has been set. Otherwise, returns null.
   */
  TrackedInteraction getCurrentInteraction();

  /**
   * Tracks light completion of layout, where critical part of the layout is loaded, but load of the
   * whole layout is not yet finished.
   */
  public void trackCriticalComplete(TrackedLayout trackedLayout);

  /** Tracks light completion of layout with attributes for feature-specific metadata. */
  public void trackCriticalCompleteWithAttributes(TrackedLayout trackedLayout,
      ImmutableList<ExtensionGmm.GmmExtension.TimerAttributes.LayoutAttribute> layoutAttributes);
}
