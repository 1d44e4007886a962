package com.google.logging.geo.vms.roadview;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a coverage metric. Each deprecated getter covers one fixed attribute.
 * getAttributesCoverageList can hold an entry for every attribute type, because each
 * AttributeCoverage carries its own attribute_type. Types such as AZIMUTH or LINKED_INDEX have no
 * dedicated getter and appear only in that list. Index getters take positions from 0 to the
 * matching count minus one. Use the has methods to tell an unset field from one holding its
 * default.
 */
public interface CoverageMetricOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Coverage type of these metrics.
   * </pre>
   */
  boolean hasCoverageType();
  /**
   * <pre>
   * Coverage type of these metrics.
   * </pre>
   */
  CoverageMetric.CoverageType getCoverageType();

  /**
   * <pre>
   * Total number of segments.
   * </pre>
   */
  boolean hasTotalSegments();
  /**
   * <pre>
   * Total number of segments.
   * </pre>
   */
  int getTotalSegments();

  /**
   * <pre>
   * Total length of segments.
   * </pre>
   */
  boolean hasTotalSegmentsLengthMeters();
  /**
   * <pre>
   * Total length of segments.
   * </pre>
   */
  float getTotalSegmentsLengthMeters();

  /**
   * <pre>
   * DEPRECATED
   * </pre>
   */
  @Deprecated boolean hasSpeedLimit();
  /**
   * <pre>
   * DEPRECATED
   * </pre>
   */
  @Deprecated AttributeCoverage getSpeedLimit();

  /**
   * <pre>
   * DEPRECATED
   * </pre>
   */
  @Deprecated boolean hasSegmentPointCurvature();
  /**
   * <pre>
   * DEPRECATED
   * </pre>
   */
  @Deprecated AttributeCoverage getSegmentPointCurvature();

  /**
   * <pre>
   * DEPRECATED
   * </pre>
   */
  @Deprecated boolean hasElevation();
  /**
   * <pre>
   * DEPRECATED
   * </pre>
   */
  @Deprecated AttributeCoverage getElevation();

  /**
   * <pre>
   * DEPRECATED
   * </pre>
   */
  @Deprecated boolean hasAltitude();
  /**
   * <pre>
   * DEPRECATED
   * </pre>
   */
  @Deprecated AttributeCoverage getAltitude();

  /**
   * <pre>
   * DEPRECATED
   * </pre>
   */
  @Deprecated boolean hasPredictedSpeed();
  /**
   * <pre>
   * DEPRECATED
   * </pre>
   */
  @Deprecated AttributeCoverage getPredictedSpeed();

  /**
   * <pre>
   * Coverage per attribute.
   * </pre>
   */
  java.util.List<AttributeCoverage> 
      getAttributesCoverageList();
  /**
   * <pre>
   * Coverage per attribute.
   * </pre>
   */
  AttributeCoverage getAttributesCoverage(int index);
  /**
   * <pre>
   * Coverage per attribute.
   * </pre>
   */
  int getAttributesCoverageCount();

  /**
   * <pre>
   * Segment info by functional road class.
   * </pre>
   */
  java.util.List<SegmentInfoByFunctionalRoadClass> 
      getSegmentInfoFunctionalRoadClassList();
  /**
   * <pre>
   * Segment info by functional road class.
   * </pre>
   */
  SegmentInfoByFunctionalRoadClass getSegmentInfoFunctionalRoadClass(int index);
  /**
   * <pre>
   * Segment info by functional road class.
   * </pre>
   */
  int getSegmentInfoFunctionalRoadClassCount();
}
