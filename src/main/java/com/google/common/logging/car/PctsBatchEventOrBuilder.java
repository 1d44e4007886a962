/*
 * Read-only accessors for an optional long timestampMs, with presence check.
 */
package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PctsBatchEventOrBuilder extends
     MessageLiteOrBuilder {

  boolean hasTimestampMs();
  long getTimestampMs();
}
