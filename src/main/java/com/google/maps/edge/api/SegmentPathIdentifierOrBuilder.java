package com.google.maps.edge.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder; an unset id reads as 0.
 */
public interface SegmentPathIdentifierOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 segment_path_id = 1;</code>
   */
  boolean hasSegmentPathId();
  /**
   * <code>optional int32 segment_path_id = 1;</code>
   */
  int getSegmentPathId();
}
