package com.google.geo.serving.proto.omnimaps;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.google.geo.serving.proto.omnimaps.PublishedMapInfo}
 */
public final class PublishedMapInfo extends com.google.protobuf.GeneratedMessageLite<
        PublishedMapInfo, PublishedMapInfo.Builder> implements
        PublishedMapInfoOrBuilder {
  private PublishedMapInfo() {
  }

  /**
   * Protobuf enum {@code com.google.geo.serving.proto.omnimaps.PublishedMapInfo.MapType}
   */
  public enum MapType
          implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_MAP_TYPE(0),
    CRISIS_FIRE(1),
    AQI(2),
    WEATHER(3),
    CRISIS_STANDARD(4);

    /**
     * Protobuf enum {@code com.google.geo.serving.proto.omnimaps.PublishedMapInfo.MapType.UNKNOWN_MAP_TYPE}
     */
    public static final int UNKNOWN_MAP_TYPE_VALUE = 0;
    /**
     *
     *
     * <pre>
     * A fire crisis.
     * </pre>
     *
     * Protobuf enum {@code com.google.geo.serving.proto.omnimaps.PublishedMapInfo.MapType.CRISIS_FIRE}
     */
    public static final int CRISIS_FIRE_VALUE = 1;
    /**
     * Protobuf enum {@code com.google.geo.serving.proto.omnimaps.PublishedMapInfo.MapType.AQI}
     */
    public static final int AQI_VALUE = 2;
    /**
     * Protobuf enum {@code com.google.geo.serving.proto.omnimaps.PublishedMapInfo.MapType.WEATHER}
     */
    public static final int WEATHER_VALUE = 3;
    /**
     * Protobuf enum {@code com.google.geo.serving.proto.omnimaps.PublishedMapInfo.MapType.CRISIS_STANDARD}
     */
    public static final int CRISIS_STANDARD_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    public static MapType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_MAP_TYPE;
        case 1:
          return CRISIS_FIRE;
        case 2:
          return AQI;
        case 3:
          return WEATHER;
        case 4:
          return CRISIS_STANDARD;
        default:
          return null;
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

    private static final class MapTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new MapTypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return MapType.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MapType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int MAP_TYPE_FIELD_NUMBER = 1;
  private int mapType_;

  /**
   * <code>optional .omnimaps.PublishedMapInfo.MapType map_type = 1;</code>
   */
  public boolean hasMapType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * <code>optional .omnimaps.PublishedMapInfo.MapType map_type = 1;</code>
   */
  @SuppressWarnings("deprecation")
  public MapType getMapType() {
    MapType result = MapType.forNumber(mapType_);
    return result == null ? MapType.UNKNOWN_MAP_TYPE : result;
  }


  private void setMapType(MapType value) {
    mapType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearMapType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mapType_ = 0;
  }

  public static PublishedMapInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static PublishedMapInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PublishedMapInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static PublishedMapInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PublishedMapInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static PublishedMapInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PublishedMapInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static PublishedMapInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PublishedMapInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PublishedMapInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PublishedMapInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static PublishedMapInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PublishedMapInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.omnimaps.PublishedMapInfo}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  PublishedMapInfo, Builder> implements
          PublishedMapInfoOrBuilder {
    // Construct using com.google.geo.serving.proto.omnimaps.PublishedMapInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .omnimaps.PublishedMapInfo.MapType map_type = 1;</code>
     */
    public boolean hasMapType() {
      return instance.hasMapType();
    }

    /**
     * <code>optional .omnimaps.PublishedMapInfo.MapType map_type = 1;</code>
     */
    public MapType getMapType() {
      return instance.getMapType();
    }

    /**
     * <code>optional .omnimaps.PublishedMapInfo.MapType map_type = 1;</code>
     */
    public Builder setMapType(MapType value) {
      copyOnWrite();
      instance.setMapType(value);
      return this;
    }

    /**
     * <code>optional .omnimaps.PublishedMapInfo.MapType map_type = 1;</code>
     */
    public Builder clearMapType() {
      copyOnWrite();
      instance.clearMapType();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublishedMapInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "bitField0_",
                "mapType_",
                MapType.internalGetVerifier(),
        };
        String info =
                "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PublishedMapInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PublishedMapInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<PublishedMapInfo>(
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

  private static final PublishedMapInfo DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PublishedMapInfo();
    GeneratedMessageLite.registerDefaultInstance(
            PublishedMapInfo.class, DEFAULT_INSTANCE);
  }

  public static PublishedMapInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PublishedMapInfo> PARSER;

  public static com.google.protobuf.Parser<PublishedMapInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
