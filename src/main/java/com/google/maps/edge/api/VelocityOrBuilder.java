package com.google.maps.edge.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getBearing returns 0 when unset; hasBearing tells absent from explicit 0.
 */
public interface VelocityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Represents the bearing.
   *
   * <code>optional double bearing = 1;</code>
   */
  boolean hasBearing();
  /**
   * Represents the bearing.
   *
   * <code>optional double bearing = 1;</code>
   */
  double getBearing();
}
