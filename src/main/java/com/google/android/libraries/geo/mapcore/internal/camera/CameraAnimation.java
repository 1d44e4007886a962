package com.google.android.libraries.geo.mapcore.internal.camera;

import android.animation.TimeInterpolator;

import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;

import javax.annotation.Nullable;

/**
 * Used for polymorphic application. Such operations can be declaratively applied to a
 * {@link CameraAnimation.AnimationView}.
 */
public abstract class CameraAnimation {


  /**
   * Stays USE_DEFAULT_DURATION (-1) until setDuration is called. Any int is stored as given.
   */
  private int durationMs = USE_DEFAULT_DURATION;
  /**
   * Null means no interpolator was set.
   */
  private @Nullable TimeInterpolator timeInterpolator;


  public int getDuration() {
    return durationMs;
  }

  /**
   * Returns this so setDuration and setTimeInterpolator can be chained.
   */
  public CameraAnimation setDuration(int durationMs) {
    this.durationMs = durationMs;
    return this;
  }

  public @Nullable TimeInterpolator getTimeInterpolator() {
    return timeInterpolator;
  }

  public CameraAnimation setTimeInterpolator(@Nullable TimeInterpolator timeInterpolator) {
    this.timeInterpolator = timeInterpolator;
    return this;
  }

  /**
   * View onto which a camera animation is applied.
   */
  public interface AnimationView {
    /**
     * Takes the internal model CameraPosition, not the api v3 type that getTargetCameraPosition
     * returns.
     */
    void animateTo(
        com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition cameraPosition,
        int durationMs,
        @Nullable TimeInterpolator interpolator);

    GmmCamera getCamera();

    int getHeight();

    int getWidth();
  }

  /**
   * Apply this operation on the provided view.
   */
  public abstract void apply(AnimationView view);

  /**
   * Returns the explicit or implied target of this CameraAnimation for the provided
   * CameraSnapshot, or null if there is none.
   */
  @Nullable
  public abstract CameraPosition getTargetCameraPosition(CameraSnapshot startState);

  /**
   * Duration value indicating that the default duration should be used.
   */
  public static final int USE_DEFAULT_DURATION = -1;

}
