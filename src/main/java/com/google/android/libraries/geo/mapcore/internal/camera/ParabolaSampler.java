package com.google.android.libraries.geo.mapcore.internal.camera;

import com.google.common.base.Preconditions;

/**
 * Utility class to sample a parabola for a value range.
 * Clients first call setIntervalToSampleByValue, which establishes an
 * interval for sampling/integrating the parabola. Then fractions representing a point along
 * that interval can be used to extract the y value & total integral at that point.
 * All inputs must not be negative.
 */
public final class ParabolaSampler {
  private static final float POWER = 2f;
  static final float INTEGRAL_Y_OFFSET = 1.1f;
  static final float MAX_VALUE = 4f;

  private float startX;
  private float endX;
  private float maxY;
  private float totalArea;

  public void setIntervalToSampleByValue(float startValue, float endValue) {
    Preconditions.checkArgument(0 <= startValue, "startValue of %s less than 0", startValue);
    Preconditions.checkArgument(0 <= endValue, "endValue of %s less than 0", endValue);
    float maxInputValue = Math.max(startValue, endValue);
    // Scales both inputs so the larger becomes MAX_VALUE while their ratio is kept. For example, 8
    // and 2 become 4 and 1.
    if (maxInputValue > MAX_VALUE) {
        startValue = startValue * MAX_VALUE / maxInputValue;
        endValue = MAX_VALUE * endValue / maxInputValue;
    }

    // The interval spans from -sqrt(start) to sqrt(end), so y = 1 - x^2 / maxY goes from 1 -
    // start/maxY up to 1 at x = 0 and then down to 1 - end/maxY. For example, start 4 and end 1
    // give x in [-2, 1], with samples going from 0 to 1 to 0.75.
    this.startX = (float) -Math.pow(startValue, 1f / POWER);
    this.endX = (float) Math.pow(endValue, 1f / POWER);
    this.maxY = Math.max(startValue, endValue);
    this.totalArea = integrate(1f);
  }

  /**
   * Samples the result according to the previously given interval. e.g. fractionalX = .5 will
   * compute the parabola's y value at the midpoint x of the created interval.
   *
   * @param fractionalX should be on the interval [0, 1]
   */
  public float sample(float fractionalX) {
    // Both inputs zero make a flat curve, and this check also avoids dividing by zero.
    if (maxY == 0f) {
      return 0f;
    }

    float x = this.startX + (this.endX - this.startX) * fractionalX;
    return (float) (1 - Math.pow(x, POWER) / this.maxY);
  }

  /** Returns the max absolute y value of the parabola range sampled. */
  public float getMaxY() {
    return this.maxY;
  }

  /** Returns the fractional integral at the given fractionX, where fractionX is on the range [0, 1]
   * and the computed integral is in [0, 1]. The value returned from this integral is the total
   * area under the curve from startX to x, normalized to the total area of the entire curve.
   * By definition, unit(0) is 0 and unit(1) is 1. 
   */
  public float getUnitIntegral(float fractionX) {
    // Returns 0 rather than dividing when the total area is 0.
    return this.totalArea != 0f ? integrate(fractionX) / this.totalArea : 0f;
  }

  /** Returns the area from startX to the x at the given fractionX under the curve
   * maxY * INTEGRAL_Y_OFFSET - x^2.
   */ 
  float integrate(float fractionX) {
    if (this.maxY == 0f) {
      return 0f;
    }

    float x = this.startX + (this.endX - this.startX) * fractionX;
    // The integral of c - t^2 from startX to x, with c = maxY * INTEGRAL_Y_OFFSET, equals c(x -
    // startX) + (startX^3 - x^3) / 3. Since t^2 <= maxY over the interval, the integrand is at
    // least 0.1 * maxY, so the unit integral rises strictly.
    float totalArea = this.maxY * INTEGRAL_Y_OFFSET * (x - this.startX);
    return totalArea + (float) (Math.pow(this.startX, POWER + 1) - Math.pow(x, POWER + 1))
        / (POWER + 1);
  }
}
