/*
 * Read-only view implemented by both the message and its Builder, pairing each field's presence
 * check with its getter.
 */
package com.google.location.bluemoon.proto.btrace.element;

public interface AlwaysAvailablePressureProviderControllerStateChangeElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestampNanos();
  long getTimestampNanos();

  boolean hasEventTimestampNanos();
  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();
  long getRecordingTimestampNanos();

  /**
   * Implementations fall back to UNKNOWN when the stored state number matches no constant.
   */
  boolean hasState();
  AlwaysAvailablePressureProviderControllerStateChangeElement.State getState();

  boolean hasSource();
  AlwaysAvailablePressureProviderControllerStateChangeElement.Source getSource();
}
