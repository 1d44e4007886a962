/*
 * Read-only accessors shared by the message and its Builder, so code can read either one through
 * the same type.
 */
package com.google.location.bluemoon.proto.btrace.element;

public interface WifiRttWithRttApInfoElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method reports whether the field was set; unset getters return zero, a default
   * instance or UNKNOWN.
   */
  boolean hasTimestampNanos();
  long getTimestampNanos();

  boolean hasEventTimestampNanos();
  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();
  long getRecordingTimestampNanos();

  boolean hasSource();
  WifiRttWithRttApInfoElement.Source getSource();

  boolean hasWifiRttElement();
  WifiRttElement getWifiRttElement();

  java.util.List<MacAddressWithRttApEntry> 
      getMacAddressWithRttApEntryList();
  MacAddressWithRttApEntry getMacAddressWithRttApEntry(int index);
  int getMacAddressWithRttApEntryCount();

  boolean hasFailureCode();
  int getFailureCode();
}
