package com.google.logs.proto.maplearning;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a 3x3 matrix, rows a1x to a3x; each cell is wrapped so an unset cell differs from
 * an explicit zero.
 */
public interface Int64Matrix3x3OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *[a11, a12, a13,
   * a21, a22, a23,
   * a31, a32, a33]
   * </pre>
   */
  boolean hasA11();
  /**
   * <pre>
   *[a11, a12, a13,
   * a21, a22, a23,
   * a31, a32, a33]
   * </pre>
   */
  com.google.protobuf.Int64Value getA11();

  /**
   * Check hasA12 first, since getA12 returns a default wrapper when unset.
   */
  boolean hasA12();
  com.google.protobuf.Int64Value getA12();

  boolean hasA13();
  com.google.protobuf.Int64Value getA13();

  boolean hasA21();
  com.google.protobuf.Int64Value getA21();

  boolean hasA22();
  com.google.protobuf.Int64Value getA22();

  boolean hasA23();
  com.google.protobuf.Int64Value getA23();

  boolean hasA31();
  com.google.protobuf.Int64Value getA31();

  boolean hasA32();
  com.google.protobuf.Int64Value getA32();

  boolean hasA33();
  com.google.protobuf.Int64Value getA33();
}
