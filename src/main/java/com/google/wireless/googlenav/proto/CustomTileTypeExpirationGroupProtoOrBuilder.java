package com.google.wireless.googlenav.proto;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read either one.
 * getExpirationSeconds returns 0 both when unset and when set to 0; use hasExpirationSeconds to
 * tell them apart. The enum getters return UNKNOWN for any stored number the enum does not
 * recognize, and counts include those entries.
 */
public interface CustomTileTypeExpirationGroupProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 expiration_seconds = 1;</code>
   * @return Whether the expirationSeconds field is set.
   */
  boolean hasExpirationSeconds();
  /**
   * <code>optional int32 expiration_seconds = 1;</code>
   * @return The expirationSeconds.
   */
  int getExpirationSeconds();

  /**
   * <code>repeated TileTypeEnum tile_type = 2;</code>
   * @deprecated CustomTileTypeExpirationGroupProto.tile_type is deprecated.
   * @return A list containing the tileType.
   */
  @java.lang.Deprecated java.util.List<com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum> getTileTypeList();
  /**
   * <code>repeated TileTypeEnum tile_type = 2;</code>
   * @deprecated CustomTileTypeExpirationGroupProto.tile_type is deprecated.
   * @return The count of tileType.
   */
  @java.lang.Deprecated int getTileTypeCount();
  /**
   * <code>repeated TileTypeEnum tile_type = 2;</code>
   * @deprecated CustomTileTypeExpirationGroupProto.tile_type is deprecated.
   * @param index The index of the element to return.
   * @return The tileType at the given index.
   */
  @java.lang.Deprecated com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum getTileType(int index);

  /**
   * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
   * @return A list containing the paintTileType.
   */
  java.util.List<com.google.maps.paint.proto2api.PaintRequestTemplateTileType> getPaintTileTypeList();
  /**
   * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
   * @return The count of paintTileType.
   */
  int getPaintTileTypeCount();
  /**
   * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
   * @param index The index of the element to return.
   * @return The paintTileType at the given index.
   */
  com.google.maps.paint.proto2api.PaintRequestTemplateTileType getPaintTileType(int index);
}
