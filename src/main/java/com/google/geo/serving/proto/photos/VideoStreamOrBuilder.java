package com.google.geo.serving.proto.photos;

/**
 * Implemented by VideoStream and its Builder alike. Unset fields read as zero, an empty url or
 * UNKNOWN_PROTOCOL, so use the has methods to tell them from set values; unrecognized protocol
 * numbers also read as UNKNOWN_PROTOCOL.
 */
public interface VideoStreamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional Protocol protocol = 5;</code>
   */
  boolean hasProtocol();
  /**
   * <code>optional Protocol protocol = 5;</code>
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
   * <code>optional int32 stream_width_px = 2;</code>
   */
  boolean hasStreamWidthPx();
  /**
   * <code>optional int32 stream_width_px = 2;</code>
   */
  int getStreamWidthPx();

  /**
   * <code>optional int32 stream_height_px = 3;</code>
   */
  boolean hasStreamHeightPx();
  /**
   * <code>optional int32 stream_height_px = 3;</code>
   */
  int getStreamHeightPx();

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
