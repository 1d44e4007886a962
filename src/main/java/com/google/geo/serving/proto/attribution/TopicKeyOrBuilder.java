/*
 * Read-only accessors shared by TopicKey and its Builder, which both implement this interface; the
 * three key fields are alternatives, and getKeyCase reports which one is set.
 */
package com.google.geo.serving.proto.attribution;

public interface TopicKeyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMid();
  java.lang.String getMid();
  com.google.protobuf.ByteString
      getMidBytes();

  boolean hasGcid();
  java.lang.String getGcid();
  com.google.protobuf.ByteString
      getGcidBytes();

  boolean hasCityFprint();
  long getCityFprint();

  public com.google.geo.serving.proto.attribution.TopicKey.KeyCase getKeyCase();
}
