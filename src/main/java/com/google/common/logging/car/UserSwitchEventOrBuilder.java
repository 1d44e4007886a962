package com.google.common.logging.car;

/**
 * Shared by the message and its Builder; use has* to tell an unset field from one set to 0.
 */
public interface UserSwitchEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the switchStatus field is set.
   */
  boolean hasSwitchStatus();
  /**
   * @return The switchStatus.
   */
  int getSwitchStatus();

  /**
   * @return Whether the errorCode field is set.
   */
  boolean hasErrorCode();
  /**
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * @return Whether the switchTimeMs field is set.
   */
  boolean hasSwitchTimeMs();
  /**
   * @return The switchTimeMs.
   */
  int getSwitchTimeMs();
}
