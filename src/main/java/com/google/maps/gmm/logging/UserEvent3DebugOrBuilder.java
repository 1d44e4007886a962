package com.google.maps.gmm.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset reads as UNKNOWN_STARTUP_EVENT_ACCOUNT_STATE; hasStartupEventAccountState tells unset from
 * explicitly set.
 */
public interface UserEvent3DebugOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the startupEventAccountState field is set.
   */
  boolean hasStartupEventAccountState();
  /**
   * @return The startupEventAccountState.
   */
  UserEvent3Debug.StartupEventAccountState getStartupEventAccountState();
}
