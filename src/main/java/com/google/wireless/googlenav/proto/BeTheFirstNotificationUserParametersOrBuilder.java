package com.google.wireless.googlenav.proto;

/**
 * Implemented by both message and Builder; hasIsEnabled tells unset from false.
 */
public interface BeTheFirstNotificationUserParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the isEnabled field is set.
   */
  boolean hasIsEnabled();
  /**
   * @return The isEnabled.
   */
  boolean getIsEnabled();
}
