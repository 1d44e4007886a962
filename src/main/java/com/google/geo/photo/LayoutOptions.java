package com.google.geo.photo;

public final class LayoutOptions extends
    com.google.protobuf.GeneratedMessageLite<
        LayoutOptions, LayoutOptions.Builder> implements
    LayoutOptionsOrBuilder {
  private LayoutOptions() {
  }

  public enum ThumbnailCreationMethodsCase {
    THUMBNAIL_OPTIONS(2),
    INCLUDE_CREATION_METADATA(5),
    THUMBNAILCREATIONMETHODS_NOT_SET(0);
    private final int value;
    private ThumbnailCreationMethodsCase(int value) {
      this.value = value;
    }

    public static ThumbnailCreationMethodsCase forNumber(int value) {
      switch (value) {
        case 2: return THUMBNAIL_OPTIONS;
        case 5: return INCLUDE_CREATION_METADATA;
        case 0: return THUMBNAILCREATIONMETHODS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ThumbnailCreationMethodsCase
      getThumbnailCreationMethodsCase() {
    return ThumbnailCreationMethodsCase.forNumber(
        thumbnailCreationMethodsCase_);
  }

  private void clearThumbnailCreationMethods() {
    thumbnailCreationMethodsCase_ = 0;
    thumbnailCreationMethods_ = null;
  }

  private int bitField0_;
  private int thumbnailCreationMethodsCase_ = 0;
  // Holds the value of whichever oneof member thumbnailCreationMethodsCase_ names.
  private java.lang.Object thumbnailCreationMethods_;
  public static final int THUMBNAIL_OPTIONS_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The exact configuration of thumbnails is specified.
   * </pre>
   */
  @java.lang.Override
  public boolean hasThumbnailOptions() {
    return thumbnailCreationMethodsCase_ == 2;
  }
  /**
   * <pre>
   * The exact configuration of thumbnails is specified.
   * </pre>
   */
  @java.lang.Override
  public ThumbnailOptions getThumbnailOptions() {
    if (thumbnailCreationMethodsCase_ == 2) {
       return (ThumbnailOptions) thumbnailCreationMethods_;
    }
    return ThumbnailOptions.getDefaultInstance();
  }
  /**
   * <pre>
   * The exact configuration of thumbnails is specified.
   * </pre>
   */
  private void setThumbnailOptions(ThumbnailOptions value) {
  value.getClass();
  thumbnailCreationMethods_ = value;

    thumbnailCreationMethodsCase_ = 2;
  }
  /**
   * <pre>
   * The exact configuration of thumbnails is specified.
   * </pre>
   */
  private void mergeThumbnailOptions(ThumbnailOptions value) {
    value.getClass();
  if (thumbnailCreationMethodsCase_ == 2 &&
        thumbnailCreationMethods_ != ThumbnailOptions.getDefaultInstance()) {
      thumbnailCreationMethods_ = ThumbnailOptions.newBuilder((ThumbnailOptions) thumbnailCreationMethods_)
          .mergeFrom(value).buildPartial();
    } else {
      thumbnailCreationMethods_ = value;
    }

    thumbnailCreationMethodsCase_ = 2;
  }
  /**
   * <pre>
   * The exact configuration of thumbnails is specified.
   * </pre>
   */
  private void clearThumbnailOptions() {
    if (thumbnailCreationMethodsCase_ == 2) {
      thumbnailCreationMethodsCase_ = 0;
      thumbnailCreationMethods_ = null;
    }
  }

  public static final int INCLUDE_CREATION_METADATA_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasIncludeCreationMetadata() {
    return thumbnailCreationMethodsCase_ == 5;
  }
  @java.lang.Override
  public boolean getIncludeCreationMetadata() {
    if (thumbnailCreationMethodsCase_ == 5) {
      return (java.lang.Boolean) thumbnailCreationMethods_;
    }
    return false;
  }
  private void setIncludeCreationMetadata(boolean value) {

    thumbnailCreationMethodsCase_ = 5;
    thumbnailCreationMethods_ = value;
  }
  private void clearIncludeCreationMetadata() {
    if (thumbnailCreationMethodsCase_ == 5) {
      thumbnailCreationMethodsCase_ = 0;
      thumbnailCreationMethods_ = null;
    }
  }

  public static final int FULL_SIZE_FIFE_URL_OPTIONS_FIELD_NUMBER = 4;
  private FullSizeFifeUrlOptions fullSizeFifeUrlOptions_;
  /**
   * <pre>
   * The layout options for FIFE full size url.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFullSizeFifeUrlOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The layout options for FIFE full size url.
   * </pre>
   */
  @java.lang.Override
  public FullSizeFifeUrlOptions getFullSizeFifeUrlOptions() {
    return fullSizeFifeUrlOptions_ == null ? FullSizeFifeUrlOptions.getDefaultInstance() : fullSizeFifeUrlOptions_;
  }
  /**
   * <pre>
   * The layout options for FIFE full size url.
   * </pre>
   */
  private void setFullSizeFifeUrlOptions(FullSizeFifeUrlOptions value) {
    value.getClass();
  fullSizeFifeUrlOptions_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The layout options for FIFE full size url.
   * </pre>
   */
  private void mergeFullSizeFifeUrlOptions(FullSizeFifeUrlOptions value) {
    value.getClass();
  if (fullSizeFifeUrlOptions_ != null &&
        fullSizeFifeUrlOptions_ != FullSizeFifeUrlOptions.getDefaultInstance()) {
      fullSizeFifeUrlOptions_ =
        FullSizeFifeUrlOptions.newBuilder(fullSizeFifeUrlOptions_).mergeFrom(value).buildPartial();
    } else {
      fullSizeFifeUrlOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The layout options for FIFE full size url.
   * </pre>
   */
  private void clearFullSizeFifeUrlOptions() {  fullSizeFifeUrlOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INCLUDE_CROP_BYTES_FIELD_NUMBER = 6;
  private boolean includeCropBytes_;
  /**
   * <pre>
   * If true, the crop bytes will be populated along with the image.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIncludeCropBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If true, the crop bytes will be populated along with the image.
   * </pre>
   */
  @java.lang.Override
  public boolean getIncludeCropBytes() {
    return includeCropBytes_;
  }
  /**
   * <pre>
   * If true, the crop bytes will be populated along with the image.
   * </pre>
   */
  private void setIncludeCropBytes(boolean value) {
    bitField0_ |= 0x00000002;
    includeCropBytes_ = value;
  }
  /**
   * <pre>
   * If true, the crop bytes will be populated along with the image.
   * </pre>
   */
  private void clearIncludeCropBytes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeCropBytes_ = false;
  }

  public static LayoutOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LayoutOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LayoutOptions parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LayoutOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LayoutOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LayoutOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LayoutOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LayoutOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LayoutOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LayoutOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LayoutOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LayoutOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LayoutOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LayoutOptions, Builder> implements
      LayoutOptionsOrBuilder {
    // Construct using com.google.geo.photo.LayoutOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ThumbnailCreationMethodsCase
        getThumbnailCreationMethodsCase() {
      return instance.getThumbnailCreationMethodsCase();
    }

    public Builder clearThumbnailCreationMethods() {
      copyOnWrite();
      instance.clearThumbnailCreationMethods();
      return this;
    }

    /**
     * <pre>
     * The exact configuration of thumbnails is specified.
     * </pre>
     */
    @java.lang.Override
    public boolean hasThumbnailOptions() {
      return instance.hasThumbnailOptions();
    }
    /**
     * <pre>
     * The exact configuration of thumbnails is specified.
     * </pre>
     */
    @java.lang.Override
    public ThumbnailOptions getThumbnailOptions() {
      return instance.getThumbnailOptions();
    }
    /**
     * <pre>
     * The exact configuration of thumbnails is specified.
     * </pre>
     */
    public Builder setThumbnailOptions(ThumbnailOptions value) {
      copyOnWrite();
      instance.setThumbnailOptions(value);
      return this;
      }
    /**
     * <pre>
     * The exact configuration of thumbnails is specified.
     * </pre>
     */
    public Builder setThumbnailOptions(
        ThumbnailOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnailOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The exact configuration of thumbnails is specified.
     * </pre>
     */
    public Builder mergeThumbnailOptions(ThumbnailOptions value) {
      copyOnWrite();
      instance.mergeThumbnailOptions(value);
      return this;
    }
    /**
     * <pre>
     * The exact configuration of thumbnails is specified.
     * </pre>
     */
    public Builder clearThumbnailOptions() {
      copyOnWrite();
      instance.clearThumbnailOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeCreationMetadata() {
      return instance.hasIncludeCreationMetadata();
    }
    @java.lang.Override
    public boolean getIncludeCreationMetadata() {
      return instance.getIncludeCreationMetadata();
    }
    public Builder setIncludeCreationMetadata(boolean value) {
      copyOnWrite();
      instance.setIncludeCreationMetadata(value);
      return this;
      }
    public Builder clearIncludeCreationMetadata() {
      copyOnWrite();
      instance.clearIncludeCreationMetadata();
      return this;
    }

    /**
     * <pre>
     * The layout options for FIFE full size url.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFullSizeFifeUrlOptions() {
      return instance.hasFullSizeFifeUrlOptions();
    }
    /**
     * <pre>
     * The layout options for FIFE full size url.
     * </pre>
     */
    @java.lang.Override
    public FullSizeFifeUrlOptions getFullSizeFifeUrlOptions() {
      return instance.getFullSizeFifeUrlOptions();
    }
    /**
     * <pre>
     * The layout options for FIFE full size url.
     * </pre>
     */
    public Builder setFullSizeFifeUrlOptions(FullSizeFifeUrlOptions value) {
      copyOnWrite();
      instance.setFullSizeFifeUrlOptions(value);
      return this;
      }
    /**
     * <pre>
     * The layout options for FIFE full size url.
     * </pre>
     */
    public Builder setFullSizeFifeUrlOptions(
        FullSizeFifeUrlOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFullSizeFifeUrlOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The layout options for FIFE full size url.
     * </pre>
     */
    public Builder mergeFullSizeFifeUrlOptions(FullSizeFifeUrlOptions value) {
      copyOnWrite();
      instance.mergeFullSizeFifeUrlOptions(value);
      return this;
    }
    /**
     * <pre>
     * The layout options for FIFE full size url.
     * </pre>
     */
    public Builder clearFullSizeFifeUrlOptions() {  copyOnWrite();
      instance.clearFullSizeFifeUrlOptions();
      return this;
    }

    /**
     * <pre>
     * If true, the crop bytes will be populated along with the image.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIncludeCropBytes() {
      return instance.hasIncludeCropBytes();
    }
    /**
     * <pre>
     * If true, the crop bytes will be populated along with the image.
     * </pre>
     */
    @java.lang.Override
    public boolean getIncludeCropBytes() {
      return instance.getIncludeCropBytes();
    }
    /**
     * <pre>
     * If true, the crop bytes will be populated along with the image.
     * </pre>
     */
    public Builder setIncludeCropBytes(boolean value) {
      copyOnWrite();
      instance.setIncludeCropBytes(value);
      return this;
      }
    /**
     * <pre>
     * If true, the crop bytes will be populated along with the image.
     * </pre>
     */
    public Builder clearIncludeCropBytes() {
      copyOnWrite();
      instance.clearIncludeCropBytes();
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
        return new LayoutOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "thumbnailCreationMethods_",
            "thumbnailCreationMethodsCase_",
            "bitField0_",
            ThumbnailOptions.class,
            "fullSizeFifeUrlOptions_",
            "includeCropBytes_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0004\u0004\u0001\u0001\u0002\u0006\u0004\u0000\u0000\u0000\u0002<\u0000\u0004" +
              "\u1009\u0000\u0005:\u0000\u0006\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LayoutOptions> parser = PARSER;
        if (parser == null) {
          synchronized (LayoutOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LayoutOptions>(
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


  private static final LayoutOptions DEFAULT_INSTANCE;
  static {
    LayoutOptions defaultInstance = new LayoutOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LayoutOptions.class, defaultInstance);
  }

  public static LayoutOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LayoutOptions> PARSER;

  public static com.google.protobuf.Parser<LayoutOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
