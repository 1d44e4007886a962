package com.google.common.logging.maps.mobile;

public final class NavigationSDKMetric extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationSDKMetric, NavigationSDKMetric.Builder> implements
    NavigationSDKMetricOrBuilder {
  private NavigationSDKMetric() {
    metricGroupId_ = "";
    extraInfo_ = "";
  }
  public enum MetricType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>DEVICE_LOCATION_FETCH_DURATIONS_MS = 1;</code>
     */
    DEVICE_LOCATION_FETCH_DURATIONS_MS(1),
    /**
     * <code>DIRECTIONS_FETCH_DURATIONS_MS = 2;</code>
     */
    DIRECTIONS_FETCH_DURATIONS_MS(2),
    /**
     * <code>SET_DESTINATIONS_DURATION_MS = 3;</code>
     */
    SET_DESTINATIONS_DURATION_MS(3),
    /**
     * <code>SET_DESTINATIONS_ROUND_TRIP_DURATION_SUCCESS_MS = 4;</code>
     */
    SET_DESTINATIONS_ROUND_TRIP_DURATION_SUCCESS_MS(4),
    /**
     * <code>SET_DESTINATIONS_ROUND_TRIP_DURATION_FAILURE_MS = 5;</code>
     */
    SET_DESTINATIONS_ROUND_TRIP_DURATION_FAILURE_MS(5),
    /**
     * <code>SET_DESTINATIONS_ROUTE_GENERATED_DURATION_MS = 6;</code>
     */
    SET_DESTINATIONS_ROUTE_GENERATED_DURATION_MS(6),
    /**
     * <code>SET_DESTINATIONS_ROUND_TRIP_DURATION_SUCCESS_FIRST_CALL_MS = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated SET_DESTINATIONS_ROUND_TRIP_DURATION_SUCCESS_FIRST_CALL_MS(7),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>DEVICE_LOCATION_FETCH_DURATIONS_MS = 1;</code>
     */
    public static final int DEVICE_LOCATION_FETCH_DURATIONS_MS_VALUE = 1;
    /**
     * <code>DIRECTIONS_FETCH_DURATIONS_MS = 2;</code>
     */
    public static final int DIRECTIONS_FETCH_DURATIONS_MS_VALUE = 2;
    /**
     * <code>SET_DESTINATIONS_DURATION_MS = 3;</code>
     */
    public static final int SET_DESTINATIONS_DURATION_MS_VALUE = 3;
    /**
     * <code>SET_DESTINATIONS_ROUND_TRIP_DURATION_SUCCESS_MS = 4;</code>
     */
    public static final int SET_DESTINATIONS_ROUND_TRIP_DURATION_SUCCESS_MS_VALUE = 4;
    /**
     * <code>SET_DESTINATIONS_ROUND_TRIP_DURATION_FAILURE_MS = 5;</code>
     */
    public static final int SET_DESTINATIONS_ROUND_TRIP_DURATION_FAILURE_MS_VALUE = 5;
    /**
     * <code>SET_DESTINATIONS_ROUTE_GENERATED_DURATION_MS = 6;</code>
     */
    public static final int SET_DESTINATIONS_ROUTE_GENERATED_DURATION_MS_VALUE = 6;
    /**
     * <code>SET_DESTINATIONS_ROUND_TRIP_DURATION_SUCCESS_FIRST_CALL_MS = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int SET_DESTINATIONS_ROUND_TRIP_DURATION_SUCCESS_FIRST_CALL_MS_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MetricType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DEVICE_LOCATION_FETCH_DURATIONS_MS;
        case 2: return DIRECTIONS_FETCH_DURATIONS_MS;
        case 3: return SET_DESTINATIONS_DURATION_MS;
        case 4: return SET_DESTINATIONS_ROUND_TRIP_DURATION_SUCCESS_MS;
        case 5: return SET_DESTINATIONS_ROUND_TRIP_DURATION_FAILURE_MS;
        case 6: return SET_DESTINATIONS_ROUTE_GENERATED_DURATION_MS;
        case 7: return SET_DESTINATIONS_ROUND_TRIP_DURATION_SUCCESS_FIRST_CALL_MS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MetricType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MetricType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MetricType>() {
            public MetricType findValueByNumber(int number) {
              return MetricType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MetricTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MetricTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MetricTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MetricType.forNumber(number) != null;
            }
          };

    private final int value;

    private MetricType(int value) {
      this.value = value;
    }
  }
  private int bitField0_;
  public static final int METRIC_GROUP_ID_FIELD_NUMBER = 1;
  private java.lang.String metricGroupId_;
  /**
   * <code>optional string metric_group_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasMetricGroupId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string metric_group_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getMetricGroupId() {
    return metricGroupId_;
  }
  /**
   * <code>optional string metric_group_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetricGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(metricGroupId_);
  }
  /**
   * <code>optional string metric_group_id = 1;</code>
   */
  private void setMetricGroupId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    metricGroupId_ = value;
  }
  /**
   * <code>optional string metric_group_id = 1;</code>
   */
  private void clearMetricGroupId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    metricGroupId_ = getDefaultInstance().getMetricGroupId();
  }
  /**
   * <code>optional string metric_group_id = 1;</code>
   */
  private void setMetricGroupIdBytes(
      com.google.protobuf.ByteString value) {
    metricGroupId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>optional MetricType type = 2;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional MetricType type = 2;</code>
   */
  @java.lang.Override
  public com.google.common.logging.maps.mobile.NavigationSDKMetric.MetricType getType() {
    com.google.common.logging.maps.mobile.NavigationSDKMetric.MetricType result = com.google.common.logging.maps.mobile.NavigationSDKMetric.MetricType.forNumber(type_);
    return result == null ? com.google.common.logging.maps.mobile.NavigationSDKMetric.MetricType.UNKNOWN : result;
  }
  /**
   * <code>optional MetricType type = 2;</code>
   */
  private void setType(com.google.common.logging.maps.mobile.NavigationSDKMetric.MetricType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional MetricType type = 2;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private long value_;
  /**
   * <code>optional int64 value = 3;</code>
   */
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 value = 3;</code>
   */
  @java.lang.Override
  public long getValue() {
    return value_;
  }
  /**
   * <code>optional int64 value = 3;</code>
   */
  private void setValue(long value) {
    bitField0_ |= 0x00000004;
    value_ = value;
  }
  /**
   * <code>optional int64 value = 3;</code>
   */
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    value_ = 0L;
  }

  public static final int EXTRA_INFO_FIELD_NUMBER = 4;
  private java.lang.String extraInfo_;
  /**
   * <code>optional string extra_info = 4;</code>
   */
  @java.lang.Override
  public boolean hasExtraInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string extra_info = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getExtraInfo() {
    return extraInfo_;
  }
  /**
   * <code>optional string extra_info = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtraInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extraInfo_);
  }
  /**
   * <code>optional string extra_info = 4;</code>
   */
  private void setExtraInfo(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    extraInfo_ = value;
  }
  /**
   * <code>optional string extra_info = 4;</code>
   */
  private void clearExtraInfo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    extraInfo_ = getDefaultInstance().getExtraInfo();
  }
  /**
   * <code>optional string extra_info = 4;</code>
   */
  private void setExtraInfoBytes(
      com.google.protobuf.ByteString value) {
    extraInfo_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static NavigationSDKMetric parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavigationSDKMetric parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationSDKMetric parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavigationSDKMetric parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationSDKMetric parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavigationSDKMetric parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationSDKMetric parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavigationSDKMetric parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationSDKMetric parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationSDKMetric parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationSDKMetric parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavigationSDKMetric parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NavigationSDKMetric prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavigationSDKMetric, Builder>
      implements
      NavigationSDKMetricOrBuilder {
    // Construct using NavigationSDKMetric.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string metric_group_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasMetricGroupId() {
      return instance.hasMetricGroupId();
    }
    /**
     * <code>optional string metric_group_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMetricGroupId() {
      return instance.getMetricGroupId();
    }
    /**
     * <code>optional string metric_group_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetricGroupIdBytes() {
      return instance.getMetricGroupIdBytes();
    }
    /**
     * <code>optional string metric_group_id = 1;</code>
     */
    public Builder setMetricGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMetricGroupId(value);
      return this;
    }
    /**
     * <code>optional string metric_group_id = 1;</code>
     */
    public Builder clearMetricGroupId() {
      copyOnWrite();
      instance.clearMetricGroupId();
      return this;
    }
    /**
     * <code>optional string metric_group_id = 1;</code>
     */
    public Builder setMetricGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetricGroupIdBytes(value);
      return this;
    }

    /**
     * <code>optional MetricType type = 2;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional MetricType type = 2;</code>
     */
    @java.lang.Override
    public com.google.common.logging.maps.mobile.NavigationSDKMetric.MetricType getType() {
      return instance.getType();
    }
    /**
     * <code>optional MetricType type = 2;</code>
     */
    public Builder setType(com.google.common.logging.maps.mobile.NavigationSDKMetric.MetricType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional MetricType type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional int64 value = 3;</code>
     */
    @java.lang.Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <code>optional int64 value = 3;</code>
     */
    @java.lang.Override
    public long getValue() {
      return instance.getValue();
    }
    /**
     * <code>optional int64 value = 3;</code>
     */
    public Builder setValue(long value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>optional int64 value = 3;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>optional string extra_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasExtraInfo() {
      return instance.hasExtraInfo();
    }
    /**
     * <code>optional string extra_info = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getExtraInfo() {
      return instance.getExtraInfo();
    }
    /**
     * <code>optional string extra_info = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraInfoBytes() {
      return instance.getExtraInfoBytes();
    }
    /**
     * <code>optional string extra_info = 4;</code>
     */
    public Builder setExtraInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setExtraInfo(value);
      return this;
    }
    /**
     * <code>optional string extra_info = 4;</code>
     */
    public Builder clearExtraInfo() {
      copyOnWrite();
      instance.clearExtraInfo();
      return this;
    }
    /**
     * <code>optional string extra_info = 4;</code>
     */
    public Builder setExtraInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtraInfoBytes(value);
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
        return new NavigationSDKMetric();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "metricGroupId_",
            "type_",
            com.google.common.logging.maps.mobile.NavigationSDKMetric.MetricType.internalGetVerifier(),
            "value_",
            "extraInfo_",
          };
          // Encoded field layout for the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c" +
              "\u0001\u0003\u1002\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NavigationSDKMetric> parser = PARSER;
        if (parser == null) {
          synchronized (NavigationSDKMetric.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NavigationSDKMetric>(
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


  private static final NavigationSDKMetric DEFAULT_INSTANCE;
  static {
    NavigationSDKMetric defaultInstance = new NavigationSDKMetric();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NavigationSDKMetric.class, defaultInstance);
  }

  public static NavigationSDKMetric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NavigationSDKMetric> PARSER;

  public static com.google.protobuf.Parser<NavigationSDKMetric> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
