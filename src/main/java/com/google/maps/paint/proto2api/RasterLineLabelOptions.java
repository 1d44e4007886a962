package com.google.maps.paint.proto2api;

/**
 * Contains all the options necessary to properly instruct the client on how to
 * render a line label element.
 */
public final class RasterLineLabelOptions extends
    com.google.protobuf.GeneratedMessageLite<
        RasterLineLabelOptions, RasterLineLabelOptions.Builder> implements
    RasterLineLabelOptionsOrBuilder {
  private RasterLineLabelOptions() {
  }

  public enum RasterLabelType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RASTER_NONE = 0;</code>
     */
    RASTER_NONE(0),
    /**
     * <code>RASTER_INLINE_SPRITEMAPS = 1;</code>
     */
    RASTER_INLINE_SPRITEMAPS(1),
    /**
     * <code>RASTER_INLINE_SPRITEMAPS_WITH_OUTLINES = 2;</code>
     */
    RASTER_INLINE_SPRITEMAPS_WITH_OUTLINES(2),
    ;

    /**
     * <code>RASTER_NONE = 0;</code>
     */
    public static final int RASTER_NONE_VALUE = 0;
    /**
     * <code>RASTER_INLINE_SPRITEMAPS = 1;</code>
     */
    public static final int RASTER_INLINE_SPRITEMAPS_VALUE = 1;
    /**
     * <code>RASTER_INLINE_SPRITEMAPS_WITH_OUTLINES = 2;</code>
     */
    public static final int RASTER_INLINE_SPRITEMAPS_WITH_OUTLINES_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RasterLabelType forNumber(int value) {
      switch (value) {
        case 0: return RASTER_NONE;
        case 1: return RASTER_INLINE_SPRITEMAPS;
        case 2: return RASTER_INLINE_SPRITEMAPS_WITH_OUTLINES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RasterLabelType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RasterLabelType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RasterLabelType>() {
            @java.lang.Override
            public RasterLabelType findValueByNumber(int number) {
              return RasterLabelType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RasterLabelTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RasterLabelTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RasterLabelTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RasterLabelType.forNumber(number) != null;
            }
          };

    private final int value;

    private RasterLabelType(int value) {
      this.value = value;
    }
  }

  public enum RasterStyleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STYLE_SIMPLE1X = 0;</code>
     */
    STYLE_SIMPLE1X(0),
    /**
     * <code>STYLE_COLOR1X = 4;</code>
     */
    STYLE_COLOR1X(4),
    /**
     * <code>STYLE_SIMPLE2X = 1;</code>
     */
    STYLE_SIMPLE2X(1),
    /**
     * <code>STYLE_COLOR2X = 5;</code>
     */
    STYLE_COLOR2X(5),
    /**
     * <code>STYLE_DISTANCE2X = 2;</code>
     */
    STYLE_DISTANCE2X(2),
    /**
     * <code>STYLE_SIMPLEFIXED2X = 3;</code>
     */
    STYLE_SIMPLEFIXED2X(3),
    /**
     * <code>STYLE_COLORFIXED2X = 6;</code>
     */
    STYLE_COLORFIXED2X(6),
    ;

    /**
     * <code>STYLE_SIMPLE1X = 0;</code>
     */
    public static final int STYLE_SIMPLE1X_VALUE = 0;
    /**
     * <code>STYLE_COLOR1X = 4;</code>
     */
    public static final int STYLE_COLOR1X_VALUE = 4;
    /**
     * <code>STYLE_SIMPLE2X = 1;</code>
     */
    public static final int STYLE_SIMPLE2X_VALUE = 1;
    /**
     * <code>STYLE_COLOR2X = 5;</code>
     */
    public static final int STYLE_COLOR2X_VALUE = 5;
    /**
     * <code>STYLE_DISTANCE2X = 2;</code>
     */
    public static final int STYLE_DISTANCE2X_VALUE = 2;
    /**
     * <code>STYLE_SIMPLEFIXED2X = 3;</code>
     */
    public static final int STYLE_SIMPLEFIXED2X_VALUE = 3;
    /**
     * <code>STYLE_COLORFIXED2X = 6;</code>
     */
    public static final int STYLE_COLORFIXED2X_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RasterStyleType forNumber(int value) {
      switch (value) {
        case 0: return STYLE_SIMPLE1X;
        case 4: return STYLE_COLOR1X;
        case 1: return STYLE_SIMPLE2X;
        case 5: return STYLE_COLOR2X;
        case 2: return STYLE_DISTANCE2X;
        case 3: return STYLE_SIMPLEFIXED2X;
        case 6: return STYLE_COLORFIXED2X;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RasterStyleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RasterStyleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RasterStyleType>() {
            @java.lang.Override
            public RasterStyleType findValueByNumber(int number) {
              return RasterStyleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RasterStyleTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RasterStyleTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RasterStyleTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RasterStyleType.forNumber(number) != null;
            }
          };

    private final int value;

    private RasterStyleType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional RasterLineLabelOptions.RasterLabelType type = 1;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional RasterLineLabelOptions.RasterLabelType type = 1;</code>
   */
  @java.lang.Override
  public RasterLineLabelOptions.RasterLabelType getType() {
    RasterLineLabelOptions.RasterLabelType result = RasterLineLabelOptions.RasterLabelType.forNumber(type_);
    return result == null ? RasterLineLabelOptions.RasterLabelType.RASTER_NONE : result;
  }
  /**
   * <code>optional RasterLineLabelOptions.RasterLabelType type = 1;</code>
   */
  private void setType(RasterLineLabelOptions.RasterLabelType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional RasterLineLabelOptions.RasterLabelType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int STYLE_TYPE_FIELD_NUMBER = 2;
  private int styleType_;
  /**
   * <code>optional RasterLineLabelOptions.RasterStyleType style_type = 2;</code>
   */
  @java.lang.Override
  public boolean hasStyleType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional RasterLineLabelOptions.RasterStyleType style_type = 2;</code>
   */
  @java.lang.Override
  public RasterLineLabelOptions.RasterStyleType getStyleType() {
    RasterLineLabelOptions.RasterStyleType result = RasterLineLabelOptions.RasterStyleType.forNumber(styleType_);
    return result == null ? RasterLineLabelOptions.RasterStyleType.STYLE_SIMPLE1X : result;
  }
  /**
   * <code>optional RasterLineLabelOptions.RasterStyleType style_type = 2;</code>
   */
  private void setStyleType(RasterLineLabelOptions.RasterStyleType value) {
    styleType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional RasterLineLabelOptions.RasterStyleType style_type = 2;</code>
   */
  private void clearStyleType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    styleType_ = 0;
  }

  public static final int IMAGE_OPTIONS_FIELD_NUMBER = 3;
  private ImageOptions imageOptions_;
  /**
   * <code>optional ImageOptions image_options = 3;</code>
   */
  @java.lang.Override
  public boolean hasImageOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ImageOptions image_options = 3;</code>
   */
  @java.lang.Override
  public ImageOptions getImageOptions() {
    return imageOptions_ == null ? ImageOptions.getDefaultInstance() : imageOptions_;
  }
  /**
   * <code>optional ImageOptions image_options = 3;</code>
   */
  private void setImageOptions(ImageOptions value) {
    value.getClass();
  imageOptions_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional ImageOptions image_options = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImageOptions(ImageOptions value) {
    value.getClass();
  if (imageOptions_ != null &&
        imageOptions_ != ImageOptions.getDefaultInstance()) {
      imageOptions_ =
        ImageOptions.newBuilder(imageOptions_).mergeFrom(value).buildPartial();
    } else {
      imageOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ImageOptions image_options = 3;</code>
   */
  private void clearImageOptions() {  imageOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static RasterLineLabelOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RasterLineLabelOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RasterLineLabelOptions parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RasterLineLabelOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RasterLineLabelOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RasterLineLabelOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RasterLineLabelOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RasterLineLabelOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RasterLineLabelOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RasterLineLabelOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RasterLineLabelOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RasterLineLabelOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RasterLineLabelOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RasterLineLabelOptions, Builder> implements
      RasterLineLabelOptionsOrBuilder {
    // Construct using com.google.maps.paint.proto2api.RasterLineLabelOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional RasterLineLabelOptions.RasterLabelType type = 1;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional RasterLineLabelOptions.RasterLabelType type = 1;</code>
     */
    @java.lang.Override
    public RasterLineLabelOptions.RasterLabelType getType() {
      return instance.getType();
    }
    /**
     * <code>optional RasterLineLabelOptions.RasterLabelType type = 1;</code>
     */
    public Builder setType(RasterLineLabelOptions.RasterLabelType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional RasterLineLabelOptions.RasterLabelType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional RasterLineLabelOptions.RasterStyleType style_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasStyleType() {
      return instance.hasStyleType();
    }
    /**
     * <code>optional RasterLineLabelOptions.RasterStyleType style_type = 2;</code>
     */
    @java.lang.Override
    public RasterLineLabelOptions.RasterStyleType getStyleType() {
      return instance.getStyleType();
    }
    /**
     * <code>optional RasterLineLabelOptions.RasterStyleType style_type = 2;</code>
     */
    public Builder setStyleType(RasterLineLabelOptions.RasterStyleType value) {
      copyOnWrite();
      instance.setStyleType(value);
      return this;
    }
    /**
     * <code>optional RasterLineLabelOptions.RasterStyleType style_type = 2;</code>
     */
    public Builder clearStyleType() {
      copyOnWrite();
      instance.clearStyleType();
      return this;
    }

    /**
     * <code>optional ImageOptions image_options = 3;</code>
     */
    @java.lang.Override
    public boolean hasImageOptions() {
      return instance.hasImageOptions();
    }
    /**
     * <code>optional ImageOptions image_options = 3;</code>
     */
    @java.lang.Override
    public ImageOptions getImageOptions() {
      return instance.getImageOptions();
    }
    /**
     * <code>optional ImageOptions image_options = 3;</code>
     */
    public Builder setImageOptions(ImageOptions value) {
      copyOnWrite();
      instance.setImageOptions(value);
      return this;
      }
    /**
     * <code>optional ImageOptions image_options = 3;</code>
     */
    public Builder setImageOptions(
        ImageOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setImageOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ImageOptions image_options = 3;</code>
     */
    public Builder mergeImageOptions(ImageOptions value) {
      copyOnWrite();
      instance.mergeImageOptions(value);
      return this;
    }
    /**
     * <code>optional ImageOptions image_options = 3;</code>
     */
    public Builder clearImageOptions() {  copyOnWrite();
      instance.clearImageOptions();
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
        return new RasterLineLabelOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            RasterLineLabelOptions.RasterLabelType.internalGetVerifier(),
            "styleType_",
            RasterLineLabelOptions.RasterStyleType.internalGetVerifier(),
            "imageOptions_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u180c\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RasterLineLabelOptions> parser = PARSER;
        if (parser == null) {
          synchronized (RasterLineLabelOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RasterLineLabelOptions>(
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


  private static final RasterLineLabelOptions DEFAULT_INSTANCE;
  static {
    RasterLineLabelOptions defaultInstance = new RasterLineLabelOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RasterLineLabelOptions.class, defaultInstance);
  }

  public static RasterLineLabelOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RasterLineLabelOptions> PARSER;

  public static com.google.protobuf.Parser<RasterLineLabelOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
