package com.google.geo.serving.proto.photos;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Additional attributes about a given photo or video.
 */
public final class MediaAttributes extends
    GeneratedMessageLite<MediaAttributes, MediaAttributes.Builder> implements
    MediaAttributesOrBuilder {
  private MediaAttributes() {
    videoDuration_ = "";
    colorDetectionResult_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int UPLOAD_TIME_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.time.DateTime uploadTime_;
  /**
   * <pre>
   * Time of upload.
   * </pre>
   *
   * <code>optional .google.geo.serving.time.DateTime upload_time = 1;</code>
   */
  @Override
  public boolean hasUploadTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time of upload.
   * </pre>
   *
   * <code>optional .google.geo.serving.time.DateTime upload_time = 1;</code>
   */
  @Override
  public com.google.geo.serving.proto.time.DateTime getUploadTime() {
    return uploadTime_ == null ? com.google.geo.serving.proto.time.DateTime.getDefaultInstance() : uploadTime_;
  }
  /**
   * <pre>
   * Time of upload.
   * </pre>
   *
   * <code>optional .google.geo.serving.time.DateTime upload_time = 1;</code>
   */
  private void setUploadTime(com.google.geo.serving.proto.time.DateTime value) {
    value.getClass();
  uploadTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Time of upload.
   * </pre>
   *
   * <code>optional .google.geo.serving.time.DateTime upload_time = 1;</code>
   */
  private void mergeUploadTime(com.google.geo.serving.proto.time.DateTime value) {
    value.getClass();
  if (uploadTime_ != null &&
        uploadTime_ != com.google.geo.serving.proto.time.DateTime.getDefaultInstance()) {
      uploadTime_ =
        com.google.geo.serving.proto.time.DateTime.newBuilder(uploadTime_).mergeFrom(value).buildPartial();
    } else {
      uploadTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Time of upload.
   * </pre>
   *
   * <code>optional .google.geo.serving.time.DateTime upload_time = 1;</code>
   */
  private void clearUploadTime() {  uploadTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VIDEO_DURATION_FIELD_NUMBER = 2;
  private java.lang.String videoDuration_;
  /**
   * <code>optional string video_duration = 2;</code>
   */
  @Override
  public boolean hasVideoDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string video_duration = 2;</code>
   */
  @Override
  public java.lang.String getVideoDuration() {
    return videoDuration_;
  }
  /**
   * <code>optional string video_duration = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVideoDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoDuration_);
  }
  /**
   * <code>optional string video_duration = 2;</code>
   */
  private void setVideoDuration(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    videoDuration_ = value;
  }
  /**
   * <code>optional string video_duration = 2;</code>
   */
  private void clearVideoDuration() {
    bitField0_ = (bitField0_ & ~0x00000004);
    videoDuration_ = getDefaultInstance().getVideoDuration();
  }
  /**
   * <code>optional string video_duration = 2;</code>
   */
  private void setVideoDurationBytes(
      com.google.protobuf.ByteString value) {
    videoDuration_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VIDEO_DURATION_MS_FIELD_NUMBER = 3;
  private long videoDurationMs_;
  /**
   * <pre>
   * Duration in milliseconds (in addition to video_duration).
   * </pre>
   *
   * <code>optional int64 video_duration_ms = 3;</code>
   */
  @Override
  public boolean hasVideoDurationMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Duration in milliseconds (in addition to video_duration).
   * </pre>
   *
   * <code>optional int64 video_duration_ms = 3;</code>
   */
  @Override
  public long getVideoDurationMs() {
    return videoDurationMs_;
  }
  /**
   * <pre>
   * Duration in milliseconds (in addition to video_duration).
   * </pre>
   *
   * <code>optional int64 video_duration_ms = 3;</code>
   */
  private void setVideoDurationMs(long value) {
    bitField0_ |= 0x00000008;
    videoDurationMs_ = value;
  }
  /**
   * <pre>
   * Duration in milliseconds (in addition to video_duration).
   * </pre>
   *
   * <code>optional int64 video_duration_ms = 3;</code>
   */
  private void clearVideoDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    videoDurationMs_ = 0L;
  }

  public static final int CAPTURE_TIME_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.time.DateTime captureTime_;
  /**
   * <code>optional .google.geo.serving.time.DateTime capture_time = 4;</code>
   */
  @Override
  public boolean hasCaptureTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.geo.serving.time.DateTime capture_time = 4;</code>
   */
  @Override
  public com.google.geo.serving.proto.time.DateTime getCaptureTime() {
    return captureTime_ == null ? com.google.geo.serving.proto.time.DateTime.getDefaultInstance() : captureTime_;
  }
  /**
   * <code>optional .google.geo.serving.time.DateTime capture_time = 4;</code>
   */
  private void setCaptureTime(com.google.geo.serving.proto.time.DateTime value) {
    value.getClass();
  captureTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.geo.serving.time.DateTime capture_time = 4;</code>
   */
  private void mergeCaptureTime(com.google.geo.serving.proto.time.DateTime value) {
    value.getClass();
  if (captureTime_ != null &&
        captureTime_ != com.google.geo.serving.proto.time.DateTime.getDefaultInstance()) {
      captureTime_ =
        com.google.geo.serving.proto.time.DateTime.newBuilder(captureTime_).mergeFrom(value).buildPartial();
    } else {
      captureTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.geo.serving.time.DateTime capture_time = 4;</code>
   */
  private void clearCaptureTime() {  captureTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COLOR_DETECTION_RESULT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ColorDetectionResult> colorDetectionResult_;
  @Override
  public java.util.List<ColorDetectionResult> getColorDetectionResultList() {
    return colorDetectionResult_;
  }
  public java.util.List<? extends ColorDetectionResultOrBuilder> 
      getColorDetectionResultOrBuilderList() {
    return colorDetectionResult_;
  }
  @Override
  public int getColorDetectionResultCount() {
    return colorDetectionResult_.size();
  }
  @Override
  public ColorDetectionResult getColorDetectionResult(int index) {
    return colorDetectionResult_.get(index);
  }
  public ColorDetectionResultOrBuilder getColorDetectionResultOrBuilder(
      int index) {
    return colorDetectionResult_.get(index);
  }
  private void ensureColorDetectionResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ColorDetectionResult> tmp = colorDetectionResult_;
    if (!tmp.isModifiable()) {
      colorDetectionResult_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setColorDetectionResult(
      int index, ColorDetectionResult value) {
    value.getClass();
  ensureColorDetectionResultIsMutable();
    colorDetectionResult_.set(index, value);
  }
  private void addColorDetectionResult(ColorDetectionResult value) {
    value.getClass();
  ensureColorDetectionResultIsMutable();
    colorDetectionResult_.add(value);
  }
  private void addColorDetectionResult(
      int index, ColorDetectionResult value) {
    value.getClass();
  ensureColorDetectionResultIsMutable();
    colorDetectionResult_.add(index, value);
  }
  private void addAllColorDetectionResult(
      Iterable<? extends ColorDetectionResult> values) {
    ensureColorDetectionResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, colorDetectionResult_);
  }
  private void clearColorDetectionResult() {
    colorDetectionResult_ = emptyProtobufList();
  }
  private void removeColorDetectionResult(int index) {
    ensureColorDetectionResultIsMutable();
    colorDetectionResult_.remove(index);
  }

  public static MediaAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaAttributes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Additional attributes about a given photo or video.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaAttributes, Builder> implements
      MediaAttributesOrBuilder {
    // Construct using com.google.geo.serving.proto.photos.MediaAttributes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Time of upload.
     * </pre>
     *
     * <code>optional .google.geo.serving.time.DateTime upload_time = 1;</code>
     */
    @Override
    public boolean hasUploadTime() {
      return instance.hasUploadTime();
    }
    /**
     * <pre>
     * Time of upload.
     * </pre>
     *
     * <code>optional .google.geo.serving.time.DateTime upload_time = 1;</code>
     */
    @Override
    public com.google.geo.serving.proto.time.DateTime getUploadTime() {
      return instance.getUploadTime();
    }
    /**
     * <pre>
     * Time of upload.
     * </pre>
     *
     * <code>optional .google.geo.serving.time.DateTime upload_time = 1;</code>
     */
    public Builder setUploadTime(com.google.geo.serving.proto.time.DateTime value) {
      copyOnWrite();
      instance.setUploadTime(value);
      return this;
      }
    /**
     * <pre>
     * Time of upload.
     * </pre>
     *
     * <code>optional .google.geo.serving.time.DateTime upload_time = 1;</code>
     */
    public Builder setUploadTime(
        com.google.geo.serving.proto.time.DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time of upload.
     * </pre>
     *
     * <code>optional .google.geo.serving.time.DateTime upload_time = 1;</code>
     */
    public Builder mergeUploadTime(com.google.geo.serving.proto.time.DateTime value) {
      copyOnWrite();
      instance.mergeUploadTime(value);
      return this;
    }
    /**
     * <pre>
     * Time of upload.
     * </pre>
     *
     * <code>optional .google.geo.serving.time.DateTime upload_time = 1;</code>
     */
    public Builder clearUploadTime() {  copyOnWrite();
      instance.clearUploadTime();
      return this;
    }

    /**
     * <code>optional .google.geo.serving.time.DateTime capture_time = 4;</code>
     */
    @Override
    public boolean hasCaptureTime() {
      return instance.hasCaptureTime();
    }
    /**
     * <code>optional .google.geo.serving.time.DateTime capture_time = 4;</code>
     */
    @Override
    public com.google.geo.serving.proto.time.DateTime getCaptureTime() {
      return instance.getCaptureTime();
    }
    /**
     * <code>optional .google.geo.serving.time.DateTime capture_time = 4;</code>
     */
    public Builder setCaptureTime(com.google.geo.serving.proto.time.DateTime value) {
      copyOnWrite();
      instance.setCaptureTime(value);
      return this;
      }
    /**
     * <code>optional .google.geo.serving.time.DateTime capture_time = 4;</code>
     */
    public Builder setCaptureTime(
        com.google.geo.serving.proto.time.DateTime.Builder builderForValue) {
      copyOnWrite();
      instance.setCaptureTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.serving.time.DateTime capture_time = 4;</code>
     */
    public Builder mergeCaptureTime(com.google.geo.serving.proto.time.DateTime value) {
      copyOnWrite();
      instance.mergeCaptureTime(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.time.DateTime capture_time = 4;</code>
     */
    public Builder clearCaptureTime() {  copyOnWrite();
      instance.clearCaptureTime();
      return this;
    }

    /**
     * <code>optional string video_duration = 2;</code>
     */
    @Override
    public boolean hasVideoDuration() {
      return instance.hasVideoDuration();
    }
    /**
     * <code>optional string video_duration = 2;</code>
     */
    @Override
    public java.lang.String getVideoDuration() {
      return instance.getVideoDuration();
    }
    /**
     * <code>optional string video_duration = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVideoDurationBytes() {
      return instance.getVideoDurationBytes();
    }
    /**
     * <code>optional string video_duration = 2;</code>
     */
    public Builder setVideoDuration(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideoDuration(value);
      return this;
    }
    /**
     * <code>optional string video_duration = 2;</code>
     */
    public Builder clearVideoDuration() {
      copyOnWrite();
      instance.clearVideoDuration();
      return this;
    }
    /**
     * <code>optional string video_duration = 2;</code>
     */
    public Builder setVideoDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoDurationBytes(value);
      return this;
    }

    /**
     * <pre>
     * Duration in milliseconds (in addition to video_duration).
     * </pre>
     *
     * <code>optional int64 video_duration_ms = 3;</code>
     */
    @Override
    public boolean hasVideoDurationMs() {
      return instance.hasVideoDurationMs();
    }
    /**
     * <pre>
     * Duration in milliseconds (in addition to video_duration).
     * </pre>
     *
     * <code>optional int64 video_duration_ms = 3;</code>
     */
    @Override
    public long getVideoDurationMs() {
      return instance.getVideoDurationMs();
    }
    /**
     * <pre>
     * Duration in milliseconds (in addition to video_duration).
     * </pre>
     *
     * <code>optional int64 video_duration_ms = 3;</code>
     */
    public Builder setVideoDurationMs(long value) {
      copyOnWrite();
      instance.setVideoDurationMs(value);
      return this;
    }
    /**
     * <pre>
     * Duration in milliseconds (in addition to video_duration).
     * </pre>
     *
     * <code>optional int64 video_duration_ms = 3;</code>
     */
    public Builder clearVideoDurationMs() {
      copyOnWrite();
      instance.clearVideoDurationMs();
      return this;
    }

    @Override
    public java.util.List<ColorDetectionResult> getColorDetectionResultList() {
      return DesugarCollections.unmodifiableList(
          instance.getColorDetectionResultList());
    }
    @Override
    public int getColorDetectionResultCount() {
      return instance.getColorDetectionResultCount();}
    @Override
    public ColorDetectionResult getColorDetectionResult(int index) {
      return instance.getColorDetectionResult(index);
    }
    public Builder setColorDetectionResult(
        int index, ColorDetectionResult value) {
      copyOnWrite();
      instance.setColorDetectionResult(index, value);
      return this;
    }
    public Builder setColorDetectionResult(
        int index, ColorDetectionResult.Builder builderForValue) {
      copyOnWrite();
      instance.setColorDetectionResult(index,
          builderForValue.build());
      return this;
    }
    public Builder addColorDetectionResult(ColorDetectionResult value) {
      copyOnWrite();
      instance.addColorDetectionResult(value);
      return this;
    }
    public Builder addColorDetectionResult(
        int index, ColorDetectionResult value) {
      copyOnWrite();
      instance.addColorDetectionResult(index, value);
      return this;
    }
    public Builder addColorDetectionResult(
        ColorDetectionResult.Builder builderForValue) {
      copyOnWrite();
      instance.addColorDetectionResult(builderForValue.build());
      return this;
    }
    public Builder addColorDetectionResult(
        int index, ColorDetectionResult.Builder builderForValue) {
      copyOnWrite();
      instance.addColorDetectionResult(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllColorDetectionResult(
        Iterable<? extends ColorDetectionResult> values) {
      copyOnWrite();
      instance.addAllColorDetectionResult(values);
      return this;
    }
    public Builder clearColorDetectionResult() {
      copyOnWrite();
      instance.clearColorDetectionResult();
      return this;
    }
    public Builder removeColorDetectionResult(int index) {
      copyOnWrite();
      instance.removeColorDetectionResult(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uploadTime_",
            "videoDuration_",
            "videoDurationMs_",
            "captureTime_",
            "colorDetectionResult_",
            ColorDetectionResult.class,
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1008\u0002\u0003\u1002\u0003\u0004\u1009\u0001\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (MediaAttributes.class) {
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


  private static final MediaAttributes DEFAULT_INSTANCE;
  static {
    MediaAttributes defaultInstance = new MediaAttributes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MediaAttributes.class, defaultInstance);
  }

  public static MediaAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaAttributes> PARSER;

  public static com.google.protobuf.Parser<MediaAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
