package com.google.geo.photo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by VideoPreview and its Builder, so code that takes this type works with
 * either. An unset optional field reads as its default (0, 0.0 or an empty string), so only the
 * has methods tell an unset field from one set to that value. Each Bytes getter encodes the
 * current string as UTF-8 on every call. getStreams needs an index from 0 to getStreamsCount() -
 * 1. A Builder's getStreamsList is an unmodifiable view, so changes must go through the Builder's
 * stream methods.
 */
public interface VideoPreviewOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VideoPreview)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Duration of clip in milliseconds.
   * </pre>
   *
   * <code>optional int64 duration_ms = 1;</code>
   * @return Whether the durationMs field is set.
   */
  boolean hasDurationMs();
  /**
   * <pre>
   * Duration of clip in milliseconds.
   * </pre>
   *
   * <code>optional int64 duration_ms = 1;</code>
   * @return The durationMs.
   */
  long getDurationMs();

  /**
   * <pre>
   * Information of streams of the container.
   * </pre>
   *
   * <code>repeated .VideoStream streams = 2;</code>
   */
  List<VideoStream> getStreamsList();
  /**
   * <pre>
   * Information of streams of the container.
   * </pre>
   *
   * <code>repeated .VideoStream streams = 2;</code>
   */
  VideoStream getStreams(int index);
  /**
   * <pre>
   * Information of streams of the container.
   * </pre>
   *
   * <code>repeated .VideoStream streams = 2;</code>
   */
  int getStreamsCount();

  /**
   * <pre>
   * Combined average number of frames per second across all video streams of the
   * container.
   * </pre>
   *
   * <code>optional double frames_per_second = 3;</code>
   * @return Whether the framesPerSecond field is set.
   */
  boolean hasFramesPerSecond();
  /**
   * <pre>
   * Combined average number of frames per second across all video streams of the
   * container.
   * </pre>
   *
   * <code>optional double frames_per_second = 3;</code>
   * @return The framesPerSecond.
   */
  double getFramesPerSecond();

  /**
   * <pre>
   * Video codec of preview, if present.
   * </pre>
   *
   * <code>optional string video_codec = 4;</code>
   * @return Whether the videoCodec field is set.
   */
  boolean hasVideoCodec();
  /**
   * <pre>
   * Video codec of preview, if present.
   * </pre>
   *
   * <code>optional string video_codec = 4;</code>
   * @return The videoCodec.
   */
  String getVideoCodec();
  /**
   * <pre>
   * Video codec of preview, if present.
   * </pre>
   *
   * <code>optional string video_codec = 4;</code>
   * @return The bytes for videoCodec.
   */
  ByteString
      getVideoCodecBytes();

  /**
   * <pre>
   * Audio codec of preview, if present.
   * </pre>
   *
   * <code>optional string audio_codec = 5;</code>
   * @return Whether the audioCodec field is set.
   */
  boolean hasAudioCodec();
  /**
   * <pre>
   * Audio codec of preview, if present.
   * </pre>
   *
   * <code>optional string audio_codec = 5;</code>
   * @return The audioCodec.
   */
  String getAudioCodec();
  /**
   * <pre>
   * Audio codec of preview, if present.
   * </pre>
   *
   * <code>optional string audio_codec = 5;</code>
   * @return The bytes for audioCodec.
   */
  ByteString
      getAudioCodecBytes();

  /**
   * <pre>
   * Container maintained by VIPER.
   * </pre>
   *
   * <code>optional string viper_cid = 6;</code>
   * @return Whether the viperCid field is set.
   */
  boolean hasViperCid();
  /**
   * <pre>
   * Container maintained by VIPER.
   * </pre>
   *
   * <code>optional string viper_cid = 6;</code>
   * @return The viperCid.
   */
  String getViperCid();
  /**
   * <pre>
   * Container maintained by VIPER.
   * </pre>
   *
   * <code>optional string viper_cid = 6;</code>
   * @return The bytes for viperCid.
   */
  ByteString
      getViperCidBytes();
}
