package com.google.geo.vms.v1;

/**
 * Read accessors shared by SegmentSpanAttribute and its Builder. Unset message fields read as
 * default instances, so check has* first; unknown direction numbers read as UNRECOGNIZED.
 */
public interface SegmentSpanAttributeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The span for this attribute.
   * </pre>
   */
  boolean hasParametricSpan();
  /**
   * <pre>
   * The span for this attribute.
   * </pre>
   */
  com.google.geo.vms.v1.ParametricLinearSpan getParametricSpan();

  /**
   * <pre>
   * The direction of travel this attribute pertains to.
   * </pre>
   */
  int getDirectionValue();
  /**
   * <pre>
   * The direction of travel this attribute pertains to.
   * </pre>
   */
  com.google.geo.vms.v1.DriveableDirection getDirection();

  /**
   * <pre>
   * The respective attribute for this span.
   * </pre>
   */
  boolean hasSegmentAttribute();
  /**
   * <pre>
   * The respective attribute for this span.
   * </pre>
   */
  com.google.geo.vms.v1.SegmentAttribute getSegmentAttribute();
}
