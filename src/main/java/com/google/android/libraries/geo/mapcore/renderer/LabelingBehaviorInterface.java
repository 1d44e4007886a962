package com.google.android.libraries.geo.mapcore.renderer;

/** Interface for classes which update the state of the LabelRenderer. */
public interface LabelingBehaviorInterface {
  /**
   * Defines a logic block which updates the state of the LabelRenderer.
   *
   * @param labelRenderer The label renderer which should receive state updates.
   * @param viewWidthPixels Width in pixels of the viewport.
   * @param viewHeightPixels Height in pixels of the viewport.
   */
  void update(LabelRenderer labelRenderer, int viewWidthPixels, int viewHeightPixels);

  /**
   * Return when (in milliseconds) this object was last processed. For testing.
   */
  long getLastProcessedTimeMsForTesting();
}
