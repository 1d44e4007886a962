/*
 * Read access shared by the message and its Builder; each has-method says whether its paired
 * getter's value was set.
 */
package com.google.common.logging.car;

public interface DeviceDisconnectOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimeProjectingMillis();
  long getTimeProjectingMillis();

  boolean hasNumAudioFocusTimeouts();
  int getNumAudioFocusTimeouts();

  boolean hasNumAudioFocusRequests();
  int getNumAudioFocusRequests();
}
