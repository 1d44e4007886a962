package com.google.maps.directions.tilerenderer.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientOptions extends GeneratedMessageLite<
    ClientOptions, ClientOptions.Builder> implements
    ClientOptionsOrBuilder {
  private ClientOptions() {
  }
  /**
   * Generated map tile type.
   */
  public enum MapType
      implements com.google.protobuf.Internal.EnumLite {
    MAP_STANDARD(0),
    MAP_GMM_ONE_THIRD_LIST_VIEW(1),
    MAP_COMMUTE(2),
    MAP_LU_NAVIGATIONAL(3),
    MAP_RICHLIST(4),
    MAP_RICHLIST_HOTELS(5),
    MAP_DIRECTIONS(7),
    MAP_HOTEL_SETS(9),
    MAP_SEARCH_RESULTS(6),
    MAP_TACTILE_HOTELS(8),
    MAP_LU_DESKTOP_SRP_DEFAULT(10),
    MAP_LU_DESKTOP_SRP_LETTERED(11),
    ;

    public static final int MAP_STANDARD_VALUE = 0;
    public static final int MAP_GMM_ONE_THIRD_LIST_VIEW_VALUE = 1;
    public static final int MAP_COMMUTE_VALUE = 2;
    public static final int MAP_LU_NAVIGATIONAL_VALUE = 3;
    public static final int MAP_RICHLIST_VALUE = 4;
    public static final int MAP_RICHLIST_HOTELS_VALUE = 5;
    public static final int MAP_SEARCH_RESULTS_VALUE = 6;
    public static final int MAP_DIRECTIONS_VALUE = 7;
    public static final int MAP_TACTILE_HOTELS_VALUE = 8;
    public static final int MAP_HOTEL_SETS_VALUE = 9;
    public static final int MAP_LU_DESKTOP_SRP_DEFAULT_VALUE = 10;
    public static final int MAP_LU_DESKTOP_SRP_LETTERED_VALUE = 11;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MapType forNumber(int value) {
      switch (value) {
        case 0: return MAP_STANDARD;
        case 1: return MAP_GMM_ONE_THIRD_LIST_VIEW;
        case 2: return MAP_COMMUTE;
        case 3: return MAP_LU_NAVIGATIONAL;
        case 4: return MAP_RICHLIST;
        case 5: return MAP_RICHLIST_HOTELS;
        case 6: return MAP_SEARCH_RESULTS;
        case 7: return MAP_DIRECTIONS;
        case 8: return MAP_TACTILE_HOTELS;
        case 9: return MAP_HOTEL_SETS;
        case 10: return MAP_LU_DESKTOP_SRP_DEFAULT;
        case 11: return MAP_LU_DESKTOP_SRP_LETTERED;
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
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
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

    private final int value;

    private MapType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int MAP_TYPE_FIELD_NUMBER = 1;
  private int mapType_;
  /**
   * @return Whether the mapType field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasMapType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The mapType, or {@code MAP_STANDARD} for unknown values.
   */
  @java.lang.Override
  @java.lang.Deprecated public MapType getMapType() {
    MapType result = MapType.forNumber(mapType_);
    return result == null ? MapType.MAP_STANDARD : result;
  }
  /**
   * @param value The mapType to set.
   */
  private void setMapType(MapType value) {
    mapType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearMapType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mapType_ = 0;
  }

  public static final int SPOTLIGHT_OPTIONS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.directions.SpotlightOptions spotlightOptions_;
  @java.lang.Override
  public boolean hasSpotlightOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.SpotlightOptions getSpotlightOptions() {
    return spotlightOptions_ == null ? com.google.maps.tactile.directions.SpotlightOptions.getDefaultInstance() : spotlightOptions_;
  }
  private void setSpotlightOptions(com.google.maps.tactile.directions.SpotlightOptions value) {
    value.getClass();
  spotlightOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeSpotlightOptions(com.google.maps.tactile.directions.SpotlightOptions value) {
    value.getClass();
  if (spotlightOptions_ != null &&
        spotlightOptions_ != com.google.maps.tactile.directions.SpotlightOptions.getDefaultInstance()) {
      spotlightOptions_ =
        com.google.maps.tactile.directions.SpotlightOptions.newBuilder(spotlightOptions_).mergeFrom(value).buildPartial();
    } else {
      spotlightOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSpotlightOptions() {  spotlightOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ClientOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientOptions, Builder> implements
      ClientOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the mapType field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMapType() {
      return instance.hasMapType();
    }
    /**
     * @return The mapType.
     */
    @java.lang.Override
    @java.lang.Deprecated public MapType getMapType() {
      return instance.getMapType();
    }
    /**
     * @param value The mapType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setMapType(MapType value) {
      copyOnWrite();
      instance.setMapType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearMapType() {
      copyOnWrite();
      instance.clearMapType();
      return this;
    }

    @java.lang.Override
    public boolean hasSpotlightOptions() {
      return instance.hasSpotlightOptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.SpotlightOptions getSpotlightOptions() {
      return instance.getSpotlightOptions();
    }
    public Builder setSpotlightOptions(com.google.maps.tactile.directions.SpotlightOptions value) {
      copyOnWrite();
      instance.setSpotlightOptions(value);
      return this;
      }
    public Builder setSpotlightOptions(
        com.google.maps.tactile.directions.SpotlightOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSpotlightOptions(builderForValue.build());
      return this;
    }
    public Builder mergeSpotlightOptions(com.google.maps.tactile.directions.SpotlightOptions value) {
      copyOnWrite();
      instance.mergeSpotlightOptions(value);
      return this;
    }

    public Builder clearSpotlightOptions() {  copyOnWrite();
      instance.clearSpotlightOptions();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mapType_",
            MapType.internalGetVerifier(),
            "spotlightOptions_",
          };
          // Field layout descriptor read by the lite runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ClientOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientOptions>(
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


  private static final ClientOptions DEFAULT_INSTANCE;
  static {
    ClientOptions defaultInstance = new ClientOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientOptions.class, defaultInstance);
  }

  public static ClientOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientOptions> PARSER;

  public static com.google.protobuf.Parser<ClientOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
