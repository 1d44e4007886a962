/*
 * Implemented by StaticMap and its Builder: the image URL as text or UTF-8 bytes, and raw image
 * bytes.
 */
package com.google.geo.serving.proto.timeline;

public interface StaticMapOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasImageUrl();
  java.lang.String getImageUrl();
  com.google.protobuf.ByteString
      getImageUrlBytes();

  boolean hasImageBytes();
  com.google.protobuf.ByteString getImageBytes();
}
