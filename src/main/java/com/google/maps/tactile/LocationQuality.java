package com.google.maps.tactile;

/**
 * Information about the quality of location
 */
public final class LocationQuality extends
    com.google.protobuf.GeneratedMessageLite<
        LocationQuality, LocationQuality.Builder> implements
    LocationQualityOrBuilder {
  private LocationQuality() {
  }
  private int bitField0_;
  public static final int RECENCY_FIELD_NUMBER = 1;
  private int recency_;
  @Override
  public boolean hasRecency() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public LocationRecency getRecency() {
    LocationRecency result = LocationRecency.forNumber(recency_);
    return result == null ? LocationRecency.UNKNOWN_LOCATION_RECENCY : result;
  }
  private void setRecency(LocationRecency value) {
    recency_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearRecency() {
    bitField0_ = (bitField0_ & ~0x00000001);
    recency_ = 0;
  }

  public static final int PRECISION_FIELD_NUMBER = 2;
  private int precision_;
  @Override
  public boolean hasPrecision() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public LocationPrecision getPrecision() {
    LocationPrecision result = LocationPrecision.forNumber(precision_);
    return result == null ? LocationPrecision.UNKNOWN_LOCATION_PRECISION : result;
  }
  private void setPrecision(LocationPrecision value) {
    precision_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearPrecision() {
    bitField0_ = (bitField0_ & ~0x00000002);
    precision_ = 0;
  }

  public static LocationQuality parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationQuality parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationQuality parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationQuality parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationQuality parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationQuality parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationQuality parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationQuality parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationQuality parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationQuality parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationQuality parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationQuality parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationQuality prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about the quality of location
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationQuality, Builder> implements
      LocationQualityOrBuilder {
    // Construct using com.google.maps.tactile.LocationQuality.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasRecency() {
      return instance.hasRecency();
    }
    @Override
    public LocationRecency getRecency() {
      return instance.getRecency();
    }
    public Builder setRecency(LocationRecency value) {
      copyOnWrite();
      instance.setRecency(value);
      return this;
    }
    public Builder clearRecency() {
      copyOnWrite();
      instance.clearRecency();
      return this;
    }

    @Override
    public boolean hasPrecision() {
      return instance.hasPrecision();
    }
    @Override
    public LocationPrecision getPrecision() {
      return instance.getPrecision();
    }
    public Builder setPrecision(LocationPrecision value) {
      copyOnWrite();
      instance.setPrecision(value);
      return this;
    }
    public Builder clearPrecision() {
      copyOnWrite();
      instance.clearPrecision();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationQuality();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "recency_",
            LocationRecency.internalGetVerifier(),
            "precision_",
            LocationPrecision.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationQuality> parser = PARSER;
        if (parser == null) {
          synchronized (LocationQuality.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationQuality>(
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


  private static final LocationQuality DEFAULT_INSTANCE;
  static {
    LocationQuality defaultInstance = new LocationQuality();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationQuality.class, defaultInstance);
  }

  public static LocationQuality getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationQuality> PARSER;

  public static com.google.protobuf.Parser<LocationQuality> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
