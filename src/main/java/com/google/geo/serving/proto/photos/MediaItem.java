package com.google.geo.serving.proto.photos;

import com.google.protobuf.GeneratedMessageLite;

public final class MediaItem extends
    GeneratedMessageLite<MediaItem, MediaItem.Builder> implements
    MediaItemOrBuilder {
  private MediaItem() {
    viewerUrl_ = "";
    contextualPlacesheetInfo_ = "";
    lqiParams_ = "";
  }
  private int bitField0_;
  public static final int MEDIA_ITEM_PREVIEW_FIELD_NUMBER = 1;
  private MediaItemPreview mediaItemPreview_;
  @java.lang.Override
  public boolean hasMediaItemPreview() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public MediaItemPreview getMediaItemPreview() {
    return mediaItemPreview_ == null ? MediaItemPreview.getDefaultInstance() : mediaItemPreview_;
  }
  private void setMediaItemPreview(MediaItemPreview value) {
    value.getClass();  // null check
    mediaItemPreview_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMediaItemPreview(MediaItemPreview value) {
    value.getClass();  // null check
    if (mediaItemPreview_ != null &&
        mediaItemPreview_ != MediaItemPreview.getDefaultInstance()) {
      mediaItemPreview_ =
        MediaItemPreview.newBuilder(mediaItemPreview_).mergeFrom(value).buildPartial();
    } else {
      mediaItemPreview_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMediaItemPreview() {  mediaItemPreview_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private MediaMetadata metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public MediaMetadata getMetadata() {
    return metadata_ == null ? MediaMetadata.getDefaultInstance() : metadata_;
  }
  private void setMetadata(MediaMetadata value) {
    value.getClass();  // null check
    metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeMetadata(MediaMetadata value) {
    value.getClass();  // null check
    if (metadata_ != null &&
        metadata_ != MediaMetadata.getDefaultInstance()) {
      metadata_ =
        MediaMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VIEWER_URL_FIELD_NUMBER = 3;
  private String viewerUrl_;
  /**
   * <code>optional string viewer_url = 3;</code>
   */
  @java.lang.Override
  public boolean hasViewerUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string viewer_url = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getViewerUrl() {
    return viewerUrl_;
  }
  /**
   * <code>optional string viewer_url = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getViewerUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(viewerUrl_);
  }
  /**
   * <code>optional string viewer_url = 3;</code>
   */
  private void setViewerUrl(
      java.lang.String value) {
    value.getClass();  // null check
    bitField0_ |= 0x00000004;
    viewerUrl_ = value;
  }
  /**
   * <code>optional string viewer_url = 3;</code>
   */
  private void clearViewerUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    viewerUrl_ = getDefaultInstance().getViewerUrl();
  }
  /**
   * <code>optional string viewer_url = 3;</code>
   */
  private void setViewerUrlBytes(
      com.google.protobuf.ByteString value) {
    viewerUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CONTEXTUAL_PLACESHEET_INFO_FIELD_NUMBER = 4;
  private String contextualPlacesheetInfo_;
  /**
   * <code>optional string contextual_placesheet_info = 4;</code>
   */
  @java.lang.Override
  public boolean hasContextualPlacesheetInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string contextual_placesheet_info = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getContextualPlacesheetInfo() {
    return contextualPlacesheetInfo_;
  }
  /**
   * <code>optional string contextual_placesheet_info = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextualPlacesheetInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextualPlacesheetInfo_);
  }
  /**
   * <code>optional string contextual_placesheet_info = 4;</code>
   */
  private void setContextualPlacesheetInfo(
      java.lang.String value) {
    value.getClass();  // null check
    bitField0_ |= 0x00000008;
    contextualPlacesheetInfo_ = value;
  }
  /**
   * <code>optional string contextual_placesheet_info = 4;</code>
   */
  private void clearContextualPlacesheetInfo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    contextualPlacesheetInfo_ = getDefaultInstance().getContextualPlacesheetInfo();
  }
  /**
   * <code>optional string contextual_placesheet_info = 4;</code>
   */
  private void setContextualPlacesheetInfoBytes(
      com.google.protobuf.ByteString value) {
    contextualPlacesheetInfo_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LQI_PARAMS_FIELD_NUMBER = 5;
  private String lqiParams_;
  /**
   * <code>optional string lqi_params = 5;</code>
   */
  @java.lang.Override
  public boolean hasLqiParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string lqi_params = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getLqiParams() {
    return lqiParams_;
  }
  /**
   * <code>optional string lqi_params = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLqiParamsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lqiParams_);
  }
  /**
   * <code>optional string lqi_params = 5;</code>
   */
  private void setLqiParams(
      java.lang.String value) {
    value.getClass();  // null check
    bitField0_ |= 0x00000010;
    lqiParams_ = value;
  }
  /**
   * <code>optional string lqi_params = 5;</code>
   */
  private void clearLqiParams() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lqiParams_ = getDefaultInstance().getLqiParams();
  }
  /**
   * <code>optional string lqi_params = 5;</code>
   */
  private void setLqiParamsBytes(
      com.google.protobuf.ByteString value) {
    lqiParams_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static MediaItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MediaItem, Builder> implements
      MediaItemOrBuilder {
    // Construct using MediaItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMediaItemPreview() {
      return instance.hasMediaItemPreview();
    }
    @java.lang.Override
    public MediaItemPreview getMediaItemPreview() {
      return instance.getMediaItemPreview();
    }
    public Builder setMediaItemPreview(MediaItemPreview value) {
      copyOnWrite();
      instance.setMediaItemPreview(value);
      return this;
      }
    public Builder setMediaItemPreview(
        MediaItemPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaItemPreview(builderForValue.build());
      return this;
    }
    public Builder mergeMediaItemPreview(MediaItemPreview value) {
      copyOnWrite();
      instance.mergeMediaItemPreview(value);
      return this;
    }
    public Builder clearMediaItemPreview() {  copyOnWrite();
      instance.clearMediaItemPreview();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public MediaMetadata getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(MediaMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        MediaMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(MediaMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional string viewer_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasViewerUrl() {
      return instance.hasViewerUrl();
    }
    /**
     * <code>optional string viewer_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getViewerUrl() {
      return instance.getViewerUrl();
    }
    /**
     * <code>optional string viewer_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewerUrlBytes() {
      return instance.getViewerUrlBytes();
    }
    /**
     * <code>optional string viewer_url = 3;</code>
     */
    public Builder setViewerUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setViewerUrl(value);
      return this;
    }
    /**
     * <code>optional string viewer_url = 3;</code>
     */
    public Builder clearViewerUrl() {
      copyOnWrite();
      instance.clearViewerUrl();
      return this;
    }
    /**
     * <code>optional string viewer_url = 3;</code>
     */
    public Builder setViewerUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setViewerUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string contextual_placesheet_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasContextualPlacesheetInfo() {
      return instance.hasContextualPlacesheetInfo();
    }
    /**
     * <code>optional string contextual_placesheet_info = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getContextualPlacesheetInfo() {
      return instance.getContextualPlacesheetInfo();
    }
    /**
     * <code>optional string contextual_placesheet_info = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextualPlacesheetInfoBytes() {
      return instance.getContextualPlacesheetInfoBytes();
    }
    /**
     * <code>optional string contextual_placesheet_info = 4;</code>
     */
    public Builder setContextualPlacesheetInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setContextualPlacesheetInfo(value);
      return this;
    }
    /**
     * <code>optional string contextual_placesheet_info = 4;</code>
     */
    public Builder clearContextualPlacesheetInfo() {
      copyOnWrite();
      instance.clearContextualPlacesheetInfo();
      return this;
    }
    /**
     * <code>optional string contextual_placesheet_info = 4;</code>
     */
    public Builder setContextualPlacesheetInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextualPlacesheetInfoBytes(value);
      return this;
    }

    /**
     * <code>optional string lqi_params = 5;</code>
     */
    @java.lang.Override
    public boolean hasLqiParams() {
      return instance.hasLqiParams();
    }
    /**
     * <code>optional string lqi_params = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getLqiParams() {
      return instance.getLqiParams();
    }
    /**
     * <code>optional string lqi_params = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLqiParamsBytes() {
      return instance.getLqiParamsBytes();
    }
    /**
     * <code>optional string lqi_params = 5;</code>
     */
    public Builder setLqiParams(
        java.lang.String value) {
      copyOnWrite();
      instance.setLqiParams(value);
      return this;
    }
    /**
     * <code>optional string lqi_params = 5;</code>
     */
    public Builder clearLqiParams() {
      copyOnWrite();
      instance.clearLqiParams();
      return this;
    }
    /**
     * <code>optional string lqi_params = 5;</code>
     */
    public Builder setLqiParamsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLqiParamsBytes(value);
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
        return new MediaItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "mediaItemPreview_",
          "metadata_",
          "viewerUrl_",
          "contextualPlacesheetInfo_",
          "lqiParams_",
        };
        java.lang.String info =
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
            "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaItem> parser = PARSER;
        if (parser == null) {
          synchronized (MediaItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaItem>(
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


  private static final MediaItem DEFAULT_INSTANCE;
  static {
    MediaItem defaultInstance = new MediaItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MediaItem.class, defaultInstance);
  }

  public static MediaItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaItem> PARSER;

  public static com.google.protobuf.Parser<MediaItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
