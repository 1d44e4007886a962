/*
 * Reads one Wi-Fi reading: a MAC held as a long, a strength, an auth type, a connected flag, a
 * frequency in MHz and an RTT ranging message, each with its own has check.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal;

public interface WifiStrengthOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMac();

  long getMac();

  boolean hasStrength();

  int getStrength();

  boolean hasWifiAuthType();

  WifiStrength.WifiAuthType getWifiAuthType();

  boolean hasIsConnected();

  boolean getIsConnected();

  boolean hasFrequencyMhz();

  int getFrequencyMhz();

  boolean hasRttRanging();

  WifiStrength.RttRangingProto getRttRanging();
}
