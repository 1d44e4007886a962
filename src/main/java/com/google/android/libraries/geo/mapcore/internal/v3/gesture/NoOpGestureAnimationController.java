/*
 * Implements the gesture animation and inertial-position interfaces with empty bodies: camera
 * moves, inertia and the provider setter do nothing, and every method returning a float returns 0,
 * including the zoom offset from inertia. A caller that uses the zoomBy result, such as the
 * gesture generator's zoom events, therefore sees a new zoom of 0.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.gesture;

import com.google.android.libraries.geo.mapcore.api.shims.animation.InertialPosition;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureAnimationController;
import com.google.android.libraries.geo.mapcore.internal.camera.api.InertiaPositionProvider;

import java.time.Duration;

/** A {@link GestureAnimationController} that doesn't do anything. */
public final class NoOpGestureAnimationController
    implements GestureAnimationController, InertialPosition {

  public NoOpGestureAnimationController() {}

  /**
   * Velocities are ignored, so no fling runs and stopInertialAnimation has nothing to stop.
   */
  @Override
  public void startInertialAnimation(
      float panXVelocity, float panYVelocity, float zoomVelocity, float rotateVelocity) {}

  @Override
  public void stopInertialAnimation() {}

  @Override
  public float getZoomOffsetFromInertialAnimation() {
    return 0;
  }

  @Override
  public void scrollBy(float xOffset, float yOffset) {}

  @Override
  public void disablePantastic() {}

  @Override
  public float zoomBy(float delta, Duration duration) {
    return 0;
  }

  @Override
  public float zoomBy(float delta, float x, float y, Duration duration) {
    return 0;
  }

  @Override
  public float tiltBy(float delta) {
    return 0;
  }

  @Override
  public float rotateBy(float delta) {
    return 0;
  }

  @Override
  public float rotateBy(float delta, float x, float y) {
    return 0;
  }

  @Override
  public void setInertiaPositionProvider(InertiaPositionProvider inertiaPositionProvider) {}
}
