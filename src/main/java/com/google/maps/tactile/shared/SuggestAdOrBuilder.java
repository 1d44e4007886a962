/*
 * Read accessors shared by SuggestAd and its Builder, so callers inspect either one the same way;
 * each Builder getter reads its current instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestAdOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * hasLine1 and hasLocation are never both true, since SuggestAd keeps both in one slot; getLine1
   * returns "" while location is set.
   */
  boolean hasLine1();
  java.lang.String getLine1();
  com.google.protobuf.ByteString
      getLine1Bytes();

  boolean hasLocation();
  java.lang.String getLocation();
  com.google.protobuf.ByteString
      getLocationBytes();

  boolean hasThumbnailUrl();
  java.lang.String getThumbnailUrl();
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();

  /**
   * getClickTrackingInfo returns the default instance, not null, when unset; use
   * hasClickTrackingInfo to tell the two apart.
   */
  boolean hasClickTrackingInfo();
  com.google.maps.tactile.shared.AdClickTrackingInfo getClickTrackingInfo();

  boolean hasWhyThisAd();
  com.google.geo.serving.proto.ads.WhyThisAd getWhyThisAd();

  boolean hasFeatureId();
  java.lang.String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * Maps the stored case number 2, 3 or 0 to LINE1, LOCATION or DESCRIPTION_NOT_SET.
   */
  public SuggestAd.DescriptionCase getDescriptionCase();
}
