/*
 * Read-only view of an ad's fields, implemented by both AdsEntity and its Builder, so callers can
 * read either one; the Builder answers each getter by delegating to the message it is building.
 */
package com.google.maps.tactile;

public interface AdsEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has-method tests one presence bit, and getAdRef returns AdRef's default instance, never
   * null, while unset.
   */
  boolean hasAdRef();
  com.google.geo.serving.proto.ads.AdRef getAdRef();

  boolean hasPoint();
  com.google.maps.tactile.shared.LatLng getPoint();

  boolean hasLine1();
  java.lang.String getLine1();
  com.google.protobuf.ByteString
      getLine1Bytes();

  boolean hasLine2();
  java.lang.String getLine2();
  com.google.protobuf.ByteString
      getLine2Bytes();

  boolean hasAdCaption();
  java.lang.String getAdCaption();
  com.google.protobuf.ByteString
      getAdCaptionBytes();

  boolean hasPromoted();
  boolean getPromoted();

  boolean hasProminenceTier();
  int getProminenceTier();

  boolean hasSuppressed();
  boolean getSuppressed();

  boolean hasFeatureId();
  java.lang.String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * For a stored number with no matching constant, getAdType returns SEARCH_AD and getAdStyle
   * returns TACTILE_SEARCH_AD.
   */
  boolean hasAdType();
  com.google.geo.serving.proto.ads.AdType getAdType();

  boolean hasAdStyle();
  com.google.maps.tactile.AdStyle getAdStyle();
}
