package com.google.logging.geo.vms.roadview;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can inspect either without
 * building. A getter returns 0 or an empty list when its field is unset, so check the has method
 * to tell unset from zero. getAttributeType also gives UNSPECIFIED for any number it does not
 * know.
 */
public interface AttributeCoverageOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Number of segments which cover this attribute.
   * </pre>
   *
   * <code>optional int32 segments_count = 1;</code>
   */
  boolean hasSegmentsCount();
  /**
   * <pre>
   * Number of segments which cover this attribute.
   * </pre>
   *
   * <code>optional int32 segments_count = 1;</code>
   */
  int getSegmentsCount();

  /**
   * <pre>
   * Similar to above, this is the total length of the segments which cover
   * the attributes.
   * </pre>
   *
   * <code>optional float segments_length_meters = 2;</code>
   */
  boolean hasSegmentsLengthMeters();
  /**
   * <pre>
   * Similar to above, this is the total length of the segments which cover
   * the attributes.
   * </pre>
   *
   * <code>optional float segments_length_meters = 2;</code>
   */
  float getSegmentsLengthMeters();

  /**
   * <pre>
   * Segments that do not have coverage of this type.
   * </pre>
   *
   * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
   */
  java.util.List<SegmentInfo> 
      getSegmentsMissingCoverageList();
  /**
   * <pre>
   * Segments that do not have coverage of this type.
   * </pre>
   *
   * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
   */
  SegmentInfo getSegmentsMissingCoverage(int index);
  /**
   * <pre>
   * Segments that do not have coverage of this type.
   * </pre>
   *
   * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
   */
  int getSegmentsMissingCoverageCount();

  /**
   * <code>optional AttributeType attribute_type = 4;</code>
   */
  boolean hasAttributeType();
  /**
   * <code>optional AttributeType attribute_type = 4;</code>
   */
  AttributeCoverage.AttributeType getAttributeType();
}
