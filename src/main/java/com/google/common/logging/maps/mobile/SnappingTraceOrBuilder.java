/*
 * Read-only accessors shared by SnappingTrace and its Builder: an optional logged context and
 * ordered trace events.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.location.unified.proto2api.LoggedContext;

import java.util.List;

public interface SnappingTraceOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasLoggedContext();
  LoggedContext getLoggedContext();

  List<SnappingTraceEvent> 
      getTraceEventList();
  /**
   * The index is zero-based and must be below getTraceEventCount().
   */
  SnappingTraceEvent getTraceEvent(int index);
  int getTraceEventCount();
}
