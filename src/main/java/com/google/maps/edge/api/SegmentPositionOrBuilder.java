package com.google.maps.edge.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SegmentPosition and its Builder. Unset getters return the default instance or 0; the
 * has methods tell an absent field from an explicit zero.
 */
public interface SegmentPositionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Represents the segment.
   *
   * <code>optional SegmentIdentifier segment_identifier = 1;</code>
   */
  boolean hasSegmentIdentifier();
  /**
   * Represents the segment.
   *
   * <code>optional SegmentIdentifier segment_identifier = 1;</code>
   */
  SegmentIdentifier getSegmentIdentifier();

  /**
   * Represents the position as a fraction of the segment.
   *
   * <code>optional float segment_fraction = 4;</code>
   */
  boolean hasSegmentFraction();
  /**
   * Represents the position as a fraction of the segment.
   *
   * <code>optional float segment_fraction = 4;</code>
   */
  float getSegmentFraction();
}
