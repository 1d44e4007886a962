package com.google.maps.tactile;

/**
 * Read-only accessors shared by VideoStream and its Builder. An unset field reads as 0 or the
 * default url, so use the has method to tell unset from a real zero. An unrecognized protocol
 * number reads as UNKNOWN_PROTOCOL.
 */
public interface VideoStreamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional VideoStream.Protocol protocol = 5;</code>
   */
  boolean hasProtocol();
  /**
   * <code>optional VideoStream.Protocol protocol = 5;</code>
   */
  VideoStream.Protocol getProtocol();

  /**
   * <code>optional int32 format_id = 1;</code>
   */
  boolean hasFormatId();
  /**
   * <code>optional int32 format_id = 1;</code>
   */
  int getFormatId();

  /**
   * <pre>
   * width and height of the image.
   * </pre>
   *
   * <code>optional int32 width = 2;</code>
   */
  boolean hasWidth();
  /**
   * <pre>
   * width and height of the image.
   * </pre>
   *
   * <code>optional int32 width = 2;</code>
   */
  int getWidth();

  /**
   * <code>optional int32 height = 3;</code>
   */
  boolean hasHeight();
  /**
   * <code>optional int32 height = 3;</code>
   */
  int getHeight();

  /**
   * <code>optional string url = 4;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 4;</code>
   */
  java.lang.String getUrl();
  /**
   * <code>optional string url = 4;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();
}
