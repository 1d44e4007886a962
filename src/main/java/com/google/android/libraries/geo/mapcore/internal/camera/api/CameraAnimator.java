package com.google.android.libraries.geo.mapcore.internal.camera.api;

import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * The int properties in start() and getDesiredAnimationMask() are masks over
 * CameraPosition.Property. A property changes hands via requestReleaseProperty,
 * cancelReleaseProperty and releaseProperty; a null acquirer in releaseProperty means nobody takes
 * it over.
 */
public interface CameraAnimator {
  /**
   * Negative sentinel for getDuration(), distinct from any real length in milliseconds. Check for
   * it before doing arithmetic with the duration.
   */
  long INDETERMINATE_DURATION = -1;

  /** Starts this animator for the given properties and initial values. */
  public void start(int animatedCameraProperties, @Nullable CameraPosition.RawPosition initialValues);

  /** On requesting a property to animate, returns whether the property has been acquired. */
  public boolean requestReleaseProperty(
      @Nullable CameraAnimator requestingAnimator, CameraPosition.Property property);

  /** Cancels a {@code releaseProperty} call on a property. */
  public void cancelReleaseProperty(CameraPosition.Property property);

  /** On releasing a property, sets the animator that should acquire it, if any. */
  public void releaseProperty(
      @Nullable CameraAnimator acquirer, CameraPosition.Property property);

  /**
   * Animates the previously set animated values. Modifies the value of each property to be
   * animated. This method should check and return if an error or indeterminate value was
   * encountered during animation.
   */
  @ResultIgnorabilityUnspecified
  public int animate(long elapsedMs);

  /** Returns the duration of this animation. */
  public long getDuration();

  /** Returns the mask for properties that the animator is currently animating. */
  public int getDesiredAnimationMask();

  /** Returns whether the animator is for user gestures (panning, rotating, zooming). */
  public boolean isGestureAnimator();

  /**
   * Returns value of this animator for given property.
   * @see com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.Property
   */
  @Nullable
  public Object getAnimatedValue(CameraPosition.Property property);

  /**
   * Returns goal value of this animator for given property.
   * @see com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.Property
   */
  @Nullable
  public Object getGoalValue(CameraPosition.Property property);

  /**
   * Returns true if these animations should be grouped together.
   */
  public boolean actsAsGroup();
}
