package com.google.geo.serving.proto.omnimaps;

/**
 * Implemented by both PublishedMapInfo and its Builder, so callers can read map_type from either.
 */
public interface PublishedMapInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .omnimaps.PublishedMapInfo.MapType map_type = 1;</code>
   */
  boolean hasMapType();

  /**
   * <code>optional .omnimaps.PublishedMapInfo.MapType map_type = 1;</code>
   */
  PublishedMapInfo.MapType getMapType();
}
