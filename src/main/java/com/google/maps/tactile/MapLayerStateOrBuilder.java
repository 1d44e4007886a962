/*
 * Read accessors for the repeated active-layer enum field, shared by a message and its builder.
 */
package com.google.maps.tactile;

public interface MapLayerStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.layer.MapLayerType> getActiveLayerList();
  int getActiveLayerCount();
  com.google.maps.tactile.shared.layer.MapLayerType getActiveLayer(int index);
}
