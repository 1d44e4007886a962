package com.google.common.logging.car;

/**
 * Implemented by both the message and its Builder. The Builder's list getters return an
 * unmodifiable view, while the message returns its internal list. Index getters accept only 0 to
 * count minus 1.
 */
public interface AudioVideoStreamTimestampsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
   */
  java.util.List<MediaFrameTimestamp>
      getAudioFramesList();
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
   */
  com.google.common.logging.car.MediaFrameTimestamp getAudioFrames(int index);
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
   */
  int getAudioFramesCount();

  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
   */
  java.util.List<MediaFrameTimestamp>
      getVideoFramesList();
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
   */
  com.google.common.logging.car.MediaFrameTimestamp getVideoFrames(int index);
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
   */
  int getVideoFramesCount();
}
