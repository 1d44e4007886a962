/*
 * Runs a repeating three-keyframe ValueAnimator over chevron size, shadow size and opacity, and
 * copies its current values into a MyLocationMarker. startThrobbing reads the pulsing count from
 * the client parameters, loads the keyframes and starts the animator. fillMyLocationMarker samples
 * the animator each time it is called, and stopThrobbing ends it. While the animator is not
 * running, every property reads as its start value, so filling before start or after stop gives
 * the resting marker.
 */
package com.google.android.apps.gmm.mylocation.animations;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;

import com.google.android.apps.gmm.mylocation.entities.ScaleUtil;
import com.google.android.apps.gmm.mylocation.model.MyLocationMarker;
import com.google.android.apps.gmm.systems.clientparam.api.PerAccountProcessStableClientParameter;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.maps.gmm.clientparameters.LiveTripsParameters;

/** Encapsulates logic for throbbing the my location marker in Lite Nav. */
final class MyLocationLiteNavThrobbingHelper {

  // Animation values for opacity, chevron size and shadow size.
  private static final long ANIMATE_DURATION_MS = 3000;

  /**
   * These names key both the keyframe maps and the PropertyValuesHolders, and getAnimatedValue
   * looks values up by them, so each must stay identical in both places.
   */
  private static final String CHEVRON_SIZE_PROPERTY = "chevron_size";
  private static final String SHADOW_SIZE_PROPERTY = "shadow_size";
  private static final String OPACITY_PROPERTY = "opacity";

  /**
   * Chevron and opacity have equal start and end values, so RESTART repeats loop without a jump in
   * those two. Shadow size goes 1.085 to 1.6666666 to 2.3, so it resets at each cycle boundary,
   * while opacity is 0 there.
   */
  private static final ImmutableMap<String, Float> START_VALUES =
      ImmutableMap.of(
          CHEVRON_SIZE_PROPERTY, 1f,
          SHADOW_SIZE_PROPERTY, 1.085f,
          OPACITY_PROPERTY, 0f);
  private static final ImmutableMap<String, Float> MID_VALUES =
      ImmutableMap.of(
          CHEVRON_SIZE_PROPERTY, 875 / 1000f,
          SHADOW_SIZE_PROPERTY, 1.6666666f,
          OPACITY_PROPERTY, 1f);
  private static final ImmutableMap<String, Float> END_VALUES =
      ImmutableMap.of(
          CHEVRON_SIZE_PROPERTY, 1f,
          SHADOW_SIZE_PROPERTY, 2.3f,
          OPACITY_PROPERTY, 0f);

  private final PerAccountProcessStableClientParameter<LiveTripsParameters> liveTripsParameters;

  private final ValueAnimator animator = new ValueAnimator();

  MyLocationLiteNavThrobbingHelper(
      PerAccountProcessStableClientParameter<LiveTripsParameters> liveTripsParameters) {
    this.liveTripsParameters = liveTripsParameters;
  }

  /** Starts the throbbing animation, unless the pulsing count is zero. */
  public void startThrobbing() {
    if (liveTripsParameters == null) {
      // No throbbing without access to the flags.
      return;
    }
    // -1 means pulse indefinitely. Zero means no pulses are allowed.
    int pulsingCount =
        liveTripsParameters
            .get()
            .getChevronPulsingCount();
    if (pulsingCount != 0) {
      animator.setValues(
          PropertyValuesHolder.ofFloat(
              CHEVRON_SIZE_PROPERTY,
              Preconditions.checkNotNull(START_VALUES.get(CHEVRON_SIZE_PROPERTY)),
              Preconditions.checkNotNull(MID_VALUES.get(CHEVRON_SIZE_PROPERTY)),
              Preconditions.checkNotNull(END_VALUES.get(CHEVRON_SIZE_PROPERTY))),
          PropertyValuesHolder.ofFloat(
              SHADOW_SIZE_PROPERTY,
              Preconditions.checkNotNull(START_VALUES.get(SHADOW_SIZE_PROPERTY)),
              Preconditions.checkNotNull(MID_VALUES.get(SHADOW_SIZE_PROPERTY)),
              Preconditions.checkNotNull(END_VALUES.get(SHADOW_SIZE_PROPERTY))),
          PropertyValuesHolder.ofFloat(
              OPACITY_PROPERTY,
              Preconditions.checkNotNull(START_VALUES.get(OPACITY_PROPERTY)),
              Preconditions.checkNotNull(MID_VALUES.get(OPACITY_PROPERTY)),
              Preconditions.checkNotNull(END_VALUES.get(OPACITY_PROPERTY))));
      animator.setDuration(ANIMATE_DURATION_MS);
      animator.setRepeatMode(ValueAnimator.RESTART);
      // Any negative count repeats forever, not only -1. For a positive count n the animator
      // repeats n - 1 times: a count of 3 gives 3 cycles of 3000 ms, 9 s in all.
      animator.setRepeatCount(
          pulsingCount < 0
              ? ValueAnimator.INFINITE
              : pulsingCount - 1); // A pulsing count of 1 plays the animation once.
      animator.start();
    }
  }

  public void fillMyLocationMarker(MyLocationMarker result, float cameraZoom) {
    // The chevron keyframe, 1 down to 0.875 and back, multiplies the zoom-dependent blue-dot
    // scale.
    float scalingFactor =
        getAnimatedValue(CHEVRON_SIZE_PROPERTY) * ScaleUtil.getBluedotScalingFactorForZoom(cameraZoom);
    result.setScalingFactor(scalingFactor);
    result.setThrobFactor(getAnimatedValue(OPACITY_PROPERTY));
    // The shadow value is divided by scalingFactor, so the pulsate factor is relative to the
    // already-scaled chevron. At rest with a zoom scale of 1.0 it is 1.085 / 1.0 = 1.085.
    result.setPulsateFactor(getAnimatedValue(SHADOW_SIZE_PROPERTY) / scalingFactor);
  }

  /** Stop the throbbing animation, if there is one. */
  public void stopThrobbing() {
    if (animator.isRunning()) {
      // After end() the animator is no longer running, so later fills fall back to START_VALUES
      // instead of the end keyframe.
      animator.end();
    }
  }

  private float getAnimatedValue(String propertyName) {
    // getAnimatedValue(String) returns an Object, which the cast unboxes. It only resolves the
    // three names registered in startThrobbing.
    return !animator.isRunning()
        ? Preconditions.checkNotNull(START_VALUES.get(propertyName))
        : (float) animator.getAnimatedValue(propertyName);
  }
}
