/*
 * Read-only accessors for the trace field, shared by the message and its builder.
 */
package com.google.logs.proto.maps.navdata.snappingtrace;

import com.google.common.logging.maps.mobile.SnappingTrace;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedSnappingTraceOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSnappingTrace();
  /**
   * An unset field yields the default trace rather than null.
   */
  SnappingTrace getSnappingTrace();
}
