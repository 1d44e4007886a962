/*
 * Read-only accessors that StopRecordingEvent and its Builder both implement, with the Builder
 * forwarding each call to its message.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StopRecordingEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDuration();
  /**
   * StopRecordingEvent returns Duration's default instance when unset.
   */
  Duration getDuration();

  boolean hasNumBytes();
  int getNumBytes();

  boolean hasNumClientEvents();
  int getNumClientEvents();

  boolean hasNumLocationSamples();
  int getNumLocationSamples();
}
