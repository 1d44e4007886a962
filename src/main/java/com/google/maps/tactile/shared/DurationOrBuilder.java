/*
 * Read view of optional start and end longs, each paired with a presence check.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DurationOrBuilder extends MessageLiteOrBuilder {

  boolean hasStartMillis();

  long getStartMillis();

  boolean hasEndMillis();

  long getEndMillis();
}
