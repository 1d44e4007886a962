package com.google.protos.location.unified.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedVisibleNetworkOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the connected field is set.
   */
  boolean hasConnected();
  /**
   * @return The connected.
   */
  boolean getConnected();

  /**
   * @return Whether the timestampMs field is set.
   */
  boolean hasTimestampMs();
  /**
   * @return The timestampMs.
   */
  long getTimestampMs();

  /**
   * @return Whether the wifi field is set.
   */
  boolean hasWifi();
  /**
   * @return The wifi.
   */
  LoggedVisibleNetwork.WiFi getWifi();

  /**
   * @return Whether the cell field is set.
   */
  boolean hasCell();
  /**
   * @return The cell.
   */
  LoggedVisibleNetwork.Cell getCell();

  /**
   * Reports which of wifi or cell is set. The two share one slot, so setting one clears the other.
   */
  public LoggedVisibleNetwork.TypeCase getTypeCase();
}
