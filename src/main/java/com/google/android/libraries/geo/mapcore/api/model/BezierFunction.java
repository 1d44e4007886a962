package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.base.Objects;

import javax.annotation.Nullable;

/**
 * Simple single-variable (time) bezier function with four control points. Can evaluate the
 * function at any time value. Can also calculate the derivative at any time.
 */
public class BezierFunction {
  /**
   * Fields are mutable and the setters change them in place. The equality and hash of an instance
   * can change, so don't mutate one while it is a hash key.
   */
  double startValue;
  double startControl;
  double endControl;
  double endValue;

  public BezierFunction(double startValue, double startControl, double endControl, double endValue) {
    this.startValue = startValue;
    this.startControl = startControl;
    this.endControl = endControl;
    this.endValue = endValue;
  }

  /**
   * A constant function: with all four values equal, getValue returns value for every t and the
   * derivative is zero.
   */
  public BezierFunction(double value) {
    endValue = value;
    endControl = value;
    startControl = value;
    startValue = value;
  }

  /**
   * Create the bezier curve that passes through the four values at t = 0, 1/3, 2/3, 1.
   *
   * <p>This bezier curve then allows the query of function values at any t, as well as the query of
   * derivatives, etc.
   */
  public static BezierFunction createBezierThroughPoints(
      double value00,
      double value13,
      double value23,
      double value33) {
    return new BezierFunction(
        value00,
        createBezierThroughPointsTermB(value00, value13, value23, value33),
        createBezierThroughPointsTermC(value00, value13, value23, value33),
        value33);
  }

  /**
   * The control value B such that the resulting bezier passes through value13 at time 1/3 and
   * value23 at time 2/3.
   */
  public static double createBezierThroughPointsTermB(
      double value00,
      double value13,
      double value23,
      double value33) {
    // Example: points 0, 1, 2, 3 give B = 0 + 3 - 3 + 1 = 1, and term C gives 2. The controls 0,
    // 1, 2, 3 then form a straight line.
    return (-5.0 * value00 / 6.0 + 3.0 * value13 - 3.0 * value23 / 2.0 + value33 / 3.0);
  }

  /**
   * The control value C such that the resulting bezier passes through value13 at time 1/3 and
   * value23 at time 2/3.
   */
  public static double createBezierThroughPointsTermC(
      double value00,
      double value13,
      double value23,
      double value33) {
    // Mirror of term B with the roles of the start and end values swapped.
    return (value00 / 3.0 - 3.0 * value13 / 2.0 + 3.0 * value23 - 5.0 * value33 / 6.0);
  }

  /** The value of the function at time (t). */
  public static double getValue(
      double t,
      double startValue,
      double startControl,
      double endControl,
      double endValue) {
    // Beyond t = 1, the curve continues in a straight line along the end tangent instead of
    // clamping to endValue.
    if (t > 1) {
      return endValue + getDerivative(1, startValue, startControl, endControl, endValue) * (t - 1);
    }
    // Below t = 0, the curve extends the same way along the start tangent.
    if (t < 0) {
      return startValue + getDerivative(0, startValue, startControl, endControl, endValue) * t;
    }
    return (cube(1 - t) * startValue) +
        (square(1 - t) * 3 * t * startControl) +
        ((1 - t) * 3 * square(t) * endControl) +
        (cube(t) * endValue);
  }

  /** The value of the function at time (t). */
  public double getValue(double t) {
    return getValue(t, startValue, startControl, endControl, endValue);
  }

  /** The derivative at time (t). */
  public static double getDerivative(
      double t,
      double startValue,
      double startControl,
      double endControl,
      double endValue) {
    // Clamped so that outside [0, 1] the slope stays at the end tangent, which matches the linear
    // extension in getValue.
    t = Math.min(1, Math.max(0, t));
    return (square(1 - t) * 3 * (startControl - startValue)) +
        ((1 - t) * 6 * t * (endControl - startControl)) +
        (square(t) * 3 * (endValue - endControl));
  }

  /** The derivative at time (t). */
  public double getDerivative(double t) {
    return getDerivative(t, startValue, startControl, endControl, endValue);
  }

  /**
   * Sets the start value, the end value, the derivative at start, and the derivative at end. Can be
   * used to cleanly transition one piecewise bezier function to another.
   */
  public void setUsingDerivatives(
      double startValue,
      double startDerivative,
      double endValue,
      double endDerivative) {
    this.startValue = startValue;
    this.endValue = endValue;
    // For a cubic bezier, the slope at t = 0 is 3 * (startControl - startValue), hence the
    // division by 3. Example: start 10 with derivative 6 gives a control of 12.
    startControl = this.startValue + startDerivative / 3.0;
    this.endControl = this.endValue - endDerivative / 3.0;
  }

  /**
   * Sets the end value and the derivative at end, using the current value on the bezier as our
   * start value. Can be used to cleanly update the end of the bezier without creating a large
   * delta.
   */
  public void setAtTimeUsingDerivatives(double time, double endValue, double endDerivative) {
    // Both arguments are read from the current curve before setUsingDerivatives overwrites the
    // fields. The new curve starts at t = 0 with the old curve's value and slope at time, so there
    // is no jump.
    setUsingDerivatives(getValue(time), getDerivative(time), endValue, endDerivative);
  }

  /**
   * Sets the end value and the derivative at end, using the current value on the bezier as our
   * start value. Can be used to cleanly update the end of the bezier without creating a large
   * delta. This version assumes the values involved (both start and end) are both angles.
   */
  public void setAngleAtTimeUsingDerivatives(
      double time,
      double endValue,
      double endDerivative) {
    double startValue = getValue(time);
    // Moves endValue by whole turns until it lies within 180 of startValue, so the curve turns the
    // short way. Example: start 350, end 10 gives end 370. The number of passes grows with the gap
    // divided by 360.
    while (startValue < endValue - 180) {
      endValue -= 360;
    }
    while (startValue > endValue + 180) {
      endValue += 360;
    }
    setAtTimeUsingDerivatives(time, endValue, endDerivative);
  }

  private static double square(double base) {
    return base * base;
  }

  private static double cube(double base) {
    return base * base * base;
  }

  @Override
  public boolean equals(@Nullable Object otherObject) {
    if (this == otherObject) {
      return true;
    }
    if (!(otherObject instanceof BezierFunction)) {
      return false;
    }
    BezierFunction otherBezierFunction = (BezierFunction) otherObject;
    // Exact double comparison with no tolerance, so curves that differ only by rounding are not
    // equal.
    if (startValue != otherBezierFunction.startValue) {
      return false;
    }
    if (startControl != otherBezierFunction.startControl) {
      return false;
    }
    if (endControl != otherBezierFunction.endControl) {
      return false;
    }
    if (endValue != otherBezierFunction.endValue) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(startValue, startControl, endControl, endValue);
  }
}
