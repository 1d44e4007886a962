package com.google.maps.tactile.directions;

/**
 * A snapshot of traffic at a point in time along the route.
 */
public final class SpeedReading extends
    com.google.protobuf.GeneratedMessageLite<
        SpeedReading, SpeedReading.Builder> implements
    SpeedReadingOrBuilder {
  private SpeedReading() {}
  private int bitField0_;
  public static final int OFFSET_METERS_FIELD_NUMBER = 1;
  private int offsetMeters_;
  /**
   * <pre>
   * Meters since the origin.
   * </pre>
   *
   * <code>optional int32 offset_meters = 1;</code>
   */
  @java.lang.Override
  public boolean hasOffsetMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Meters since the origin.
   * </pre>
   *
   * <code>optional int32 offset_meters = 1;</code>
   */
  @java.lang.Override
  public int getOffsetMeters() {
    return offsetMeters_;
  }
  /**
   * <pre>
   * Meters since the origin.
   * </pre>
   *
   * <code>optional int32 offset_meters = 1;</code>
   */
  private void setOffsetMeters(int value) {
    bitField0_ |= 0x00000001;
    offsetMeters_ = value;
  }
  /**
   * <pre>
   * Meters since the origin.
   * </pre>
   *
   * <code>optional int32 offset_meters = 1;</code>
   */
  private void clearOffsetMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    offsetMeters_ = 0;
  }

  public static final int ELAPSED_TIME_SECONDS_FIELD_NUMBER = 2;
  private long elapsedTimeSeconds_;
  /**
   * <pre>
   * Seconds since start of trip.
   * </pre>
   *
   * <code>optional int64 elapsed_time_seconds = 2;</code>
   */
  @java.lang.Override
  public boolean hasElapsedTimeSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Seconds since start of trip.
   * </pre>
   *
   * <code>optional int64 elapsed_time_seconds = 2;</code>
   */
  @java.lang.Override
  public long getElapsedTimeSeconds() {
    return elapsedTimeSeconds_;
  }
  /**
   * <pre>
   * Seconds since start of trip.
   * </pre>
   *
   * <code>optional int64 elapsed_time_seconds = 2;</code>
   */
  private void setElapsedTimeSeconds(long value) {
    bitField0_ |= 0x00000002;
    elapsedTimeSeconds_ = value;
  }
  /**
   * <pre>
   * Seconds since start of trip.
   * </pre>
   *
   * <code>optional int64 elapsed_time_seconds = 2;</code>
   */
  private void clearElapsedTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    elapsedTimeSeconds_ = 0L;
  }

  /**
   * Traffic speed category.
   */
  public enum SpeedCategory
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * No speed category specified.
     * </pre>
     *
     * <code>SPEED_NODATA = 0;</code>
     */
    SPEED_NODATA(0),
    /**
     * <code>SPEED_STOPPED = 1;</code>
     */
    SPEED_STOPPED(1),
    /**
     * <code>SPEED_STOP_AND_GO = 2;</code>
     */
    SPEED_STOP_AND_GO(2),
    /**
     * <code>SPEED_SLOW = 3;</code>
     */
    SPEED_SLOW(3),
    /**
     * <pre>
     * Normal traffic speed.
     * </pre>
     *
     * <code>SPEED_NORMAL = 4;</code>
     */
    SPEED_NORMAL(4),
    ;

    /**
     * <pre>
     * No speed category specified.
     * </pre>
     *
     * <code>SPEED_NODATA = 0;</code>
     */
    public static final int SPEED_NODATA_VALUE = 0;
    /**
     * <code>SPEED_STOPPED = 1;</code>
     */
    public static final int SPEED_STOPPED_VALUE = 1;
    /**
     * <code>SPEED_STOP_AND_GO = 2;</code>
     */
    public static final int SPEED_STOP_AND_GO_VALUE = 2;
    /**
     * <code>SPEED_SLOW = 3;</code>
     */
    public static final int SPEED_SLOW_VALUE = 3;
    /**
     * <pre>
     * Normal traffic speed.
     * </pre>
     *
     * <code>SPEED_NORMAL = 4;</code>
     */
    public static final int SPEED_NORMAL_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SpeedCategory forNumber(int value) {
      switch (value) {
        case 0: return SPEED_NODATA;
        case 1: return SPEED_STOPPED;
        case 2: return SPEED_STOP_AND_GO;
        case 3: return SPEED_SLOW;
        case 4: return SPEED_NORMAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SpeedCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SpeedCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SpeedCategory>() {
            @java.lang.Override
            public SpeedCategory findValueByNumber(int number) {
              return SpeedCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SpeedCategoryVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SpeedCategoryVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SpeedCategoryVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SpeedCategory.forNumber(number) != null;
            }
          };

    private final int value;

    private SpeedCategory(int value) {
      this.value = value;
    }
  }

  public static final int SPEED_CATEGORY_FIELD_NUMBER = 4;
  private int speedCategory_;
  /**
   * <code>optional SpeedCategory speed_category = 4;</code>
   */
  @java.lang.Override
  public boolean hasSpeedCategory() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional SpeedCategory speed_category = 4;</code>
   */
  @java.lang.Override
  public SpeedCategory getSpeedCategory() {
    com.google.maps.tactile.directions.SpeedReading.SpeedCategory result = SpeedCategory.forNumber(speedCategory_);
    return result == null ? SpeedCategory.SPEED_NODATA : result;
  }
  /**
   * <code>optional SpeedCategory speed_category = 4;</code>
   */
  private void setSpeedCategory(SpeedCategory value) {
    speedCategory_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional SpeedCategory speed_category = 4;</code>
   */
  private void clearSpeedCategory() {
    bitField0_ = (bitField0_ & ~0x00000004);
    speedCategory_ = 0;
  }

  public static final int SPEED_KPH_FIELD_NUMBER = 5;
  private float speedKph_;
  /**
   * <pre>
   * Speed in KPH.
   * </pre>
   *
   * <code>optional float speed_kph = 5;</code>
   */
  @java.lang.Override
  public boolean hasSpeedKph() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Speed in KPH.
   * </pre>
   *
   * <code>optional float speed_kph = 5;</code>
   */
  @java.lang.Override
  public float getSpeedKph() {
    return speedKph_;
  }
  /**
   * <pre>
   * Speed in KPH.
   * </pre>
   *
   * <code>optional float speed_kph = 5;</code>
   */
  private void setSpeedKph(float value) {
    bitField0_ |= 0x00000008;
    speedKph_ = value;
  }
  /**
   * <pre>
   * Speed in KPH.
   * </pre>
   *
   * <code>optional float speed_kph = 5;</code>
   */
  private void clearSpeedKph() {
    bitField0_ = (bitField0_ & ~0x00000008);
    speedKph_ = 0F;
  }

  public static com.google.maps.tactile.directions.SpeedReading parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.SpeedReading parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.SpeedReading parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.SpeedReading parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.SpeedReading parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.SpeedReading parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.SpeedReading parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.SpeedReading parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.SpeedReading parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.SpeedReading parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.SpeedReading parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.SpeedReading parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.SpeedReading prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A snapshot of traffic at a point in time along the route.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.SpeedReading, Builder> implements
      com.google.maps.tactile.directions.SpeedReadingOrBuilder {
    // Construct using com.google.maps.tactile.directions.SpeedReading.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Meters since the origin.
     * </pre>
     *
     * <code>optional int32 offset_meters = 1;</code>
     */
    @java.lang.Override
    public boolean hasOffsetMeters() {
      return instance.hasOffsetMeters();
    }
    /**
     * <pre>
     * Meters since the origin.
     * </pre>
     *
     * <code>optional int32 offset_meters = 1;</code>
     */
    @java.lang.Override
    public int getOffsetMeters() {
      return instance.getOffsetMeters();
    }
    /**
     * <pre>
     * Meters since the origin.
     * </pre>
     *
     * <code>optional int32 offset_meters = 1;</code>
     */
    public Builder setOffsetMeters(int value) {
      copyOnWrite();
      instance.setOffsetMeters(value);
      return this;
    }
    /**
     * <pre>
     * Meters since the origin.
     * </pre>
     *
     * <code>optional int32 offset_meters = 1;</code>
     */
    public Builder clearOffsetMeters() {
      copyOnWrite();
      instance.clearOffsetMeters();
      return this;
    }

    /**
     * <pre>
     * Seconds since start of trip.
     * </pre>
     *
     * <code>optional int64 elapsed_time_seconds = 2;</code>
     */
    @java.lang.Override
    public boolean hasElapsedTimeSeconds() {
      return instance.hasElapsedTimeSeconds();
    }
    /**
     * <pre>
     * Seconds since start of trip.
     * </pre>
     *
     * <code>optional int64 elapsed_time_seconds = 2;</code>
     */
    @java.lang.Override
    public long getElapsedTimeSeconds() {
      return instance.getElapsedTimeSeconds();
    }
    /**
     * <pre>
     * Seconds since start of trip.
     * </pre>
     *
     * <code>optional int64 elapsed_time_seconds = 2;</code>
     */
    public Builder setElapsedTimeSeconds(long value) {
      copyOnWrite();
      instance.setElapsedTimeSeconds(value);
      return this;
    }
    /**
     * <pre>
     * Seconds since start of trip.
     * </pre>
     *
     * <code>optional int64 elapsed_time_seconds = 2;</code>
     */
    public Builder clearElapsedTimeSeconds() {
      copyOnWrite();
      instance.clearElapsedTimeSeconds();
      return this;
    }

    /**
     * <code>optional SpeedCategory speed_category = 4;</code>
     */
    @java.lang.Override
    public boolean hasSpeedCategory() {
      return instance.hasSpeedCategory();
    }
    /**
     * <code>optional SpeedCategory speed_category = 4;</code>
     */
    @java.lang.Override
    public SpeedCategory getSpeedCategory() {
      return instance.getSpeedCategory();
    }
    /**
     * <code>optional SpeedCategory speed_category = 4;</code>
     */
    public Builder setSpeedCategory(SpeedCategory value) {
      copyOnWrite();
      instance.setSpeedCategory(value);
      return this;
    }
    /**
     * <code>optional SpeedCategory speed_category = 4;</code>
     */
    public Builder clearSpeedCategory() {
      copyOnWrite();
      instance.clearSpeedCategory();
      return this;
    }

    /**
     * <pre>
     * Speed in KPH.
     * </pre>
     *
     * <code>optional float speed_kph = 5;</code>
     */
    @java.lang.Override
    public boolean hasSpeedKph() {
      return instance.hasSpeedKph();
    }
    /**
     * <pre>
     * Speed in KPH.
     * </pre>
     *
     * <code>optional float speed_kph = 5;</code>
     */
    @java.lang.Override
    public float getSpeedKph() {
      return instance.getSpeedKph();
    }
    /**
     * <pre>
     * Speed in KPH.
     * </pre>
     *
     * <code>optional float speed_kph = 5;</code>
     */
    public Builder setSpeedKph(float value) {
      copyOnWrite();
      instance.setSpeedKph(value);
      return this;
    }
    /**
     * <pre>
     * Speed in KPH.
     * </pre>
     *
     * <code>optional float speed_kph = 5;</code>
     */
    public Builder clearSpeedKph() {
      copyOnWrite();
      instance.clearSpeedKph();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.directions.SpeedReading();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "offsetMeters_",
            "elapsedTimeSeconds_",
            "speedCategory_",
            com.google.maps.tactile.directions.SpeedReading.SpeedCategory.internalGetVerifier(),
            "speedKph_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1002\u0001\u0004\u180c\u0002\u0005\u1001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.SpeedReading> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.SpeedReading.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.SpeedReading>(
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


  private static final com.google.maps.tactile.directions.SpeedReading DEFAULT_INSTANCE;
  static {
    SpeedReading defaultInstance = new SpeedReading();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpeedReading.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.SpeedReading getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.directions.SpeedReading> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.directions.SpeedReading> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
