/*
 * Declares read-only accessors for a protobuf lite options message with three string fields and
 * two float fields. Each field has a has method that reports whether it was set. TruffleOptions
 * and its Builder both implement this interface.
 */
package com.google.maps.spotlight.proto;

public interface TruffleOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMinScore();
  java.lang.String getMinScore();
  com.google.protobuf.ByteString
      getMinScoreBytes();

  @java.lang.Deprecated boolean hasCrowdingHint();
  @java.lang.Deprecated java.lang.String getCrowdingHint();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getCrowdingHintBytes();

  boolean hasCountry();
  java.lang.String getCountry();
  com.google.protobuf.ByteString
      getCountryBytes();

  boolean hasDensityThresholdSkewMultiplier();
  float getDensityThresholdSkewMultiplier();

  boolean hasDensityThresholdHintMultiplier();
  float getDensityThresholdHintMultiplier();
}
