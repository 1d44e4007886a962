package com.google.geo.photo;

/**
 * Shared read view of the message and its builder; an unset field reads as 0, so use has* to tell
 * absent from zero.
 */
public interface TimestampRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double start_seconds = 1;</code>
   * @return Whether the startSeconds field is set.
   */
  boolean hasStartSeconds();
  /**
   * <code>optional double start_seconds = 1;</code>
   * @return The startSeconds.
   */
  double getStartSeconds();

  /**
   * <code>optional double end_seconds = 2;</code>
   * @return Whether the endSeconds field is set.
   */
  boolean hasEndSeconds();
  /**
   * <code>optional double end_seconds = 2;</code>
   * @return The endSeconds.
   */
  double getEndSeconds();
}
