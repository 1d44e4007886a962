/*
 * Holds the single active camera animator and drives it from an animation clock.
 * setCurrentAnimator stops any previous animator, starts the new one and records the clock time,
 * and later position queries measure elapsed time from that stamp. onAnimate is called with the
 * camera: it asks the animator for its position at that elapsed time, writes the position into the
 * camera, and returns an integer code derived from the animator's status. The animator reference
 * holder is created on the first setCurrentAnimator call and after that only has its contents
 * replaced, so the no-animator checks matter only before that first call.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.camera.animation;

import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimatedPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationStatus;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.AnimationCallback;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.model.TimeStampedCameraPosition;
import com.google.android.libraries.geo.mapcore.internal.init.MapControllerScope;

import java.time.Duration;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Coordinates starting, stopping, and querying of the current camera animation.
 */
@MapControllerScope
public final class AnimationStateController implements AnimationCallback {

  private final AnimationClock clock;
  /**
   * Stays null until the first animator is set; from then on the same holder is reused and only
   * its contents change.
   */
  private AtomicReference<CameraAnimator> currentCameraAnimator;
  /**
   * Animation-clock time at which the current animator was started; 0 before any animator is set.
   */
  private final AtomicLong animationStartTimeMillis = new AtomicLong(0); // Milliseconds

  public AnimationStateController(AnimationClock clock) {
    this.clock = clock;
  }

  @Override
  public synchronized int onAnimate(GmmCamera gmmCamera) {
    if (currentCameraAnimator == null) {
      return 0;
    }
    // The animator may return a null position; that is handled like having no animator, so the
    // camera is left untouched and 0 is returned.
    CameraAnimatedPosition currentPosition = getCurrentAnimationPosition();
    if (currentPosition == null) {
      return 0;
    }
    gmmCamera.setPosition(
        CameraPosition.convertToCameraPosition(currentPosition.cameraPosition()));
    return convertAnimationStatusToCameraStatus(currentPosition.animationStatus());
  }

  // Returns the goal position if an animation exists. Otherwise, returns null.
  @Override
  public TimeStampedCameraPosition getAnimationGoalPosition() {
    if (currentCameraAnimator == null) {
      return null;
    }
    com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition goalCameraPosition =
        currentCameraAnimator.get().getGoalPosition();
    if (goalCameraPosition == null) {
      return null;
    }
    Duration animationDuration = currentCameraAnimator.get().getDurationUntilGoalPosition();
    if (animationDuration == null) {
      return null;
    }

    // The timestamp is an absolute animation-clock time, not a duration: with the clock at 5000 ms
    // and 300 ms left, the goal is stamped 5300.
    return new TimeStampedCameraPosition(
        CameraPosition.convertToCameraPosition(goalCameraPosition),
        clock.currentAnimationTimeMillis() + animationDuration.toMillis());
  }

  /** Gives the current position during a programmatic animation. */
  public CameraAnimatedPosition getCurrentAnimationPosition() {
    if (currentCameraAnimator == null) {
      return null;
    }
    // Elapsed time is counted from the stamp taken in setCurrentAnimator; if the animator started
    // at 1000 ms and the clock now reads 1250 ms, the animator is asked for its position at 250
    // ms.
    return currentCameraAnimator
        .get()
        .getAnimatedPosition(
            Duration.ofMillis(clock.currentAnimationTimeMillis() - animationStartTimeMillis.get()));
  }

  /** Stops the current animator, if any, and starts the given one. */
  public synchronized void setCurrentAnimator(
      CameraAnimator animator, Runnable onAnimatorUpdateFinishedCallback) {
    // The outgoing animator receives onStop before the incoming one receives onStart.
    if (currentCameraAnimator != null) {
      currentCameraAnimator.get().onStop();
    }
    if (currentCameraAnimator == null) {
      currentCameraAnimator = new AtomicReference<>(animator);
    } else {
      currentCameraAnimator.set(animator);
    }
    currentCameraAnimator.get().onStart(onAnimatorUpdateFinishedCallback);
    // The start stamp is taken after onStart returns, so time spent inside onStart is not counted
    // as elapsed animation time.
    animationStartTimeMillis.set(clock.currentAnimationTimeMillis());
  }

  public CameraAnimator getCurrentAnimator() {
    if (currentCameraAnimator == null) {
      return null;
    }
    return currentCameraAnimator.get();
  }

  /**
   * Gets the animation status of the current CameraAnimator. NOT_ANIMATING if no animator has been
   * set.
   */
  public synchronized CameraAnimationStatus getAnimationStatus() {
    if (currentCameraAnimator == null) {
      return CameraAnimationStatus.NOT_ANIMATING;
    }
    return currentCameraAnimator.get().getAnimationStatus();
  }

  private int convertAnimationStatusToCameraStatus(CameraAnimationStatus animationStatus) {
    // The default branch maps NOT_ANIMATING and any other status to 0, the same value onAnimate
    // returns when there is no animator or no position.
    switch (animationStatus) {
      case ANIMATING_PASSIVELY:
        return 2;
      case ANIMATION_ONGOING:
        return 6;
      case NOT_ANIMATING:
      default:
        return 0;
    }
  }
}
