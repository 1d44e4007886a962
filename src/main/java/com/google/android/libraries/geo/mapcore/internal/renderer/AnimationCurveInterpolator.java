package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Floats;
import com.google.maps.paint.client.AnimationCurve;

/**
 * Class that evaluates an easing function represented by a {@link AnimationCurve}. The value
 * of the underlying curve for inputs that fall in between the sampled input values is calculated
 * using linear interpolation.
 */
public class AnimationCurveInterpolator {

  private final float[] values;

  public static AnimationCurveInterpolator from(AnimationCurve animationCurve) {
    return new AnimationCurveInterpolator(ImmutableList.copyOf(animationCurve.getValuesList()));
  }

  AnimationCurveInterpolator(ImmutableList<Float> values) {
    this.values = Floats.toArray(values);
  }

  /**
   * Applies the value of the underlying {@link AnimationCurve} for the given input. Input values
   * falling in between sampled inputs are linearly interpolated.
   */
  public float apply(float progress) {
    // An empty curve yields 1 for every progress.
    if (values.length == 0) {
      return 1;
    }
    if (progress >= 1) {
      return values[values.length - 1];
    }
    if (progress <= 0) {
      return values[0];
    }

    return interpolate(progress);
  }

  private float interpolate(float input) {
    // Samples are treated as evenly spaced over [0, 1]: with 5 values, progress 0.3 gives index
    // 1.2 and 0.8 * values[1] + 0.2 * values[2].
    float inputIndex = input * (values.length - 1);
    int prevIndex = (int) Math.floor(inputIndex);
    int nextIndex = (int) Math.ceil(inputIndex);

    // Progress landed exactly on a sample. NaN progress also ends here, at values[0].
    if (prevIndex == nextIndex) {
      return values[prevIndex];
    }

    float prevVal = values[prevIndex];
    float nextVal = values[nextIndex];
    int range = nextIndex - prevIndex;

    return ((1 - ((inputIndex - prevIndex) / range)) * prevVal)
        + ((1 - ((nextIndex - inputIndex) / range)) * nextVal);
  }
}
