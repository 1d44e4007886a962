/*
 * Read-only view of a region description, shared by the message and its builder. Each optional
 * field pairs a has-method, which tells a set field from an unset one, with a getter.
 */
package com.google.maps.paint.proto2api;

import com.google.maps.util.proto2api.TileBitmap;
import com.google.maps.util.proto2api.TileCoordinateProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.geometry2d.R2;

public interface RegionDescriptionOrBuilder extends MessageLiteOrBuilder {
  boolean hasTile();
  
  TileCoordinateProto getTile();
  
  boolean hasRect();
  
  RegionRectangle getRect();
  
  boolean hasS2Tile();
  
  S2TileCoordinateProto getS2Tile();
  
  boolean hasLatlngRect();
  
  LatLngRegionRectangle getLatlngRect();
  
  boolean hasTileDelta();
  
  TileCoordinateDelta getTileDelta();
  
  boolean hasEnableUnchangedEpochDetection();
  
  /**
   * The getter alone cannot tell an explicit false from an unset flag, so check
   * hasEnableUnchangedEpochDetection.
   */
  boolean getEnableUnchangedEpochDetection();
  
  boolean hasOverzoomingTransform();
  
  R2.R2TransformerProto getOverzoomingTransform();
  
  boolean hasTileBitmap();
  
  TileBitmap getTileBitmap();
  
  boolean hasClientTileVersionId();
  
  /**
   * The same version id is also exposed as raw bytes by getClientTileVersionIdBytes.
   */
  String getClientTileVersionId();
  
  ByteString getClientTileVersionIdBytes();
}
