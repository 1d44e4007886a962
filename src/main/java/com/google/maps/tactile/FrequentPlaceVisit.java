package com.google.maps.tactile;

/**
 * Protobuf type {@code com.google.maps.tactile.FrequentPlaceVisit}
 */
public final class FrequentPlaceVisit extends
    com.google.protobuf.GeneratedMessageLite<
        FrequentPlaceVisit, FrequentPlaceVisit.Builder> implements
    FrequentPlaceVisitOrBuilder {
  private FrequentPlaceVisit() {
    id_ = "";
  }
  /**
   * Which member of the {@code location} oneof is set.
   */
  public enum LocationCase {
    CURRENT_LOCATION(5),
    PLACE(2),
    LOCATION_NOT_SET(0);
    private final int value;
    private LocationCase(int value) {
      this.value = value;
    }

    public static LocationCase forNumber(int value) {
      switch (value) {
        case 5: return CURRENT_LOCATION;
        case 2: return PLACE;
        case 0: return LOCATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int locationCase_ = 0;
  private java.lang.Object location_;

  @java.lang.Override
  public LocationCase
  getLocationCase() {
    return LocationCase.forNumber(
        locationCase_);
  }

  private void clearLocation() {
    locationCase_ = 0;
    location_ = null;
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CURRENT_LOCATION_FIELD_NUMBER = 5;
  /**
   * <code>.com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation current_location = 5;</code>
   */
  @java.lang.Override
  public boolean hasCurrentLocation() {
    return locationCase_ == 5;
  }
  /**
   * <code>.com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation current_location = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation getCurrentLocation() {
    if (locationCase_ == 5) {
       return (com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation) location_;
    }
    return com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation.getDefaultInstance();
  }
  /**
   * <code>.com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation current_location = 5;</code>
   */
  private void setCurrentLocation(com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation value) {
    value.getClass();
  location_ = value;
    locationCase_ = 5;
  }
  /**
   * <code>.com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation current_location = 5;</code>
   */
  private void mergeCurrentLocation(com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation value) {
    value.getClass();
  if (locationCase_ == 5
        && location_ != com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation.getDefaultInstance()) {
      location_ = com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation.newBuilder((com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation) location_)
          .mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    locationCase_ = 5;
  }
  /**
   * <code>.com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation current_location = 5;</code>
   */
  private void clearCurrentLocation() {
    if (locationCase_ == 5) {
      locationCase_ = 0;
      location_ = null;
    }
  }

  public interface CurrentLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation}
   */
  public static final class CurrentLocation extends
      com.google.protobuf.GeneratedMessageLite<
          CurrentLocation, CurrentLocation.Builder> implements
      CurrentLocationOrBuilder {
    private CurrentLocation() {
    }
    public static com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation, Builder> implements
        CurrentLocationOrBuilder {
      // Construct using com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation>(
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


    private static final com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation DEFAULT_INSTANCE;
    static {
      CurrentLocation defaultInstance = new CurrentLocation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CurrentLocation.class, defaultInstance);
    }

    public static com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CurrentLocation> PARSER;

    public static com.google.protobuf.Parser<CurrentLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PLACE_FIELD_NUMBER = 2;
  /**
   * <code>.com.google.maps.tactile.FrequentPlace place = 2;</code>
   */
  @java.lang.Override
  public boolean hasPlace() {
    return locationCase_ == 2;
  }
  /**
   * <code>.com.google.maps.tactile.FrequentPlace place = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.FrequentPlace getPlace() {
    if (locationCase_ == 2) {
       return (com.google.maps.tactile.FrequentPlace) location_;
    }
    return com.google.maps.tactile.FrequentPlace.getDefaultInstance();
  }
  /**
   * <code>.com.google.maps.tactile.FrequentPlace place = 2;</code>
   */
  private void setPlace(com.google.maps.tactile.FrequentPlace value) {
    value.getClass();
  location_ = value;
    locationCase_ = 2;
  }
  /**
   * <code>.com.google.maps.tactile.FrequentPlace place = 2;</code>
   */
  private void mergePlace(com.google.maps.tactile.FrequentPlace value) {
    value.getClass();
  if (locationCase_ == 2
        && location_ != com.google.maps.tactile.FrequentPlace.getDefaultInstance()) {
      location_ = com.google.maps.tactile.FrequentPlace.newBuilder((com.google.maps.tactile.FrequentPlace) location_)
          .mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    locationCase_ = 2;
  }
  /**
   * <code>.com.google.maps.tactile.FrequentPlace place = 2;</code>
   */
  private void clearPlace() {
    if (locationCase_ == 2) {
      locationCase_ = 0;
      location_ = null;
    }
  }

  public static final int ARRIVAL_TIMING_FIELD_NUMBER = 3;
  private com.google.maps.tactile.FrequentTimeRequirement arrivalTiming_;
  /**
   * <code>optional .com.google.maps.tactile.FrequentTimeRequirement arrival_timing = 3;</code>
   */
  @java.lang.Override
  public boolean hasArrivalTiming() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.FrequentTimeRequirement arrival_timing = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.FrequentTimeRequirement getArrivalTiming() {
    return arrivalTiming_ == null ? com.google.maps.tactile.FrequentTimeRequirement.getDefaultInstance() : arrivalTiming_;
  }
  /**
   * <code>optional .com.google.maps.tactile.FrequentTimeRequirement arrival_timing = 3;</code>
   */
  private void setArrivalTiming(com.google.maps.tactile.FrequentTimeRequirement value) {
    value.getClass();
  arrivalTiming_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.maps.tactile.FrequentTimeRequirement arrival_timing = 3;</code>
   */
  private void mergeArrivalTiming(com.google.maps.tactile.FrequentTimeRequirement value) {
    value.getClass();
  if (arrivalTiming_ != null &&
        arrivalTiming_ != com.google.maps.tactile.FrequentTimeRequirement.getDefaultInstance()) {
      arrivalTiming_ =
        com.google.maps.tactile.FrequentTimeRequirement.newBuilder(arrivalTiming_).mergeFrom(value).buildPartial();
    } else {
      arrivalTiming_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.maps.tactile.FrequentTimeRequirement arrival_timing = 3;</code>
   */
  private void clearArrivalTiming() {  arrivalTiming_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DEPARTURE_TIMING_FIELD_NUMBER = 4;
  private com.google.maps.tactile.FrequentTimeRequirement departureTiming_;
  /**
   * <code>optional .com.google.maps.tactile.FrequentTimeRequirement departure_timing = 4;</code>
   */
  @java.lang.Override
  public boolean hasDepartureTiming() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.FrequentTimeRequirement departure_timing = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.FrequentTimeRequirement getDepartureTiming() {
    return departureTiming_ == null ? com.google.maps.tactile.FrequentTimeRequirement.getDefaultInstance() : departureTiming_;
  }
  /**
   * <code>optional .com.google.maps.tactile.FrequentTimeRequirement departure_timing = 4;</code>
   */
  private void setDepartureTiming(com.google.maps.tactile.FrequentTimeRequirement value) {
    value.getClass();
  departureTiming_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .com.google.maps.tactile.FrequentTimeRequirement departure_timing = 4;</code>
   */
  private void mergeDepartureTiming(com.google.maps.tactile.FrequentTimeRequirement value) {
    value.getClass();
  if (departureTiming_ != null &&
        departureTiming_ != com.google.maps.tactile.FrequentTimeRequirement.getDefaultInstance()) {
      departureTiming_ =
        com.google.maps.tactile.FrequentTimeRequirement.newBuilder(departureTiming_).mergeFrom(value).buildPartial();
    } else {
      departureTiming_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.maps.tactile.FrequentTimeRequirement departure_timing = 4;</code>
   */
  private void clearDepartureTiming() {  departureTiming_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.FrequentPlaceVisit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.FrequentPlaceVisit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.FrequentPlaceVisit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.FrequentPlaceVisit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.FrequentPlaceVisit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.FrequentPlaceVisit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.FrequentPlaceVisit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.FrequentPlaceVisit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.FrequentPlaceVisit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.FrequentPlaceVisit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.FrequentPlaceVisit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.FrequentPlaceVisit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.FrequentPlaceVisit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.FrequentPlaceVisit}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.FrequentPlaceVisit, Builder> implements
      com.google.maps.tactile.FrequentPlaceVisitOrBuilder {
    // Construct using com.google.maps.tactile.FrequentPlaceVisit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.maps.tactile.FrequentPlaceVisit.LocationCase
        getLocationCase() {
      return instance.getLocationCase();
    }

    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation current_location = 5;</code>
     */
    @java.lang.Override
    public boolean hasCurrentLocation() {
      return instance.hasCurrentLocation();
    }
    /**
     * <code>.com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation current_location = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation getCurrentLocation() {
      return instance.getCurrentLocation();
    }
    /**
     * <code>.com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation current_location = 5;</code>
     */
    public Builder setCurrentLocation(com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation value) {
      copyOnWrite();
      instance.setCurrentLocation(value);
      return this;
      }
    /**
     * <code>.com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation current_location = 5;</code>
     */
    public Builder setCurrentLocation(
        com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation current_location = 5;</code>
     */
    public Builder mergeCurrentLocation(com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation value) {
      copyOnWrite();
      instance.mergeCurrentLocation(value);
      return this;
    }
    /**
     * <code>.com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation current_location = 5;</code>
     */
    public Builder clearCurrentLocation() {
      copyOnWrite();
      instance.clearCurrentLocation();
      return this;
    }

    /**
     * <code>.com.google.maps.tactile.FrequentPlace place = 2;</code>
     */
    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    /**
     * <code>.com.google.maps.tactile.FrequentPlace place = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.FrequentPlace getPlace() {
      return instance.getPlace();
    }
    /**
     * <code>.com.google.maps.tactile.FrequentPlace place = 2;</code>
     */
    public Builder setPlace(com.google.maps.tactile.FrequentPlace value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    /**
     * <code>.com.google.maps.tactile.FrequentPlace place = 2;</code>
     */
    public Builder setPlace(
        com.google.maps.tactile.FrequentPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.maps.tactile.FrequentPlace place = 2;</code>
     */
    public Builder mergePlace(com.google.maps.tactile.FrequentPlace value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    /**
     * <code>.com.google.maps.tactile.FrequentPlace place = 2;</code>
     */
    public Builder clearPlace() {
      copyOnWrite();
      instance.clearPlace();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.FrequentTimeRequirement arrival_timing = 3;</code>
     */
    @java.lang.Override
    public boolean hasArrivalTiming() {
      return instance.hasArrivalTiming();
    }
    /**
     * <code>optional .com.google.maps.tactile.FrequentTimeRequirement arrival_timing = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.FrequentTimeRequirement getArrivalTiming() {
      return instance.getArrivalTiming();
    }
    /**
     * <code>optional .com.google.maps.tactile.FrequentTimeRequirement arrival_timing = 3;</code>
     */
    public Builder setArrivalTiming(com.google.maps.tactile.FrequentTimeRequirement value) {
      copyOnWrite();
      instance.setArrivalTiming(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.FrequentTimeRequirement arrival_timing = 3;</code>
     */
    public Builder setArrivalTiming(
        com.google.maps.tactile.FrequentTimeRequirement.Builder builderForValue) {
      copyOnWrite();
      instance.setArrivalTiming(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.FrequentTimeRequirement arrival_timing = 3;</code>
     */
    public Builder mergeArrivalTiming(com.google.maps.tactile.FrequentTimeRequirement value) {
      copyOnWrite();
      instance.mergeArrivalTiming(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.FrequentTimeRequirement arrival_timing = 3;</code>
     */
    public Builder clearArrivalTiming() {  copyOnWrite();
      instance.clearArrivalTiming();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.FrequentTimeRequirement departure_timing = 4;</code>
     */
    @java.lang.Override
    public boolean hasDepartureTiming() {
      return instance.hasDepartureTiming();
    }
    /**
     * <code>optional .com.google.maps.tactile.FrequentTimeRequirement departure_timing = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.FrequentTimeRequirement getDepartureTiming() {
      return instance.getDepartureTiming();
    }
    /**
     * <code>optional .com.google.maps.tactile.FrequentTimeRequirement departure_timing = 4;</code>
     */
    public Builder setDepartureTiming(com.google.maps.tactile.FrequentTimeRequirement value) {
      copyOnWrite();
      instance.setDepartureTiming(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.FrequentTimeRequirement departure_timing = 4;</code>
     */
    public Builder setDepartureTiming(
        com.google.maps.tactile.FrequentTimeRequirement.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureTiming(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.FrequentTimeRequirement departure_timing = 4;</code>
     */
    public Builder mergeDepartureTiming(com.google.maps.tactile.FrequentTimeRequirement value) {
      copyOnWrite();
      instance.mergeDepartureTiming(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.FrequentTimeRequirement departure_timing = 4;</code>
     */
    public Builder clearDepartureTiming() {  copyOnWrite();
      instance.clearDepartureTiming();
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
        return new com.google.maps.tactile.FrequentPlaceVisit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "location_",
            "locationCase_",
            "bitField0_",
            "id_",
            com.google.maps.tactile.FrequentPlace.class,
            "arrivalTiming_",
            "departureTiming_",
            com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "<\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.FrequentPlaceVisit> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.FrequentPlaceVisit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.FrequentPlaceVisit>(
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


  private static final com.google.maps.tactile.FrequentPlaceVisit DEFAULT_INSTANCE;
  static {
    FrequentPlaceVisit defaultInstance = new FrequentPlaceVisit();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FrequentPlaceVisit.class, defaultInstance);
  }

  public static com.google.maps.tactile.FrequentPlaceVisit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FrequentPlaceVisit> PARSER;

  public static com.google.protobuf.Parser<FrequentPlaceVisit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
