/*
 * Declares the read-only accessors shared by a single-image search request message and its
 * builder. Each optional field pairs a presence check with a getter, so callers can test whether a
 * field was set before reading it.
 */
package com.google.geo.photo;

public interface SingleImageSearchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasContext();
  com.google.geo.photo.RequestContext getContext();

  boolean hasImageKey();
  com.google.geo.photo.ImageKey getImageKey();

  /**
   * Both accessors are deprecated, so any caller using them gets compiler deprecation warnings.
   */
  @java.lang.Deprecated boolean hasGpsFeatureDescriptionInternal();
  @java.lang.Deprecated com.google.geo.photo.FeatureDescription getGpsFeatureDescriptionInternal();

  boolean hasLocation();
  com.google.geo.photo.PhotoByLatLngQuery getLocation();

  boolean hasFeature();
  com.google.geo.photo.PhotoByFeatureQuery getFeature();

  boolean hasQueryOptions();
  com.google.geo.photo.PhotoQueryOptions getQueryOptions();

  boolean hasReferrerUrl();
  java.lang.String getReferrerUrl();
  /**
   * Byte form of the referrer URL, alongside the string getter above.
   */
  com.google.protobuf.ByteString
      getReferrerUrlBytes();

  boolean hasPixelSpecification();
  com.google.geo.photo.PixelResponseSpecification getPixelSpecification();

  boolean hasResponseSpecification();
  com.google.geo.photo.MetadataResponseSpecification getResponseSpecification();
}
