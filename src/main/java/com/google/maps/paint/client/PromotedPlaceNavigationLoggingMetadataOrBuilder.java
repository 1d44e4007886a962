/*
 * Read-only view of seven optional fields, implemented by both the immutable message and its
 * Builder so callers can read either the same way; each has* reports whether a field was set,
 * apart from the getter's default value.
 */
package com.google.maps.paint.client;

public interface PromotedPlaceNavigationLoggingMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();
  java.lang.String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasIsCounterfactual();
  boolean getIsCounterfactual();

  boolean hasAdViewedUrl();
  java.lang.String getAdViewedUrl();
  com.google.protobuf.ByteString
      getAdViewedUrlBytes();

  boolean hasAdClickedUrl();
  java.lang.String getAdClickedUrl();
  com.google.protobuf.ByteString
      getAdClickedUrlBytes();

  boolean hasAdType();
  /**
   * The message's implementation returns UNKNOWN_AD_TYPE when the stored number matches no enum
   * constant.
   */
  com.google.common.logging.maps.mobile.navigation.NavigationAdEvent.AdType getAdType();

  boolean hasMaxNavLogImpressionCount();
  int getMaxNavLogImpressionCount();

  boolean hasAdLogImpressionDurationThresholdMillis();
  int getAdLogImpressionDurationThresholdMillis();
}
