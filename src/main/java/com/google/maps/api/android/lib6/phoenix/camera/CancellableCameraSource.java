/*
 * Wraps another camera source so it can be cancelled from any thread. Once cancelled, advance
 * returns null so the previous position is kept, clamped positions are refused, and isExhausted
 * reports true, which lets the frame loop finish the animation. Every other call passes straight
 * through to the wrapped source.
 */
package com.google.maps.api.android.lib6.phoenix.camera;

import com.google.android.libraries.maps.model.CameraPosition;
import com.google.maps.api.android.lib6.common.NullSafePair;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ToStringHelper;

/**
 * To create a cancel-able {@link CameraSource}, wrap the original {@link CameraSource} with an
 * instance of this.
 */
public class CancellableCameraSource implements CameraSource, CameraSourceContainer {
  private static final String TAG = CancellableCameraSource.class.getSimpleName();

  private final CameraSource animation;
  /**
   * Volatile so that a cancel made on another thread is seen by the render thread's next call.
   * Nothing in this class sets it back to false.
   */
  private volatile boolean isCancelled;

  public CancellableCameraSource(CameraSource animation) {
    this.animation = Preconditions.checkNotNull(animation, "animation");
    this.isCancelled = false;
  }

  @Override
  public CameraSource getCameraSource() {
    return animation;
  }

  /** Can be called on any thread. */
  public void cancel() {
    isCancelled = true;
  }

  @Override
  public boolean isUserGesture() {
    return animation.isUserGesture();
  }

  @Override
  public CameraPosition advance(WorldModelState scopedWorldModelState, long animationTimeMs) {
    // The inner source is still advanced after cancellation, so its own time-based state keeps
    // moving; only its result is dropped.
    CameraPosition camera = animation.advance(scopedWorldModelState, animationTimeMs);
    return isCancelled ? null : camera;
  }

  @Override
  public boolean onCameraClamped(CameraPosition clampedPosition, WorldModelState world) {
    if (isCancelled) {
      return false;
    }
    return animation.onCameraClamped(clampedPosition, world);
  }

  @Override
  public boolean isExhausted() {
    // The inner source is queried before the flag is checked, so it is asked on every frame
    // whether or not the animation was cancelled.
    boolean innerExhausted = animation.isExhausted();
    return isCancelled || innerExhausted;
  }

  @Override
  public void stop(boolean wasAnimationInterrupted) {
    animation.stop(wasAnimationInterrupted);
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
    // Only the wrapped source is hashed. Equal objects share that source, so they still hash alike
    // even though equals also compares the flag.
    return Objects.hashCode(animation);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CancellableCameraSource)) {
      return false;
    }
    CancellableCameraSource other = (CancellableCameraSource) obj;
    return Objects.equal(animation, other.animation)
        && Objects.equal(isCancelled, other.isCancelled);
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this)
        .add("animation", animation)
        .add("isCancelled", isCancelled)
        .toString();
  }
}
