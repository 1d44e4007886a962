/*
 * Maps animation progress x to (1 - c^x) / (1 - c), so the output starts at 0 for x = 0, ends at 1
 * for x = 1, and rises fast early before leveling off.
 */
package com.google.android.apps.gmm.base.animation;

import android.view.animation.Interpolator;

import com.google.common.base.Preconditions;

/** Interpolator defined by the equation f(x) = (1 - c^x) / (1 - c). */
public final class ExponentialInterpolator implements Interpolator {

  public static final double DEFAULT_EXPONENT = 0.01;

  /**
   * With c = 0.01, x = 0.5 gives (1 - 0.1) / 0.99 ≈ 0.909, so most of the motion happens in the
   * first half.
   */
  private static final ExponentialInterpolator DEFAULT_INSTANCE =
      new ExponentialInterpolator(DEFAULT_EXPONENT);

  public static ExponentialInterpolator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private final double exponent;
  private final double upperBound;

  /** @param exponent 0 < c < 1 that defines the power function intrinsic to the interpolator */
  public ExponentialInterpolator(double exponent) {
    // c = 1 would make the denominator zero; values outside (0, 1) are rejected here.
    Preconditions.checkArgument(
        0 < exponent && exponent < 1,
        "The exponent should be greater than 0 and less than 1, but %s was given.",
        exponent);

    this.exponent = exponent;
    // Computed once, so each frame costs one pow and one divide.
    this.upperBound = 1 - exponent;
  }

  @Override
  public float getInterpolation(float x) {
    return (float) ((1 - (Math.pow(exponent, x))) / upperBound);
  }
}
