/*
 * Read-only accessors that both SearchQualityData and its Builder implement, so callers can
 * inspect either one.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchQualityDataOrBuilder extends MessageLiteOrBuilder {
  boolean hasNearHereIntent();
  boolean getNearHereIntent();
  boolean hasNumResultsBucket();
  /**
   * Stored numbers with no matching enum constant come back as UNKNOWN_NUM_RESULTS_BUCKET, not
   * null.
   */
  com.google.maps.tactile.shared.search.NumResultsBucket getNumResultsBucket();
}
