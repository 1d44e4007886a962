package com.google.maps.paint.client;

/**
 * Read view shared by TileOptions and its Builder. A getter returns the UNKNOWN constant when its
 * field is unset or holds an unrecognised number, so use has* for presence.
 */
public interface TileOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TileOptions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .VertexEncoding vertex_encoding = 1 [default = ENCODING_UNKNOWN];</code>
   * @return Whether the vertexEncoding field is set.
   */
  boolean hasVertexEncoding();
  /**
   * <code>optional .VertexEncoding vertex_encoding = 1 [default = ENCODING_UNKNOWN];</code>
   * @return The vertexEncoding.
   */
  VertexEncoding getVertexEncoding();

  /**
   * <code>optional .VertexResolution vertex_resolution = 2 [default = RESOLUTION_UNKNOWN];</code>
   * @return Whether the vertexResolution field is set.
   */
  boolean hasVertexResolution();
  /**
   * <code>optional .VertexResolution vertex_resolution = 2 [default = RESOLUTION_UNKNOWN];</code>
   * @return The vertexResolution.
   */
  VertexResolution getVertexResolution();
}
