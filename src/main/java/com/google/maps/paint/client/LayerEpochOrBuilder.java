/*
 * Read accessors shared by LayerEpoch and its Builder: a layer id, as text or UTF-8 bytes, plus an
 * epoch.
 */
package com.google.maps.paint.client;

public interface LayerEpochOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLayerId();
  java.lang.String getLayerId();
  com.google.protobuf.ByteString
      getLayerIdBytes();

  boolean hasEpoch();
  int getEpoch();
}
