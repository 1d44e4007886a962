package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

/** Contains information about a photo thumbnail. */
public final class PhotoThumbnail extends GeneratedMessageLite<PhotoThumbnail,
    PhotoThumbnail.Builder> implements PhotoThumbnailOrBuilder {
  private PhotoThumbnail() {
    url_ = "";
    label_ = "";
  }
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  /**
   * <pre>
   * URL to the photo thumbnail.
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * URL to the photo thumbnail.
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * URL to the photo thumbnail.
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * URL to the photo thumbnail.
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    url_ = value;
  }
  /**
   * <pre>
   * URL to the photo thumbnail.
   * </pre>
   *
   * <code>optional string url = 1;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * URL to the photo thumbnail.
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private java.lang.String label_;
  /**
   * <pre>
   * Label of the thumbnail.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return Whether the label field is set.
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * Label of the thumbnail.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * Label of the thumbnail.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * Label of the thumbnail.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    label_ = value;
  }
  /**
   * <pre>
   * Label of the thumbnail.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * Label of the thumbnail.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ACTUAL_SIZE_FIELD_NUMBER = 3;
  private com.google.maps.geom.Size actualSize_;
  /**
   * <pre>
   * Actual dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size actual_size = 3;</code>
   */
  @java.lang.Override
  public boolean hasActualSize() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * Actual dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size actual_size = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Size getActualSize() {
    return actualSize_ == null ? com.google.maps.geom.Size.getDefaultInstance() : actualSize_;
  }
  /**
   * <pre>
   * Actual dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size actual_size = 3;</code>
   */
  private void setActualSize(com.google.maps.geom.Size value) {
    value.getClass();
    actualSize_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Actual dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size actual_size = 3;</code>
   */
  private void mergeActualSize(com.google.maps.geom.Size value) {
    value.getClass();
  if (actualSize_ != null &&
        actualSize_ != com.google.maps.geom.Size.getDefaultInstance()) {
      actualSize_ =
        com.google.maps.geom.Size.newBuilder(actualSize_).mergeFrom(value).buildPartial();
    } else {
      actualSize_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Actual dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size actual_size = 3;</code>
   */
  private void clearActualSize() {  actualSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RENDER_SIZE_FIELD_NUMBER = 4;
  private com.google.maps.geom.Size renderSize_;
  /**
   * <pre>
   * Rendering dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size render_size = 4;</code>
   */
  @java.lang.Override
  public boolean hasRenderSize() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Rendering dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size render_size = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Size getRenderSize() {
    return renderSize_ == null ? com.google.maps.geom.Size.getDefaultInstance() : renderSize_;
  }
  /**
   * <pre>
   * Rendering dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size render_size = 4;</code>
   */
  private void setRenderSize(com.google.maps.geom.Size value) {
    value.getClass();
    renderSize_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Rendering dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size render_size = 4;</code>
   */
  private void mergeRenderSize(com.google.maps.geom.Size value) {
    value.getClass();
  if (renderSize_ != null &&
        renderSize_ != com.google.maps.geom.Size.getDefaultInstance()) {
      renderSize_ =
        com.google.maps.geom.Size.newBuilder(renderSize_).mergeFrom(value).buildPartial();
    } else {
      renderSize_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Rendering dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size render_size = 4;</code>
   */
  private void clearRenderSize() {  renderSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static PhotoThumbnail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoThumbnail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoThumbnail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoThumbnail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoThumbnail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoThumbnail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoThumbnail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoThumbnail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoThumbnail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoThumbnail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoThumbnail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoThumbnail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoThumbnail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Contains information about a photo thumbnail. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotoThumbnail, Builder> implements
      PhotoThumbnailOrBuilder {
    // Construct using com.google.maps.tactile.PhotoThumbnail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * URL to the photo thumbnail.
     * </pre>
     *
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <pre>
     * URL to the photo thumbnail.
     * </pre>
     *
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * URL to the photo thumbnail.
     * </pre>
     *
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * URL to the photo thumbnail.
     * </pre>
     *
     * <code>optional string url = 1;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL to the photo thumbnail.
     * </pre>
     *
     * <code>optional string url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * URL to the photo thumbnail.
     * </pre>
     *
     * <code>optional string url = 1;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Label of the thumbnail.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <pre>
     * Label of the thumbnail.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * Label of the thumbnail.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * Label of the thumbnail.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * Label of the thumbnail.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * Label of the thumbnail.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Actual dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size actual_size = 3;</code>
     */
    @java.lang.Override
    public boolean hasActualSize() {
      return instance.hasActualSize();
    }
    /**
     * <pre>
     * Actual dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size actual_size = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Size getActualSize() {
      return instance.getActualSize();
    }
    /**
     * <pre>
     * Actual dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size actual_size = 3;</code>
     */
    public Builder setActualSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setActualSize(value);
      return this;
      }
    /**
     * <pre>
     * Actual dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size actual_size = 3;</code>
     */
    public Builder setActualSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setActualSize(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Actual dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size actual_size = 3;</code>
     */
    public Builder mergeActualSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeActualSize(value);
      return this;
    }
    /**
     * <pre>
     * Actual dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size actual_size = 3;</code>
     */
    public Builder clearActualSize() {  copyOnWrite();
      instance.clearActualSize();
      return this;
    }

    /**
     * <pre>
     * Rendering dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size render_size = 4;</code>
     */
    @java.lang.Override
    public boolean hasRenderSize() {
      return instance.hasRenderSize();
    }
    /**
     * <pre>
     * Rendering dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size render_size = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Size getRenderSize() {
      return instance.getRenderSize();
    }
    /**
     * <pre>
     * Rendering dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size render_size = 4;</code>
     */
    public Builder setRenderSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setRenderSize(value);
      return this;
      }
    /**
     * <pre>
     * Rendering dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size render_size = 4;</code>
     */
    public Builder setRenderSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderSize(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Rendering dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size render_size = 4;</code>
     */
    public Builder mergeRenderSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeRenderSize(value);
      return this;
    }
    /**
     * <pre>
     * Rendering dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size render_size = 4;</code>
     */
    public Builder clearRenderSize() {  copyOnWrite();
      instance.clearRenderSize();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.PhotoThumbnail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "url_",
            "label_",
            "actualSize_",
            "renderSize_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PhotoThumbnail> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PhotoThumbnail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PhotoThumbnail>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.maps.tactile.PhotoThumbnail DEFAULT_INSTANCE;
  static {
    PhotoThumbnail defaultInstance = new PhotoThumbnail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoThumbnail.class, defaultInstance);
  }

  public static com.google.maps.tactile.PhotoThumbnail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoThumbnail> PARSER;

  public static com.google.protobuf.Parser<PhotoThumbnail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
