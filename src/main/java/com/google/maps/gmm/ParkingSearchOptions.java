package com.google.maps.gmm;

public final class ParkingSearchOptions
    extends com.google.protobuf.GeneratedMessageLite<
        ParkingSearchOptions, ParkingSearchOptions.Builder>
    implements ParkingSearchOptionsOrBuilder {
  private ParkingSearchOptions() {
    destinationId_ = "";
  }

  private int bitField0_;
  public static final int POINT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.LatLng point_;

  public boolean hasPoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public com.google.maps.tactile.shared.LatLng getPoint() {
    return point_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : point_;
  }

  private void setPoint(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
    point_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergePoint(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
    if (point_ != null && point_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      point_ =
          com.google.maps.tactile.shared.LatLng.newBuilder(point_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      point_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearPoint() {
    point_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESTINATION_ID_FIELD_NUMBER = 1;
  private java.lang.String destinationId_;

  public boolean hasDestinationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public java.lang.String getDestinationId() {
    return destinationId_;
  }

  public com.google.protobuf.ByteString getDestinationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationId_);
  }

  private void setDestinationId(java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    destinationId_ = value;
  }

  private void clearDestinationId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    destinationId_ = getDefaultInstance().getDestinationId();
  }

  private void setDestinationIdBytes(com.google.protobuf.ByteString value) {
    destinationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PARKING_SEARCH_PARAMS_FIELD_NUMBER = 3;
  private ParkingSearchParams parkingSearchParams_;

  public boolean hasParkingSearchParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public ParkingSearchParams getParkingSearchParams() {
    return parkingSearchParams_ == null
        ? ParkingSearchParams.getDefaultInstance()
        : parkingSearchParams_;
  }

  private void setParkingSearchParams(ParkingSearchParams value) {
    value.getClass();
    parkingSearchParams_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeParkingSearchParams(ParkingSearchParams value) {
    value.getClass();
    if (parkingSearchParams_ != null
        && parkingSearchParams_ != ParkingSearchParams.getDefaultInstance()) {
      parkingSearchParams_ =
          ParkingSearchParams.newBuilder(parkingSearchParams_).mergeFrom(value).buildPartial();
    } else {
      parkingSearchParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearParkingSearchParams() {
    parkingSearchParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ARRIVAL_TIME_SECONDS_FIELD_NUMBER = 4;
  private long arrivalTimeSeconds_;

  public boolean hasArrivalTimeSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public long getArrivalTimeSeconds() {
    return arrivalTimeSeconds_;
  }

  private void setArrivalTimeSeconds(long value) {
    bitField0_ |= 0x00000008;
    arrivalTimeSeconds_ = value;
  }

  private void clearArrivalTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    arrivalTimeSeconds_ = 0L;
  }

  public static ParkingSearchOptions parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ParkingSearchOptions parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParkingSearchOptions parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ParkingSearchOptions parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParkingSearchOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ParkingSearchOptions parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParkingSearchOptions parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ParkingSearchOptions parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParkingSearchOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ParkingSearchOptions parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParkingSearchOptions parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ParkingSearchOptions parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ParkingSearchOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          ParkingSearchOptions, Builder>
      implements ParkingSearchOptionsOrBuilder {
    // Construct using com.google.maps.gmm.ParkingSearchOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasPoint() {
      return instance.hasPoint();
    }

    public com.google.maps.tactile.shared.LatLng getPoint() {
      return instance.getPoint();
    }

    public Builder setPoint(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
    }

    public Builder setPoint(com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }

    public Builder mergePoint(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }

    public Builder clearPoint() {
      copyOnWrite();
      instance.clearPoint();
      return this;
    }

    public boolean hasDestinationId() {
      return instance.hasDestinationId();
    }

    public java.lang.String getDestinationId() {
      return instance.getDestinationId();
    }

    public com.google.protobuf.ByteString getDestinationIdBytes() {
      return instance.getDestinationIdBytes();
    }

    public Builder setDestinationId(java.lang.String value) {
      copyOnWrite();
      instance.setDestinationId(value);
      return this;
    }

    public Builder clearDestinationId() {
      copyOnWrite();
      instance.clearDestinationId();
      return this;
    }

    public Builder setDestinationIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationIdBytes(value);
      return this;
    }

    public boolean hasParkingSearchParams() {
      return instance.hasParkingSearchParams();
    }

    public ParkingSearchParams getParkingSearchParams() {
      return instance.getParkingSearchParams();
    }

    public Builder setParkingSearchParams(ParkingSearchParams value) {
      copyOnWrite();
      instance.setParkingSearchParams(value);
      return this;
    }

    public Builder setParkingSearchParams(ParkingSearchParams.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingSearchParams(builderForValue.build());
      return this;
    }

    public Builder mergeParkingSearchParams(ParkingSearchParams value) {
      copyOnWrite();
      instance.mergeParkingSearchParams(value);
      return this;
    }

    public Builder clearParkingSearchParams() {
      copyOnWrite();
      instance.clearParkingSearchParams();
      return this;
    }

    public boolean hasArrivalTimeSeconds() {
      return instance.hasArrivalTimeSeconds();
    }

    public long getArrivalTimeSeconds() {
      return instance.getArrivalTimeSeconds();
    }

    public Builder setArrivalTimeSeconds(long value) {
      copyOnWrite();
      instance.setArrivalTimeSeconds(value);
      return this;
    }

    public Builder clearArrivalTimeSeconds() {
      copyOnWrite();
      instance.clearArrivalTimeSeconds();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ParkingSearchOptions();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "destinationId_",
                "point_",
                "parkingSearchParams_",
                "arrivalTimeSeconds_",
              };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                  + "\u0001\u1008\u0001\u0002\u1009\u0000\u0003\u1009\u0002\u0004\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<ParkingSearchOptions> parser = PARSER;
          if (parser == null) {
            synchronized (ParkingSearchOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParkingSearchOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final ParkingSearchOptions DEFAULT_INSTANCE;

  static {
    ParkingSearchOptions defaultInstance = new ParkingSearchOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ParkingSearchOptions.class, defaultInstance);
  }

  public static ParkingSearchOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParkingSearchOptions> PARSER;

  public static com.google.protobuf.Parser<ParkingSearchOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
