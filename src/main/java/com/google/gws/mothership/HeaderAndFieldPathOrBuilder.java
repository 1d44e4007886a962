package com.google.gws.mothership;

/**
 * Read-only view shared by HeaderAndFieldPath and its Builder. Unset strings read as empty, so
 * only hasHeader and hasPath tell unset from empty.
 */
public interface HeaderAndFieldPathOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>optional string header = 1;</code>
   * @return The header.
   */
  String getHeader();
  /**
   * <code>optional string header = 1;</code>
   * @return The bytes for header.
   */
  com.google.protobuf.ByteString
      getHeaderBytes();

  /**
   * <code>optional string path = 2;</code>
   * @return Whether the path field is set.
   */
  boolean hasPath();
  /**
   * <code>optional string path = 2;</code>
   * @return The path.
   */
  String getPath();
  /**
   * <code>optional string path = 2;</code>
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();
}
