/*
 * Read-only accessor contract that both EntityListItemPlace and its Builder implement, so either
 * one can be read the same way.
 */
package com.google.maps.tactile.shared;

public interface EntityListItemPlaceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlaceFeatureId();
  com.google.maps.tactile.shared.FeatureId getPlaceFeatureId();

  boolean hasLatLng();
  com.google.maps.tactile.shared.LatLng getLatLng();

  boolean hasQuery();
  java.lang.String getQuery();
  /**
   * In EntityListItemPlace, each byte getter encodes the stored string as UTF-8 on every call.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  boolean hasSingleLineAddress();
  java.lang.String getSingleLineAddress();
  com.google.protobuf.ByteString
      getSingleLineAddressBytes();

  boolean hasMid();
  java.lang.String getMid();
  com.google.protobuf.ByteString
      getMidBytes();
}
