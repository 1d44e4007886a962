/*
 * Smooths a value toward a target with a damped spring step. Callers set a target, then call
 * update or updateAngleDegrees once per frame with elapsed seconds and read back the new current
 * value. Velocity and offset carry over between calls, and setValue snaps to a value and stops
 * motion.
 */
package com.google.android.libraries.geo.mapcore.api.v3.label;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Provides a spring-like behavior to interpolate value changes. */
final class SpringInterpolator {
  private double currentValue;
  private double targetValue;
  private final double smoothingTimeSeconds;
  private double velocity;
  private double delta;

  @ResultIgnorabilityUnspecified
  double update(double deltaTime) {
    // With a deltaTime of zero, eTerm is 1 and temp is 0, so the current value and velocity stay
    // unchanged.
    delta = (currentValue - targetValue);
    // Worked example: a smoothing time of 0.5 gives alpha 4. Starting at rest with offset 10, a
    // step of 0.25 s gives temp 10 and an offset of 20/e, about 7.36.
    final double alpha = 2.0 / smoothingTimeSeconds;
    final double eTerm = 1.0 / Math.exp(alpha * deltaTime);
    final double temp = (velocity + delta * alpha) * deltaTime;
    velocity = (velocity - alpha * temp) * eTerm;
    currentValue = targetValue + (delta + temp) * eTerm;
    return currentValue;
  }

  // Same as update() but handling angle discontinuities at 0/360 degrees.
  @ResultIgnorabilityUnspecified
  double updateAngleDegrees(double deltaTime) {
    // The offset is the shortest angular difference, so crossing 0/360 degrees takes the short way
    // round.
    delta = -InterpolationUtils.getShortestDeltaAngleDegrees(currentValue, targetValue);
    final double alpha = 2.0 / smoothingTimeSeconds;
    final double eTerm = 1.0 / Math.exp(alpha * deltaTime);
    final double temp = (velocity + delta * alpha) * deltaTime;
    velocity = (velocity - alpha * temp) * eTerm;
    currentValue =
        InterpolationUtils.angleDegreesToPositiveAngleDegrees(targetValue + (delta + temp) * eTerm);
    return currentValue;
  }

  double getCurrentValue() {
    return currentValue;
  }

  double getTargetValue() {
    return targetValue;
  }

  double getDelta() {
    return delta;
  }

  double getVelocity() {
    return velocity;
  }

  void setTargetValue(double targetValue) {
    this.targetValue = targetValue;
  }

  /** Sets this animation to start from the given value. */
  void setValue(double value) {
    // Clearing the velocity along with both values stops any motion in progress.
    this.currentValue = value;
    this.targetValue = value;
    this.velocity = 0.0;
  }

  SpringInterpolator(double startValue, double smoothingTimeSeconds) {
    this.currentValue = startValue;
    this.targetValue = startValue;
    this.smoothingTimeSeconds = smoothingTimeSeconds;
    this.velocity = 0.0;
  }
}
