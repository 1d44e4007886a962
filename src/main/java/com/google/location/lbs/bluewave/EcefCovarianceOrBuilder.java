/*
 * Read-only view shared by EcefCovariance and its Builder, whose getters forward to the message
 * being built. Each has-method reports a presence bit, and a getter on an unset field returns 0.0,
 * so test presence before treating zero as a real value.
 */
package com.google.location.lbs.bluewave;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Six terms describe the symmetric 3x3 matrix: yx, zx and zy equal xy, xz and yz.
 */
public  interface EcefCovarianceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional double xx = 1;</code>
   * @return Whether the xx field is set.
   */
  boolean hasXx();
  /**
   * <code>optional double xx = 1;</code>
   * @return The xx.
   */
  double getXx();

  /**
   * <code>optional double yy = 2;</code>
   * @return Whether the yy field is set.
   */
  boolean hasYy();
  /**
   * <code>optional double yy = 2;</code>
   * @return The yy.
   */
  double getYy();

  /**
   * <code>optional double zz = 3;</code>
   * @return Whether the zz field is set.
   */
  boolean hasZz();
  /**
   * <code>optional double zz = 3;</code>
   * @return The zz.
   */
  double getZz();

  /**
   * <code>optional double xy = 4;</code>
   * @return Whether the xy field is set.
   */
  boolean hasXy();
  /**
   * <code>optional double xy = 4;</code>
   * @return The xy.
   */
  double getXy();

  /**
   * <code>optional double xz = 5;</code>
   * @return Whether the xz field is set.
   */
  boolean hasXz();
  /**
   * <code>optional double xz = 5;</code>
   * @return The xz.
   */
  double getXz();

  /**
   * <code>optional double yz = 6;</code>
   * @return Whether the yz field is set.
   */
  boolean hasYz();
  /**
   * <code>optional double yz = 6;</code>
   * @return The yz.
   */
  double getYz();
}
