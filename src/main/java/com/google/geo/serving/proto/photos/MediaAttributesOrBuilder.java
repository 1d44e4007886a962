package com.google.geo.serving.proto.photos;

/**
 * Read-only view shared by the message and its Builder, so callers can read either. Unset message
 * fields read as the default DateTime, never null.
 */
public interface MediaAttributesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <pre>
   * Time of upload.
   * </pre>
   *
   * <code>optional .google.geo.serving.time.DateTime upload_time = 1;</code>
   */
  boolean hasUploadTime();
  /**
   * <pre>
   * Time of upload.
   * </pre>
   *
   * <code>optional .google.geo.serving.time.DateTime upload_time = 1;</code>
   */
  com.google.geo.serving.proto.time.DateTime getUploadTime();

  /**
   * <code>optional .google.geo.serving.time.DateTime capture_time = 4;</code>
   */
  boolean hasCaptureTime();
  /**
   * <code>optional .google.geo.serving.time.DateTime capture_time = 4;</code>
   */
  com.google.geo.serving.proto.time.DateTime getCaptureTime();

  /**
   * <code>optional string video_duration = 2;</code>
   */
  boolean hasVideoDuration();
  /**
   * <code>optional string video_duration = 2;</code>
   */
  java.lang.String getVideoDuration();
  /**
   * <code>optional string video_duration = 2;</code>
   */
  com.google.protobuf.ByteString
      getVideoDurationBytes();

  /**
   * <pre>
   * Duration in milliseconds (in addition to video_duration).
   * </pre>
   *
   * <code>optional int64 video_duration_ms = 3;</code>
   */
  boolean hasVideoDurationMs();
  /**
   * <pre>
   * Duration in milliseconds (in addition to video_duration).
   * </pre>
   *
   * <code>optional int64 video_duration_ms = 3;</code>
   */
  long getVideoDurationMs();

  /**
   * The Builder returns an unmodifiable view; the message returns its own list.
   */
  java.util.List<ColorDetectionResult> 
      getColorDetectionResultList();
  /**
   * Index must be below getColorDetectionResultCount().
   */
  ColorDetectionResult getColorDetectionResult(int index);
  /**
   * Zero when no results were added.
   */
  int getColorDetectionResultCount();
}
