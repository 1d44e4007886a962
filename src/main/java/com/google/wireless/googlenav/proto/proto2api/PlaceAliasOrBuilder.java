/*
 * Declares the read-only accessors shared by a place-alias message and its builder. Each of the
 * nine fields has a has-method reporting whether it is set, plus a getter. The four string fields
 * also expose their raw ByteString form.
 */
package com.google.wireless.googlenav.proto.proto2api;

/**
 * Extending MessageLiteOrBuilder means implementers must also supply a default instance and an
 * initialization check.
 */
public interface PlaceAliasOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();
  java.lang.String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasLocation();
  Geometry.MapPointProto getLocation();

  boolean hasFormattedAddress();
  java.lang.String getFormattedAddress();
  com.google.protobuf.ByteString
      getFormattedAddressBytes();

  boolean hasMapsResultUrl();
  java.lang.String getMapsResultUrl();
  com.google.protobuf.ByteString
      getMapsResultUrlBytes();

  boolean hasNickname();
  java.lang.String getNickname();
  com.google.protobuf.ByteString
      getNicknameBytes();

  boolean hasUserProvidedEvInfo();
  PlaceAlias.EvInfo getUserProvidedEvInfo();

  boolean hasStickerId();
  int getStickerId();

  boolean hasTimestampMs();
  long getTimestampMs();

  boolean hasId();
  PlaceAlias.AliasId getId();
}
