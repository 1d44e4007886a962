/*
 * Adapts a VectorMapAnimationController to the public CameraAnimator interface. Almost every
 * method forwards to that controller, while the two "ongoing" queries go to the CameraArbitrator
 * instead. onStart records a start time from the AnimationClock and gives the frame-request
 * callback to the controller. getAnimatedPosition then turns a relative Duration into an absolute
 * time by adding that start time, so onStart must run before frames are drawn. Integer statuses
 * from the controller become CameraAnimationStatus values through two different mappings, one for
 * getAnimationStatus and one for getAnimatedPosition.
 */
package com.google.android.libraries.geo.mapcore.api.shims.animation;

import android.animation.TimeInterpolator;

import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimatedPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationStatus;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.api.OnCameraAnimationFinishedListener;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.common.base.Supplier;

import dagger.Lazy;

import java.time.Duration;

/**
 * This class provides an arbitrated camera animator for MapCore Android clients. It enables mapcore
 * clients to obtain the details/status of camera animations (properties, duration, goal).
 */
public final class ArbitratedCameraAnimator implements CameraAnimator {
  private final AnimationClock clock;
  private final VectorMapAnimationController vectorMapAnimationController;
  private final CameraArbitrator cameraArbitrator;
  /**
   * Clock time in milliseconds captured by onStart. It stays 0 until then, so an earlier
   * getAnimatedPosition call treats timeSinceStart as an absolute clock time.
   */
  private long startTime;

  public ArbitratedCameraAnimator(
      VectorMapAnimationController vectorMapAnimationController,
      AnimationClock clock,
      CameraArbitrator cameraArbitrator) {
    this.vectorMapAnimationController = vectorMapAnimationController;
    this.clock = clock;
    this.cameraArbitrator = cameraArbitrator;
  }

  /**
   * Does nothing, so the frame callback registered in onStart stays set on the controller after a
   * stop.
   */
  @Override
  public void onStop() {
  }

  @Override
  public void onStart(Runnable callback) {
    // The start time is taken before the callback is handed over, so any frame the callback
    // requests is measured against this start.
    startTime = clock.currentAnimationTimeMillis();
    vectorMapAnimationController.setRequestFrameCallback(callback);
  }

  @Override
  public CameraPosition getGoalPosition() {
    return vectorMapAnimationController.getGoalPosition();
  }

  @Override
  public Duration getDurationUntilGoalPosition() {
    return vectorMapAnimationController.getDurationUntilGoalPosition();
  }

  @Override
  public CameraAnimationStatus getAnimationStatus() {
    // Only 2 and 6 count as animating here. For 6, the controller's own gesture check picks
    // between the two values. Any other value, including 0, gives NOT_ANIMATING.
    switch (vectorMapAnimationController.getAnimationStatus()) {
      case 2:
        return CameraAnimationStatus.ANIMATING_PASSIVELY;
      case 6:
        if (vectorMapAnimationController.hasOngoingGestureAnimation()) {
          return CameraAnimationStatus.ANIMATING_WITH_GESTURE;
        }
        return CameraAnimationStatus.ANIMATING_WITHOUT_GESTURE;
      default:
        return CameraAnimationStatus.NOT_ANIMATING;
    }
  }

  @Override
  public CameraAnimatedPosition getAnimatedPosition(Duration timeSinceStart) {
    // For example, a startTime of 1000 and a timeSinceStart of 250 ms give onAnimate(1250).
    // toMillis drops any sub-millisecond part.
    long animationTime = startTime + timeSinceStart.toMillis();
    // onAnimate must advance the controller first so that the following read returns the position
    // for this frame rather than the previous one.
    int animationStatus = vectorMapAnimationController.onAnimate(animationTime);
    CameraPosition positionForRender = vectorMapAnimationController.getCurrentCameraPosition();
    return CameraAnimatedPosition.builder()
        .setCameraPosition(positionForRender)
        .setAnimationStatus(convertAnimationStatus(animationStatus))
        .build();
  }

  /**
   * Asks the arbitrator, whereas getAnimationStatus uses the controller's own
   * hasOngoingGestureAnimation, so the two answers come from different objects.
   */
  @Override
  public boolean hasOngoingGestureAnimation() {
    return cameraArbitrator.hasOngoingGestureAnimation();
  }

  /**
   * True only when the arbitrator holds an animator whose last reported status for some property
   * was nonzero.
   */
  @Override
  public boolean hasOngoingAnimation() {
    return cameraArbitrator.hasOngoingAnimation();
  }

  /**
   * The Duration is passed to the controller as whole milliseconds, truncating any finer part.
   */
  public void animateTo(
      CameraPosition position, Duration duration, TimeInterpolator timeInterpolator) {
    vectorMapAnimationController.animateTo(position, duration.toMillis(), timeInterpolator);
  }

  public CameraPosition getCurrentCameraPosition() {
    return vectorMapAnimationController.getCurrentCameraPosition();
  }

  /**
   * Takes the internal camera CameraAnimator type, not the public interface this class implements,
   * and installs it on the controller.
   */
  public void setAnimator(
      com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimator cameraAnimator) {
    vectorMapAnimationController.setAnimator(cameraAnimator);
  }

  public void addOnCameraAnimationFinishedListener(
      OnCameraAnimationFinishedListener onCameraAnimationFinishedListener) {
    vectorMapAnimationController.addOnCameraAnimationFinishedListener(
        onCameraAnimationFinishedListener);
  }

  public void removeOnCameraAnimationFinishedListener(
      OnCameraAnimationFinishedListener onCameraAnimationFinishedListener) {
    vectorMapAnimationController.removeOnCameraAnimationFinishedListener(
        onCameraAnimationFinishedListener);
  }

  public void setPositionChangeFinishedCallback(PositionChangeFinishedCallback callback) {
    vectorMapAnimationController.setPositionChangeFinishedCallback(callback);
  }

  public boolean retrieveAnimationGoalPosition(CameraPosition.Builder goalPosition) {
    return vectorMapAnimationController.retrieveAnimationGoalPosition(goalPosition);
  }

  public boolean isAnimating() {
    return vectorMapAnimationController.isAnimating();
  }

  /**
   * This mapping differs from getAnimationStatus: any value other than 0 or 2, including 6,
   * becomes ANIMATION_ONGOING, and the controller's gesture state is not consulted.
   */
  private CameraAnimationStatus convertAnimationStatus(int status) {
    if (status == 0) {
      return CameraAnimationStatus.NOT_ANIMATING;
    }
    if (status == 2) {
      return CameraAnimationStatus.ANIMATING_PASSIVELY;
    }
    return CameraAnimationStatus.ANIMATION_ONGOING;
  }

  /**
   * The suppliers and lazy dispatcher are passed through unchanged, so this wrapper never creates
   * a gesture animator itself.
   */
  public void startInertialAnimation(
      float[] velocities,
      Supplier<VectorMapAnimationController.GestureAnimator> gestureAnimatorSupplier,
      Lazy<MapGestureDispatcher> mapGestureDispatcherLazy) {
    vectorMapAnimationController.startInertialAnimation(
        velocities, gestureAnimatorSupplier, mapGestureDispatcherLazy);
  }

  public void scrollBy(
      float distanceX,
      float distanceY,
      Supplier<VectorMapAnimationController.GestureAnimator> gestureAnimatorSupplier) {
    vectorMapAnimationController.scrollBy(distanceX, distanceY, gestureAnimatorSupplier);
  }

  public float getZoomOffsetForGestureInertia(
      Supplier<VectorMapAnimationController.GestureAnimator> gestureAnimatorSupplier) {
    return vectorMapAnimationController.getZoomOffsetForGestureInertia(gestureAnimatorSupplier);
  }

  public void stopInertialAnimation(
      Supplier<VectorMapAnimationController.GestureAnimator> gestureAnimatorSupplier) {
    vectorMapAnimationController.stopInertialAnimation(gestureAnimatorSupplier);
  }

  public void disablePantastic(
      Supplier<VectorMapAnimationController.GestureAnimator> gestureAnimatorSupplier) {
    vectorMapAnimationController.disablePantastic(gestureAnimatorSupplier);
  }

  public float tiltBy(
      float angle, Supplier<VectorMapAnimationController.GestureAnimator> gestureAnimatorSupplier) {
    return vectorMapAnimationController.tiltBy(angle, gestureAnimatorSupplier);
  }

  public float rotateBy(
      float amount, Supplier<VectorMapAnimationController.GestureAnimator> gestureAnimatorSupplier) {
    return vectorMapAnimationController.rotateBy(amount, gestureAnimatorSupplier);
  }

  public float rotateBy(
      float amount,
      float x,
      float y,
      Supplier<VectorMapAnimationController.GestureAnimator> gestureAnimatorSupplier) {
    return vectorMapAnimationController.rotateBy(amount, x, y, gestureAnimatorSupplier);
  }

  public float pinchZoomBy(
      float zoomBy,
      float x,
      float y,
      Supplier<VectorMapAnimationController.GestureAnimator> gestureAnimatorSupplier) {
    return vectorMapAnimationController.pinchZoomBy(zoomBy, x, y, gestureAnimatorSupplier);
  }

  public float dragZoomBy(
      float amount, Supplier<VectorMapAnimationController.GestureAnimator> gestureAnimatorSupplier) {
    return vectorMapAnimationController.dragZoomBy(amount, gestureAnimatorSupplier);
  }

  /**
   * Returns the controller's float result unchanged. The focused-zoom supplier is forwarded, and
   * no gesture supplier is needed.
   */
  public float zoomTo(
      float zoomLevel,
      Duration duration,
      Supplier<VectorMapAnimationController.FocusedZoomToAnimator> focusedZoomToAnimatorSupplier) {
    return vectorMapAnimationController.zoomTo(zoomLevel, duration, focusedZoomToAnimatorSupplier);
  }

  /**
   * Only the two zoomBy overloads lock on this wrapper instance. The lock serializes those calls
   * made through this object, while the other forwarders run unlocked.
   */
  public synchronized float zoomBy(
      float amount,
      Duration duration,
      Supplier<VectorMapAnimationController.GestureAnimator> gestureAnimatorSupplier,
      Supplier<VectorMapAnimationController.FocusedZoomToAnimator> focusedZoomToAnimatorSupplier) {
    return vectorMapAnimationController.zoomBy(
        amount, duration, gestureAnimatorSupplier, focusedZoomToAnimatorSupplier);
  }

  /**
   * The supplier parameters come in the reverse order of the other overload, focused-zoom first
   * and then gesture, so both are Supplier types that a swapped argument would still compile
   * against.
   */
  public synchronized float zoomBy(
      float amount,
      float focusX,
      float focusY,
      Duration duration,
      Supplier<VectorMapAnimationController.FocusedZoomToAnimator> focusedZoomToAnimatorSupplier,
      Supplier<VectorMapAnimationController.GestureAnimator> gestureAnimatorSupplier) {
    return vectorMapAnimationController.zoomBy(
        amount, focusX, focusY, duration, focusedZoomToAnimatorSupplier, gestureAnimatorSupplier);
  }
}
