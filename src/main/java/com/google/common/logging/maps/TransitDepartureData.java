package com.google.common.logging.maps;

/**
 * Protobuf type {@code com.google.common.logging.maps.TransitDepartureData}
 */
public  final class TransitDepartureData extends
    com.google.protobuf.GeneratedMessageLite<
        TransitDepartureData, TransitDepartureData.Builder> implements
    TransitDepartureDataOrBuilder {
  private TransitDepartureData() {
  }
  private int bitField0_;
  public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
  private int vehicleType_;
  /**
   * <code>optional .com.google.maps.tactile.TransitVehicleType vehicle_type = 1;</code>
   */
  public boolean hasVehicleType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.TransitVehicleType vehicle_type = 1;</code>
   */
  public com.google.maps.tactile.TransitVehicleType getVehicleType() {
    com.google.maps.tactile.TransitVehicleType result = com.google.maps.tactile.TransitVehicleType.forNumber(vehicleType_);
    return result == null ? com.google.maps.tactile.TransitVehicleType.UNKNOWN_TRANSIT_VEHICLE_TYPE : result;
  }
  /**
   * <code>optional .com.google.maps.tactile.TransitVehicleType vehicle_type = 1;</code>
   */
  private void setVehicleType(com.google.maps.tactile.TransitVehicleType value) {
    vehicleType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.tactile.TransitVehicleType vehicle_type = 1;</code>
   */
  private void clearVehicleType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vehicleType_ = 0;
  }

  public static final int REAL_TIME_STATUS_FIELD_NUMBER = 2;
  private int realTimeStatus_;
  /**
   * <code>optional .com.google.maps.tactile.TransitRealTimeStatus real_time_status = 2;</code>
   */
  public boolean hasRealTimeStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.TransitRealTimeStatus real_time_status = 2;</code>
   */
  public com.google.maps.tactile.TransitRealTimeStatus getRealTimeStatus() {
    com.google.maps.tactile.TransitRealTimeStatus result = com.google.maps.tactile.TransitRealTimeStatus.forNumber(realTimeStatus_);
    return result == null ? com.google.maps.tactile.TransitRealTimeStatus.UNKNOWN_TRANSIT_REAL_TIME_STATUS : result;
  }
  /**
   * <code>optional .com.google.maps.tactile.TransitRealTimeStatus real_time_status = 2;</code>
   */
  private void setRealTimeStatus(com.google.maps.tactile.TransitRealTimeStatus value) {
    realTimeStatus_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.maps.tactile.TransitRealTimeStatus real_time_status = 2;</code>
   */
  private void clearRealTimeStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    realTimeStatus_ = 0;
  }

  public static final int DELAY_MINS_FIELD_NUMBER = 3;
  private int delayMins_;
  /**
   * <code>optional int32 delay_mins = 3;</code>
   */
  public boolean hasDelayMins() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 delay_mins = 3;</code>
   */
  public int getDelayMins() {
    return delayMins_;
  }
  /**
   * <code>optional int32 delay_mins = 3;</code>
   */
  private void setDelayMins(int value) {
    bitField0_ |= 0x00000004;
    delayMins_ = value;
  }
  /**
   * <code>optional int32 delay_mins = 3;</code>
   */
  private void clearDelayMins() {
    bitField0_ = (bitField0_ & ~0x00000004);
    delayMins_ = 0;
  }

  public static final int HIGHEST_ALERT_SEVERITY_FIELD_NUMBER = 4;
  private int highestAlertSeverity_;
  /**
   * <code>optional .com.google.maps.tactile.TransitAlertSeverity highest_alert_severity = 4;</code>
   */
  public boolean hasHighestAlertSeverity() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.TransitAlertSeverity highest_alert_severity = 4;</code>
   */
  public com.google.maps.tactile.TransitAlertSeverity getHighestAlertSeverity() {
    com.google.maps.tactile.TransitAlertSeverity result = com.google.maps.tactile.TransitAlertSeverity.forNumber(highestAlertSeverity_);
    return result == null ? com.google.maps.tactile.TransitAlertSeverity.UNKNOWN_TRANSIT_ALERT_SEVERITY : result;
  }
  /**
   * <code>optional .com.google.maps.tactile.TransitAlertSeverity highest_alert_severity = 4;</code>
   */
  private void setHighestAlertSeverity(com.google.maps.tactile.TransitAlertSeverity value) {
    highestAlertSeverity_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.maps.tactile.TransitAlertSeverity highest_alert_severity = 4;</code>
   */
  private void clearHighestAlertSeverity() {
    bitField0_ = (bitField0_ & ~0x00000008);
    highestAlertSeverity_ = 0;
  }

  public static final int TRAVEL_DURATION_MINS_FIELD_NUMBER = 5;
  private int travelDurationMins_;
  /**
   * <code>optional int32 travel_duration_mins = 5;</code>
   */
  public boolean hasTravelDurationMins() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 travel_duration_mins = 5;</code>
   */
  public int getTravelDurationMins() {
    return travelDurationMins_;
  }
  /**
   * <code>optional int32 travel_duration_mins = 5;</code>
   */
  private void setTravelDurationMins(int value) {
    bitField0_ |= 0x00000010;
    travelDurationMins_ = value;
  }
  /**
   * <code>optional int32 travel_duration_mins = 5;</code>
   */
  private void clearTravelDurationMins() {
    bitField0_ = (bitField0_ & ~0x00000010);
    travelDurationMins_ = 0;
  }

  public static com.google.common.logging.maps.TransitDepartureData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.TransitDepartureData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.TransitDepartureData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.TransitDepartureData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.TransitDepartureData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.TransitDepartureData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.TransitDepartureData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.TransitDepartureData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.TransitDepartureData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.TransitDepartureData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.TransitDepartureData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.TransitDepartureData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.maps.TransitDepartureData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.common.logging.maps.TransitDepartureData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.maps.TransitDepartureData, Builder> implements
      com.google.common.logging.maps.TransitDepartureDataOrBuilder {
    // Construct using com.google.common.logging.maps.TransitDepartureData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .com.google.maps.tactile.TransitVehicleType vehicle_type = 1;</code>
     */
    public boolean hasVehicleType() {
      return instance.hasVehicleType();
    }
    /**
     * <code>optional .com.google.maps.tactile.TransitVehicleType vehicle_type = 1;</code>
     */
    public com.google.maps.tactile.TransitVehicleType getVehicleType() {
      return instance.getVehicleType();
    }
    /**
     * <code>optional .com.google.maps.tactile.TransitVehicleType vehicle_type = 1;</code>
     */
    public Builder setVehicleType(com.google.maps.tactile.TransitVehicleType value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.TransitVehicleType vehicle_type = 1;</code>
     */
    public Builder clearVehicleType() {
      copyOnWrite();
      instance.clearVehicleType();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.TransitRealTimeStatus real_time_status = 2;</code>
     */
    public boolean hasRealTimeStatus() {
      return instance.hasRealTimeStatus();
    }
    /**
     * <code>optional .com.google.maps.tactile.TransitRealTimeStatus real_time_status = 2;</code>
     */
    public com.google.maps.tactile.TransitRealTimeStatus getRealTimeStatus() {
      return instance.getRealTimeStatus();
    }
    /**
     * <code>optional .com.google.maps.tactile.TransitRealTimeStatus real_time_status = 2;</code>
     */
    public Builder setRealTimeStatus(com.google.maps.tactile.TransitRealTimeStatus value) {
      copyOnWrite();
      instance.setRealTimeStatus(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.TransitRealTimeStatus real_time_status = 2;</code>
     */
    public Builder clearRealTimeStatus() {
      copyOnWrite();
      instance.clearRealTimeStatus();
      return this;
    }

    /**
     * <code>optional int32 delay_mins = 3;</code>
     */
    public boolean hasDelayMins() {
      return instance.hasDelayMins();
    }
    /**
     * <code>optional int32 delay_mins = 3;</code>
     */
    public int getDelayMins() {
      return instance.getDelayMins();
    }
    /**
     * <code>optional int32 delay_mins = 3;</code>
     */
    public Builder setDelayMins(int value) {
      copyOnWrite();
      instance.setDelayMins(value);
      return this;
    }
    /**
     * <code>optional int32 delay_mins = 3;</code>
     */
    public Builder clearDelayMins() {
      copyOnWrite();
      instance.clearDelayMins();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.TransitAlertSeverity highest_alert_severity = 4;</code>
     */
    public boolean hasHighestAlertSeverity() {
      return instance.hasHighestAlertSeverity();
    }
    /**
     * <code>optional .com.google.maps.tactile.TransitAlertSeverity highest_alert_severity = 4;</code>
     */
    public com.google.maps.tactile.TransitAlertSeverity getHighestAlertSeverity() {
      return instance.getHighestAlertSeverity();
    }
    /**
     * <code>optional .com.google.maps.tactile.TransitAlertSeverity highest_alert_severity = 4;</code>
     */
    public Builder setHighestAlertSeverity(com.google.maps.tactile.TransitAlertSeverity value) {
      copyOnWrite();
      instance.setHighestAlertSeverity(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.TransitAlertSeverity highest_alert_severity = 4;</code>
     */
    public Builder clearHighestAlertSeverity() {
      copyOnWrite();
      instance.clearHighestAlertSeverity();
      return this;
    }

    /**
     * <code>optional int32 travel_duration_mins = 5;</code>
     */
    public boolean hasTravelDurationMins() {
      return instance.hasTravelDurationMins();
    }
    /**
     * <code>optional int32 travel_duration_mins = 5;</code>
     */
    public int getTravelDurationMins() {
      return instance.getTravelDurationMins();
    }
    /**
     * <code>optional int32 travel_duration_mins = 5;</code>
     */
    public Builder setTravelDurationMins(int value) {
      copyOnWrite();
      instance.setTravelDurationMins(value);
      return this;
    }
    /**
     * <code>optional int32 travel_duration_mins = 5;</code>
     */
    public Builder clearTravelDurationMins() {
      copyOnWrite();
      instance.clearTravelDurationMins();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.maps.TransitDepartureData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "vehicleType_",
            com.google.maps.tactile.TransitVehicleType.internalGetVerifier(),
            "realTimeStatus_",
            com.google.maps.tactile.TransitRealTimeStatus.internalGetVerifier(),
            "delayMins_",
            "highestAlertSeverity_",
            com.google.maps.tactile.TransitAlertSeverity.internalGetVerifier(),
            "travelDurationMins_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u180c\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.maps.TransitDepartureData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.maps.TransitDepartureData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.maps.TransitDepartureData>(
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


  private static final com.google.common.logging.maps.TransitDepartureData DEFAULT_INSTANCE;
  static {
    TransitDepartureData defaultInstance = new TransitDepartureData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitDepartureData.class, defaultInstance);
  }

  public static com.google.common.logging.maps.TransitDepartureData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.common.logging.maps.TransitDepartureData> PARSER;

  public static com.google.protobuf.Parser<TransitDepartureData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
