/*
 * Read-only accessors for a range's low, high and approximate values, each with a presence check.
 */
package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedInt32RangeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasLow();
  int getLow();

  boolean hasHigh();
  int getHigh();

  boolean hasApprox();
  int getApprox();
}
