package com.google.maps.paint.proto2api;

/**
 * Read view shared by StyleTableMapping and its builder. The url field can be read as a String or
 * as its raw ByteString.
 */
public interface StyleTableMappingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maps.paint.proto2api.StyleTableMapping)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the mapStyle field is set.
   */
  boolean hasMapStyle();
  /**
   * @return The mapStyle.
   */
  com.google.maps.paint.proto2api.StyleTableMapping.VersatileMapStyle getMapStyle();
}
