/*
 * Read-only access to the repeated event list, implemented by both the trace message and its
 * builder.
 */
package com.google.common.logging.maps.mobile;

@java.lang.Deprecated
public interface DynamicPaddingTraceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<DynamicPaddingEvent> 
      getEventList();
  DynamicPaddingEvent getEvent(int index);
  int getEventCount();
}
