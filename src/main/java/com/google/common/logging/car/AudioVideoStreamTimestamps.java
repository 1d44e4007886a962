package com.google.common.logging.car;

/**
 * Protocol buffer for logging timestamps associated with audio/video streams.
 */
public  final class AudioVideoStreamTimestamps extends
    com.google.protobuf.GeneratedMessageLite<
        AudioVideoStreamTimestamps, AudioVideoStreamTimestamps.Builder> implements
    AudioVideoStreamTimestampsOrBuilder {
  private AudioVideoStreamTimestamps() {
    audioFrames_ = emptyProtobufList();
    videoFrames_ = emptyProtobufList();
  }
  public static final int AUDIO_FRAMES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<MediaFrameTimestamp> audioFrames_;
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
   */
  @java.lang.Override
  public java.util.List<MediaFrameTimestamp> getAudioFramesList() {
    return audioFrames_;
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
   */
  public java.util.List<? extends com.google.common.logging.car.MediaFrameTimestampOrBuilder> 
      getAudioFramesOrBuilderList() {
    return audioFrames_;
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
   */
  @java.lang.Override
  public int getAudioFramesCount() {
    return audioFrames_.size();
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
   */
  @java.lang.Override
  public MediaFrameTimestamp getAudioFrames(int index) {
    return audioFrames_.get(index);
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
   */
  public com.google.common.logging.car.MediaFrameTimestampOrBuilder getAudioFramesOrBuilder(
      int index) {
    return audioFrames_.get(index);
  }
  private void ensureAudioFramesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MediaFrameTimestamp> tmp = audioFrames_;  
    if (!tmp.isModifiable()) {
      audioFrames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
   */
  private void setAudioFrames(
      int index,
      MediaFrameTimestamp value) {
    value.getClass();  // Check for null explicitly to avoid later NPE.
    ensureAudioFramesIsMutable();
    audioFrames_.set(index, value);
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
   */
  private void addAudioFrames(MediaFrameTimestamp value) {
    value.getClass();  // Check for null explicitly to avoid later NPE.
    ensureAudioFramesIsMutable();
    audioFrames_.add(value);
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
   */
  private void addAudioFrames(
      int index, MediaFrameTimestamp value) {
    value.getClass();  // Check for null explicitly to avoid later NPE.
    ensureAudioFramesIsMutable();
    audioFrames_.add(index, value);
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
   */
  private void addAllAudioFrames(
      Iterable<? extends MediaFrameTimestamp> values) {
    ensureAudioFramesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, audioFrames_);
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
   */
  private void clearAudioFrames() {
    audioFrames_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
   */
  private void removeAudioFrames(int index) {
    ensureAudioFramesIsMutable();
    audioFrames_.remove(index);
  }

  public static final int VIDEO_FRAMES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MediaFrameTimestamp> videoFrames_;
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
   */
  @java.lang.Override
  public java.util.List<MediaFrameTimestamp> getVideoFramesList() {
    return videoFrames_;
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
   */
  public java.util.List<? extends com.google.common.logging.car.MediaFrameTimestampOrBuilder> 
      getVideoFramesOrBuilderList() {
    return videoFrames_;
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
   */
  @java.lang.Override
  public int getVideoFramesCount() {
    return videoFrames_.size();
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
   */
  @java.lang.Override
  public MediaFrameTimestamp getVideoFrames(int index) {
    return videoFrames_.get(index);
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
   */
  public com.google.common.logging.car.MediaFrameTimestampOrBuilder getVideoFramesOrBuilder(
      int index) {
    return videoFrames_.get(index);
  }
  private void ensureVideoFramesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MediaFrameTimestamp> tmp = videoFrames_;  
    if (!tmp.isModifiable()) {
      videoFrames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
   */
  private void setVideoFrames(
      int index,
      MediaFrameTimestamp value) {
    value.getClass();  // Check for null explicitly to avoid later NPE.
    ensureVideoFramesIsMutable();
    videoFrames_.set(index, value);
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
   */
  private void addVideoFrames(MediaFrameTimestamp value) {
    value.getClass();  // Check for null explicitly to avoid later NPE.
    ensureVideoFramesIsMutable();
    videoFrames_.add(value);
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
   */
  private void addVideoFrames(
      int index, MediaFrameTimestamp value) {
    value.getClass();  // Check for null explicitly to avoid later NPE.
    ensureVideoFramesIsMutable();
    videoFrames_.add(index, value);
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
   */
  private void addAllVideoFrames(
      Iterable<? extends MediaFrameTimestamp> values) {
    ensureVideoFramesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, videoFrames_);
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
   */
  private void clearVideoFrames() {
    videoFrames_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
   */
  private void removeVideoFrames(int index) {
    ensureVideoFramesIsMutable();
    videoFrames_.remove(index);
  }

  public static AudioVideoStreamTimestamps parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioVideoStreamTimestamps parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioVideoStreamTimestamps parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioVideoStreamTimestamps parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioVideoStreamTimestamps parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AudioVideoStreamTimestamps parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioVideoStreamTimestamps parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioVideoStreamTimestamps parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioVideoStreamTimestamps parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioVideoStreamTimestamps parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioVideoStreamTimestamps parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AudioVideoStreamTimestamps parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AudioVideoStreamTimestamps.Builder newBuilder() {
    return (AudioVideoStreamTimestamps.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AudioVideoStreamTimestamps.Builder newBuilder(AudioVideoStreamTimestamps prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.common.logging.car.AudioVideoStreamTimestamps}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AudioVideoStreamTimestamps, Builder> implements
      AudioVideoStreamTimestampsOrBuilder {
    // Construct using com.google.common.logging.car.AudioVideoStreamTimestamps.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
     */
    @java.lang.Override
    public java.util.List<MediaFrameTimestamp> getAudioFramesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAudioFramesList());
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
     */
    @java.lang.Override
    public int getAudioFramesCount() {
      return instance.getAudioFramesCount();
    }/**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
     */
    @java.lang.Override
    public MediaFrameTimestamp getAudioFrames(int index) {
      return instance.getAudioFrames(index);
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
     */
    public Builder setAudioFrames(
        int index, MediaFrameTimestamp value) {
      copyOnWrite();
      instance.setAudioFrames(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
     */
    public Builder setAudioFrames(
        int index, MediaFrameTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioFrames(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
     */
    public Builder addAudioFrames(MediaFrameTimestamp value) {
      copyOnWrite();
      instance.addAudioFrames(value);
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
     */
    public Builder addAudioFrames(
        int index, MediaFrameTimestamp value) {
      copyOnWrite();
      instance.addAudioFrames(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
     */
    public Builder addAudioFrames(
        MediaFrameTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.addAudioFrames(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
     */
    public Builder addAudioFrames(
        int index, MediaFrameTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.addAudioFrames(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
     */
    public Builder addAllAudioFrames(
        Iterable<? extends MediaFrameTimestamp> values) {
      copyOnWrite();
      instance.addAllAudioFrames(values);
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
     */
    public Builder clearAudioFrames() {
      copyOnWrite();
      instance.clearAudioFrames();
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp audio_frames = 1;</code>
     */
    public Builder removeAudioFrames(int index) {
      copyOnWrite();
      instance.removeAudioFrames(index);
      return this;
    }

    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
     */
    @java.lang.Override
    public java.util.List<MediaFrameTimestamp> getVideoFramesList() {
      return java.util.Collections.unmodifiableList(
          instance.getVideoFramesList());
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
     */
    @java.lang.Override
    public int getVideoFramesCount() {
      return instance.getVideoFramesCount();
    }/**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
     */
    @java.lang.Override
    public MediaFrameTimestamp getVideoFrames(int index) {
      return instance.getVideoFrames(index);
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
     */
    public Builder setVideoFrames(
        int index, MediaFrameTimestamp value) {
      copyOnWrite();
      instance.setVideoFrames(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
     */
    public Builder setVideoFrames(
        int index, MediaFrameTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoFrames(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
     */
    public Builder addVideoFrames(MediaFrameTimestamp value) {
      copyOnWrite();
      instance.addVideoFrames(value);
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
     */
    public Builder addVideoFrames(
        int index, MediaFrameTimestamp value) {
      copyOnWrite();
      instance.addVideoFrames(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
     */
    public Builder addVideoFrames(
        MediaFrameTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.addVideoFrames(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
     */
    public Builder addVideoFrames(
        int index, MediaFrameTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.addVideoFrames(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
     */
    public Builder addAllVideoFrames(
        Iterable<? extends MediaFrameTimestamp> values) {
      copyOnWrite();
      instance.addAllVideoFrames(values);
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
     */
    public Builder clearVideoFrames() {
      copyOnWrite();
      instance.clearVideoFrames();
      return this;
    }
    /**
     * <code>repeated .com.google.common.logging.car.MediaFrameTimestamp video_frames = 2;</code>
     */
    public Builder removeVideoFrames(int index) {
      copyOnWrite();
      instance.removeVideoFrames(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudioVideoStreamTimestamps();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "audioFrames_",
            MediaFrameTimestamp.class,
            "videoFrames_",
            MediaFrameTimestamp.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AudioVideoStreamTimestamps> parser = PARSER;
        if (parser == null) {
          synchronized (AudioVideoStreamTimestamps.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AudioVideoStreamTimestamps>(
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


  private static final AudioVideoStreamTimestamps DEFAULT_INSTANCE;
  static {
    AudioVideoStreamTimestamps defaultInstance = new AudioVideoStreamTimestamps();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AudioVideoStreamTimestamps.class, defaultInstance);
  }

  public static AudioVideoStreamTimestamps getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AudioVideoStreamTimestamps> PARSER;

  public static com.google.protobuf.Parser<AudioVideoStreamTimestamps> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
