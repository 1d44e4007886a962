package com.google.maps.tactile;

/**
 * Message for OK and non-OK server responses for TransitStation queries.
 *
 */
 @SuppressWarnings({"unchecked","fallthrough"})
public final class TransitStationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TransitStationResponse, TransitStationResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.TransitStationResponse)
    TransitStationResponseOrBuilder {
  private TransitStationResponse() {
    ei_ = "";
    status_ = 2;
  }
  private int bitField0_;
  // 2 = not yet computed
  private byte memoizedIsInitialized = 2;
  public static final int EI_FIELD_NUMBER = 3;
  private java.lang.String ei_;
  /**
   * Transit Station EI.
   *
   * <code>string ei = 3;</code>
   */
  public boolean hasEi() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Transit Station EI.
   *
   * <code>string ei = 3;</code>
   */
  public java.lang.String getEi() {
    return ei_;
  }
  /**
   * Transit Station EI.
   *
   * <code>string ei = 3;</code>
   */
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * Transit Station EI.
   *
   * <code>string ei = 3;</code>
   */
  private void setEi(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ei_ = value;
  }
  /**
   * Transit Station EI.
   *
   * <code>string ei = 3;</code>
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * Transit Station EI.
   *
   * <code>string ei = 3;</code>
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STATION_FIELD_NUMBER = 1;
  private com.google.maps.tactile.TransitStation station_;
  /**
   * Basic information about the station in response.
   *
   * <code>.maps.tactile.TransitStation station = 1;</code>
   */
  public boolean hasStation() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Basic information about the station in response.
   *
   * <code>.maps.tactile.TransitStation station = 1;</code>
   */
  public com.google.maps.tactile.TransitStation getStation() {
    return station_ == null ? com.google.maps.tactile.TransitStation.getDefaultInstance() : station_;
  }
  /**
   * Basic information about the station in response.
   *
   * <code>.maps.tactile.TransitStation station = 1;</code>
   */
  private void setStation(com.google.maps.tactile.TransitStation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    station_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * Basic information about the station in response.
   *
   * <code>.maps.tactile.TransitStation station = 1;</code>
   */
  private void mergeStation(com.google.maps.tactile.TransitStation value) {
    value.getClass();  // for side effect of test (null check)
    if (station_ != null &&
        station_ != com.google.maps.tactile.TransitStation.getDefaultInstance()) {
      station_ =
        com.google.maps.tactile.TransitStation.newBuilder(station_).mergeFrom(value).buildPartial();
    } else {
      station_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Basic information about the station in response.
   *
   * <code>.maps.tactile.TransitStation station = 1;</code>
   */
  private void clearStation() {  station_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * Status, default value is UNKNOWN.
   *
   * <code>.maps.tactile.TransitStationResponse.Status status = 2;</code>
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * OK = 0;
     */
    OK(0),
    /**
     * UNKNOWN = 2; (default)
     */
    UNKNOWN(2),
    /**
     * NOT_FOUND = 5;
     */
    NOT_FOUND(5),
    /**
     * INTERNAL = 13;
     */
    INTERNAL(13),
    ;

    /**
     * OK = 0;
     */
    public static final int OK_VALUE = 0;
    /**
     * UNKNOWN = 2; (default)
     */
    public static final int UNKNOWN_VALUE = 2;
    /**
     * NOT_FOUND = 5;
     */
    public static final int NOT_FOUND_VALUE = 5;
    /**
     * INTERNAL = 13;
     */
    public static final int INTERNAL_VALUE = 13;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 2: return UNKNOWN;
        case 5: return NOT_FOUND;
        case 13: return INTERNAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.TransitStationResponse.Status)
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * Status, default value is UNKNOWN.
   *
   * <code>.maps.tactile.TransitStationResponse.Status status = 2;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Status, default value is UNKNOWN.
   *
   * <code>.maps.tactile.TransitStationResponse.Status status = 2;</code>
   */
  public com.google.maps.tactile.TransitStationResponse.Status getStatus() {
    com.google.maps.tactile.TransitStationResponse.Status result = com.google.maps.tactile.TransitStationResponse.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.TransitStationResponse.Status.UNKNOWN : result;
  }
  /**
   * Status, default value is UNKNOWN.
   *
   * <code>.maps.tactile.TransitStationResponse.Status status = 2;</code>
   */
  private void setStatus(com.google.maps.tactile.TransitStationResponse.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
  /**
   * Status, default value is UNKNOWN.
   *
   * <code>.maps.tactile.TransitStationResponse.Status status = 2;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 2;
  }

  public static final int BUSYNESS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.Busyness busyness_;
  /**
   * Busyness data.
   *
   * <code>.maps.tactile.Busyness busyness = 4;</code>
   */
  public boolean hasBusyness() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Busyness data.
   *
   * <code>.maps.tactile.Busyness busyness = 4;</code>
   */
  public com.google.maps.tactile.Busyness getBusyness() {
    return busyness_ == null ? com.google.maps.tactile.Busyness.getDefaultInstance() : busyness_;
  }
  /**
   * Busyness data.
   *
   * <code>.maps.tactile.Busyness busyness = 4;</code>
   */
  private void setBusyness(com.google.maps.tactile.Busyness value) {
    if (value == null) {
      throw new NullPointerException();
    }
    busyness_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * Busyness data.
   *
   * <code>.maps.tactile.Busyness busyness = 4;</code>
   */
  private void mergeBusyness(com.google.maps.tactile.Busyness value) {
    value.getClass();  // for side effect of test (null check)
    if (busyness_ != null &&
        busyness_ != com.google.maps.tactile.Busyness.getDefaultInstance()) {
      busyness_ =
        com.google.maps.tactile.Busyness.newBuilder(busyness_).mergeFrom(value).buildPartial();
    } else {
      busyness_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Busyness data.
   *
   * <code>.maps.tactile.Busyness busyness = 4;</code>
   */
  private void clearBusyness() {  busyness_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TRANSIT_LOGGING_CONTEXT_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.transit.TransitLoggingContext transitLoggingContext_;
  /**
   * Logging context about the station in response.
   *
   * <code>optional .maps.tactile.shared.transit.TransitLoggingContext
   * transit_logging_context = 5;</code>
   */
  public boolean hasTransitLoggingContext() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Logging context about the station in response.
   *
   * <code>optional .maps.tactile.shared.transit.TransitLoggingContext
   * transit_logging_context = 5;</code>
   */
  public com.google.maps.tactile.shared.transit.TransitLoggingContext getTransitLoggingContext() {
    return transitLoggingContext_ == null ? com.google.maps.tactile.shared.transit.TransitLoggingContext.getDefaultInstance() : transitLoggingContext_;
  }
  /**
   * Logging context about the station in response.
   *
   * <code>optional .maps.tactile.shared.transit.TransitLoggingContext
   * transit_logging_context = 5;</code>
   */
  private void setTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
    if (value == null) {
      throw new NullPointerException();
    }
    transitLoggingContext_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * Logging context about the station in response.
   *
   * <code>optional .maps.tactile.shared.transit.TransitLoggingContext
   * transit_logging_context = 5;</code>
   */
  private void mergeTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
    value.getClass();  // for side effect of test (null check)
    if (transitLoggingContext_ != null &&
        transitLoggingContext_ != com.google.maps.tactile.shared.transit.TransitLoggingContext.getDefaultInstance()) {
      transitLoggingContext_ =
        com.google.maps.tactile.shared.transit.TransitLoggingContext.newBuilder(transitLoggingContext_).mergeFrom(value).buildPartial();
    } else {
      transitLoggingContext_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * Logging context about the station in response.
   *
   * <code>optional .maps.tactile.shared.transit.TransitLoggingContext
   * transit_logging_context = 5;</code>
   */
  private void clearTransitLoggingContext() {  transitLoggingContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.tactile.TransitStationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.TransitStationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.TransitStationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.TransitStationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.TransitStationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.TransitStationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.TransitStationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.TransitStationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.TransitStationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.TransitStationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.TransitStationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.TransitStationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.TransitStationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Message for OK and non-OK server responses for TransitStation queries.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.TransitStationResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.TransitStationResponse)
      com.google.maps.tactile.TransitStationResponseOrBuilder {
    // Construct using com.google.maps.tactile.TransitStationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Transit Station EI.
     *
     * <code>string ei = 3;</code>
     */
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * Transit Station EI.
     *
     * <code>string ei = 3;</code>
     */
    public java.lang.String getEi() {
      return instance.getEi();
    }
    /**
     * Transit Station EI.
     *
     * <code>string ei = 3;</code>
     */
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * Transit Station EI.
     *
     * <code>string ei = 3;</code>
     */
    public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * Transit Station EI.
     *
     * <code>string ei = 3;</code>
     */
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * Transit Station EI.
     *
     * <code>string ei = 3;</code>
     */
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * Basic information about the station in response.
     *
     * <code>.maps.tactile.TransitStation station = 1;</code>
     */
    public boolean hasStation() {
      return instance.hasStation();
    }
    /**
     * Basic information about the station in response.
     *
     * <code>.maps.tactile.TransitStation station = 1;</code>
     */
    public com.google.maps.tactile.TransitStation getStation() {
      return instance.getStation();
    }
    /**
     * Basic information about the station in response.
     *
     * <code>.maps.tactile.TransitStation station = 1;</code>
     */
    public Builder setStation(com.google.maps.tactile.TransitStation value) {
      copyOnWrite();
      instance.setStation(value);
      return this;
      }
    /**
     * Basic information about the station in response.
     *
     * <code>.maps.tactile.TransitStation station = 1;</code>
     */
    public Builder setStation(
        com.google.maps.tactile.TransitStation.Builder builderForValue) {
      copyOnWrite();
      instance.setStation(builderForValue.build());
      return this;
    }
    /**
     * Basic information about the station in response.
     *
     * <code>.maps.tactile.TransitStation station = 1;</code>
     */
    public Builder mergeStation(com.google.maps.tactile.TransitStation value) {
      copyOnWrite();
      instance.mergeStation(value);
      return this;
    }
    /**
     * Basic information about the station in response.
     *
     * <code>.maps.tactile.TransitStation station = 1;</code>
     */
    public Builder clearStation() {
      copyOnWrite();
      instance.clearStation();
      return this;
    }

    /**
     * Status, default value is UNKNOWN.
     *
     * <code>.maps.tactile.TransitStationResponse.Status status = 2;</code>
     */
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * Status, default value is UNKNOWN.
     *
     * <code>.maps.tactile.TransitStationResponse.Status status = 2;</code>
     */
    public com.google.maps.tactile.TransitStationResponse.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * Status, default value is UNKNOWN.
     *
     * <code>.maps.tactile.TransitStationResponse.Status status = 2;</code>
     */
    public Builder setStatus(com.google.maps.tactile.TransitStationResponse.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * Status, default value is UNKNOWN.
     *
     * <code>.maps.tactile.TransitStationResponse.Status status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * Busyness data.
     *
     * <code>.maps.tactile.Busyness busyness = 4;</code>
     */
    public boolean hasBusyness() {
      return instance.hasBusyness();
    }
    /**
     * Busyness data.
     *
     * <code>.maps.tactile.Busyness busyness = 4;</code>
     */
    public com.google.maps.tactile.Busyness getBusyness() {
      return instance.getBusyness();
    }
    /**
     * Busyness data.
     *
     * <code>.maps.tactile.Busyness busyness = 4;</code>
     */
    public Builder setBusyness(com.google.maps.tactile.Busyness value) {
      copyOnWrite();
      instance.setBusyness(value);
      return this;
      }
    /**
     * Busyness data.
     *
     * <code>.maps.tactile.Busyness busyness = 4;</code>
     */
    public Builder setBusyness(
        com.google.maps.tactile.Busyness.Builder builderForValue) {
      copyOnWrite();
      instance.setBusyness(builderForValue.build());
      return this;
    }
    /**
     * Busyness data.
     *
     * <code>.maps.tactile.Busyness busyness = 4;</code>
     */
    public Builder mergeBusyness(com.google.maps.tactile.Busyness value) {
      copyOnWrite();
      instance.mergeBusyness(value);
      return this;
    }
    /**
     * Busyness data.
     *
     * <code>.maps.tactile.Busyness busyness = 4;</code>
     */
    public Builder clearBusyness() {
      copyOnWrite();
      instance.clearBusyness();
      return this;
    }

    /**
     * Logging context about the station in response.
     *
     * <code>optional .maps.tactile.shared.transit.TransitLoggingContext
     * transit_logging_context = 5;</code>
     */
    public boolean hasTransitLoggingContext() {
      return instance.hasTransitLoggingContext();
    }
    /**
     * Logging context about the station in response.
     *
     * <code>optional .maps.tactile.shared.transit.TransitLoggingContext
     * transit_logging_context = 5;</code>
     */
    public com.google.maps.tactile.shared.transit.TransitLoggingContext getTransitLoggingContext() {
      return instance.getTransitLoggingContext();
    }
    /**
     * Logging context about the station in response.
     *
     * <code>optional .maps.tactile.shared.transit.TransitLoggingContext
     * transit_logging_context = 5;</code>
     */
    public Builder setTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
      copyOnWrite();
      instance.setTransitLoggingContext(value);
      return this;
      }
    /**
     * Logging context about the station in response.
     *
     * <code>optional .maps.tactile.shared.transit.TransitLoggingContext
     * transit_logging_context = 5;</code>
     */
    public Builder setTransitLoggingContext(
        com.google.maps.tactile.shared.transit.TransitLoggingContext.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLoggingContext(builderForValue.build());
      return this;
    }
    /**
     * Logging context about the station in response.
     *
     * <code>optional .maps.tactile.shared.transit.TransitLoggingContext
     * transit_logging_context = 5;</code>
     */
    public Builder mergeTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
      copyOnWrite();
      instance.mergeTransitLoggingContext(value);
      return this;
    }
    /**
     * Logging context about the station in response.
     *
     * <code>optional .maps.tactile.shared.transit.TransitLoggingContext
     * transit_logging_context = 5;</code>
     */
    public Builder clearTransitLoggingContext() {
      copyOnWrite();
      instance.clearTransitLoggingContext();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.TransitStationResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.TransitStationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "station_",
            "status_",
            com.google.maps.tactile.TransitStationResponse.Status.internalGetVerifier(),
            "ei_",
            "busyness_",
            "transitLoggingContext_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0001" +
              "\u0002\u180c\u0002\u0003\u1008\u0000\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.TransitStationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.TransitStationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.TransitStationResponse>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.TransitStationResponse)
  private static final com.google.maps.tactile.TransitStationResponse DEFAULT_INSTANCE;
  static {
    TransitStationResponse defaultInstance = new TransitStationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitStationResponse.class, defaultInstance);
  }

  public static com.google.maps.tactile.TransitStationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitStationResponse> PARSER;

  public static com.google.protobuf.Parser<TransitStationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
