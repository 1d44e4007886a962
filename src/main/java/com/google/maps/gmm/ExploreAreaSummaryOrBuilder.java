/*
 * Read-only accessors shared by the ExploreAreaSummary message and its Builder, so callers can
 * read either one; each has method reports whether a field was set, apart from its value.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.FeatureId;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.wireless.googlenav.proto.ExternalInvocation;

public interface ExploreAreaSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasCacheDirective();
  CacheDirective getCacheDirective();

  boolean hasTitle();
  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasContextTitle();
  String getContextTitle();
  com.google.protobuf.ByteString
      getContextTitleBytes();

  boolean hasContextSubtitle();
  String getContextSubtitle();
  com.google.protobuf.ByteString
      getContextSubtitleBytes();

  boolean hasFeatureId();
  FeatureId getFeatureId();

  /**
   * Implementations return the default ExploreWeatherInfo when this field is unset.
   */
  @Deprecated
  boolean hasWeatherInfo();
  @Deprecated
  ExploreWeatherInfo getWeatherInfo();

  boolean hasStartPageRoverRequest();
  ExternalInvocation.StartPageRoverRequestProto getStartPageRoverRequest();

  /**
   * getStatus maps the stored number to Status, falling back to UNKNOWN_STATUS for unrecognized
   * numbers.
   */
  boolean hasStatus();
  Status getStatus();
}
