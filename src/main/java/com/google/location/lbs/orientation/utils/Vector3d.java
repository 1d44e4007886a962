/*
 * Holds three mutable public double components that callers read and write directly, as
 * Matrix3x3d.mult does.
 */
package com.google.location.lbs.orientation.utils;

/** A vector of three doubles. */
public class Vector3d {
  public double x;
  public double y;
  public double z;

  public Vector3d() {}

  public Vector3d(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }
}
