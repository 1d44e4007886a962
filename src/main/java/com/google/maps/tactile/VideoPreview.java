package com.google.maps.tactile;

/**
 * Protobuf type {@code VideoPreview}
 */
public final class VideoPreview extends
    com.google.protobuf.GeneratedMessageLite<
        VideoPreview, VideoPreview.Builder> implements
    // @@protoc_insertion_point(message_implements:VideoPreview)
    VideoPreviewOrBuilder {
  private VideoPreview() {
    videoStream_ = emptyProtobufList();
    cid_ = "";
  }
  private int bitField0_;
  public static final int DURATION_MS_FIELD_NUMBER = 1;
  private long durationMs_;
  /**
   * The duration of the video in milliseconds.
   *
   * <code>optional int64 duration_ms = 1;</code>
   */
  @java.lang.Override
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The duration of the video in milliseconds.
   *
   * <code>optional int64 duration_ms = 1;</code>
   */
  @java.lang.Override
  public long getDurationMs() {
    return durationMs_;
  }
  /**
   * The duration of the video in milliseconds.
   *
   * <code>optional int64 duration_ms = 1;</code>
   */
  private void setDurationMs(long value) {
    bitField0_ |= 0x00000001;
    durationMs_ = value;
  }
  /**
   * The duration of the video in milliseconds.
   *
   * <code>optional int64 duration_ms = 1;</code>
   */
  private void clearDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    durationMs_ = 0L;
  }

  public static final int VIDEO_STREAM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<VideoStream> videoStream_;
  /**
   * <code>repeated .VideoStream video_stream = 2;</code>
   */
  @java.lang.Override
  public java.util.List<VideoStream> getVideoStreamList() {
    return videoStream_;
  }
  /**
   * <code>repeated .VideoStream video_stream = 2;</code>
   */
  public java.util.List<? extends VideoStreamOrBuilder>
      getVideoStreamOrBuilderList() {
    return videoStream_;
  }
  /**
   * <code>repeated .VideoStream video_stream = 2;</code>
   */
  @java.lang.Override
  public int getVideoStreamCount() {
    return videoStream_.size();
  }
  /**
   * <code>repeated .VideoStream video_stream = 2;</code>
   */
  @java.lang.Override
  public VideoStream getVideoStream(int index) {
    return videoStream_.get(index);
  }
  /**
   * <code>repeated .VideoStream video_stream = 2;</code>
   */
  public VideoStreamOrBuilder getVideoStreamOrBuilder(
      int index) {
    return videoStream_.get(index);
  }
  private void ensureVideoStreamIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VideoStream> tmp = videoStream_;
    if (!tmp.isModifiable()) {
      videoStream_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .VideoStream video_stream = 2;</code>
   */
  private void setVideoStream(
      int index, VideoStream value) {
    value.getClass();
  ensureVideoStreamIsMutable();
    videoStream_.set(index, value);
  }
  /**
   * <code>repeated .VideoStream video_stream = 2;</code>
   */
  private void addVideoStream(VideoStream value) {
    value.getClass();
  ensureVideoStreamIsMutable();
    videoStream_.add(value);
  }
  /**
   * <code>repeated .VideoStream video_stream = 2;</code>
   */
  private void addVideoStream(
      int index, VideoStream value) {
    value.getClass();
  ensureVideoStreamIsMutable();
    videoStream_.add(index, value);
  }
  /**
   * <code>repeated .VideoStream video_stream = 2;</code>
   */
  private void addAllVideoStream(
      java.lang.Iterable<? extends VideoStream> values) {
    ensureVideoStreamIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, videoStream_);
  }
  /**
   * <code>repeated .VideoStream video_stream = 2;</code>
   */
  private void clearVideoStream() {
    videoStream_ = emptyProtobufList();
  }
  /**
   * <code>repeated .VideoStream video_stream = 2;</code>
   */
  private void removeVideoStream(int index) {
    ensureVideoStreamIsMutable();
    videoStream_.remove(index);
  }

  public static final int CID_FIELD_NUMBER = 3;
  private java.lang.String cid_;
  /**
   * <code>optional string cid = 3;</code>
   */
  @java.lang.Override
  public boolean hasCid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string cid = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCid() {
    return cid_;
  }
  /**
   * <code>optional string cid = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cid_);
  }
  /**
   * <code>optional string cid = 3;</code>
   */
  private void setCid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    cid_ = value;
  }
  /**
   * <code>optional string cid = 3;</code>
   */
  private void clearCid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cid_ = getDefaultInstance().getCid();
  }
  /**
   * <code>optional string cid = 3;</code>
   */
  private void setCidBytes(
      com.google.protobuf.ByteString value) {
    cid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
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

  /**
   * Protobuf type {@code VideoPreview}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VideoPreview, Builder> implements
      // @@protoc_insertion_point(builder_implements:VideoPreview)
      VideoPreviewOrBuilder {
    // Construct using com.google.maps.tactile.VideoPreview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The duration of the video in milliseconds.
     *
     * <code>optional int64 duration_ms = 1;</code>
     */
    @java.lang.Override
    public boolean hasDurationMs() {
      return instance.hasDurationMs();
    }
    /**
     * The duration of the video in milliseconds.
     *
     * <code>optional int64 duration_ms = 1;</code>
     */
    @java.lang.Override
    public long getDurationMs() {
      return instance.getDurationMs();
    }
    /**
     * The duration of the video in milliseconds.
     *
     * <code>optional int64 duration_ms = 1;</code>
     */
    public Builder setDurationMs(long value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }
    /**
     * The duration of the video in milliseconds.
     *
     * <code>optional int64 duration_ms = 1;</code>
     */
    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
      return this;
    }

    /**
     * <code>repeated .VideoStream video_stream = 2;</code>
     */
    @java.lang.Override
    public java.util.List<VideoStream> getVideoStreamList() {
      return java.util.Collections.unmodifiableList(
          instance.getVideoStreamList());
    }
    /**
     * <code>repeated .VideoStream video_stream = 2;</code>
     */
    @java.lang.Override
    public int getVideoStreamCount() {
      return instance.getVideoStreamCount();
    }/**
     * <code>repeated .VideoStream video_stream = 2;</code>
     */
    @java.lang.Override
    public VideoStream getVideoStream(int index) {
      return instance.getVideoStream(index);
    }
    /**
     * <code>repeated .VideoStream video_stream = 2;</code>
     */
    public Builder setVideoStream(
        int index, VideoStream value) {
      copyOnWrite();
      instance.setVideoStream(index, value);
      return this;
    }
    /**
     * <code>repeated .VideoStream video_stream = 2;</code>
     */
    public Builder setVideoStream(
        int index, VideoStream.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoStream(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .VideoStream video_stream = 2;</code>
     */
    public Builder addVideoStream(VideoStream value) {
      copyOnWrite();
      instance.addVideoStream(value);
      return this;
    }
    /**
     * <code>repeated .VideoStream video_stream = 2;</code>
     */
    public Builder addVideoStream(
        int index, VideoStream value) {
      copyOnWrite();
      instance.addVideoStream(index, value);
      return this;
    }
    /**
     * <code>repeated .VideoStream video_stream = 2;</code>
     */
    public Builder addVideoStream(
        VideoStream.Builder builderForValue) {
      copyOnWrite();
      instance.addVideoStream(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .VideoStream video_stream = 2;</code>
     */
    public Builder addVideoStream(
        int index, VideoStream.Builder builderForValue) {
      copyOnWrite();
      instance.addVideoStream(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .VideoStream video_stream = 2;</code>
     */
    public Builder addAllVideoStream(
        java.lang.Iterable<? extends VideoStream> values) {
      copyOnWrite();
      instance.addAllVideoStream(values);
      return this;
    }
    /**
     * <code>repeated .VideoStream video_stream = 2;</code>
     */
    public Builder clearVideoStream() {
      copyOnWrite();
      instance.clearVideoStream();
      return this;
    }
    /**
     * <code>repeated .VideoStream video_stream = 2;</code>
     */
    public Builder removeVideoStream(int index) {
      copyOnWrite();
      instance.removeVideoStream(index);
      return this;
    }

    /**
     * <code>optional string cid = 3;</code>
     */
    @java.lang.Override
    public boolean hasCid() {
      return instance.hasCid();
    }
    /**
     * <code>optional string cid = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCid() {
      return instance.getCid();
    }
    /**
     * <code>optional string cid = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCidBytes() {
      return instance.getCidBytes();
    }
    /**
     * <code>optional string cid = 3;</code>
     */
    public Builder setCid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <code>optional string cid = 3;</code>
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }
    /**
     * <code>optional string cid = 3;</code>
     */
    public Builder setCidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VideoPreview)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoPreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "durationMs_",
            "videoStream_",
            VideoStream.class,
            "cid_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
              "\u001b\u0003\u1008\u0001";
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
    }
    throw new java.lang.NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:VideoPreview)
  private static final VideoPreview DEFAULT_INSTANCE;
  static {
    VideoPreview defaultInstance = new VideoPreview();
    // New instances are implicitly immutable so no need to make
    // immutable.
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
