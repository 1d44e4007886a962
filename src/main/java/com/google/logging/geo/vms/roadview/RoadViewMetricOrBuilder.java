/*
 * Declares the read-only view that both RoadViewMetric and its Builder implement, so code can read
 * a built message or one still being built. The Builder answers each call by forwarding to the
 * message it wraps.
 */
package com.google.logging.geo.vms.roadview;

public interface RoadViewMetricOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  com.google.logging.geo.vms.roadview.MetaData getMetadata();

  /**
   * These five fields share one slot, so at most one of their has methods is true at a time, and
   * getMetricCase names which.
   */
  @java.lang.Deprecated boolean hasCurrentLocationCoverageMetric();
  @java.lang.Deprecated com.google.logging.geo.vms.roadview.CoverageMetric getCurrentLocationCoverageMetric();

  @java.lang.Deprecated boolean hasMlpPathCoverageMetric();
  @java.lang.Deprecated com.google.logging.geo.vms.roadview.CoverageMetric getMlpPathCoverageMetric();

  @java.lang.Deprecated boolean hasPublishedMapAreaCoverageMetric();
  @java.lang.Deprecated com.google.logging.geo.vms.roadview.CoverageMetric getPublishedMapAreaCoverageMetric();

  boolean hasSkipLocationEvent();
  com.google.logging.geo.vms.roadview.SkipLocationEvent getSkipLocationEvent();

  boolean hasCoverageMetric();
  com.google.logging.geo.vms.roadview.CoverageMetric getCoverageMetric();

  public com.google.logging.geo.vms.roadview.RoadViewMetric.MetricCase getMetricCase();
}
