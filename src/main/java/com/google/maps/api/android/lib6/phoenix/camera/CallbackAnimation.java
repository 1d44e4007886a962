/*
 * Decorates a camera source with a cancelable callback. Every camera query and advance step is
 * forwarded unchanged to the wrapped source. stop() first stops that source, then reports cancel
 * or finish to the callback depending on whether the stop was an interruption. The callback is
 * held inside a QuietCancelableCallback, and getCallback, equals and toString work with the
 * original callback it holds.
 */
package com.google.maps.api.android.lib6.phoenix.camera;

import com.google.android.libraries.maps.internal.ICancelableCallback;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.maps.api.android.lib6.common.NullSafePair;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ToStringHelper;

/**
 * Adds callback support to a {@link CameraSource}.
 */
public class CallbackAnimation implements CameraSource, CameraSourceContainer {
  private final CameraSource animation;
  /**
   * Wrapper around the caller's callback; the original stays reachable through getCallback.
   */
  private final QuietCancelableCallback callback;

  public CallbackAnimation(CameraSource animation, ICancelableCallback callback) {
    this.animation = Preconditions.checkNotNull(animation, "animation");
    this.callback = new QuietCancelableCallback(Preconditions.checkNotNull(callback, "callback"));
  }

  @Override
  public CameraSource getCameraSource() {
    return this.animation;
  }

  public ICancelableCallback getCallback() {
    return this.callback.getCallback();
  }

  // Methods delegated to inner animation:

  @Override
  public boolean isUserGesture() {
    return animation.isUserGesture();
  }

  @Override
  public CameraPosition advance(WorldModelState worldModelState, long advanceTimeMs) {
    return animation.advance(worldModelState, advanceTimeMs);
  }

  @Override
  public boolean onCameraClamped(CameraPosition clampedPosition, WorldModelState worldModelState) {
    return animation.onCameraClamped(clampedPosition, worldModelState);
  }

  @Override
  public boolean isExhausted() {
    return animation.isExhausted();
  }

  @Override
  public void stop(boolean interrupted) {
    // The inner animation is stopped before the callback runs, so the callback already sees it
    // stopped.
    animation.stop(interrupted);
    // An interrupted stop fires onCancel and a normal stop fires onFinish, so each stop call
    // triggers exactly one of the two.
    if (interrupted) {
      callback.onCancel();
    } else {
      callback.onFinish();
    }
  }

  @Override
  public NullSafePair<CameraPosition, Long> getAnimationGoalPosition() {
    return animation.getAnimationGoalPosition();
  }

  @Override
  public CameraPosition getInstantCameraPosition() {
    return animation.getInstantCameraPosition();
  }

  @Override
  public int getAnimationReason() {
    return animation.getAnimationReason();
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(animation, callback);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CallbackAnimation)) {
      return false;
    }
    CallbackAnimation o = (CallbackAnimation) other;
    // Compares the unwrapped callbacks from getCallback, not the wrapper objects.
    return Objects.equal(this.animation, o.animation)
        && Objects.equal(this.getCallback(), o.getCallback());
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this)
        .add("animation", animation)
        .add("callback", getCallback())
        .toString();
  }
}
