package com.google.maps.tactile;

/**
 * Shared by the message and its Builder. Unset getters return a default ColloquialTime, not null,
 * so check hasStart or hasEnd first.
 */
public interface ColloquialDurationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.ColloquialDuration)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .maps.tactile.ColloquialTime start = 1;</code>
   * @return Whether the start field is set.
   */
  boolean hasStart();
  /**
   * <code>optional .maps.tactile.ColloquialTime start = 1;</code>
   * @return The start.
   */
  ColloquialTime getStart();

  /**
   * <code>optional .maps.tactile.ColloquialTime end = 2;</code>
   * @return Whether the end field is set.
   */
  boolean hasEnd();
  /**
   * <code>optional .maps.tactile.ColloquialTime end = 2;</code>
   * @return The end.
   */
  ColloquialTime getEnd();
}
