package com.google.android.apps.gmm.base.animation;

import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

/**
 * Animation interpolating curves. These values are parametrized on creation into a cubic bezier
 * curve which is used for interpolation.
 */
public final class AnimationCurves {

  private AnimationCurves() {}

  /**
   * Arguments are the control points x1, y1, x2, y2 of a cubic Bezier running from (0,0) to (1,1).
   */
  public static final Interpolator fastOutSlowIn = PathInterpolatorCompat.create(0.4f, 0f, 0.2f, 1f);
  public static final Interpolator linearOutSlowIn = PathInterpolatorCompat.create(0f, 0f, 0.2f, 1f);
  public static final Interpolator fasterOutSlowerIn = PathInterpolatorCompat.create(0.25f, 0f, 0f, 1f);
  public static final Interpolator fastOutLinearIn = PathInterpolatorCompat.create(0.4f, 0f, 1f, 1f);
  /**
   * Differs from fasterOutSlowerIn only in x1, which is 0.2 instead of 0.25.
   */
  public static final Interpolator fastOutSlowEaseIn = PathInterpolatorCompat.create(.2f, 0f, 0f, 1f);
}
