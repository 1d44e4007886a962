/*
 * Read-only view shared by the message and its builder, so code can read expiration settings from
 * either one without building first.
 */
package com.google.wireless.googlenav.proto;

public interface TileTypeExpirationParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When unset, the getter still returns 2592000 seconds, so check presence to tell an explicit
   * value from the default.
   */
  boolean hasDefaultExpirationSeconds();
  int getDefaultExpirationSeconds();

  @java.lang.Deprecated java.util.List<com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum> getNonExpiringTileTypeList();
  @java.lang.Deprecated int getNonExpiringTileTypeCount();
  @java.lang.Deprecated com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum getNonExpiringTileType(int index);

  /**
   * Stored numbers with no matching constant read back as UNKNOWN.
   */
  java.util.List<com.google.maps.paint.proto2api.PaintRequestTemplateTileType> getNonExpiringPaintTileTypeList();
  int getNonExpiringPaintTileTypeCount();
  com.google.maps.paint.proto2api.PaintRequestTemplateTileType getNonExpiringPaintTileType(int index);

  java.util.List<CustomTileTypeExpirationGroupProto>
      getCustomExpireList();
  CustomTileTypeExpirationGroupProto getCustomExpire(int index);
  int getCustomExpireCount();
}
