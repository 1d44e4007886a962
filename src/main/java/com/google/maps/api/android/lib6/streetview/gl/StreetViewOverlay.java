package com.google.maps.api.android.lib6.streetview.gl;

import android.graphics.Bitmap;

import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoTarget;

import java.util.concurrent.Executor;

/**
 * An entity drawn by the StreetView GL renderer on top of the current panorama. Overlays receive
 * the renderer's lifecycle callbacks as a {@link StreetViewRendererListener}.
 */
public interface StreetViewOverlay extends StreetViewRendererListener {
  /**
   * Returned by pick when nothing is under the point. Valid indices are 0 or more, so -1 cannot
   * collide with one.
   */
  public static final int NO_ENTITY_PICKED_INDEX = -1;

  /**
   * Called when the overlay is destroyed.
   *
   * @param deletionExecutor An Executor that runs on the rendering thread
   */
  void onDestroy(Executor deletionExecutor);

  /**
   * Turn this overlay on or off.
   *
   * @param isEnabled true to enable the overlay, false to disable the overlay
   */
  void setEnabled(boolean isEnabled);

  /** Whether this overlay is enabled. */
  boolean isEnabled();

  /** Switches the overlay to the given pano. */
  void resetPano(StreetViewPanoTarget newPano);

  /**
   * Given pixel coordinates on the screen, returns the index of the entity being touched, or
   * {@code NO_ENTITY_PICKED_INDEX} if there is none.
   */
  int pick(float xPpx, float yPpx);

  /**
   * Draws the outlines of the overlay's entities onto the bitmap.
   *
   * @param buffer A Bitmap to draw on
   * @param rgbaColor The colour to draw with.
   */
  void drawOutlinesForDebugging(Bitmap buffer, int rgbaColor);
}
