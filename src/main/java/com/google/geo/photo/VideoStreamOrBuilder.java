package com.google.geo.photo;

/**
 * Lets code read a VideoStream or its Builder through one type. Getters here never report absence:
 * an unset int reads 0, and an unset or unrecognized enum number reads as that enum's UNKNOWN
 * constant. Use the has methods to tell a stored default from an unset field.
 */
public interface VideoStreamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the protocol field is set.
   */
  boolean hasProtocol();
  /**
   * @return The protocol.
   */
  VideoStream.Protocol getProtocol();

  /**
   * <code>optional int32 format_id = 1;</code>
   * @return Whether the formatId field is set.
   */
  boolean hasFormatId();
  /**
   * <code>optional int32 format_id = 1;</code>
   * @return The formatId.
   */
  int getFormatId();

  /**
   * <code>optional int32 stream_width = 2;</code>
   * @return Whether the streamWidth field is set.
   */
  boolean hasStreamWidth();
  /**
   * <code>optional int32 stream_width = 2;</code>
   * @return The streamWidth.
   */
  int getStreamWidth();

  /**
   * <code>optional int32 stream_height = 3;</code>
   * @return Whether the streamHeight field is set.
   */
  boolean hasStreamHeight();
  /**
   * <code>optional int32 stream_height = 3;</code>
   * @return The streamHeight.
   */
  int getStreamHeight();

  /**
   * <code>optional string url = 4;</code>
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 4;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <code>optional string url = 4;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the servingBackend field is set.
   */
  boolean hasServingBackend();
  /**
   * @return The servingBackend.
   */
  VideoStream.ServingBackend getServingBackend();
}
