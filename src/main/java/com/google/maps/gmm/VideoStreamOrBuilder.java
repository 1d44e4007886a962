/*
 * Read-only accessors shared by the video stream message and its builder, so either can be handed
 * to readers.
 */
package com.google.maps.gmm;

public interface VideoStreamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProtocol();
  /**
   * Returns UNKNOWN_PROTOCOL when the stored number matches no known protocol.
   */
  VideoStream.Protocol getProtocol();

  boolean hasFormatId();
  int getFormatId();

  boolean hasWidth();
  int getWidth();

  boolean hasHeight();
  int getHeight();

  boolean hasUrl();
  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();
}
