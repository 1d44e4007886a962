package com.google.common.logging.maps.mobile.navigation;

/**
 * Read view shared by ActivityEndEvent and its Builder. getTopCandidate never returns null; when
 * unset it gives ActivityCandidate's default instance, so test hasTopCandidate first.
 */
public interface ActivityEndEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The probability of the activity ended.
   * </pre>
   *
   * <code>optional float probability = 1;</code>
   */
  boolean hasProbability();
  /**
   * <pre>
   * The probability of the activity ended.
   * </pre>
   *
   * <code>optional float probability = 1;</code>
   */
  float getProbability();

  /**
   * <pre>
   * The top activity candidate.
   * </pre>
   *
   * <code>optional ActivityCandidate top_candidate = 2;</code>
   */
  boolean hasTopCandidate();
  /**
   * <pre>
   * The top activity candidate.
   * </pre>
   *
   * <code>optional ActivityCandidate top_candidate = 2;</code>
   */
  ActivityCandidate getTopCandidate();
}
