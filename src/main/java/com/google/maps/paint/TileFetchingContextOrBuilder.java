package com.google.maps.paint;

/**
 * Implemented by both the message and its Builder, so reads return the same results either way. A
 * getter never returns null: a stored number its enum does not know reads as that enum's UNKNOWN
 * constant. The has-methods report whether the field was set, so an explicitly set UNKNOWN differs
 * from an unset field.
 */
public interface TileFetchingContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.paint.TileFetchingContext)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.maps.paint.TileFetchingRequestType tile_fetching_request_type = 1;</code>
   * @return Whether the tileFetchingRequestType field is set.
   */
  boolean hasTileFetchingRequestType();
  /**
   * <code>optional .com.google.maps.paint.TileFetchingRequestType tile_fetching_request_type = 1;</code>
   * @return The tileFetchingRequestType.
   */
  com.google.maps.paint.TileFetchingRequestType getTileFetchingRequestType();

  /**
   * <code>optional .com.google.maps.paint.TileFetchingCacheValidity tile_fetching_cache_validity = 2;</code>
   * @return Whether the tileFetchingCacheValidity field is set.
   */
  boolean hasTileFetchingCacheValidity();
  /**
   * <code>optional .com.google.maps.paint.TileFetchingCacheValidity tile_fetching_cache_validity = 2;</code>
   * @return The tileFetchingCacheValidity.
   */
  com.google.maps.paint.TileFetchingCacheValidity getTileFetchingCacheValidity();

  /**
   * <code>optional .com.google.maps.paint.TileFetchingCacheSource tile_fetching_cache_source = 3;</code>
   * @return Whether the tileFetchingCacheSource field is set.
   */
  boolean hasTileFetchingCacheSource();
  /**
   * <code>optional .com.google.maps.paint.TileFetchingCacheSource tile_fetching_cache_source = 3;</code>
   * @return The tileFetchingCacheSource.
   */
  com.google.maps.paint.TileFetchingCacheSource getTileFetchingCacheSource();

  /**
   * <code>optional .com.google.maps.paint.PaintRequestTemplateTileType tile_fetching_tile_type = 4;</code>
   * @return Whether the tileFetchingTileType field is set.
   */
  boolean hasTileFetchingTileType();
  /**
   * <code>optional .com.google.maps.paint.PaintRequestTemplateTileType tile_fetching_tile_type = 4;</code>
   * @return The tileFetchingTileType.
   */
  com.google.maps.paint.proto2api.PaintRequestTemplateTileType getTileFetchingTileType();
}
