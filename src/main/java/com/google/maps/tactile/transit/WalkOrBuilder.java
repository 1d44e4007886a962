package com.google.maps.tactile.transit;

/**
 * Read view shared by Walk and its Builder; when unset, getDuration yields the default instance
 * and getTransferIndex yields 0.
 */
public interface WalkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 transfer_index = 1;</code>
   */
  boolean hasTransferIndex();
  /**
   * <code>optional int32 transfer_index = 1;</code>
   */
  int getTransferIndex();

  /**
   * <code>optional DurationRange duration = 2;</code>
   */
  boolean hasDuration();
  /**
   * <code>optional DurationRange duration = 2;</code>
   */
  com.google.maps.tactile.transit.DurationRange getDuration();
}
