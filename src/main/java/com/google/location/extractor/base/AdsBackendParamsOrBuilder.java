/*
 * Accessors shared by the message and its builder; each has method reports whether its field was
 * explicitly set.
 */
package com.google.location.extractor.base;

public interface AdsBackendParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Deprecated
  boolean hasCriteriaId();
  @Deprecated
  int getCriteriaId();

  @Deprecated
  boolean hasGeoTarget();
  /**
   * Unset yields the default instance, not null.
   */
  @Deprecated
  com.google.ads.geo.proto2api.GeoTarget.GeoTargetProto getGeoTarget();

  @Deprecated
  boolean hasIsDifferentExperimentalGeoTarget();
  @Deprecated
  boolean getIsDifferentExperimentalGeoTarget();
}
