package com.google.geo.serving.proto.photos;

import j$.util.DesugarCollections;

public final class VideoPreview extends
    com.google.protobuf.GeneratedMessageLite<
        VideoPreview, VideoPreview.Builder> implements
    VideoPreviewOrBuilder {
  private VideoPreview() {
    videoStreams_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DURATION_MS_FIELD_NUMBER = 1;
  private long durationMs_;
  /**
   * <pre>
   * The video duration in milliseconds.
   * </pre>
   *
   * <code>optional int64 duration_ms = 1;</code>
   */
  @java.lang.Override
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The video duration in milliseconds.
   * </pre>
   *
   * <code>optional int64 duration_ms = 1;</code>
   */
  @java.lang.Override
  public long getDurationMs() {
    return durationMs_;
  }
  /**
   * <pre>
   * The video duration in milliseconds.
   * </pre>
   *
   * <code>optional int64 duration_ms = 1;</code>
   */
  private void setDurationMs(long value) {
    bitField0_ |= 0x00000001;
    durationMs_ = value;
  }
  /**
   * <pre>
   * The video duration in milliseconds.
   * </pre>
   *
   * <code>optional int64 duration_ms = 1;</code>
   */
  private void clearDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    durationMs_ = 0L;
  }

  public static final int VIDEO_STREAMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<VideoStream> videoStreams_;
  /**
   * <pre>
   * The individual video streams available for the video content.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<VideoStream> getVideoStreamsList() {
    return videoStreams_;
  }
  /**
   * <pre>
   * The individual video streams available for the video content.
   * </pre>
   */
  public java.util.List<? extends VideoStreamOrBuilder>
      getVideoStreamsOrBuilderList() {
    return videoStreams_;
  }
  /**
   * <pre>
   * The individual video streams available for the video content.
   * </pre>
   */
  @java.lang.Override
  public int getVideoStreamsCount() {
    return videoStreams_.size();
  }
  /**
   * <pre>
   * The individual video streams available for the video content.
   * </pre>
   */
  @java.lang.Override
  public VideoStream getVideoStreams(int index) {
    return videoStreams_.get(index);
  }
  /**
   * <pre>
   * The individual video streams available for the video content.
   * </pre>
   */
  public VideoStreamOrBuilder getVideoStreamsOrBuilder(
      int index) {
    return videoStreams_.get(index);
  }
  private void ensureVideoStreamsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VideoStream> tmp =
        videoStreams_;
    if (!tmp.isModifiable()) {
      videoStreams_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The individual video streams available for the video content.
   * </pre>
   */
  private void setVideoStreams(
      int index, VideoStream value) {
    value.getClass();
  ensureVideoStreamsIsMutable();
    videoStreams_.set(index, value);
  }
  /**
   * <pre>
   * The individual video streams available for the video content.
   * </pre>
   */
  private void addVideoStreams(VideoStream value) {
    value.getClass();
  ensureVideoStreamsIsMutable();
    videoStreams_.add(value);
  }
  /**
   * <pre>
   * The individual video streams available for the video content.
   * </pre>
   */
  private void addVideoStreams(
      int index, VideoStream value) {
    value.getClass();
  ensureVideoStreamsIsMutable();
    videoStreams_.add(index, value);
  }
  /**
   * <pre>
   * The individual video streams available for the video content.
   * </pre>
   */
  private void addAllVideoStreams(
      Iterable<? extends VideoStream> values) {
    ensureVideoStreamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, videoStreams_);
  }
  /**
   * <pre>
   * The individual video streams available for the video content.
   * </pre>
   */
  private void clearVideoStreams() {
    videoStreams_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The individual video streams available for the video content.
   * </pre>
   */
  private void removeVideoStreams(int index) {
    ensureVideoStreamsIsMutable();
    videoStreams_.remove(index);
  }

  public static VideoPreview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoPreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoPreview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoPreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoPreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoPreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoPreview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoPreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoPreview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoPreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoPreview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoPreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VideoPreview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VideoPreview, Builder> implements
      VideoPreviewOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The video duration in milliseconds.
     * </pre>
     *
     * <code>optional int64 duration_ms = 1;</code>
     */
    @java.lang.Override
    public boolean hasDurationMs() {
      return instance.hasDurationMs();
    }
    /**
     * <pre>
     * The video duration in milliseconds.
     * </pre>
     *
     * <code>optional int64 duration_ms = 1;</code>
     */
    @java.lang.Override
    public long getDurationMs() {
      return instance.getDurationMs();
    }
    /**
     * <pre>
     * The video duration in milliseconds.
     * </pre>
     *
     * <code>optional int64 duration_ms = 1;</code>
     */
    public Builder setDurationMs(long value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }
    /**
     * <pre>
     * The video duration in milliseconds.
     * </pre>
     *
     * <code>optional int64 duration_ms = 1;</code>
     */
    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
      return this;
    }

    /**
     * <pre>
     * The individual video streams available for the video content.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<VideoStream> getVideoStreamsList() {
      return DesugarCollections.unmodifiableList(
          instance.getVideoStreamsList());
    }
    /**
     * <pre>
     * The individual video streams available for the video content.
     * </pre>
     */
    @java.lang.Override
    public int getVideoStreamsCount() {
      return instance.getVideoStreamsCount();
    }
    /**
     * <pre>
     * The individual video streams available for the video content.
     * </pre>
     */
    @java.lang.Override
    public VideoStream getVideoStreams(int index) {
      return instance.getVideoStreams(index);
    }
    /**
     * <pre>
     * The individual video streams available for the video content.
     * </pre>
     */
    public Builder setVideoStreams(
        int index, VideoStream value) {
      copyOnWrite();
      instance.setVideoStreams(index, value);
      return this;
    }
    /**
     * <pre>
     * The individual video streams available for the video content.
     * </pre>
     */
    public Builder setVideoStreams(
        int index, VideoStream.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoStreams(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The individual video streams available for the video content.
     * </pre>
     */
    public Builder addVideoStreams(VideoStream value) {
      copyOnWrite();
      instance.addVideoStreams(value);
      return this;
    }
    /**
     * <pre>
     * The individual video streams available for the video content.
     * </pre>
     */
    public Builder addVideoStreams(
        int index, VideoStream value) {
      copyOnWrite();
      instance.addVideoStreams(index, value);
      return this;
    }
    /**
     * <pre>
     * The individual video streams available for the video content.
     * </pre>
     */
    public Builder addVideoStreams(
        VideoStream.Builder builderForValue) {
      copyOnWrite();
      instance.addVideoStreams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The individual video streams available for the video content.
     * </pre>
     */
    public Builder addVideoStreams(
        int index, VideoStream.Builder builderForValue) {
      copyOnWrite();
      instance.addVideoStreams(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The individual video streams available for the video content.
     * </pre>
     */
    public Builder addAllVideoStreams(
        Iterable<? extends VideoStream> values) {
      copyOnWrite();
      instance.addAllVideoStreams(values);
      return this;
    }
    /**
     * <pre>
     * The individual video streams available for the video content.
     * </pre>
     */
    public Builder clearVideoStreams() {
      copyOnWrite();
      instance.clearVideoStreams();
      return this;
    }
    /**
     * <pre>
     * The individual video streams available for the video content.
     * </pre>
     */
    public Builder removeVideoStreams(int index) {
      copyOnWrite();
      instance.removeVideoStreams(index);
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
            "videoStreams_",
            VideoStream.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VideoPreview> parser = PARSER;
        if (parser == null) {
          synchronized (VideoPreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoPreview>(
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
    default:
      throw null;
    }
  }


  private static final VideoPreview DEFAULT_INSTANCE;
  static {
    VideoPreview defaultInstance = new VideoPreview();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VideoPreview.class, defaultInstance);
  }

  public static VideoPreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoPreview> PARSER;

  public static com.google.protobuf.Parser<VideoPreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
