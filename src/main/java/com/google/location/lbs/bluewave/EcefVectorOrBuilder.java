/*
 * Declares the read accessors that the ECEF vector message and its builder both implement, so x,
 * y, z and covariance read the same from either. Each has method checks a presence bit, and the
 * matching getter still returns a value when that bit is clear: 0 for a coordinate, or the default
 * covariance instead of null.
 */
package com.google.location.lbs.bluewave;

public interface EcefVectorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double x = 1;</code>
   * @return Whether the x field is set.
   */
  boolean hasX();
  /**
   * <code>optional double x = 1;</code>
   * @return The x.
   */
  double getX();

  /**
   * <code>optional double y = 2;</code>
   * @return Whether the y field is set.
   */
  boolean hasY();
  /**
   * <code>optional double y = 2;</code>
   * @return The y.
   */
  double getY();

  /**
   * <code>optional double z = 3;</code>
   * @return Whether the z field is set.
   */
  boolean hasZ();
  /**
   * <code>optional double z = 3;</code>
   * @return The z.
   */
  double getZ();

  /**
   * <code>optional EcefCovariance covariance = 4;</code>
   */
  boolean hasCovariance();
  /**
   * <code>optional EcefCovariance covariance = 4;</code>
   */
  com.google.location.lbs.bluewave.EcefCovariance getCovariance();
}
