package com.google.maps.gmm.localstream;

public final class TripDestinationId extends
    com.google.protobuf.GeneratedMessageLite<
        TripDestinationId, TripDestinationId.Builder> implements
    TripDestinationIdOrBuilder {
  private TripDestinationId() {
    destinationFeatureId_ = "";
    tripId_ = "";
    startDate_ = "";
    endDate_ = "";
  }
  private int bitField0_;
  public static final int DESTINATION_FEATURE_ID_FIELD_NUMBER = 1;
  private java.lang.String destinationFeatureId_;
  /**
   * <code>optional string destination_feature_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasDestinationFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string destination_feature_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDestinationFeatureId() {
    return destinationFeatureId_;
  }
  /**
   * <code>optional string destination_feature_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationFeatureId_);
  }
  /**
   * <code>optional string destination_feature_id = 1;</code>
   */
  private void setDestinationFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    destinationFeatureId_ = value;
  }
  /**
   * <code>optional string destination_feature_id = 1;</code>
   */
  private void clearDestinationFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    destinationFeatureId_ = getDefaultInstance().getDestinationFeatureId();
  }
  /**
   * <code>optional string destination_feature_id = 1;</code>
   */
  private void setDestinationFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    destinationFeatureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TRIP_ID_FIELD_NUMBER = 2;
  private java.lang.String tripId_;
  /**
   * <code>optional string trip_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasTripId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string trip_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTripId() {
    return tripId_;
  }
  /**
   * <code>optional string trip_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
  }
  /**
   * <code>optional string trip_id = 2;</code>
   */
  private void setTripId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    tripId_ = value;
  }
  /**
   * <code>optional string trip_id = 2;</code>
   */
  private void clearTripId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tripId_ = getDefaultInstance().getTripId();
  }
  /**
   * <code>optional string trip_id = 2;</code>
   */
  private void setTripIdBytes(
      com.google.protobuf.ByteString value) {
    tripId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int START_DATE_FIELD_NUMBER = 3;
  private java.lang.String startDate_;
  /**
   * <code>optional string start_date = 3;</code>
   */
  @java.lang.Override
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string start_date = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getStartDate() {
    return startDate_;
  }
  /**
   * <code>optional string start_date = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
  }
  /**
   * <code>optional string start_date = 3;</code>
   */
  private void setStartDate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    startDate_ = value;
  }
  /**
   * <code>optional string start_date = 3;</code>
   */
  private void clearStartDate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    startDate_ = getDefaultInstance().getStartDate();
  }
  /**
   * <code>optional string start_date = 3;</code>
   */
  private void setStartDateBytes(
      com.google.protobuf.ByteString value) {
    startDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int END_DATE_FIELD_NUMBER = 4;
  private java.lang.String endDate_;
  /**
   * <code>optional string end_date = 4;</code>
   */
  @java.lang.Override
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string end_date = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getEndDate() {
    return endDate_;
  }
  /**
   * <code>optional string end_date = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
  }
  /**
   * <code>optional string end_date = 4;</code>
   */
  private void setEndDate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    endDate_ = value;
  }
  /**
   * <code>optional string end_date = 4;</code>
   */
  private void clearEndDate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    endDate_ = getDefaultInstance().getEndDate();
  }
  /**
   * <code>optional string end_date = 4;</code>
   */
  private void setEndDateBytes(
      com.google.protobuf.ByteString value) {
    endDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static TripDestinationId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TripDestinationId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripDestinationId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TripDestinationId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripDestinationId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TripDestinationId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripDestinationId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TripDestinationId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TripDestinationId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TripDestinationId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TripDestinationId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TripDestinationId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TripDestinationId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TripDestinationId, Builder> implements
      TripDestinationIdOrBuilder {
    // Construct using com.google.maps.gmm.localstream.TripDestinationId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string destination_feature_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasDestinationFeatureId() {
      return instance.hasDestinationFeatureId();
    }
    /**
     * <code>optional string destination_feature_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDestinationFeatureId() {
      return instance.getDestinationFeatureId();
    }
    /**
     * <code>optional string destination_feature_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationFeatureIdBytes() {
      return instance.getDestinationFeatureIdBytes();
    }
    /**
     * <code>optional string destination_feature_id = 1;</code>
     */
    public Builder setDestinationFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestinationFeatureId(value);
      return this;
    }
    /**
     * <code>optional string destination_feature_id = 1;</code>
     */
    public Builder clearDestinationFeatureId() {
      copyOnWrite();
      instance.clearDestinationFeatureId();
      return this;
    }
    /**
     * <code>optional string destination_feature_id = 1;</code>
     */
    public Builder setDestinationFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional string trip_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasTripId() {
      return instance.hasTripId();
    }
    /**
     * <code>optional string trip_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTripId() {
      return instance.getTripId();
    }
    /**
     * <code>optional string trip_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    /**
     * <code>optional string trip_id = 2;</code>
     */
    public Builder setTripId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    /**
     * <code>optional string trip_id = 2;</code>
     */
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    /**
     * <code>optional string trip_id = 2;</code>
     */
    public Builder setTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }

    /**
     * <code>optional string start_date = 3;</code>
     */
    @java.lang.Override
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    /**
     * <code>optional string start_date = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <code>optional string start_date = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return instance.getStartDateBytes();
    }
    /**
     * <code>optional string start_date = 3;</code>
     */
    public Builder setStartDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <code>optional string start_date = 3;</code>
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }
    /**
     * <code>optional string start_date = 3;</code>
     */
    public Builder setStartDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartDateBytes(value);
      return this;
    }

    /**
     * <code>optional string end_date = 4;</code>
     */
    @java.lang.Override
    public boolean hasEndDate() {
      return instance.hasEndDate();
    }
    /**
     * <code>optional string end_date = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <code>optional string end_date = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return instance.getEndDateBytes();
    }
    /**
     * <code>optional string end_date = 4;</code>
     */
    public Builder setEndDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <code>optional string end_date = 4;</code>
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }
    /**
     * <code>optional string end_date = 4;</code>
     */
    public Builder setEndDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndDateBytes(value);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripDestinationId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "destinationFeatureId_",
            "tripId_",
            "startDate_",
            "endDate_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TripDestinationId> parser = PARSER;
        if (parser == null) {
          synchronized (TripDestinationId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TripDestinationId>(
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


  private static final TripDestinationId DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TripDestinationId();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TripDestinationId.class, DEFAULT_INSTANCE);
  }

  public static TripDestinationId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TripDestinationId> PARSER;

  public static com.google.protobuf.Parser<TripDestinationId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
