/*
 * Read-only view shared by WirelessStartEvent and its Builder, pairing each field's has-check with
 * its getter.
 */
package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WirelessStartEventOrBuilder extends MessageLiteOrBuilder {
  boolean hasLaunchIntent();

  int getLaunchIntent();

  @Deprecated
  boolean hasStartRequestSentFromHu();

  @Deprecated
  boolean getStartRequestSentFromHu();

  boolean hasWifiConnectEvent();

  /**
   * When the field is unset, implementations return WifiConnectEvent.getDefaultInstance() rather
   * than null.
   */
  WifiConnectEvent getWifiConnectEvent();

  @Deprecated
  boolean hasConnectTimeMs();

  @Deprecated
  int getConnectTimeMs();
}
