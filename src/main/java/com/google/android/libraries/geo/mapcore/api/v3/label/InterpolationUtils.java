/*
 * Static helpers for mapping and differencing angles in degrees.
 */
package com.google.android.libraries.geo.mapcore.api.v3.label;

/** Contains utilities for easily interpolating values for animations. */
final class InterpolationUtils {

  private InterpolationUtils() {}

  public static double positiveAngleDegreesToZeroCenteredAngleDegrees(double angleDegrees) {
    return angleDegrees > 180 ? angleDegrees - 360 : angleDegrees;
  }

  public static double angleDegreesToPositiveAngleDegrees(double angleDegrees) {
    // Java's % keeps the dividend's sign, so -30 gives -30, then +360 and % give 330.
    return (angleDegrees % 360 + 360) % 360;
  }

  public static double getShortestDeltaAngleDegrees(double angleDegreesFrom, double angleDegreesTo) {
    // From 350 to 10 the raw delta is -340, corrected once to 20.
    double deltaAngle = angleDegreesTo - angleDegreesFrom;
    if (deltaAngle > 180) {
      deltaAngle -= 360;
    } else if (deltaAngle < -180) {
      deltaAngle += 360;
    }
    return deltaAngle;
  }
}
