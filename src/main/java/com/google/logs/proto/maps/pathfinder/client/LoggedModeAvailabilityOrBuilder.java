package com.google.logs.proto.maps.pathfinder.client;

/**
 * Read view shared by the message and its Builder. getSuccess returns true when unset, so only
 * hasSuccess tells unset from an explicit true.
 */
public interface LoggedModeAvailabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated LoggedAvailableMode available_mode = 1;</code>
   */
  java.util.List<LoggedAvailableMode> getAvailableModeList();
  /**
   * <code>repeated LoggedAvailableMode available_mode = 1;</code>
   */
  LoggedAvailableMode getAvailableMode(int index);
  /**
   * <code>repeated LoggedAvailableMode available_mode = 1;</code>
   */
  int getAvailableModeCount();
  /**
   * <code>optional bool success = 2 [default = true];</code>
   */
  boolean hasSuccess();
  /**
   * <code>optional bool success = 2 [default = true];</code>
   */
  boolean getSuccess();
}
