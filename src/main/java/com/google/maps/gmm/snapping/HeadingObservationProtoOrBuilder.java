/*
 * Read-only accessors shared by the heading message and its builder, so callers can read either
 * one.
 */
package com.google.maps.gmm.snapping;

/**
 * Use the has methods to check presence, because an unset field still reads as 0.
 */
public interface HeadingObservationProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double heading_degrees = 1;</code>
   */
  boolean hasHeadingDegrees();
  /**
   * <code>optional double heading_degrees = 1;</code>
   */
  double getHeadingDegrees();

  /**
   * <code>optional double sigma = 2;</code>
   */
  boolean hasSigma();
  /**
   * <code>optional double sigma = 2;</code>
   */
  double getSigma();
}
