/*
 * Turns gesture-level camera requests (scroll, pinch and drag zoom, zoom to or by, rotate, tilt,
 * inertia) into calls on the arbitrated camera animator, handing along the animator that should
 * carry out each one. Two animators are built on first use through memoizing suppliers and then
 * reused; the arbitrated animator receives the suppliers rather than the animators. Most
 * operations use the gesture animator, zoomTo uses only the focused zoom animator, and the zoomBy
 * overloads pass both.
 */
package com.google.android.libraries.geo.mapcore.api.shims.animation;

import android.content.Context;

import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureAnimationController;
import com.google.android.libraries.geo.mapcore.internal.camera.api.InertiaPositionProvider;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import dagger.Lazy;

import java.time.Duration;

public final class GestureMapController implements GestureAnimationController, InertialPosition {
  /**
   * Resolved on each call rather than at construction.
   */
  private final Lazy<ArbitratedCameraAnimator> arbitratedCameraAnimator;
  private final Supplier<VectorMapAnimationController.GestureAnimator> gestureAnimator;
  private final Supplier<VectorMapAnimationController.FocusedZoomToAnimator> focusedZoomToAnimator;
  private final Lazy<MapGestureDispatcher> mapGestureDispatcher;

  public GestureMapController(
      Context resourcesContext,
      Lazy<CameraManager> cameraManager,
      AnimationClock animationClock,
      Lazy<ArbitratedCameraAnimator> arbitratedCameraAnimator,
      Lazy<MapGestureDispatcher> mapGestureDispatcher) {
    this.arbitratedCameraAnimator = arbitratedCameraAnimator;
    this.mapGestureDispatcher = mapGestureDispatcher;

    // The factory runs once, on the first get(); the camera manager is also resolved there, so
    // constructing this controller does not force the camera manager.
    this.gestureAnimator =
        Suppliers.memoize(
            () ->
                new VectorMapAnimationController.GestureAnimator(
                    resourcesContext,
                    cameraManager.get(),
                    animationClock,
                    cameraManager.get().getCameraPositionSanitizer()));
    // Built without the resources context, unlike the gesture animator.
    this.focusedZoomToAnimator =
        Suppliers.memoize(
            () ->
                new VectorMapAnimationController.FocusedZoomToAnimator(
                    animationClock,
                    cameraManager.get(),
                    cameraManager.get().getCameraPositionSanitizer()));
  }

  @Override
  public void scrollBy(float distanceX, float distanceY) {
    arbitratedCameraAnimator.get().scrollBy(distanceX, distanceY, gestureAnimator);
  }

  /**
   * The array carries no names, so its element order is the only thing telling the four rates
   * apart.
   */
  void startInertialAnimation(float[] deltas) {
    arbitratedCameraAnimator
        .get()
        .startInertialAnimation(deltas, gestureAnimator, mapGestureDispatcher);
  }

  @Override
  public void startInertialAnimation(
      float panInDipsPerSecondX,
      float panInDipsPerSecondY,
      float zoomInZoomLevelsPerSecond,
      float rotateInDegreesPerSecond) {
    // Order is pan X and pan Y in dips per second, zoom in zoom levels per second, then rotation
    // in degrees per second.
    float[] deltas =
        new float[] {
          panInDipsPerSecondX,
          panInDipsPerSecondY,
          zoomInZoomLevelsPerSecond,
          rotateInDegreesPerSecond
        };
    startInertialAnimation(deltas);
  }

  /** Returns the zoom offset of the gesture inertia animation. */
  public float getZoomOffsetForGestureInertia() {
    // Passes the supplier, so the gesture animator is created here if no gesture has created it
    // yet.
    return arbitratedCameraAnimator.get().getZoomOffsetForGestureInertia(gestureAnimator);
  }

  @Override
  public void stopInertialAnimation() {
    arbitratedCameraAnimator.get().stopInertialAnimation(gestureAnimator);
  }

  @Override
  public void disablePantastic() {
    arbitratedCameraAnimator.get().disablePantastic(gestureAnimator);
  }

  public float pinchZoomBy(float deltaZoom, float deltaX, float deltaY) {
    return arbitratedCameraAnimator.get().pinchZoomBy(deltaZoom, deltaX, deltaY, gestureAnimator);
  }

  public float dragZoomBy(float deltaZoom) {
    return arbitratedCameraAnimator.get().dragZoomBy(deltaZoom, gestureAnimator);
  }

  public float zoomTo(float zoomLevel, Duration animationDuration) {
    // Uses only the focused zoom animator; the gesture animator is neither passed nor created by
    // this call.
    return arbitratedCameraAnimator.get().zoomTo(zoomLevel, animationDuration, focusedZoomToAnimator);
  }

  /**
   * Only this method is synchronized. It passes the gesture animator before the focused one, while
   * the anchored overload below passes them in the reverse order.
   */
  @Override
  public synchronized float zoomBy(float deltaZoom, Duration duration) {
    return arbitratedCameraAnimator.get().zoomBy(deltaZoom, duration, gestureAnimator, focusedZoomToAnimator);
  }

  @Override
  public float zoomBy(float targetZoom, float aroundPoint_x, float aroundPoint_y, Duration duration) {
    // The first argument, named targetZoom, is forwarded unchanged in the position where the other
    // overload passes its delta.
    return arbitratedCameraAnimator
        .get()
        .zoomBy(targetZoom, aroundPoint_x, aroundPoint_y, duration, focusedZoomToAnimator, gestureAnimator);
  }

  @Override
  public float rotateBy(float deltaHeading, float anchorX, float anchorY) {
    return arbitratedCameraAnimator.get().rotateBy(deltaHeading, anchorX, anchorY, gestureAnimator);
  }

  @Override
  public float rotateBy(float deltaHeading) {
    return arbitratedCameraAnimator.get().rotateBy(deltaHeading, gestureAnimator);
  }

  @Override
  public float tiltBy(float deltaTilt) {
    return arbitratedCameraAnimator.get().tiltBy(deltaTilt, gestureAnimator);
  }

  @Override
  public float getZoomOffsetFromInertialAnimation() {
    // Delegates to the public getter, so both names return the same value.
    return getZoomOffsetForGestureInertia();
  }

  @Override
  public void setInertiaPositionProvider(InertiaPositionProvider inertialityMonitor) {
    // Calls get() on the supplier, which creates the gesture animator here if it does not exist
    // yet.
    gestureAnimator.get().setInertiaPositionProvider(inertialityMonitor);
  }
}
