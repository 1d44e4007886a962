package com.google.geo.photo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuffer with information for preview of container for multi-stream data.
 *
 * Protobuf type {@code VideoPreview}
 */
public final class VideoPreview extends
    GeneratedMessageLite<VideoPreview, VideoPreview.Builder> implements
    // @@protoc_insertion_point(message_implements:VideoPreview)
    VideoPreviewOrBuilder {
  private VideoPreview() {
    streams_ = emptyProtobufList();
    videoCodec_ = "";
    audioCodec_ = "";
    viperCid_ = "";
  }
  private int bitField0_;
  public static final int DURATION_MS_FIELD_NUMBER = 1;
  private long durationMs_;
  /**
   * <pre>
   * Duration of clip in milliseconds.
   * </pre>
   *
   * <code>optional int64 duration_ms = 1;</code>
   * @return Whether the durationMs field is set.
   */
  @Override
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Duration of clip in milliseconds.
   * </pre>
   *
   * <code>optional int64 duration_ms = 1;</code>
   * @return The durationMs.
   */
  @Override
  public long getDurationMs() {
    return durationMs_;
  }
  /**
   * <pre>
   * Duration of clip in milliseconds.
   * </pre>
   *
   * <code>optional int64 duration_ms = 1;</code>
   * @param value The durationMs to set.
   */
  private void setDurationMs(long value) {
    bitField0_ |= 0x00000001;
    durationMs_ = value;
  }
  /**
   * <pre>
   * Duration of clip in milliseconds.
   * </pre>
   *
   * <code>optional int64 duration_ms = 1;</code>
   */
  private void clearDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    durationMs_ = 0L;
  }

  public static final int STREAMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<VideoStream> streams_;
  /**
   * <pre>
   * Information of streams of the container.
   * </pre>
   *
   * <code>repeated .VideoStream streams = 2;</code>
   */
  @Override
  public List<VideoStream> getStreamsList() {
    return streams_;
  }
  /**
   * <pre>
   * Information of streams of the container.
   * </pre>
   *
   * <code>repeated .VideoStream streams = 2;</code>
   */
  public List<? extends VideoStreamOrBuilder>
      getStreamsOrBuilderList() {
    return streams_;
  }
  /**
   * <pre>
   * Information of streams of the container.
   * </pre>
   *
   * <code>repeated .VideoStream streams = 2;</code>
   */
  @Override
  public int getStreamsCount() {
    return streams_.size();
  }
  /**
   * <pre>
   * Information of streams of the container.
   * </pre>
   *
   * <code>repeated .VideoStream streams = 2;</code>
   */
  @Override
  public VideoStream getStreams(int index) {
    return streams_.get(index);
  }
  /**
   * <pre>
   * Information of streams of the container.
   * </pre>
   *
   * <code>repeated .VideoStream streams = 2;</code>
   */
  public VideoStreamOrBuilder getStreamsOrBuilder(
      int index) {
    return streams_.get(index);
  }
  private void ensureStreamsIsMutable() {
    Internal.ProtobufList<VideoStream> tmp = streams_;
    if (!tmp.isModifiable()) {
      streams_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Information of streams of the container.
   * </pre>
   *
   * <code>repeated .VideoStream streams = 2;</code>
   */
  private void setStreams(
      int index, VideoStream value) {
    value.getClass();
  ensureStreamsIsMutable();
    streams_.set(index, value);
  }
  /**
   * <pre>
   * Information of streams of the container.
   * </pre>
   *
   * <code>repeated .VideoStream streams = 2;</code>
   */
  private void addStreams(VideoStream value) {
    value.getClass();
  ensureStreamsIsMutable();
    streams_.add(value);
  }
  /**
   * <pre>
   * Information of streams of the container.
   * </pre>
   *
   * <code>repeated .VideoStream streams = 2;</code>
   */
  private void addStreams(
      int index, VideoStream value) {
    value.getClass();
  ensureStreamsIsMutable();
    streams_.add(index, value);
  }
  /**
   * <pre>
   * Information of streams of the container.
   * </pre>
   *
   * <code>repeated .VideoStream streams = 2;</code>
   */
  private void addAllStreams(
      Iterable<? extends VideoStream> values) {
    ensureStreamsIsMutable();
    AbstractMessageLite.addAll(
        values, streams_);
  }
  /**
   * <pre>
   * Information of streams of the container.
   * </pre>
   *
   * <code>repeated .VideoStream streams = 2;</code>
   */
  private void clearStreams() {
    streams_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Information of streams of the container.
   * </pre>
   *
   * <code>repeated .VideoStream streams = 2;</code>
   */
  private void removeStreams(int index) {
    ensureStreamsIsMutable();
    streams_.remove(index);
  }

  public static final int FRAMES_PER_SECOND_FIELD_NUMBER = 3;
  private double framesPerSecond_;
  /**
   * <pre>
   * Combined average number of frames per second across all video streams of the
   * container.
   * </pre>
   *
   * <code>optional double frames_per_second = 3;</code>
   * @return Whether the framesPerSecond field is set.
   */
  @Override
  public boolean hasFramesPerSecond() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Combined average number of frames per second across all video streams of the
   * container.
   * </pre>
   *
   * <code>optional double frames_per_second = 3;</code>
   * @return The framesPerSecond.
   */
  @Override
  public double getFramesPerSecond() {
    return framesPerSecond_;
  }
  /**
   * <pre>
   * Combined average number of frames per second across all video streams of the
   * container.
   * </pre>
   *
   * <code>optional double frames_per_second = 3;</code>
   * @param value The framesPerSecond to set.
   */
  private void setFramesPerSecond(double value) {
    bitField0_ |= 0x00000002;
    framesPerSecond_ = value;
  }
  /**
   * <pre>
   * Combined average number of frames per second across all video streams of the
   * container.
   * </pre>
   *
   * <code>optional double frames_per_second = 3;</code>
   */
  private void clearFramesPerSecond() {
    bitField0_ = (bitField0_ & ~0x00000002);
    framesPerSecond_ = 0D;
  }

  public static final int VIDEO_CODEC_FIELD_NUMBER = 4;
  private String videoCodec_;
  /**
   * <pre>
   * Video codec of preview, if present.
   * </pre>
   *
   * <code>optional string video_codec = 4;</code>
   * @return Whether the videoCodec field is set.
   */
  @Override
  public boolean hasVideoCodec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Video codec of preview, if present.
   * </pre>
   *
   * <code>optional string video_codec = 4;</code>
   * @return The videoCodec.
   */
  @Override
  public String getVideoCodec() {
    return videoCodec_;
  }
  /**
   * <pre>
   * Video codec of preview, if present.
   * </pre>
   *
   * <code>optional string video_codec = 4;</code>
   * @return The bytes for videoCodec.
   */
  @Override
  public ByteString
      getVideoCodecBytes() {
    return ByteString.copyFromUtf8(videoCodec_);
  }
  /**
   * <pre>
   * Video codec of preview, if present.
   * </pre>
   *
   * <code>optional string video_codec = 4;</code>
   * @param value The videoCodec to set.
   */
  private void setVideoCodec(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    videoCodec_ = value;
  }
  /**
   * <pre>
   * Video codec of preview, if present.
   * </pre>
   *
   * <code>optional string video_codec = 4;</code>
   */
  private void clearVideoCodec() {
    bitField0_ = (bitField0_ & ~0x00000004);
    videoCodec_ = getDefaultInstance().getVideoCodec();
  }
  /**
   * <pre>
   * Video codec of preview, if present.
   * </pre>
   *
   * <code>optional string video_codec = 4;</code>
   * @param value The bytes for videoCodec to set.
   */
  private void setVideoCodecBytes(
      ByteString value) {
    videoCodec_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int AUDIO_CODEC_FIELD_NUMBER = 5;
  private String audioCodec_;
  /**
   * <pre>
   * Audio codec of preview, if present.
   * </pre>
   *
   * <code>optional string audio_codec = 5;</code>
   * @return Whether the audioCodec field is set.
   */
  @Override
  public boolean hasAudioCodec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Audio codec of preview, if present.
   * </pre>
   *
   * <code>optional string audio_codec = 5;</code>
   * @return The audioCodec.
   */
  @Override
  public String getAudioCodec() {
    return audioCodec_;
  }
  /**
   * <pre>
   * Audio codec of preview, if present.
   * </pre>
   *
   * <code>optional string audio_codec = 5;</code>
   * @return The bytes for audioCodec.
   */
  @Override
  public ByteString
      getAudioCodecBytes() {
    return ByteString.copyFromUtf8(audioCodec_);
  }
  /**
   * <pre>
   * Audio codec of preview, if present.
   * </pre>
   *
   * <code>optional string audio_codec = 5;</code>
   * @param value The audioCodec to set.
   */
  private void setAudioCodec(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    audioCodec_ = value;
  }
  /**
   * <pre>
   * Audio codec of preview, if present.
   * </pre>
   *
   * <code>optional string audio_codec = 5;</code>
   */
  private void clearAudioCodec() {
    bitField0_ = (bitField0_ & ~0x00000008);
    audioCodec_ = getDefaultInstance().getAudioCodec();
  }
  /**
   * <pre>
   * Audio codec of preview, if present.
   * </pre>
   *
   * <code>optional string audio_codec = 5;</code>
   * @param value The bytes for audioCodec to set.
   */
  private void setAudioCodecBytes(
      ByteString value) {
    audioCodec_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int VIPER_CID_FIELD_NUMBER = 6;
  private String viperCid_;
  /**
   * <pre>
   * Container maintained by VIPER.
   * </pre>
   *
   * <code>optional string viper_cid = 6;</code>
   * @return Whether the viperCid field is set.
   */
  @Override
  public boolean hasViperCid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Container maintained by VIPER.
   * </pre>
   *
   * <code>optional string viper_cid = 6;</code>
   * @return The viperCid.
   */
  @Override
  public String getViperCid() {
    return viperCid_;
  }
  /**
   * <pre>
   * Container maintained by VIPER.
   * </pre>
   *
   * <code>optional string viper_cid = 6;</code>
   * @return The bytes for viperCid.
   */
  @Override
  public ByteString
      getViperCidBytes() {
    return ByteString.copyFromUtf8(viperCid_);
  }
  /**
   * <pre>
   * Container maintained by VIPER.
   * </pre>
   *
   * <code>optional string viper_cid = 6;</code>
   * @param value The viperCid to set.
   */
  private void setViperCid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    viperCid_ = value;
  }
  /**
   * <pre>
   * Container maintained by VIPER.
   * </pre>
   *
   * <code>optional string viper_cid = 6;</code>
   */
  private void clearViperCid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    viperCid_ = getDefaultInstance().getViperCid();
  }
  /**
   * <pre>
   * Container maintained by VIPER.
   * </pre>
   *
   * <code>optional string viper_cid = 6;</code>
   * @param value The bytes for viperCid to set.
   */
  private void setViperCidBytes(
      ByteString value) {
    viperCid_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static VideoPreview parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoPreview parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoPreview parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoPreview parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoPreview parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoPreview parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoPreview parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoPreview parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoPreview parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoPreview parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoPreview parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoPreview parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VideoPreview prototype) {
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /**
   * Protobuf type {@code VideoPreview}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VideoPreview, Builder> implements
      // @@protoc_insertion_point(builder_implements:VideoPreview)
      VideoPreviewOrBuilder {
    // Construct using VideoPreview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Duration of clip in milliseconds.
     * </pre>
     *
     * <code>optional int64 duration_ms = 1;</code>
     * @return Whether the durationMs field is set.
     */
    @Override
    public boolean hasDurationMs() {
      return instance.hasDurationMs();
    }
    /**
     * <pre>
     * Duration of clip in milliseconds.
     * </pre>
     *
     * <code>optional int64 duration_ms = 1;</code>
     * @return The durationMs.
     */
    @Override
    public long getDurationMs() {
      return instance.getDurationMs();
    }
    /**
     * <pre>
     * Duration of clip in milliseconds.
     * </pre>
     *
     * <code>optional int64 duration_ms = 1;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(long value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }
    /**
     * <pre>
     * Duration of clip in milliseconds.
     * </pre>
     *
     * <code>optional int64 duration_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
      return this;
    }

    /**
     * <pre>
     * Information of streams of the container.
     * </pre>
     *
     * <code>repeated .VideoStream streams = 2;</code>
     */
    @Override
    public List<VideoStream> getStreamsList() {
      return DesugarCollections.unmodifiableList(
          instance.getStreamsList());
    }
    /**
     * <pre>
     * Information of streams of the container.
     * </pre>
     *
     * <code>repeated .VideoStream streams = 2;</code>
     */
    @Override
    public int getStreamsCount() {
      return instance.getStreamsCount();
    }/**
     * <pre>
     * Information of streams of the container.
     * </pre>
     *
     * <code>repeated .VideoStream streams = 2;</code>
     */
    @Override
    public VideoStream getStreams(int index) {
      return instance.getStreams(index);
    }
    /**
     * <pre>
     * Information of streams of the container.
     * </pre>
     *
     * <code>repeated .VideoStream streams = 2;</code>
     */
    public Builder setStreams(
        int index, VideoStream value) {
      copyOnWrite();
      instance.setStreams(index, value);
      return this;
    }
    /**
     * <pre>
     * Information of streams of the container.
     * </pre>
     *
     * <code>repeated .VideoStream streams = 2;</code>
     */
    public Builder setStreams(
        int index, VideoStream.Builder builderForValue) {
      copyOnWrite();
      instance.setStreams(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information of streams of the container.
     * </pre>
     *
     * <code>repeated .VideoStream streams = 2;</code>
     */
    public Builder addStreams(VideoStream value) {
      copyOnWrite();
      instance.addStreams(value);
      return this;
    }
    /**
     * <pre>
     * Information of streams of the container.
     * </pre>
     *
     * <code>repeated .VideoStream streams = 2;</code>
     */
    public Builder addStreams(
        int index, VideoStream value) {
      copyOnWrite();
      instance.addStreams(index, value);
      return this;
    }
    /**
     * <pre>
     * Information of streams of the container.
     * </pre>
     *
     * <code>repeated .VideoStream streams = 2;</code>
     */
    public Builder addStreams(
        VideoStream.Builder builderForValue) {
      copyOnWrite();
      instance.addStreams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information of streams of the container.
     * </pre>
     *
     * <code>repeated .VideoStream streams = 2;</code>
     */
    public Builder addStreams(
        int index, VideoStream.Builder builderForValue) {
      copyOnWrite();
      instance.addStreams(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information of streams of the container.
     * </pre>
     *
     * <code>repeated .VideoStream streams = 2;</code>
     */
    public Builder addAllStreams(
        Iterable<? extends VideoStream> values) {
      copyOnWrite();
      instance.addAllStreams(values);
      return this;
    }
    /**
     * <pre>
     * Information of streams of the container.
     * </pre>
     *
     * <code>repeated .VideoStream streams = 2;</code>
     */
    public Builder clearStreams() {
      copyOnWrite();
      instance.clearStreams();
      return this;
    }
    /**
     * <pre>
     * Information of streams of the container.
     * </pre>
     *
     * <code>repeated .VideoStream streams = 2;</code>
     */
    public Builder removeStreams(int index) {
      copyOnWrite();
      instance.removeStreams(index);
      return this;
    }

    /**
     * <pre>
     * Combined average number of frames per second across all video streams of the
     * container.
     * </pre>
     *
     * <code>optional double frames_per_second = 3;</code>
     * @return Whether the framesPerSecond field is set.
     */
    @Override
    public boolean hasFramesPerSecond() {
      return instance.hasFramesPerSecond();
    }
    /**
     * <pre>
     * Combined average number of frames per second across all video streams of the
     * container.
     * </pre>
     *
     * <code>optional double frames_per_second = 3;</code>
     * @return The framesPerSecond.
     */
    @Override
    public double getFramesPerSecond() {
      return instance.getFramesPerSecond();
    }
    /**
     * <pre>
     * Combined average number of frames per second across all video streams of the
     * container.
     * </pre>
     *
     * <code>optional double frames_per_second = 3;</code>
     * @param value The framesPerSecond to set.
     * @return This builder for chaining.
     */
    public Builder setFramesPerSecond(double value) {
      copyOnWrite();
      instance.setFramesPerSecond(value);
      return this;
    }
    /**
     * <pre>
     * Combined average number of frames per second across all video streams of the
     * container.
     * </pre>
     *
     * <code>optional double frames_per_second = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFramesPerSecond() {
      copyOnWrite();
      instance.clearFramesPerSecond();
      return this;
    }

    /**
     * <pre>
     * Video codec of preview, if present.
     * </pre>
     *
     * <code>optional string video_codec = 4;</code>
     * @return Whether the videoCodec field is set.
     */
    @Override
    public boolean hasVideoCodec() {
      return instance.hasVideoCodec();
    }
    /**
     * <pre>
     * Video codec of preview, if present.
     * </pre>
     *
     * <code>optional string video_codec = 4;</code>
     * @return The videoCodec.
     */
    @Override
    public String getVideoCodec() {
      return instance.getVideoCodec();
    }
    /**
     * <pre>
     * Video codec of preview, if present.
     * </pre>
     *
     * <code>optional string video_codec = 4;</code>
     * @return The bytes for videoCodec.
     */
    @Override
    public ByteString
        getVideoCodecBytes() {
      return instance.getVideoCodecBytes();
    }
    /**
     * <pre>
     * Video codec of preview, if present.
     * </pre>
     *
     * <code>optional string video_codec = 4;</code>
     * @param value The videoCodec to set.
     * @return This builder for chaining.
     */
    public Builder setVideoCodec(
        String value) {
      copyOnWrite();
      instance.setVideoCodec(value);
      return this;
    }
    /**
     * <pre>
     * Video codec of preview, if present.
     * </pre>
     *
     * <code>optional string video_codec = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoCodec() {
      copyOnWrite();
      instance.clearVideoCodec();
      return this;
    }
    /**
     * <pre>
     * Video codec of preview, if present.
     * </pre>
     *
     * <code>optional string video_codec = 4;</code>
     * @param value The bytes for videoCodec to set.
     * @return This builder for chaining.
     */
    public Builder setVideoCodecBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVideoCodecBytes(value);
      return this;
    }

    /**
     * <pre>
     * Audio codec of preview, if present.
     * </pre>
     *
     * <code>optional string audio_codec = 5;</code>
     * @return Whether the audioCodec field is set.
     */
    @Override
    public boolean hasAudioCodec() {
      return instance.hasAudioCodec();
    }
    /**
     * <pre>
     * Audio codec of preview, if present.
     * </pre>
     *
     * <code>optional string audio_codec = 5;</code>
     * @return The audioCodec.
     */
    @Override
    public String getAudioCodec() {
      return instance.getAudioCodec();
    }
    /**
     * <pre>
     * Audio codec of preview, if present.
     * </pre>
     *
     * <code>optional string audio_codec = 5;</code>
     * @return The bytes for audioCodec.
     */
    @Override
    public ByteString
        getAudioCodecBytes() {
      return instance.getAudioCodecBytes();
    }
    /**
     * <pre>
     * Audio codec of preview, if present.
     * </pre>
     *
     * <code>optional string audio_codec = 5;</code>
     * @param value The audioCodec to set.
     * @return This builder for chaining.
     */
    public Builder setAudioCodec(
        String value) {
      copyOnWrite();
      instance.setAudioCodec(value);
      return this;
    }
    /**
     * <pre>
     * Audio codec of preview, if present.
     * </pre>
     *
     * <code>optional string audio_codec = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioCodec() {
      copyOnWrite();
      instance.clearAudioCodec();
      return this;
    }
    /**
     * <pre>
     * Audio codec of preview, if present.
     * </pre>
     *
     * <code>optional string audio_codec = 5;</code>
     * @param value The bytes for audioCodec to set.
     * @return This builder for chaining.
     */
    public Builder setAudioCodecBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAudioCodecBytes(value);
      return this;
    }

    /**
     * <pre>
     * Container maintained by VIPER.
     * </pre>
     *
     * <code>optional string viper_cid = 6;</code>
     * @return Whether the viperCid field is set.
     */
    @Override
    public boolean hasViperCid() {
      return instance.hasViperCid();
    }
    /**
     * <pre>
     * Container maintained by VIPER.
     * </pre>
     *
     * <code>optional string viper_cid = 6;</code>
     * @return The viperCid.
     */
    @Override
    public String getViperCid() {
      return instance.getViperCid();
    }
    /**
     * <pre>
     * Container maintained by VIPER.
     * </pre>
     *
     * <code>optional string viper_cid = 6;</code>
     * @return The bytes for viperCid.
     */
    @Override
    public ByteString
        getViperCidBytes() {
      return instance.getViperCidBytes();
    }
    /**
     * <pre>
     * Container maintained by VIPER.
     * </pre>
     *
     * <code>optional string viper_cid = 6;</code>
     * @param value The viperCid to set.
     * @return This builder for chaining.
     */
    public Builder setViperCid(
        String value) {
      copyOnWrite();
      instance.setViperCid(value);
      return this;
    }
    /**
     * <pre>
     * Container maintained by VIPER.
     * </pre>
     *
     * <code>optional string viper_cid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearViperCid() {
      copyOnWrite();
      instance.clearViperCid();
      return this;
    }
    /**
     * <pre>
     * Container maintained by VIPER.
     * </pre>
     *
     * <code>optional string viper_cid = 6;</code>
     * @param value The bytes for viperCid to set.
     * @return This builder for chaining.
     */
    public Builder setViperCidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setViperCidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VideoPreview)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoPreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "durationMs_",
            "streams_",
            VideoStream.class,
            "framesPerSecond_",
            "videoCodec_",
            "audioCodec_",
            "viperCid_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1002\u0000" +
              "\u0002\u001b\u0003\u1000\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VideoPreview> parser = PARSER;
        if (parser == null) {
          synchronized (VideoPreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:VideoPreview)
  private static final VideoPreview DEFAULT_INSTANCE;
  static {
    VideoPreview defaultInstance = new VideoPreview();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VideoPreview.class, defaultInstance);
  }

  public static VideoPreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VideoPreview> PARSER;

  public static Parser<VideoPreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
