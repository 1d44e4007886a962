package com.google.common.logging.proto2api;

/**
 * getOrigin returns UNKNOWN both when origin is unset and when its number matches no constant.
 */
public interface NotificationTriggerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * An enum that describes the notification trigger origin.
   * </pre>
   *
   * @return Whether the origin field is set.
   */
  boolean hasOrigin();
  /**
   * <pre>
   * An enum that describes the notification trigger origin.
   * </pre>
   *
   * @return The origin.
   */
  NotificationTrigger.Origin getOrigin();
}
