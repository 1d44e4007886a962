/*
 * Read access to optional UTC seconds and nanos, each paired with a presence check.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimestampOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasUtcSeconds();
  long getUtcSeconds();

  boolean hasNanos();
  int getNanos();
}
