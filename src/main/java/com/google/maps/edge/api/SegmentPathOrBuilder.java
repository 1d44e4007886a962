package com.google.maps.edge.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its builder. These getters never return null: an unset
 * identifier or position yields the type's default instance, so use the has methods to tell unset
 * from empty. getSegments throws for an index outside 0 to count minus 1.
 */
public interface SegmentPathOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathIdentifier segment_path_identifier = 1;</code>
   */
  boolean hasSegmentPathIdentifier();
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathIdentifier segment_path_identifier = 1;</code>
   */
  com.google.maps.edge.api.SegmentPathIdentifier getSegmentPathIdentifier();

  /**
   * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
   */
  List<com.google.maps.edge.api.SegmentIdentifier> 
      getSegmentsList();
  /**
   * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
   */
  com.google.maps.edge.api.SegmentIdentifier getSegments(int index);
  /**
   * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
   */
  int getSegmentsCount();

  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathPosition start_path_position = 3;</code>
   */
  boolean hasStartPathPosition();
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathPosition start_path_position = 3;</code>
   */
  com.google.maps.edge.api.SegmentPathPosition getStartPathPosition();

  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathPosition end_path_position = 4;</code>
   */
  boolean hasEndPathPosition();
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathPosition end_path_position = 4;</code>
   */
  com.google.maps.edge.api.SegmentPathPosition getEndPathPosition();
}
