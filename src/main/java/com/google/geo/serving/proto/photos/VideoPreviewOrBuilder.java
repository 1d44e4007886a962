package com.google.geo.serving.proto.photos;

/**
 * Implemented by both VideoPreview and its Builder. getDurationMs returns 0 when the field is
 * unset, so check hasDurationMs to tell absence from zero.
 */
public interface VideoPreviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The video duration in milliseconds.
   * </pre>
   *
   * <code>optional int64 duration_ms = 1;</code>
   */
  boolean hasDurationMs();
  /**
   * <pre>
   * The video duration in milliseconds.
   * </pre>
   *
   * <code>optional int64 duration_ms = 1;</code>
   */
  long getDurationMs();

  /**
   * <pre>
   * The individual video streams available for the video content.
   * </pre>
   */
  java.util.List<VideoStream> 
      getVideoStreamsList();
  /**
   * <pre>
   * The individual video streams available for the video content.
   * </pre>
   */
  VideoStream getVideoStreams(int index);
  /**
   * <pre>
   * The individual video streams available for the video content.
   * </pre>
   */
  int getVideoStreamsCount();
}
