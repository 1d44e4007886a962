/*
 * Read-only accessors for a protobuf lite message that describes a contributing user, usable on
 * both the built message and its builder. Each optional field pairs a has method, true only once
 * the field is set, with a getter that returns the type's default (empty string, 0 or default
 * instance) when it is not. String fields also have a Bytes getter that gives the same value as
 * UTF-8 bytes.
 */
package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public interface GeoUserAttributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasObfuscatedGaiaId();

  java.lang.String getObfuscatedGaiaId();

  com.google.protobuf.ByteString getObfuscatedGaiaIdBytes();

  boolean hasLocalGuideInfo();

  com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo getLocalGuideInfo();

  boolean hasNumPublicReviews();

  /**
   * Reads 0 both when unset and when set to 0, so check hasNumPublicReviews to tell the two apart.
   */
  int getNumPublicReviews();

  boolean hasNumPublicPhotos();

  int getNumPublicPhotos();

  boolean hasProfilePhotoUrl();

  java.lang.String getProfilePhotoUrl();

  com.google.protobuf.ByteString getProfilePhotoUrlBytes();

  boolean hasDisplayName();

  java.lang.String getDisplayName();

  com.google.protobuf.ByteString getDisplayNameBytes();

  boolean hasUserCaption();

  java.lang.String getUserCaption();

  com.google.protobuf.ByteString getUserCaptionBytes();

  boolean hasUserCaptionProto();

  com.google.geo.serving.proto.attribution.UserCaption getUserCaptionProto();

  boolean hasProfileUrl();

  java.lang.String getProfileUrl();

  com.google.protobuf.ByteString getProfileUrlBytes();

  boolean hasUserReviewsPageUrl();

  java.lang.String getUserReviewsPageUrl();

  com.google.protobuf.ByteString getUserReviewsPageUrlBytes();
}
