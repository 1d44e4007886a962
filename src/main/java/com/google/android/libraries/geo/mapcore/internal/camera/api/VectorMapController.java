package com.google.android.libraries.geo.mapcore.internal.camera.api;

import android.animation.TimeInterpolator;

import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * Provides API for controlling the map view.
 */
public interface VectorMapController extends CameraAnimationStatus {
  /**
   * Pass this as durationInMillis to animateTo instead of a fixed time. It has the same value, -1,
   * as CameraAnimator.INDETERMINATE_DURATION, but the two are separate constants for different
   * methods and should not stand in for each other.
   */
  int USE_DEPENDENT_DURATION = -1;

  /** Provides gestural zooming abilities. */
  public float zoomBy(float focusX, float focusY, float deltaZoom, int animationKind);

  /** Provides the ability to change the zoom level by a delta. */
  @ResultIgnorabilityUnspecified
  public float zoomBy(float deltaZoom, int animationKind);

  /** Provides the ability to set the zoom level. */
  public float zoomTo(float zoomLevel, int durationInMs);

  /** Provides gestural tilting abilities. */
  public void tiltBy(float deltaTiltDegrees);

  /** Provides gestural translation abilities. */
  public void scrollBy(float dxInPixels, float dyInPixels);

  /**
   * Sets CameraAnimator used by VectorMapController.
   */
  public void setAnimator(CameraAnimator animator);

  /** Indicates when the current camera animation finishes. */
  public void setCameraAnimationFinishedCallback(@Nullable AnimationFinishedCallback callback);

  /**
   * Sets a provider to give values about the gesture's position.
   */
  public void setInertiaPositionProvider(@Nullable InertiaPositionProvider provider);

  /** Indicates when the current camera position change has been cancelled or finished. */
  public void setPositionChangeFinishedCallback(@Nullable PositionChangeFinishedCallback callback);

  /**
   * Starts an animation that will move to the given camera position.
   *
   * @param cameraPosition the camera position to move to
   * @param durationInMillis the duration of the animation, or {@link #USE_DEPENDENT_DURATION}
   * @param interpolator the optional interpolator.
   */
  public void animateTo(
      CameraPosition cameraPosition, int durationInMillis, @Nullable TimeInterpolator interpolator);

  /**
   * Retrieves the goal position of the current camera animation.
   *
   * @param cameraPositionBuilder to copy goal attributes into
   */
  public boolean retrieveAnimationGoalPosition(CameraPosition.Builder cameraPositionBuilder);

  /** Gets the camera's current position. */
  public CameraPosition getCurrentCameraPosition();

  /** Returns {@code true} if the camera is animating. */
  public boolean isAnimating();
}
