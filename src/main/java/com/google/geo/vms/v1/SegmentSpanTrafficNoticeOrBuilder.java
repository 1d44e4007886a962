package com.google.geo.vms.v1;

/**
 * Read accessors shared by the message and its Builder. getDirection reports UNRECOGNIZED for
 * unknown numbers, which getDirectionValue still returns, and getParametricSpan returns the
 * default instance when unset.
 */
public interface SegmentSpanTrafficNoticeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The span within which the traffic notices apply.
   * </pre>
   */
  boolean hasParametricSpan();
  /**
   * <pre>
   * The span within which the traffic notices apply.
   * </pre>
   */
  ParametricLinearSpan getParametricSpan();

  /**
   * <pre>
   * The traffic span's direction of applicability.
   * </pre>
   */
  int getDirectionValue();
  /**
   * <pre>
   * The traffic span's direction of applicability.
   * </pre>
   */
  DriveableDirection getDirection();

  /**
   * <pre>
   * Traffic notices that apply to the span.
   * </pre>
   */
  java.util.List<Integer> getTrafficNoticeIndicesList();
  /**
   * <pre>
   * Traffic notices that apply to the span.
   * </pre>
   */
  int getTrafficNoticeIndicesCount();
  /**
   * <pre>
   * Traffic notices that apply to the span.
   * </pre>
   */
  int getTrafficNoticeIndices(int index);
}
