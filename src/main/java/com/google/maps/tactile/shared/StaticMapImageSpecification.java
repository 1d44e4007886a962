package com.google.maps.tactile.shared;

import com.google.maps.geom.Size;

/**
 * Specification for an image that should be retrieved from the static maps API.
 */
public final class StaticMapImageSpecification extends
    com.google.protobuf.GeneratedMessageLite<
        StaticMapImageSpecification, StaticMapImageSpecification.Builder> implements
    StaticMapImageSpecificationOrBuilder {
  private StaticMapImageSpecification() {
    size_ = null;
    scale_ = 1F;
    lossyQuality_ = 88;
  }
  private int bitField0_;
  public static final int SIZE_FIELD_NUMBER = 1;
  private Size size_;
  /**
   * <pre>
   * Size of the requested image.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Size of the requested image.
   * </pre>
   */
  @java.lang.Override
  public Size getSize() {
    return size_ == null ? Size.getDefaultInstance() : size_;
  }
  /**
   * <pre>
   * Size of the requested image.
   * </pre>
   */
  private void setSize(Size value) {
    value.getClass();
  size_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Size of the requested image.
   * </pre>
   */
  private void mergeSize(Size value) {
    value.getClass();
  if (size_ != null &&
        size_ != Size.getDefaultInstance()) {
      size_ =
        Size.newBuilder(size_).mergeFrom(value).buildPartial();
    } else {
      size_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Size of the requested image.
   * </pre>
   */
  private void clearSize() {  size_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCALE_FIELD_NUMBER = 5;
  private float scale_;
  /**
   * <pre>
   * The scale of the image. 1 implies 1:1 pixel.
   * </pre>
   *
   * <code>optional float scale = 5 [default = 1];</code>
   */
  @java.lang.Override
  public boolean hasScale() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The scale of the image. 1 implies 1:1 pixel.
   * </pre>
   *
   * <code>optional float scale = 5 [default = 1];</code>
   */
  @java.lang.Override
  public float getScale() {
    return scale_;
  }
  /**
   * <pre>
   * The scale of the image. 1 implies 1:1 pixel.
   * </pre>
   *
   * <code>optional float scale = 5 [default = 1];</code>
   */
  private void setScale(float value) {
    bitField0_ |= 0x00000002;
    scale_ = value;
  }
  /**
   * <pre>
   * The scale of the image. 1 implies 1:1 pixel.
   * </pre>
   *
   * <code>optional float scale = 5 [default = 1];</code>
   */
  private void clearScale() {
    bitField0_ = (bitField0_ & ~0x00000002);
    scale_ = 1F;
  }

  public static final int ZOOM_FIELD_NUMBER = 4;
  private int zoom_;
  /**
   * <pre>
   * The zoom level.
   * </pre>
   *
   * <code>optional int32 zoom = 4;</code>
   */
  @java.lang.Override
  public boolean hasZoom() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The zoom level.
   * </pre>
   *
   * <code>optional int32 zoom = 4;</code>
   */
  @java.lang.Override
  public int getZoom() {
    return zoom_;
  }
  /**
   * <pre>
   * The zoom level.
   * </pre>
   *
   * <code>optional int32 zoom = 4;</code>
   */
  private void setZoom(int value) {
    bitField0_ |= 0x00000004;
    zoom_ = value;
  }
  /**
   * <pre>
   * The zoom level.
   * </pre>
   *
   * <code>optional int32 zoom = 4;</code>
   */
  private void clearZoom() {
    bitField0_ = (bitField0_ & ~0x00000004);
    zoom_ = 0;
  }

  public static final int IMAGE_TYPE_FIELD_NUMBER = 2;
  private int imageType_;
  /**
   * <pre>
   * The image encoding type. If unset, PNG is reported.
   * </pre>
   *
   * <code>optional ImageType image_type = 2;</code>
   */
  @java.lang.Override
  public boolean hasImageType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The image encoding type. If unset, PNG is reported.
   * </pre>
   *
   * <code>optional ImageType image_type = 2;</code>
   */
  @java.lang.Override
  public ImageType getImageType() {
    ImageType result = ImageType.forNumber(imageType_);
    return result == null ? ImageType.TYPE_PNG : result;
  }
  /**
   * <pre>
   * The image encoding type. If unset, PNG is reported.
   * </pre>
   *
   * <code>optional ImageType image_type = 2;</code>
   */
  private void setImageType(ImageType value) {
    imageType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The image encoding type. If unset, PNG is reported.
   * </pre>
   *
   * <code>optional ImageType image_type = 2;</code>
   */
  private void clearImageType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    imageType_ = 0;
  }

  public static final int LOSSY_QUALITY_FIELD_NUMBER = 3;
  private int lossyQuality_;
  /**
   * <pre>
   * The suggested quality of the encoding.
   * </pre>
   *
   * <code>optional int32 lossy_quality = 3 [default = 88];</code>
   */
  @java.lang.Override
  public boolean hasLossyQuality() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The suggested quality of the encoding.
   * </pre>
   *
   * <code>optional int32 lossy_quality = 3 [default = 88];</code>
   */
  @java.lang.Override
  public int getLossyQuality() {
    return lossyQuality_;
  }
  /**
   * <pre>
   * The suggested quality of the encoding.
   * </pre>
   *
   * <code>optional int32 lossy_quality = 3 [default = 88];</code>
   */
  private void setLossyQuality(int value) {
    bitField0_ |= 0x00000010;
    lossyQuality_ = value;
  }
  /**
   * <pre>
   * The suggested quality of the encoding.
   * </pre>
   *
   * <code>optional int32 lossy_quality = 3 [default = 88];</code>
   */
  private void clearLossyQuality() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lossyQuality_ = 88;
  }

  public static final int MAP_TYPE_FIELD_NUMBER = 6;
  private int mapType_;
  /**
   * <pre>
   * Specifies the MapType of the requested image.
   * </pre>
   *
   * <code>optional MapType map_type = 6;</code>
   */
  @java.lang.Override
  public boolean hasMapType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Specifies the MapType of the requested image.
   * </pre>
   *
   * <code>optional MapType map_type = 6;</code>
   */
  @java.lang.Override
  public MapType getMapType() {
    MapType result = MapType.forNumber(mapType_);
    return result == null ? MapType.TYPE_MAP : result;
  }
  /**
   * <pre>
   * Specifies the MapType of the requested image.
   * </pre>
   *
   * <code>optional MapType map_type = 6;</code>
   */
  private void setMapType(MapType value) {
    mapType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Specifies the MapType of the requested image.
   * </pre>
   *
   * <code>optional MapType map_type = 6;</code>
   */
  private void clearMapType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mapType_ = 0;
  }

  public static StaticMapImageSpecification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StaticMapImageSpecification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StaticMapImageSpecification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StaticMapImageSpecification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StaticMapImageSpecification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StaticMapImageSpecification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StaticMapImageSpecification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StaticMapImageSpecification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StaticMapImageSpecification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StaticMapImageSpecification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StaticMapImageSpecification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StaticMapImageSpecification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StaticMapImageSpecification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Specification for an image that should be retrieved from the static maps API.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StaticMapImageSpecification, Builder> implements
      StaticMapImageSpecificationOrBuilder {
    // Construct using com.google.maps.tactile.shared.StaticMapImageSpecification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Size of the requested image.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSize() {
      return instance.hasSize();
    }
    /**
     * <pre>
     * Size of the requested image.
     * </pre>
     */
    @java.lang.Override
    public Size getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     * Size of the requested image.
     * </pre>
     */
    public Builder setSize(Size value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
      }
    /**
     * <pre>
     * Size of the requested image.
     * </pre>
     */
    public Builder setSize(
        Size.Builder builderForValue) {
      copyOnWrite();
      instance.setSize(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Size of the requested image.
     * </pre>
     */
    public Builder mergeSize(Size value) {
      copyOnWrite();
      instance.mergeSize(value);
      return this;
    }
    /**
     * <pre>
     * Size of the requested image.
     * </pre>
     */
    public Builder clearSize() {  copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <pre>
     * The scale of the image. 1 implies 1:1 pixel.
     * </pre>
     *
     * <code>optional float scale = 5 [default = 1];</code>
     */
    @java.lang.Override
    public boolean hasScale() {
      return instance.hasScale();
    }
    /**
     * <pre>
     * The scale of the image. 1 implies 1:1 pixel.
     * </pre>
     *
     * <code>optional float scale = 5 [default = 1];</code>
     */
    @java.lang.Override
    public float getScale() {
      return instance.getScale();
    }
    /**
     * <pre>
     * The scale of the image. 1 implies 1:1 pixel.
     * </pre>
     *
     * <code>optional float scale = 5 [default = 1];</code>
     */
    public Builder setScale(float value) {
      copyOnWrite();
      instance.setScale(value);
      return this;
      }
    /**
     * <pre>
     * The scale of the image. 1 implies 1:1 pixel.
     * </pre>
     *
     * <code>optional float scale = 5 [default = 1];</code>
     */
    public Builder clearScale() {  copyOnWrite();
      instance.clearScale();
      return this;
    }

    /**
     * <pre>
     * The zoom level.
     * </pre>
     *
     * <code>optional int32 zoom = 4;</code>
     */
    @java.lang.Override
    public boolean hasZoom() {
      return instance.hasZoom();
    }
    /**
     * <pre>
     * The zoom level.
     * </pre>
     *
     * <code>optional int32 zoom = 4;</code>
     */
    @java.lang.Override
    public int getZoom() {
      return instance.getZoom();
    }
    /**
     * <pre>
     * The zoom level.
     * </pre>
     *
     * <code>optional int32 zoom = 4;</code>
     */
    public Builder setZoom(int value) {
      copyOnWrite();
      instance.setZoom(value);
      return this;
      }
    /**
     * <pre>
     * The zoom level.
     * </pre>
     *
     * <code>optional int32 zoom = 4;</code>
     */
    public Builder clearZoom() {  copyOnWrite();
      instance.clearZoom();
      return this;
    }

    /**
     * <pre>
     * The image encoding type. If unset, PNG is reported.
     * </pre>
     *
     * <code>optional ImageType image_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasImageType() {
      return instance.hasImageType();
    }
    /**
     * <pre>
     * The image encoding type. If unset, PNG is reported.
     * </pre>
     *
     * <code>optional ImageType image_type = 2;</code>
     */
    @java.lang.Override
    public ImageType getImageType() {
      return instance.getImageType();
    }
    /**
     * <pre>
     * The image encoding type. If unset, PNG is reported.
     * </pre>
     *
     * <code>optional ImageType image_type = 2;</code>
     */
    public Builder setImageType(ImageType value) {
      copyOnWrite();
      instance.setImageType(value);
      return this;
      }
    /**
     * <pre>
     * The image encoding type. If unset, PNG is reported.
     * </pre>
     *
     * <code>optional ImageType image_type = 2;</code>
     */
    public Builder clearImageType() {  copyOnWrite();
      instance.clearImageType();
      return this;
    }

    /**
     * <pre>
     * The suggested quality of the encoding.
     * </pre>
     *
     * <code>optional int32 lossy_quality = 3 [default = 88];</code>
     */
    @java.lang.Override
    public boolean hasLossyQuality() {
      return instance.hasLossyQuality();
    }
    /**
     * <pre>
     * The suggested quality of the encoding.
     * </pre>
     *
     * <code>optional int32 lossy_quality = 3 [default = 88];</code>
     */
    @java.lang.Override
    public int getLossyQuality() {
      return instance.getLossyQuality();
    }
    /**
     * <pre>
     * The suggested quality of the encoding.
     * </pre>
     *
     * <code>optional int32 lossy_quality = 3 [default = 88];</code>
     */
    public Builder setLossyQuality(int value) {
      copyOnWrite();
      instance.setLossyQuality(value);
      return this;
      }
    /**
     * <pre>
     * The suggested quality of the encoding.
     * </pre>
     *
     * <code>optional int32 lossy_quality = 3 [default = 88];</code>
     */
    public Builder clearLossyQuality() {  copyOnWrite();
      instance.clearLossyQuality();
      return this;
    }

    /**
     * <pre>
     * Specifies the MapType of the requested image.
     * </pre>
     *
     * <code>optional MapType map_type = 6;</code>
     */
    @java.lang.Override
    public boolean hasMapType() {
      return instance.hasMapType();
    }
    /**
     * <pre>
     * Specifies the MapType of the requested image.
     * </pre>
     *
     * <code>optional MapType map_type = 6;</code>
     */
    @java.lang.Override
    public MapType getMapType() {
      return instance.getMapType();
    }
    /**
     * <pre>
     * Specifies the MapType of the requested image.
     * </pre>
     *
     * <code>optional MapType map_type = 6;</code>
     */
    public Builder setMapType(MapType value) {
      copyOnWrite();
      instance.setMapType(value);
      return this;
      }
    /**
     * <pre>
     * Specifies the MapType of the requested image.
     * </pre>
     *
     * <code>optional MapType map_type = 6;</code>
     */
    public Builder clearMapType() {  copyOnWrite();
      instance.clearMapType();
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
        return new StaticMapImageSpecification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "size_",
            "imageType_",
            ImageType.internalGetVerifier(),
            "lossyQuality_",
            "zoom_",
            "scale_",
            "mapType_",
            MapType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0003\u0003\u1004\u0004\u0004\u1004\u0002\u0005\u1001\u0001\u0006\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StaticMapImageSpecification> parser = PARSER;
        if (parser == null) {
          synchronized (StaticMapImageSpecification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StaticMapImageSpecification>(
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


  private static final StaticMapImageSpecification DEFAULT_INSTANCE;
  static {
    StaticMapImageSpecification defaultInstance = new StaticMapImageSpecification();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StaticMapImageSpecification.class, defaultInstance);
  }

  /**
   * @return the default instance.
   */
  public static StaticMapImageSpecification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StaticMapImageSpecification> PARSER;

  /**
   * @return the parser for this type.
   */
  public static com.google.protobuf.Parser<StaticMapImageSpecification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Different image encodings that can be requested.
   * </pre>
   */
  public enum ImageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Lossless PNG. Default option.
     * </pre>
     *
     * <code>TYPE_PNG = 0;</code>
     */
    TYPE_PNG(0),
    /**
     * <code>TYPE_JPEG = 1;</code>
     */
    TYPE_JPEG(1),
    /**
     * <code>TYPE_GIF = 2;</code>
     */
    TYPE_GIF(2),
    /**
     * <pre>
     * Supports both lossy and lossless encoding.
     * </pre>
     *
     * <code>TYPE_WEBP = 3;</code>
     */
    TYPE_WEBP(3),
    ;

    /**
     * <pre>
     * Lossless PNG. Default option.
     * </pre>
     *
     * <code>TYPE_PNG = 0;</code>
     */
    public static final int TYPE_PNG_VALUE = 0;
    /**
     * <code>TYPE_JPEG = 1;</code>
     */
    public static final int TYPE_JPEG_VALUE = 1;
    /**
     * <code>TYPE_GIF = 2;</code>
     */
    public static final int TYPE_GIF_VALUE = 2;
    /**
     * <pre>
     * Supports both lossy and lossless encoding.
     * </pre>
     *
     * <code>TYPE_WEBP = 3;</code>
     */
    public static final int TYPE_WEBP_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ImageType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_PNG;
        case 1: return TYPE_JPEG;
        case 2: return TYPE_GIF;
        case 3: return TYPE_WEBP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageType>() {
            @java.lang.Override
            public ImageType findValueByNumber(int number) {
              return ImageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ImageTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ImageTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageTypeVerifier();
          
          @java.lang.Override
          public boolean isInRange(int number) {
            return ImageType.forNumber(number) != null;
          }
        };

    private final int value;

    private ImageType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * The MapType of the requested image.
   * </pre>
   */
  public enum MapType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Roadmap. Default option.
     * </pre>
     *
     * <code>TYPE_MAP = 0;</code>
     */
    TYPE_MAP(0),
    /**
     * <pre>
     * Terrain.
     * </pre>
     *
     * <code>TYPE_TERRAIN = 1;</code>
     */
    TYPE_TERRAIN(1),
    ;

    /**
     * <pre>
     * Roadmap. Default option.
     * </pre>
     *
     * <code>TYPE_MAP = 0;</code>
     */
    public static final int TYPE_MAP_VALUE = 0;
    /**
     * <pre>
     * Terrain.
     * </pre>
     *
     * <code>TYPE_TERRAIN = 1;</code>
     */
    public static final int TYPE_TERRAIN_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MapType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_MAP;
        case 1: return TYPE_TERRAIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MapType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MapType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MapType>() {
            @java.lang.Override
            public MapType findValueByNumber(int number) {
              return MapType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MapTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MapTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapTypeVerifier();
          
          @java.lang.Override
          public boolean isInRange(int number) {
            return MapType.forNumber(number) != null;
          }
        };

    private final int value;

    private MapType(int value) {
      this.value = value;
    }
  }

}
