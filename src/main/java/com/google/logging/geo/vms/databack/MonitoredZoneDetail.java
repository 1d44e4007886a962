package com.google.logging.geo.vms.databack;

import com.google.protobuf.GeneratedMessageLite;

/** Describes detail of a monitored zone. */
public final class MonitoredZoneDetail extends GeneratedMessageLite<
    MonitoredZoneDetail, MonitoredZoneDetail.Builder> implements
    MonitoredZoneDetailOrBuilder {
  private MonitoredZoneDetail() {
  }
  /** Type of a monitored zone. */
  public enum MonitoredZoneType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Unknown/unspecified
     */
    MONITORED_ZONE_TYPE_UNSPECIFIED(0),
    /**
     * The monitored zone is a speed-camera zone.
     *
     * <code>MONITORED_ZONE_TYPE_SPEED_CAMERA = 1;</code>
     */
    MONITORED_ZONE_TYPE_SPEED_CAMERA(1),
    /**
     * A monitored zone whose speed is controlled.
     *
     * <code>MONITORED_ZONE_TYPE_SPEED_CONTROLLED = 2;</code>
     */
    MONITORED_ZONE_TYPE_SPEED_CONTROLLED(2),
    ;

    /**
     * Unknown/unspecified
     */
    public static final int MONITORED_ZONE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * The monitored zone is a speed-camera zone.
     *
     * <code>MONITORED_ZONE_TYPE_SPEED_CAMERA = 1;</code>
     */
    public static final int MONITORED_ZONE_TYPE_SPEED_CAMERA_VALUE = 1;
    /**
     * A monitored zone whose speed is controlled.
     *
     * <code>MONITORED_ZONE_TYPE_SPEED_CONTROLLED = 2;</code>
     */
    public static final int MONITORED_ZONE_TYPE_SPEED_CONTROLLED_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    public static MonitoredZoneType forNumber(int value) {
      switch (value) {
        case 0: return MONITORED_ZONE_TYPE_UNSPECIFIED;
        case 1: return MONITORED_ZONE_TYPE_SPEED_CAMERA;
        case 2: return MONITORED_ZONE_TYPE_SPEED_CONTROLLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MonitoredZoneType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MonitoredZoneType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MonitoredZoneType>() {
            @java.lang.Override
            public MonitoredZoneType findValueByNumber(int number) {
              return MonitoredZoneType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MonitoredZoneTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MonitoredZoneTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MonitoredZoneTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MonitoredZoneType.forNumber(number) != null;
            }
          };

    private final int value;

    private MonitoredZoneType(int value) {
      this.value = value;
    }
  }

  /** Type of a monitoring sensor. */
  public enum MonitoringSensorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Unknown/unspecified.
     * <pre>
     * Unspecified/Unknown.
     * </pre>
     *
     * <code>MONITORING_SENSOR_TYPE_UNSPECIFIED = 0;</code>
     */
    MONITORING_SENSOR_TYPE_UNSPECIFIED(0),
    /**
     * Speed-camera
     * <code>MONITORING_SENSOR_TYPE_SPEED_CAMERA = 1;</code>
     */
    MONITORING_SENSOR_TYPE_SPEED_CAMERA(1),
    ;

    /**
     * Unknown/unspecified.
     * <pre>
     * Unspecified/Unknown.
     * </pre>
     *
     * <code>MONITORING_SENSOR_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int MONITORING_SENSOR_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * Speed-camera
     * <code>MONITORING_SENSOR_TYPE_SPEED_CAMERA = 1;</code>
     */
    public static final int MONITORING_SENSOR_TYPE_SPEED_CAMERA_VALUE = 1;


    @Override
    public final int getNumber() { return value; }

    public static MonitoringSensorType forNumber(int value) {
      switch (value) {
        case 0: return MONITORING_SENSOR_TYPE_UNSPECIFIED;
        case 1: return MONITORING_SENSOR_TYPE_SPEED_CAMERA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MonitoringSensorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MonitoringSensorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MonitoringSensorType>() {
            @java.lang.Override
            public MonitoringSensorType findValueByNumber(int number) {
              return MonitoringSensorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MonitoringSensorTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MonitoringSensorTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MonitoringSensorTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MonitoringSensorType.forNumber(number) != null;
            }
          };

    private final int value;

    private MonitoringSensorType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int MONITORED_ZONE_TYPE_FIELD_NUMBER = 1;
  private int monitoredZoneType_;
  /**
   * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoredZoneType monitored_zone_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasMonitoredZoneType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoredZoneType monitored_zone_type = 1;</code>
   */
  @java.lang.Override
  public MonitoredZoneType getMonitoredZoneType() {
    MonitoredZoneType result = MonitoredZoneType.forNumber(monitoredZoneType_);
    return result == null ? MonitoredZoneType.MONITORED_ZONE_TYPE_UNSPECIFIED : result;
  }
  /**
   * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoredZoneType monitored_zone_type = 1;</code>
   */
  private void setMonitoredZoneType(MonitoredZoneType value) {
    monitoredZoneType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoredZoneType monitored_zone_type = 1;</code>
   */
  private void clearMonitoredZoneType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    monitoredZoneType_ = 0;
  }

  public static final int MONITORING_SENSOR_TYPE_FIELD_NUMBER = 2;
  private int monitoringSensorType_;
  /**
   * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoringSensorType monitoring_sensor_type = 2;</code>
   */
  @java.lang.Override
  public boolean hasMonitoringSensorType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoringSensorType monitoring_sensor_type = 2;</code>
   */
  @java.lang.Override
  public MonitoringSensorType getMonitoringSensorType() {
    MonitoringSensorType result = MonitoringSensorType.forNumber(monitoringSensorType_);
    return result == null ? MonitoringSensorType.MONITORING_SENSOR_TYPE_UNSPECIFIED : result;
  }
  /**
   * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoringSensorType monitoring_sensor_type = 2;</code>
   */
  private void setMonitoringSensorType(MonitoringSensorType value) {
    monitoringSensorType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoringSensorType monitoring_sensor_type = 2;</code>
   */
  private void clearMonitoringSensorType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    monitoringSensorType_ = 0;
  }

  public static MonitoredZoneDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonitoredZoneDetail parseFrom(
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonitoredZoneDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonitoredZoneDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonitoredZoneDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonitoredZoneDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonitoredZoneDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonitoredZoneDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonitoredZoneDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MonitoredZoneDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonitoredZoneDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonitoredZoneDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MonitoredZoneDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Describes detail of a monitored zone. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MonitoredZoneDetail, Builder> implements
      MonitoredZoneDetailOrBuilder {
    // Construct using com.google.logging.geo.vms.databack.MonitoredZoneDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoredZoneType monitored_zone_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasMonitoredZoneType() {
      return instance.hasMonitoredZoneType();
    }
    /**
     * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoredZoneType monitored_zone_type = 1;</code>
     */
    @java.lang.Override
    public MonitoredZoneType getMonitoredZoneType() {
      return instance.getMonitoredZoneType();
    }
    /**
     * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoredZoneType monitored_zone_type = 1;</code>
     */
    public Builder setMonitoredZoneType(MonitoredZoneType value) {
      copyOnWrite();
      instance.setMonitoredZoneType(value);
      return this;
    }
    /**
     * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoredZoneType monitored_zone_type = 1;</code>
     */
    public Builder clearMonitoredZoneType() {
      copyOnWrite();
      instance.clearMonitoredZoneType();
      return this;
    }

    /**
     * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoringSensorType monitoring_sensor_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasMonitoringSensorType() {
      return instance.hasMonitoringSensorType();
    }
    /**
     * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoringSensorType monitoring_sensor_type = 2;</code>
     */
    @java.lang.Override
    public MonitoringSensorType getMonitoringSensorType() {
      return instance.getMonitoringSensorType();
    }
    /**
     * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoringSensorType monitoring_sensor_type = 2;</code>
     */
    public Builder setMonitoringSensorType(MonitoringSensorType value) {
      copyOnWrite();
      instance.setMonitoringSensorType(value);
      return this;
    }
    /**
     * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoringSensorType monitoring_sensor_type = 2;</code>
     */
    public Builder clearMonitoringSensorType() {
      copyOnWrite();
      instance.clearMonitoringSensorType();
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
        return new MonitoredZoneDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "monitoredZoneType_",
            MonitoredZoneType.internalGetVerifier(),
            "monitoringSensorType_",
            MonitoringSensorType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MonitoredZoneDetail> parser = PARSER;
        if (parser == null) {
          synchronized (MonitoredZoneDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MonitoredZoneDetail>(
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
    throw new NullPointerException();
  }


  private static final MonitoredZoneDetail DEFAULT_INSTANCE;
  static {
    MonitoredZoneDetail defaultInstance = new MonitoredZoneDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MonitoredZoneDetail.class, defaultInstance);
  }

  public static MonitoredZoneDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MonitoredZoneDetail> PARSER;

  public static com.google.protobuf.Parser<MonitoredZoneDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
