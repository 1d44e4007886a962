package com.google.maps.tactile.directions;

/**
 * Additional details about a waypoint related to its surrounding parking structure.
 *
 */
public final class WaypointParkingDetails extends
    com.google.protobuf.GeneratedMessageLite<
        WaypointParkingDetails, WaypointParkingDetails.Builder>
    implements WaypointParkingDetailsOrBuilder {
  private WaypointParkingDetails() {}
  private int bitField0_;
  public static final int OFFSTREET_PARKING_FIELD_NUMBER = 1;
  private com.google.maps.tactile.directions.OffstreetParkingDetails offstreetParking_;
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  public boolean hasOffstreetParking() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.OffstreetParkingDetails getOffstreetParking() {
    return offstreetParking_ == null
        ? com.google.maps.tactile.directions.OffstreetParkingDetails.getDefaultInstance()
        : offstreetParking_;
  }
  private void setOffstreetParking(com.google.maps.tactile.directions.OffstreetParkingDetails value) {
    value.getClass();
  offstreetParking_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOffstreetParking(com.google.maps.tactile.directions.OffstreetParkingDetails value) {
    value.getClass();
  if (offstreetParking_ != null &&
        offstreetParking_ != com.google.maps.tactile.directions.OffstreetParkingDetails.getDefaultInstance()) {
      offstreetParking_ =
        com.google.maps.tactile.directions.OffstreetParkingDetails.newBuilder(offstreetParking_).mergeFrom(value).buildPartial();
    } else {
      offstreetParking_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOffstreetParking() {  offstreetParking_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static com.google.maps.tactile.directions.WaypointParkingDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.WaypointParkingDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.WaypointParkingDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.WaypointParkingDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.WaypointParkingDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.WaypointParkingDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.WaypointParkingDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.WaypointParkingDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.WaypointParkingDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.WaypointParkingDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.WaypointParkingDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.WaypointParkingDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.WaypointParkingDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Additional details about a waypoint related to its surrounding parking structure.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.WaypointParkingDetails, Builder>
      implements
      com.google.maps.tactile.directions.WaypointParkingDetailsOrBuilder {
    // Construct using com.google.maps.tactile.directions.WaypointParkingDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOffstreetParking() {
      return instance.hasOffstreetParking();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.OffstreetParkingDetails getOffstreetParking() {
      return instance.getOffstreetParking();
    }
    public Builder setOffstreetParking(com.google.maps.tactile.directions.OffstreetParkingDetails value) {
      copyOnWrite();
      instance.setOffstreetParking(value);
      return this;
      }
    public Builder setOffstreetParking(
        com.google.maps.tactile.directions.OffstreetParkingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOffstreetParking(builderForValue.build());
      return this;
    }
    public Builder mergeOffstreetParking(com.google.maps.tactile.directions.OffstreetParkingDetails value) {
      copyOnWrite();
      instance.mergeOffstreetParking(value);
      return this;
    }
    public Builder clearOffstreetParking() { copyOnWrite();
      instance.clearOffstreetParking();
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
        return new com.google.maps.tactile.directions.WaypointParkingDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new java.lang.Object[] {
                "bitField0_",
                "offstreetParking_",
              };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.WaypointParkingDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.WaypointParkingDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.WaypointParkingDetails>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.directions.WaypointParkingDetails DEFAULT_INSTANCE;
  static {
    WaypointParkingDetails defaultInstance = new WaypointParkingDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WaypointParkingDetails.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.WaypointParkingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WaypointParkingDetails> PARSER;

  public static com.google.protobuf.Parser<WaypointParkingDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
