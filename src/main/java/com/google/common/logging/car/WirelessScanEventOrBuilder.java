/*
 * Read-only view shared by WirelessScanEvent and its Builder: each has-method reports whether its
 * int field was set, and each getter returns it.
 */
package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WirelessScanEventOrBuilder extends MessageLiteOrBuilder {
  boolean hasCenterFreq0();

  int getCenterFreq0();

  boolean hasCenterFreq1();

  int getCenterFreq1();

  boolean hasFrequency();

  int getFrequency();

  boolean hasChannelWidth();

  int getChannelWidth();
}
