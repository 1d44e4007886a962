package com.google.android.libraries.geo.mapcore.internal.camera.api;

/**
 * A position provider class specifically for fling or pantastic animations.
 */
public interface InertiaPositionProvider {

  /** Passes the current position and velocity from the camera into this position provider. */
  void initialize(float[] initialPositionAndVelocity);

  /** Aborts this position provider's animations. */
  void abortAnimation();

  /** Aborts the pantastic animation. */
  void abortPantastic();

  /** Adds the current computed position and velocity into a float array to pass as result. */
  void getCurrentPosition(float[] resultPositionAndVelocity);

  /** Returns whether this position provider is performing a zooming animation. */
  boolean isZooming();

  /** Returns whether this position provider has a fling animation running. */
  boolean isPanning();

  /** Returns whether this position provider is performing a gesture rotating animation. */
  boolean isRotating();

  /** Returns whether this position provider's animation has terminated */
  boolean hasFinished();

  /**
   * Gets the amount the zoom level will change after this position provider finishes its running
   * zoom animation.
   */
  float getGoalZoomOffset();
}
