package com.google.maps.tactile;

/**
 * Read-only accessors shared by VideoPreview and its Builder. Unset optional fields read as 0 or
 * an empty string, so only hasDurationMs and hasCid tell an unset field from one set to that
 * value.
 */
public interface VideoPreviewOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VideoPreview)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The duration of the video in milliseconds.
   *
   * <code>optional int64 duration_ms = 1;</code>
   */
  boolean hasDurationMs();
  /**
   * The duration of the video in milliseconds.
   *
   * <code>optional int64 duration_ms = 1;</code>
   */
  long getDurationMs();

  /**
   * <code>repeated .VideoStream video_stream = 2;</code>
   */
  java.util.List<VideoStream> 
      getVideoStreamList();
  /**
   * <code>repeated .VideoStream video_stream = 2;</code>
   */
  VideoStream getVideoStream(int index);
  /**
   * <code>repeated .VideoStream video_stream = 2;</code>
   */
  int getVideoStreamCount();

  /**
   * <code>optional string cid = 3;</code>
   */
  boolean hasCid();
  /**
   * <code>optional string cid = 3;</code>
   */
  java.lang.String getCid();
  /**
   * <code>optional string cid = 3;</code>
   */
  com.google.protobuf.ByteString
      getCidBytes();
}
