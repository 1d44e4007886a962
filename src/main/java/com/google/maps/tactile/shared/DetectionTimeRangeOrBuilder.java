/*
 * Accessors implemented by both DetectionTimeRange and its Builder, so either is read alike.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DetectionTimeRangeOrBuilder extends MessageLiteOrBuilder {

  boolean hasStartMillis();

  long getStartMillis();

  boolean hasEndMillis();

  long getEndMillis();
}
