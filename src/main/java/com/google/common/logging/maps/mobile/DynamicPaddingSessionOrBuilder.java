package com.google.common.logging.maps.mobile;

import com.google.protobuf.Timestamp;

/**
 * Shared by a message and its Builder; has* tells an unset field from one holding the default
 * value.
 */
public interface DynamicPaddingSessionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<DynamicPaddingSessionEvent>
      getSessionEventList();
  DynamicPaddingSessionEvent getSessionEvent(int index);
  int getSessionEventCount();
  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  Timestamp getTimestamp();

  /**
   * @return Whether the hashedZwiebackId field is set.
   */
  boolean hasHashedZwiebackId();
  /**
   * @return The hashedZwiebackId.
   */
  long getHashedZwiebackId();
}
