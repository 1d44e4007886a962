package com.google.maps.tactile.directions;

/**
 * Result of the request for the specific user waypoint.
 */
public final class WaypointResult extends com.google.protobuf.GeneratedMessageLite<
    WaypointResult, WaypointResult.Builder> implements
    WaypointResultOrBuilder {
  private WaypointResult() {
    alternativeWaypoint_ = emptyProtobufList();
    routableWaypointToken_ = "";
    originalQuery_ = "";
  }
  /**
   * Enum status of the waypoint verification result.
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WAYPOINT_FOUND = 0;</code>
     */
    WAYPOINT_FOUND(0),
    /**
     * <code>WAYPOINT_FOUND_WITH_REFINEMENTS = 1;</code>
     */
    WAYPOINT_FOUND_WITH_REFINEMENTS(1),
    /**
     * <code>WAYPOINT_REFINEMENTS = 2;</code>
     */
    WAYPOINT_REFINEMENTS(2),
    /**
     * <code>WAYPOINT_NOT_FOUND = 3;</code>
     */
    WAYPOINT_NOT_FOUND(3),
    /**
     * <code>WAYPOINT_FROM_REQUEST_DEPRECATED = 4;</code>
     */
    WAYPOINT_FROM_REQUEST_DEPRECATED(4),
    ;

    /**
     * <code>WAYPOINT_FOUND = 0;</code>
     */
    public static final int WAYPOINT_FOUND_VALUE = 0;
    /**
     * <code>WAYPOINT_FOUND_WITH_REFINEMENTS = 1;</code>
     */
    public static final int WAYPOINT_FOUND_WITH_REFINEMENTS_VALUE = 1;
    /**
     * <code>WAYPOINT_REFINEMENTS = 2;</code>
     */
    public static final int WAYPOINT_REFINEMENTS_VALUE = 2;
    /**
     * <code>WAYPOINT_NOT_FOUND = 3;</code>
     */
    public static final int WAYPOINT_NOT_FOUND_VALUE = 3;
    /**
     * <code>WAYPOINT_FROM_REQUEST_DEPRECATED = 4;</code>
     */
    public static final int WAYPOINT_FROM_REQUEST_DEPRECATED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return WAYPOINT_FOUND;
        case 1: return WAYPOINT_FOUND_WITH_REFINEMENTS;
        case 2: return WAYPOINT_REFINEMENTS;
        case 3: return WAYPOINT_NOT_FOUND;
        case 4: return WAYPOINT_FROM_REQUEST_DEPRECATED;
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

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  /**
   * Enum representing the status of matching a waypoint to a charging station.
   */
  public enum ChargingStationMatchingStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Could not be determined.
     * </pre>
     *
     * <code>UNKNOWN_CHARGING_STATION_MATCHING_STATUS = 0;</code>
     */
    UNKNOWN_CHARGING_STATION_MATCHING_STATUS(0),
    /**
     * <pre>
     * A match was found.
     * </pre>
     *
     * <code>MATCH_FOUND = 1;</code>
     */
    MATCH_FOUND(1),
    /**
     * <pre>
     * A match was not found.
     * </pre>
     *
     * <code>MATCH_NOT_FOUND = 2;</code>
     */
    MATCH_NOT_FOUND(2),
    ;

    /**
     * <pre>
     * Could not be determined.
     * </pre>
     *
     * <code>UNKNOWN_CHARGING_STATION_MATCHING_STATUS = 0;</code>
     */
    public static final int UNKNOWN_CHARGING_STATION_MATCHING_STATUS_VALUE = 0;
    /**
     * <pre>
     * A match was found.
     * </pre>
     *
     * <code>MATCH_FOUND = 1;</code>
     */
    public static final int MATCH_FOUND_VALUE = 1;
    /**
     * <pre>
     * A match was not found.
     * </pre>
     *
     * <code>MATCH_NOT_FOUND = 2;</code>
     */
    public static final int MATCH_NOT_FOUND_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChargingStationMatchingStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CHARGING_STATION_MATCHING_STATUS;
        case 1: return MATCH_FOUND;
        case 2: return MATCH_NOT_FOUND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChargingStationMatchingStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChargingStationMatchingStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChargingStationMatchingStatus>() {
            @java.lang.Override
            public ChargingStationMatchingStatus findValueByNumber(int number) {
              return ChargingStationMatchingStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ChargingStationMatchingStatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ChargingStationMatchingStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChargingStationMatchingStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ChargingStationMatchingStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ChargingStationMatchingStatus(int value) {
      this.value = value;
    }
  }

  public interface WeatherOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getCondition();

    com.google.protobuf.ByteString
        getConditionBytes();

    java.lang.String getImageUrl();

    com.google.protobuf.ByteString
        getImageUrlBytes();

    com.google.maps.tactile.directions.WaypointResult.Weather.Scale getScale();

    float getTemperatureInFahrenheit();

    boolean hasCondition();

    boolean hasImageUrl();

    boolean hasScale();

    boolean hasTemperatureInFahrenheit();
  }

  public  static final class Weather extends
      com.google.protobuf.GeneratedMessageLite<
          Weather, Weather.Builder> implements
      WeatherOrBuilder {
    private Weather() {
      condition_ = "";
      imageUrl_ = "";
    }
    /**
     * Scale used in the temperature display.
     */
    public enum Scale
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SCALE = 0;</code>
       */
      UNKNOWN_SCALE(0),
      /**
       * <code>FAHRENHEIT = 1;</code>
       */
      FAHRENHEIT(1),
      /**
       * <code>CELSIUS = 2;</code>
       */
      CELSIUS(2),
      ;

      /**
       * <code>UNKNOWN_SCALE = 0;</code>
       */
      public static final int UNKNOWN_SCALE_VALUE = 0;
      /**
       * <code>FAHRENHEIT = 1;</code>
       */
      public static final int FAHRENHEIT_VALUE = 1;
      /**
       * <code>CELSIUS = 2;</code>
       */
      public static final int CELSIUS_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Scale forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SCALE;
          case 1: return FAHRENHEIT;
          case 2: return CELSIUS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Scale>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Scale> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Scale>() {
              @java.lang.Override
              public Scale findValueByNumber(int number) {
                return Scale.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ScaleVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ScaleVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScaleVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Scale.forNumber(number) != null;
              }
            };

      private final int value;

      private Scale(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CONDITION_FIELD_NUMBER = 1;
    private java.lang.String condition_;
    /**
     * <pre>
     * Weather condition (sunny, cloudy, etc.).
     * </pre>
     */
    @java.lang.Override
    public boolean hasCondition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Weather condition (sunny, cloudy, etc.).
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getCondition() {
      return condition_;
    }
    /**
     * <pre>
     * Weather condition (sunny, cloudy, etc.).
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConditionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(condition_);
    }
    /**
     * <pre>
     * Weather condition (sunny, cloudy, etc.).
     * </pre>
     *
     * @param value The condition to set.
     */
    private void setCondition(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      condition_ = value;
    }
    /**
     * <pre>
     * Weather condition (sunny, cloudy, etc.).
     * </pre>
     */
    private void clearCondition() {
      bitField0_ = (bitField0_ & ~0x00000001);
      condition_ = getDefaultInstance().getCondition();
    }
    /**
     * <pre>
     * Weather condition (sunny, cloudy, etc.).
     * </pre>
     *
     * @param value The bytes for condition to set.
     */
    private void setConditionBytes(
        com.google.protobuf.ByteString value) {
      condition_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private java.lang.String imageUrl_;
    /**
     * <pre>
     * Weather condition icon URL.
     * </pre>
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Weather condition icon URL.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <pre>
     * Weather condition icon URL.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * Weather condition icon URL.
     * </pre>
     *
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      imageUrl_ = value;
    }
    /**
     * <pre>
     * Weather condition icon URL.
     * </pre>
     */
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     * Weather condition icon URL.
     * </pre>
     *
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TEMPERATURE_IN_FAHRENHEIT_FIELD_NUMBER = 3;
    private float temperatureInFahrenheit_;
    /**
     * <pre>
     * Temperature in degrees Fahrenheit.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTemperatureInFahrenheit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Temperature in degrees Fahrenheit.
     * </pre>
     */
    @java.lang.Override
    public float getTemperatureInFahrenheit() {
      return temperatureInFahrenheit_;
    }
    /**
     * <pre>
     * Temperature in degrees Fahrenheit.
     * </pre>
     *
     * @param value The temperatureInFahrenheit to set.
     */
    private void setTemperatureInFahrenheit(float value) {
      bitField0_ |= 0x00000004;
      temperatureInFahrenheit_ = value;
    }
    /**
     * <pre>
     * Temperature in degrees Fahrenheit.
     * </pre>
     */
    private void clearTemperatureInFahrenheit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      temperatureInFahrenheit_ = 0F;
    }

    public static final int SCALE_FIELD_NUMBER = 4;
    private int scale_;
    /**
     * <pre>
     * The scale used in the weather information display.
     * </pre>
     */
    @java.lang.Override
    public boolean hasScale() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The scale used in the weather information display.
     * </pre>
     */
    @java.lang.Override
    public Scale getScale() {
      Scale result = Scale.forNumber(scale_);
      return result == null ? Scale.UNKNOWN_SCALE : result;
    }
    /**
     * <pre>
     * The scale used in the weather information display.
     * </pre>
     *
     * @param value The scale to set.
     */
    private void setScale(Scale value) {
      scale_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The scale used in the weather information display.
     * </pre>
     */
    private void clearScale() {
      bitField0_ = (bitField0_ & ~0x00000008);
      scale_ = 0;
    }

    public static com.google.maps.tactile.directions.WaypointResult.Weather parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.WaypointResult.Weather parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.WaypointResult.Weather parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.WaypointResult.Weather parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.WaypointResult.Weather parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.WaypointResult.Weather parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.WaypointResult.Weather parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.WaypointResult.Weather parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.WaypointResult.Weather parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.WaypointResult.Weather parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.WaypointResult.Weather parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.WaypointResult.Weather parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.directions.WaypointResult.Weather prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.directions.WaypointResult.Weather, Builder> implements
        com.google.maps.tactile.directions.WaypointResult.WeatherOrBuilder {
      // Construct using com.google.maps.tactile.directions.WaypointResult.Weather.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Weather condition (sunny, cloudy, etc.).
       * </pre>
       */
      @java.lang.Override
      public boolean hasCondition() {
        return instance.hasCondition();
      }
      /**
       * <pre>
       * Weather condition (sunny, cloudy, etc.).
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getCondition() {
        return instance.getCondition();
      }
      /**
       * <pre>
       * Weather condition (sunny, cloudy, etc.).
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConditionBytes() {
        return instance.getConditionBytes();
      }
      /**
       * <pre>
       * Weather condition (sunny, cloudy, etc.).
       * </pre>
       *
       * @param value The condition to set.
       * @return This builder for chaining.
       */
      public Builder setCondition(
          java.lang.String value) {
        copyOnWrite();
        instance.setCondition(value);
        return this;
      }
      /**
       * <pre>
       * Weather condition (sunny, cloudy, etc.).
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }
      /**
       * <pre>
       * Weather condition (sunny, cloudy, etc.).
       * </pre>
       *
       * @param value The bytes for condition to set.
       * @return This builder for chaining.
       */
      public Builder setConditionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConditionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Weather condition icon URL.
       * </pre>
       */
      @java.lang.Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      /**
       * <pre>
       * Weather condition icon URL.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <pre>
       * Weather condition icon URL.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <pre>
       * Weather condition icon URL.
       * </pre>
       *
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * Weather condition icon URL.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <pre>
       * Weather condition icon URL.
       * </pre>
       *
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Temperature in degrees Fahrenheit.
       * </pre>
       */
      @java.lang.Override
      public boolean hasTemperatureInFahrenheit() {
        return instance.hasTemperatureInFahrenheit();
      }
      /**
       * <pre>
       * Temperature in degrees Fahrenheit.
       * </pre>
       */
      @java.lang.Override
      public float getTemperatureInFahrenheit() {
        return instance.getTemperatureInFahrenheit();
      }
      /**
       * <pre>
       * Temperature in degrees Fahrenheit.
       * </pre>
       *
       * @param value The temperatureInFahrenheit to set.
       * @return This builder for chaining.
       */
      public Builder setTemperatureInFahrenheit(float value) {
        copyOnWrite();
        instance.setTemperatureInFahrenheit(value);
        return this;
      }
      /**
       * <pre>
       * Temperature in degrees Fahrenheit.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTemperatureInFahrenheit() {
        copyOnWrite();
        instance.clearTemperatureInFahrenheit();
        return this;
      }

      /**
       * <pre>
       * The scale used in the weather information display.
       * </pre>
       */
      @java.lang.Override
      public boolean hasScale() {
        return instance.hasScale();
      }
      /**
       * <pre>
       * The scale used in the weather information display.
       * </pre>
       */
      @java.lang.Override
      public Scale getScale() {
        return instance.getScale();
      }
      /**
       * <pre>
       * The scale used in the weather information display.
       * </pre>
       *
       * @param value The scale to set.
       * @return This builder for chaining.
       */
      public Builder setScale(Scale value) {
        copyOnWrite();
        instance.setScale(value);
        return this;
      }
      /**
       * <pre>
       * The scale used in the weather information display.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScale() {
        copyOnWrite();
        instance.clearScale();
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
          return new com.google.maps.tactile.directions.WaypointResult.Weather();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = {
              "bitField0_",
              "condition_",
              "imageUrl_",
              "temperatureInFahrenheit_",
              "scale_",
              com.google.maps.tactile.directions.WaypointResult.Weather.Scale.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1001\u0002\u0004\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.directions.WaypointResult.Weather> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.directions.WaypointResult.Weather.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.directions.WaypointResult.Weather>(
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


    private static final com.google.maps.tactile.directions.WaypointResult.Weather DEFAULT_INSTANCE;
    static {
      Weather defaultInstance = new Weather();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Weather.class, defaultInstance);
    }

    public static com.google.maps.tactile.directions.WaypointResult.Weather getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.directions.WaypointResult.Weather> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.directions.WaypointResult.Weather> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int WAYPOINT_FIELD_NUMBER = 1;
  private com.google.maps.tactile.directions.WaypointLocation waypoint_;
  @java.lang.Override
  public boolean hasWaypoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.WaypointLocation getWaypoint() {
    return waypoint_ == null ? com.google.maps.tactile.directions.WaypointLocation.getDefaultInstance() : waypoint_;
  }
  private void setWaypoint(com.google.maps.tactile.directions.WaypointLocation value) {
    value.getClass();
  waypoint_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeWaypoint(com.google.maps.tactile.directions.WaypointLocation value) {
    value.getClass();
  if (waypoint_ != null &&
        waypoint_ != com.google.maps.tactile.directions.WaypointLocation.getDefaultInstance()) {
      waypoint_ =
        com.google.maps.tactile.directions.WaypointLocation.newBuilder(waypoint_).mergeFrom(value).buildPartial();
    } else {
      waypoint_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearWaypoint() {  waypoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ALTERNATIVE_WAYPOINT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.WaypointLocation> alternativeWaypoint_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.directions.WaypointLocation> getAlternativeWaypointList() {
    return alternativeWaypoint_;
  }
  public java.util.List<? extends com.google.maps.tactile.directions.WaypointLocationOrBuilder>
      getAlternativeWaypointOrBuilderList() {
    return alternativeWaypoint_;
  }
  @java.lang.Override
  public int getAlternativeWaypointCount() {
    return alternativeWaypoint_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.WaypointLocation getAlternativeWaypoint(int index) {
    return alternativeWaypoint_.get(index);
  }
  public com.google.maps.tactile.directions.WaypointLocationOrBuilder getAlternativeWaypointOrBuilder(
      int index) {
    return alternativeWaypoint_.get(index);
  }
  private void ensureAlternativeWaypointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.WaypointLocation> tmp = alternativeWaypoint_;
    if (!tmp.isModifiable()) {
      alternativeWaypoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAlternativeWaypoint(
      int index, com.google.maps.tactile.directions.WaypointLocation value) {
    value.getClass();
  ensureAlternativeWaypointIsMutable();
    alternativeWaypoint_.set(index, value);
  }
  private void addAlternativeWaypoint(com.google.maps.tactile.directions.WaypointLocation value) {
    value.getClass();
  ensureAlternativeWaypointIsMutable();
    alternativeWaypoint_.add(value);
  }
  private void addAlternativeWaypoint(
      int index, com.google.maps.tactile.directions.WaypointLocation value) {
    value.getClass();
  ensureAlternativeWaypointIsMutable();
    alternativeWaypoint_.add(index, value);
  }
  private void addAllAlternativeWaypoint(
      java.lang.Iterable<? extends com.google.maps.tactile.directions.WaypointLocation> values) {
    ensureAlternativeWaypointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alternativeWaypoint_);
  }
  private void clearAlternativeWaypoint() {
    alternativeWaypoint_ = emptyProtobufList();
  }
  private void removeAlternativeWaypoint(int index) {
    ensureAlternativeWaypointIsMutable();
    alternativeWaypoint_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.WAYPOINT_FOUND : result;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static final int ROUTABLE_WAYPOINT_TOKEN_FIELD_NUMBER = 4;
  private java.lang.String routableWaypointToken_;
  @java.lang.Override
  public boolean hasRoutableWaypointToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getRoutableWaypointToken() {
    return routableWaypointToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoutableWaypointTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(routableWaypointToken_);
  }
  /**
   * @param value The routableWaypointToken to set.
   */
  private void setRoutableWaypointToken(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    routableWaypointToken_ = value;
  }
  private void clearRoutableWaypointToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    routableWaypointToken_ = getDefaultInstance().getRoutableWaypointToken();
  }
  /**
   * @param value The bytes for routableWaypointToken to set.
   */
  private void setRoutableWaypointTokenBytes(
      com.google.protobuf.ByteString value) {
    routableWaypointToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ORIGINAL_QUERY_FIELD_NUMBER = 5;
  private java.lang.String originalQuery_;
  /**
   * <pre>
   * Originating query for this response.
   * </pre>
   */
  @java.lang.Override
  public boolean hasOriginalQuery() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Originating query for this response.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getOriginalQuery() {
    return originalQuery_;
  }
  /**
   * <pre>
   * Originating query for this response.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalQuery_);
  }
  /**
   * <pre>
   * Originating query for this response.
   * </pre>
   *
   * @param value The originalQuery to set.
   */
  private void setOriginalQuery(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    originalQuery_ = value;
  }
  /**
   * <pre>
   * Originating query for this response.
   * </pre>
   */
  private void clearOriginalQuery() {
    bitField0_ = (bitField0_ & ~0x00000008);
    originalQuery_ = getDefaultInstance().getOriginalQuery();
  }
  /**
   * <pre>
   * Originating query for this response.
   * </pre>
   *
   * @param value The bytes for originalQuery to set.
   */
  private void setOriginalQueryBytes(
      com.google.protobuf.ByteString value) {
    originalQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SUGGESTED_CORRECTION_FIELD_NUMBER = 6;
  private com.google.maps.tactile.directions.QueryCorrection suggestedCorrection_;
  /**
   * <pre>
   * Suggested correction for the original query.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSuggestedCorrection() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Suggested correction for the original query.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.QueryCorrection getSuggestedCorrection() {
    return suggestedCorrection_ == null ? com.google.maps.tactile.directions.QueryCorrection.getDefaultInstance() : suggestedCorrection_;
  }
  /**
   * <pre>
   * Suggested correction for the original query.
   * </pre>
   */
  private void setSuggestedCorrection(com.google.maps.tactile.directions.QueryCorrection value) {
    value.getClass();
  suggestedCorrection_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Suggested correction for the original query.
   * </pre>
   */
  private void mergeSuggestedCorrection(com.google.maps.tactile.directions.QueryCorrection value) {
    value.getClass();
  if (suggestedCorrection_ != null &&
        suggestedCorrection_ != com.google.maps.tactile.directions.QueryCorrection.getDefaultInstance()) {
      suggestedCorrection_ =
        com.google.maps.tactile.directions.QueryCorrection.newBuilder(suggestedCorrection_).mergeFrom(value).buildPartial();
    } else {
      suggestedCorrection_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Suggested correction for the original query.
   * </pre>
   */
  private void clearSuggestedCorrection() {  suggestedCorrection_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int IS_CHAIN_OR_CATEGORICAL_QUERY_FIELD_NUMBER = 7;
  private boolean isChainOrCategoricalQuery_;
  /**
   * <pre>
   * Whether the input query is a categorical or a brand/chain search query.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIsChainOrCategoricalQuery() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether the input query is a categorical or a brand/chain search query.
   * </pre>
   */
  @java.lang.Override
  public boolean getIsChainOrCategoricalQuery() {
    return isChainOrCategoricalQuery_;
  }
  /**
   * <pre>
   * Whether the input query is a categorical or a brand/chain search query.
   * </pre>
   *
   * @param value The isChainOrCategoricalQuery to set.
   */
  private void setIsChainOrCategoricalQuery(boolean value) {
    bitField0_ |= 0x00000020;
    isChainOrCategoricalQuery_ = value;
  }
  /**
   * <pre>
   * Whether the input query is a categorical or a brand/chain search query.
   * </pre>
   */
  private void clearIsChainOrCategoricalQuery() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isChainOrCategoricalQuery_ = false;
  }

  public static final int WEATHER_FIELD_NUMBER = 8;
  private com.google.maps.tactile.directions.WaypointResult.Weather weather_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasWeather() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.directions.WaypointResult.Weather getWeather() {
    return weather_ == null ? com.google.maps.tactile.directions.WaypointResult.Weather.getDefaultInstance() : weather_;
  }
  private void setWeather(com.google.maps.tactile.directions.WaypointResult.Weather value) {
    value.getClass();
  weather_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeWeather(com.google.maps.tactile.directions.WaypointResult.Weather value) {
    value.getClass();
  if (weather_ != null &&
        weather_ != com.google.maps.tactile.directions.WaypointResult.Weather.getDefaultInstance()) {
      weather_ =
        com.google.maps.tactile.directions.WaypointResult.Weather.newBuilder(weather_).mergeFrom(value).buildPartial();
    } else {
      weather_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearWeather() {  weather_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CHARGING_STATION_MATCHING_STATUS_FIELD_NUMBER = 9;
  private int chargingStationMatchingStatus_;
  @java.lang.Override
  public boolean hasChargingStationMatchingStatus() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public ChargingStationMatchingStatus getChargingStationMatchingStatus() {
    ChargingStationMatchingStatus result = ChargingStationMatchingStatus.forNumber(chargingStationMatchingStatus_);
    return result == null ? ChargingStationMatchingStatus.UNKNOWN_CHARGING_STATION_MATCHING_STATUS : result;
  }
  private void setChargingStationMatchingStatus(ChargingStationMatchingStatus value) {
    chargingStationMatchingStatus_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearChargingStationMatchingStatus() {
    bitField0_ = (bitField0_ & ~0x00000080);
    chargingStationMatchingStatus_ = 0;
  }

  public static final int IS_SAFE_FOR_PERSONALIZATION_STORAGE_FIELD_NUMBER = 10;
  private boolean isSafeForPersonalizationStorage_;
  /**
   * <pre>
   * Whether the waypoint result is safe to be persisted in personalization storage.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIsSafeForPersonalizationStorage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether the waypoint result is safe to be persisted in personalization storage.
   * </pre>
   */
  @java.lang.Override
  public boolean getIsSafeForPersonalizationStorage() {
    return isSafeForPersonalizationStorage_;
  }
  /**
   * <pre>
   * Whether the waypoint result is safe to be persisted in personalization storage.
   * </pre>
   *
   * @param value The isSafeForPersonalizationStorage to set.
   */
  private void setIsSafeForPersonalizationStorage(boolean value) {
    bitField0_ |= 0x00000100;
    isSafeForPersonalizationStorage_ = value;
  }
  /**
   * <pre>
   * Whether the waypoint result is safe to be persisted in personalization storage.
   * </pre>
   */
  private void clearIsSafeForPersonalizationStorage() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isSafeForPersonalizationStorage_ = false;
  }

  public static com.google.maps.tactile.directions.WaypointResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.WaypointResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.WaypointResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.WaypointResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.WaypointResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.WaypointResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.WaypointResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.WaypointResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.WaypointResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.WaypointResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.WaypointResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.WaypointResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.WaypointResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.WaypointResult, Builder> implements
      com.google.maps.tactile.directions.WaypointResultOrBuilder {
    // Construct using com.google.maps.tactile.directions.WaypointResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasWaypoint() {
      return instance.hasWaypoint();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointLocation getWaypoint() {
      return instance.getWaypoint();
    }
    public Builder setWaypoint(com.google.maps.tactile.directions.WaypointLocation value) {
      copyOnWrite();
      instance.setWaypoint(value);
      return this;
      }
    public Builder setWaypoint(
        com.google.maps.tactile.directions.WaypointLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(builderForValue.build());
      return this;
    }
    public Builder mergeWaypoint(com.google.maps.tactile.directions.WaypointLocation value) {
      copyOnWrite();
      instance.mergeWaypoint(value);
      return this;
    }
    public Builder clearWaypoint() {  copyOnWrite();
      instance.clearWaypoint();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.WaypointLocation> getAlternativeWaypointList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlternativeWaypointList());
    }
    @java.lang.Override
    public int getAlternativeWaypointCount() {
      return instance.getAlternativeWaypointCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointLocation getAlternativeWaypoint(int index) {
      return instance.getAlternativeWaypoint(index);
    }
    public Builder setAlternativeWaypoint(
        int index, com.google.maps.tactile.directions.WaypointLocation value) {
      copyOnWrite();
      instance.setAlternativeWaypoint(index, value);
      return this;
    }
    public Builder setAlternativeWaypoint(
        int index, com.google.maps.tactile.directions.WaypointLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addAlternativeWaypoint(com.google.maps.tactile.directions.WaypointLocation value) {
      copyOnWrite();
      instance.addAlternativeWaypoint(value);
      return this;
    }
    public Builder addAlternativeWaypoint(
        int index, com.google.maps.tactile.directions.WaypointLocation value) {
      copyOnWrite();
      instance.addAlternativeWaypoint(index, value);
      return this;
    }
    public Builder addAlternativeWaypoint(
        com.google.maps.tactile.directions.WaypointLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativeWaypoint(builderForValue.build());
      return this;
    }
    public Builder addAlternativeWaypoint(
        int index, com.google.maps.tactile.directions.WaypointLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativeWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllAlternativeWaypoint(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.WaypointLocation> values) {
      copyOnWrite();
      instance.addAllAlternativeWaypoint(values);
      return this;
    }
    public Builder clearAlternativeWaypoint() {
      copyOnWrite();
      instance.clearAlternativeWaypoint();
      return this;
    }
    public Builder removeAlternativeWaypoint(int index) {
      copyOnWrite();
      instance.removeAlternativeWaypoint(index);
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasRoutableWaypointToken() {
      return instance.hasRoutableWaypointToken();
    }
    @java.lang.Override
    public java.lang.String getRoutableWaypointToken() {
      return instance.getRoutableWaypointToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoutableWaypointTokenBytes() {
      return instance.getRoutableWaypointTokenBytes();
    }
    /**
     * @param value The routableWaypointToken to set.
     * @return This builder for chaining.
     */
    public Builder setRoutableWaypointToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoutableWaypointToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoutableWaypointToken() {
      copyOnWrite();
      instance.clearRoutableWaypointToken();
      return this;
    }
    /**
     * @param value The bytes for routableWaypointToken to set.
     * @return This builder for chaining.
     */
    public Builder setRoutableWaypointTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoutableWaypointTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * Originating query for this response.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOriginalQuery() {
      return instance.hasOriginalQuery();
    }
    /**
     * <pre>
     * Originating query for this response.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getOriginalQuery() {
      return instance.getOriginalQuery();
    }
    /**
     * <pre>
     * Originating query for this response.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalQueryBytes() {
      return instance.getOriginalQueryBytes();
    }
    /**
     * <pre>
     * Originating query for this response.
     * </pre>
     *
     * @param value The originalQuery to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginalQuery(value);
      return this;
    }
    /**
     * <pre>
     * Originating query for this response.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearOriginalQuery() {
      copyOnWrite();
      instance.clearOriginalQuery();
      return this;
    }
    /**
     * <pre>
     * Originating query for this response.
     * </pre>
     *
     * @param value The bytes for originalQuery to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * Suggested correction for the original query.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSuggestedCorrection() {
      return instance.hasSuggestedCorrection();
    }
    /**
     * <pre>
     * Suggested correction for the original query.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.QueryCorrection getSuggestedCorrection() {
      return instance.getSuggestedCorrection();
    }
    /**
     * <pre>
     * Suggested correction for the original query.
     * </pre>
     */
    public Builder setSuggestedCorrection(com.google.maps.tactile.directions.QueryCorrection value) {
      copyOnWrite();
      instance.setSuggestedCorrection(value);
      return this;
      }
    /**
     * <pre>
     * Suggested correction for the original query.
     * </pre>
     */
    public Builder setSuggestedCorrection(
        com.google.maps.tactile.directions.QueryCorrection.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestedCorrection(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Suggested correction for the original query.
     * </pre>
     */
    public Builder mergeSuggestedCorrection(com.google.maps.tactile.directions.QueryCorrection value) {
      copyOnWrite();
      instance.mergeSuggestedCorrection(value);
      return this;
    }
    /**
     * <pre>
     * Suggested correction for the original query.
     * </pre>
     */
    public Builder clearSuggestedCorrection() {  copyOnWrite();
      instance.clearSuggestedCorrection();
      return this;
    }

    /**
     * <pre>
     * Whether the input query is a categorical or a brand/chain search query.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIsChainOrCategoricalQuery() {
      return instance.hasIsChainOrCategoricalQuery();
    }
    /**
     * <pre>
     * Whether the input query is a categorical or a brand/chain search query.
     * </pre>
     */
    @java.lang.Override
    public boolean getIsChainOrCategoricalQuery() {
      return instance.getIsChainOrCategoricalQuery();
    }
    /**
     * <pre>
     * Whether the input query is a categorical or a brand/chain search query.
     * </pre>
     *
     * @param value The isChainOrCategoricalQuery to set.
     * @return This builder for chaining.
     */
    public Builder setIsChainOrCategoricalQuery(boolean value) {
      copyOnWrite();
      instance.setIsChainOrCategoricalQuery(value);
      return this;
    }
    /**
     * <pre>
     * Whether the input query is a categorical or a brand/chain search query.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsChainOrCategoricalQuery() {
      copyOnWrite();
      instance.clearIsChainOrCategoricalQuery();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasWeather() {
      return instance.hasWeather();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointResult.Weather getWeather() {
      return instance.getWeather();
    }
    @java.lang.Deprecated
    public Builder setWeather(com.google.maps.tactile.directions.WaypointResult.Weather value) {
      copyOnWrite();
      instance.setWeather(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setWeather(
        com.google.maps.tactile.directions.WaypointResult.Weather.Builder builderForValue) {
      copyOnWrite();
      instance.setWeather(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeWeather(com.google.maps.tactile.directions.WaypointResult.Weather value) {
      copyOnWrite();
      instance.mergeWeather(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearWeather() {  copyOnWrite();
      instance.clearWeather();
      return this;
    }

    @java.lang.Override
    public boolean hasChargingStationMatchingStatus() {
      return instance.hasChargingStationMatchingStatus();
    }
    @java.lang.Override
    public ChargingStationMatchingStatus getChargingStationMatchingStatus() {
      return instance.getChargingStationMatchingStatus();
    }
    public Builder setChargingStationMatchingStatus(ChargingStationMatchingStatus value) {
      copyOnWrite();
      instance.setChargingStationMatchingStatus(value);
      return this;
      }
    public Builder clearChargingStationMatchingStatus() {  copyOnWrite();
      instance.clearChargingStationMatchingStatus();
      return this;
    }

    /**
     * <pre>
     * Whether the waypoint result is safe to be persisted in personalization storage.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIsSafeForPersonalizationStorage() {
      return instance.hasIsSafeForPersonalizationStorage();
    }
    /**
     * <pre>
     * Whether the waypoint result is safe to be persisted in personalization storage.
     * </pre>
     */
    @java.lang.Override
    public boolean getIsSafeForPersonalizationStorage() {
      return instance.getIsSafeForPersonalizationStorage();
    }
    /**
     * <pre>
     * Whether the waypoint result is safe to be persisted in personalization storage.
     * </pre>
     *
     * @param value The isSafeForPersonalizationStorage to set.
     * @return This builder for chaining.
     */
    public Builder setIsSafeForPersonalizationStorage(boolean value) {
      copyOnWrite();
      instance.setIsSafeForPersonalizationStorage(value);
      return this;
    }
    /**
     * <pre>
     * Whether the waypoint result is safe to be persisted in personalization storage.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsSafeForPersonalizationStorage() {
      copyOnWrite();
      instance.clearIsSafeForPersonalizationStorage();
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
        return new com.google.maps.tactile.directions.WaypointResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = {
            "bitField0_",
            "waypoint_",
            "alternativeWaypoint_",
            com.google.maps.tactile.directions.WaypointLocation.class,
            "status_",
            com.google.maps.tactile.directions.WaypointResult.Status.internalGetVerifier(),
            "routableWaypointToken_",
            "originalQuery_",
            "suggestedCorrection_",
            "isChainOrCategoricalQuery_",
            "weather_",
            "chargingStationMatchingStatus_",
            com.google.maps.tactile.directions.WaypointResult.ChargingStationMatchingStatus.internalGetVerifier(),
            "isSafeForPersonalizationStorage_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b" +
              "\u0003\u180c\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1009\u0004\u0007\u1007" +
              "\u0005\b\u1009\u0006\t\u180c\u0007\n\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.WaypointResult> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.WaypointResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.WaypointResult>(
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


  private static final com.google.maps.tactile.directions.WaypointResult DEFAULT_INSTANCE;
  static {
    WaypointResult defaultInstance = new WaypointResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WaypointResult.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.WaypointResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.directions.WaypointResult> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.directions.WaypointResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
