/*
 * Declares read accessors for a string layer (also as raw bytes), a tile coordinate, a cell area
 * and an int epoch, each with a has method for presence.
 */
package com.google.maps.paint.proto2api;

import com.google.maps.util.proto2api.TileCoordinateProto;
import java.nio.ByteBuffer;

public interface PerTileEpochOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLayer();

  String getLayer();

  com.google.protobuf.ByteString getLayerBytes();

  boolean hasTile();

  TileCoordinateProto getTile();

  boolean hasCell();

  CellIdArea getCell();

  boolean hasEpoch();

  int getEpoch();
}
