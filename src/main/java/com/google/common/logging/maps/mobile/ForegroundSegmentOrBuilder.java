/*
 * Read access to one optional int field and whether it was set.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ForegroundSegmentOrBuilder extends MessageLiteOrBuilder {
  boolean hasId();

  int getId();
}
