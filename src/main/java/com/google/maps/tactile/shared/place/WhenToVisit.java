package com.google.maps.tactile.shared.place;

import com.google.maps.tactile.shared.TemperatureScale;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

/**
 * Information about when to visit a place.
 */
public final class WhenToVisit extends GeneratedMessageLite<
    WhenToVisit, WhenToVisit.Builder> implements WhenToVisitOrBuilder {
  private WhenToVisit() {
    season_ = emptyProtobufList();
    month_ = emptyProtobufList();
  }
  public interface ClimateDataAttributionOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string source = 1;</code>
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * <code>optional string source = 1;</code>
     * @return The source.
     */
    java.lang.String getSource();
    /**
     * <code>optional string source = 1;</code>
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
        getSourceBytes();

    /**
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  }
  /**
   * Climate data attribution.
   */
  public static final class ClimateDataAttribution extends
      GeneratedMessageLite<
          ClimateDataAttribution, ClimateDataAttribution.Builder> implements
      ClimateDataAttributionOrBuilder {
    private ClimateDataAttribution() {
      source_ = "";
      url_ = "";
    }
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private java.lang.String source_;
    /**
     * <code>optional string source = 1;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string source = 1;</code>
     * @return The source.
     */
    @Override
    public java.lang.String getSource() {
      return source_;
    }
    /**
     * <code>optional string source = 1;</code>
     * @return The bytes for source.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>optional string source = 1;</code>
     * @param value The source to set.
     */
    private void setSource(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      source_ = value;
    }
    /**
     * <code>optional string source = 1;</code>
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>optional string source = 1;</code>
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      source_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    /**
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    @Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      url_ = value;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ClimateDataAttribution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClimateDataAttribution parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClimateDataAttribution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClimateDataAttribution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClimateDataAttribution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClimateDataAttribution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClimateDataAttribution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClimateDataAttribution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClimateDataAttribution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClimateDataAttribution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClimateDataAttribution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClimateDataAttribution parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClimateDataAttribution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Climate data attribution.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClimateDataAttribution, Builder> implements
        ClimateDataAttributionOrBuilder {
      // Construct using ClimateDataAttribution.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string source = 1;</code>
       * @return Whether the source field is set.
       */
      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>optional string source = 1;</code>
       * @return The source.
       */
      @Override
      public java.lang.String getSource() {
        return instance.getSource();
      }
      /**
       * <code>optional string source = 1;</code>
       * @return The bytes for source.
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * <code>optional string source = 1;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>optional string source = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <code>optional string source = 1;</code>
       * @param value The bytes for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      /**
       * <code>optional string url = 2;</code>
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       * @return The url.
       */
      @Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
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
          return new ClimateDataAttribution();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "source_",
              "url_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u1008\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClimateDataAttribution> parser = PARSER;
          if (parser == null) {
            synchronized (ClimateDataAttribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClimateDataAttribution>(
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


    private static final ClimateDataAttribution DEFAULT_INSTANCE;
    static {
      ClimateDataAttribution defaultInstance = new ClimateDataAttribution();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClimateDataAttribution.class, defaultInstance);
    }

    public static ClimateDataAttribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClimateDataAttribution> PARSER;

    public static com.google.protobuf.Parser<ClimateDataAttribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MonthOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * The average max temperature.
     *
     * <code>optional int32 temperature_high = 2;</code>
     * @return Whether the temperatureHigh field is set.
     */
    boolean hasTemperatureHigh();
    /**
     * The average max temperature.
     *
     * <code>optional int32 temperature_high = 2;</code>
     * @return The temperatureHigh.
     */
    int getTemperatureHigh();

    /**
     * The average min temperature.
     *
     * <code>optional int32 temperature_low = 3;</code>
     * @return Whether the temperatureLow field is set.
     */
    boolean hasTemperatureLow();
    /**
     * The average min temperature.
     *
     * <code>optional int32 temperature_low = 3;</code>
     * @return The temperatureLow.
     */
    int getTemperatureLow();

    /**
     * <code>optional WhenToVisit.Month.ClimateType climate_type = 4;</code>
     * @return Whether the climateType field is set.
     */
    boolean hasClimateType();
    /**
     * <code>optional WhenToVisit.Month.ClimateType climate_type = 4;</code>
     * @return The climateType.
     */
    Month.ClimateType getClimateType();

    /**
     * What demand this month has.
     *
     * <code>optional WhenToVisit.Month.PopularityLevel popularity_level = 5;</code>
     * @return Whether the popularityLevel field is set.
     */
    boolean hasPopularityLevel();
    /**
     * What demand this month has.
     *
     * <code>optional WhenToVisit.Month.PopularityLevel popularity_level = 5;</code>
     * @return The popularityLevel.
     */
    Month.PopularityLevel getPopularityLevel();
  }
  /**
   * Information about the weather.
   */
  public static final class Month extends
      GeneratedMessageLite<
          Month, Month.Builder> implements
      MonthOrBuilder {
    private Month() {
      name_ = "";
    }
    /**
     * Climate type.
     */
    public enum ClimateType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CLIMATE_TYPE = 0;</code>
       */
      UNKNOWN_CLIMATE_TYPE(0),
      /**
       * <code>PARTLY_CLOUDY = 1;</code>
       */
      PARTLY_CLOUDY(1),
      /**
       * <code>RAIN = 2;</code>
       */
      RAIN(2),
      /**
       * <code>HEAVY_RAIN = 3;</code>
       */
      HEAVY_RAIN(3),
      /**
       * <code>SNOW = 4;</code>
       */
      SNOW(4),
      /**
       * <code>HEAVY_SNOW = 5;</code>
       */
      HEAVY_SNOW(5),
      /**
       * <code>RAIN_AND_SNOW = 6;</code>
       */
      RAIN_AND_SNOW(6),
      ;

      /**
       * <code>UNKNOWN_CLIMATE_TYPE = 0;</code>
       */
      public static final int UNKNOWN_CLIMATE_TYPE_VALUE = 0;
      /**
       * <code>PARTLY_CLOUDY = 1;</code>
       */
      public static final int PARTLY_CLOUDY_VALUE = 1;
      /**
       * <code>RAIN = 2;</code>
       */
      public static final int RAIN_VALUE = 2;
      /**
       * <code>HEAVY_RAIN = 3;</code>
       */
      public static final int HEAVY_RAIN_VALUE = 3;
      /**
       * <code>SNOW = 4;</code>
       */
      public static final int SNOW_VALUE = 4;
      /**
       * <code>HEAVY_SNOW = 5;</code>
       */
      public static final int HEAVY_SNOW_VALUE = 5;
      /**
       * <code>RAIN_AND_SNOW = 6;</code>
       */
      public static final int RAIN_AND_SNOW_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      public static ClimateType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CLIMATE_TYPE;
          case 1: return PARTLY_CLOUDY;
          case 2: return RAIN;
          case 3: return HEAVY_RAIN;
          case 4: return SNOW;
          case 5: return HEAVY_SNOW;
          case 6: return RAIN_AND_SNOW;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ClimateType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ClimateType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClimateType>() {
              @Override
              public ClimateType findValueByNumber(int number) {
                return ClimateType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ClimateTypeVerifier.INSTANCE;
      }

      private static final class ClimateTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClimateTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ClimateType.forNumber(number) != null;
              }
            };

      private final int value;

      private ClimateType(int value) {
        this.value = value;
      }
    }

    /**
     * Popularity levels to indicate how crowded a place might be in a given
     * month.
     */
    public enum PopularityLevel
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_POPULARITY_LEVEL = 0;</code>
       */
      UNKNOWN_POPULARITY_LEVEL(0),
      /**
       * <code>LOW = 1;</code>
       */
      LOW(1),
      /**
       * <code>MEDIUM = 2;</code>
       */
      MEDIUM(2),
      /**
       * <code>HIGH = 3;</code>
       */
      HIGH(3),
      ;

      /**
       * <code>UNKNOWN_POPULARITY_LEVEL = 0;</code>
       */
      public static final int UNKNOWN_POPULARITY_LEVEL_VALUE = 0;
      /**
       * <code>LOW = 1;</code>
       */
      public static final int LOW_VALUE = 1;
      /**
       * <code>MEDIUM = 2;</code>
       */
      public static final int MEDIUM_VALUE = 2;
      /**
       * <code>HIGH = 3;</code>
       */
      public static final int HIGH_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      public static PopularityLevel forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_POPULARITY_LEVEL;
          case 1: return LOW;
          case 2: return MEDIUM;
          case 3: return HIGH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PopularityLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PopularityLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PopularityLevel>() {
              @Override
              public PopularityLevel findValueByNumber(int number) {
                return PopularityLevel.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PopularityLevelVerifier.INSTANCE;
      }

      private static final class PopularityLevelVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PopularityLevelVerifier();
              @Override
              public boolean isInRange(int number) {
                return PopularityLevel.forNumber(number) != null;
              }
            };

      private final int value;

      private PopularityLevel(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TEMPERATURE_HIGH_FIELD_NUMBER = 2;
    private int temperatureHigh_;
    /**
     * The average max temperature.
     *
     * <code>optional int32 temperature_high = 2;</code>
     * @return Whether the temperatureHigh field is set.
     */
    @Override
    public boolean hasTemperatureHigh() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The average max temperature.
     *
     * <code>optional int32 temperature_high = 2;</code>
     * @return The temperatureHigh.
     */
    @Override
    public int getTemperatureHigh() {
      return temperatureHigh_;
    }
    /**
     * The average max temperature.
     *
     * <code>optional int32 temperature_high = 2;</code>
     * @param value The temperatureHigh to set.
     */
    private void setTemperatureHigh(int value) {
  bitField0_ |= 0x00000002;
      temperatureHigh_ = value;
    }
    /**
     * The average max temperature.
     *
     * <code>optional int32 temperature_high = 2;</code>
     */
    private void clearTemperatureHigh() {
      bitField0_ = (bitField0_ & ~0x00000002);
      temperatureHigh_ = 0;
    }

    public static final int TEMPERATURE_LOW_FIELD_NUMBER = 3;
    private int temperatureLow_;
    /**
     * The average min temperature.
     *
     * <code>optional int32 temperature_low = 3;</code>
     * @return Whether the temperatureLow field is set.
     */
    @Override
    public boolean hasTemperatureLow() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The average min temperature.
     *
     * <code>optional int32 temperature_low = 3;</code>
     * @return The temperatureLow.
     */
    @Override
    public int getTemperatureLow() {
      return temperatureLow_;
    }
    /**
     * The average min temperature.
     *
     * <code>optional int32 temperature_low = 3;</code>
     * @param value The temperatureLow to set.
     */
    private void setTemperatureLow(int value) {
  bitField0_ |= 0x00000004;
      temperatureLow_ = value;
    }
    /**
     * The average min temperature.
     *
     * <code>optional int32 temperature_low = 3;</code>
     */
    private void clearTemperatureLow() {
      bitField0_ = (bitField0_ & ~0x00000004);
      temperatureLow_ = 0;
    }

    public static final int CLIMATE_TYPE_FIELD_NUMBER = 4;
    private int climateType_;
    /**
     * <code>optional WhenToVisit.Month.ClimateType climate_type = 4;</code>
     * @return Whether the climateType field is set.
     */
    @Override
    public boolean hasClimateType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional WhenToVisit.Month.ClimateType climate_type = 4;</code>
     * @return The climateType.
     */
    @Override
    public ClimateType getClimateType() {
      ClimateType result = ClimateType.forNumber(climateType_);
      return result == null ? ClimateType.UNKNOWN_CLIMATE_TYPE : result;
    }
    /**
     * <code>optional WhenToVisit.Month.ClimateType climate_type = 4;</code>
     * @param value The climateType to set.
     */
    private void setClimateType(ClimateType value) {
      climateType_ = value.getNumber();
  bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional WhenToVisit.Month.ClimateType climate_type = 4;</code>
     */
    private void clearClimateType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      climateType_ = 0;
    }

    public static final int POPULARITY_LEVEL_FIELD_NUMBER = 5;
    private int popularityLevel_;
    /**
     * What demand this month has.
     *
     * <code>optional WhenToVisit.Month.PopularityLevel popularity_level = 5;</code>
     * @return Whether the popularityLevel field is set.
     */
    @Override
    public boolean hasPopularityLevel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * What demand this month has.
     *
     * <code>optional WhenToVisit.Month.PopularityLevel popularity_level = 5;</code>
     * @return The popularityLevel.
     */
    @Override
    public PopularityLevel getPopularityLevel() {
      PopularityLevel result = PopularityLevel.forNumber(popularityLevel_);
      return result == null ? PopularityLevel.UNKNOWN_POPULARITY_LEVEL : result;
    }
    /**
     * What demand this month has.
     *
     * <code>optional WhenToVisit.Month.PopularityLevel popularity_level = 5;</code>
     * @param value The popularityLevel to set.
     */
    private void setPopularityLevel(PopularityLevel value) {
      popularityLevel_ = value.getNumber();
  bitField0_ |= 0x00000010;
    }
    /**
     * What demand this month has.
     *
     * <code>optional WhenToVisit.Month.PopularityLevel popularity_level = 5;</code>
     */
    private void clearPopularityLevel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      popularityLevel_ = 0;
    }

    public static Month parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Month parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Month parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Month parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Month parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Month parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Month parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Month parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Month parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Month parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Month parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Month parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Month prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Information about the weather.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Month, Builder> implements
        MonthOrBuilder {
      // Construct using Month.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * The average max temperature.
       *
       * <code>optional int32 temperature_high = 2;</code>
       * @return Whether the temperatureHigh field is set.
       */
      @Override
      public boolean hasTemperatureHigh() {
        return instance.hasTemperatureHigh();
      }
      /**
       * The average max temperature.
       *
       * <code>optional int32 temperature_high = 2;</code>
       * @return The temperatureHigh.
       */
      @Override
      public int getTemperatureHigh() {
        return instance.getTemperatureHigh();
      }
      /**
       * The average max temperature.
       *
       * <code>optional int32 temperature_high = 2;</code>
       * @param value The temperatureHigh to set.
       * @return This builder for chaining.
       */
      public Builder setTemperatureHigh(int value) {
        copyOnWrite();
        instance.setTemperatureHigh(value);
        return this;
      }
      /**
       * The average max temperature.
       *
       * <code>optional int32 temperature_high = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperatureHigh() {
        copyOnWrite();
        instance.clearTemperatureHigh();
        return this;
      }

      /**
       * The average min temperature.
       *
       * <code>optional int32 temperature_low = 3;</code>
       * @return Whether the temperatureLow field is set.
       */
      @Override
      public boolean hasTemperatureLow() {
        return instance.hasTemperatureLow();
      }
      /**
       * The average min temperature.
       *
       * <code>optional int32 temperature_low = 3;</code>
       * @return The temperatureLow.
       */
      @Override
      public int getTemperatureLow() {
        return instance.getTemperatureLow();
      }
      /**
       * The average min temperature.
       *
       * <code>optional int32 temperature_low = 3;</code>
       * @param value The temperatureLow to set.
       * @return This builder for chaining.
       */
      public Builder setTemperatureLow(int value) {
        copyOnWrite();
        instance.setTemperatureLow(value);
        return this;
      }
      /**
       * The average min temperature.
       *
       * <code>optional int32 temperature_low = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperatureLow() {
        copyOnWrite();
        instance.clearTemperatureLow();
        return this;
      }

      /**
       * <code>optional WhenToVisit.Month.ClimateType climate_type = 4;</code>
       * @return Whether the climateType field is set.
       */
      @Override
      public boolean hasClimateType() {
        return instance.hasClimateType();
      }
      /**
       * <code>optional WhenToVisit.Month.ClimateType climate_type = 4;</code>
       * @return The climateType.
       */
      @Override
      public ClimateType getClimateType() {
        return instance.getClimateType();
      }
      /**
       * <code>optional WhenToVisit.Month.ClimateType climate_type = 4;</code>
       * @param value The climateType to set.
       * @return This builder for chaining.
       */
      public Builder setClimateType(ClimateType value) {
        copyOnWrite();
        instance.setClimateType(value);
        return this;
      }
      /**
       * <code>optional WhenToVisit.Month.ClimateType climate_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClimateType() {
        copyOnWrite();
        instance.clearClimateType();
        return this;
      }

      /**
       * What demand this month has.
       *
       * <code>optional WhenToVisit.Month.PopularityLevel popularity_level = 5;</code>
       * @return Whether the popularityLevel field is set.
       */
      @Override
      public boolean hasPopularityLevel() {
        return instance.hasPopularityLevel();
      }
      /**
       * What demand this month has.
       *
       * <code>optional WhenToVisit.Month.PopularityLevel popularity_level = 5;</code>
       * @return The popularityLevel.
       */
      @Override
      public PopularityLevel getPopularityLevel() {
        return instance.getPopularityLevel();
      }
      /**
       * What demand this month has.
       *
       * <code>optional WhenToVisit.Month.PopularityLevel popularity_level = 5;</code>
       * @param value The popularityLevel to set.
       * @return This builder for chaining.
       */
      public Builder setPopularityLevel(PopularityLevel value) {
        copyOnWrite();
        instance.setPopularityLevel(value);
        return this;
      }
      /**
       * What demand this month has.
       *
       * <code>optional WhenToVisit.Month.PopularityLevel popularity_level = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPopularityLevel() {
        copyOnWrite();
        instance.clearPopularityLevel();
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
          return new Month();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "temperatureHigh_",
              "temperatureLow_",
              "climateType_",
              ClimateType.internalGetVerifier(),
              "popularityLevel_",
              PopularityLevel.internalGetVerifier(),
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                + "\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180C\u0003"
                + "\u0005\u180C\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Month> parser = PARSER;
          if (parser == null) {
            synchronized (Month.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Month>(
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


    private static final Month DEFAULT_INSTANCE;
    static {
      Month defaultInstance = new Month();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Month.class, defaultInstance);
    }

    public static Month getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Month> PARSER;

    public static com.google.protobuf.Parser<Month> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SeasonOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional WhenToVisit.Season.SeasonType season_type = 1;</code>
     * @return Whether the seasonType field is set.
     */
    boolean hasSeasonType();
    /**
     * <code>optional WhenToVisit.Season.SeasonType season_type = 1;</code>
     * @return The seasonType.
     */
    Season.SeasonType getSeasonType();

    /**
     * <code>optional string time_span = 2;</code>
     * @return Whether the timeSpan field is set.
     */
    boolean hasTimeSpan();
    /**
     * <code>optional string time_span = 2;</code>
     * @return The timeSpan.
     */
    java.lang.String getTimeSpan();
    /**
     * <code>optional string time_span = 2;</code>
     * @return The bytes for timeSpan.
     */
    com.google.protobuf.ByteString
        getTimeSpanBytes();
  }
  /**
   * The information about season.
   */
  public static final class Season extends
      GeneratedMessageLite<
          Season, Season.Builder> implements
      SeasonOrBuilder {
    private Season() {
      timeSpan_ = "";
    }
    /**
     * Indicate different season types.
     */
    public enum SeasonType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SEASON_TYPE = 0;</code>
       */
      UNKNOWN_SEASON_TYPE(0),
      /**
       * <code>PEAK_SEASON = 1;</code>
       */
      PEAK_SEASON(1),
      /**
       * <code>OFF_SEASON = 2;</code>
       */
      OFF_SEASON(2),
      ;

      /**
       * <code>UNKNOWN_SEASON_TYPE = 0;</code>
       */
      public static final int UNKNOWN_SEASON_TYPE_VALUE = 0;
      /**
       * <code>PEAK_SEASON = 1;</code>
       */
      public static final int PEAK_SEASON_VALUE = 1;
      /**
       * <code>OFF_SEASON = 2;</code>
       */
      public static final int OFF_SEASON_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      public static SeasonType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SEASON_TYPE;
          case 1: return PEAK_SEASON;
          case 2: return OFF_SEASON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SeasonType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SeasonType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SeasonType>() {
              @Override
              public SeasonType findValueByNumber(int number) {
                return SeasonType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SeasonTypeVerifier.INSTANCE;
      }

      private static final class SeasonTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SeasonTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return SeasonType.forNumber(number) != null;
              }
            };

      private final int value;

      private SeasonType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int SEASON_TYPE_FIELD_NUMBER = 1;
    private int seasonType_;
    /**
     * <code>optional WhenToVisit.Season.SeasonType season_type = 1;</code>
     * @return Whether the seasonType field is set.
     */
    @Override
    public boolean hasSeasonType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional WhenToVisit.Season.SeasonType season_type = 1;</code>
     * @return The seasonType.
     */
    @Override
    public SeasonType getSeasonType() {
      SeasonType result = SeasonType.forNumber(seasonType_);
      return result == null ? SeasonType.UNKNOWN_SEASON_TYPE : result;
    }
    /**
     * <code>optional WhenToVisit.Season.SeasonType season_type = 1;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(SeasonType value) {
      seasonType_ = value.getNumber();
  bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional WhenToVisit.Season.SeasonType season_type = 1;</code>
     */
    private void clearSeasonType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      seasonType_ = 0;
    }

    public static final int TIME_SPAN_FIELD_NUMBER = 2;
    private java.lang.String timeSpan_;
    /**
     * <code>optional string time_span = 2;</code>
     * @return Whether the timeSpan field is set.
     */
    @Override
    public boolean hasTimeSpan() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string time_span = 2;</code>
     * @return The timeSpan.
     */
    @Override
    public java.lang.String getTimeSpan() {
      return timeSpan_;
    }
    /**
     * <code>optional string time_span = 2;</code>
     * @return The bytes for timeSpan.
     */
    @Override
    public com.google.protobuf.ByteString
        getTimeSpanBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeSpan_);
    }
    /**
     * <code>optional string time_span = 2;</code>
     * @param value The timeSpan to set.
     */
    private void setTimeSpan(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      timeSpan_ = value;
    }
    /**
     * <code>optional string time_span = 2;</code>
     */
    private void clearTimeSpan() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timeSpan_ = getDefaultInstance().getTimeSpan();
    }
    /**
     * <code>optional string time_span = 2;</code>
     * @param value The bytes for timeSpan to set.
     */
    private void setTimeSpanBytes(
        com.google.protobuf.ByteString value) {
      timeSpan_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Season parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Season parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Season parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Season parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Season parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Season parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Season parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Season parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Season parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Season parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Season parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Season parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Season prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The information about season.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Season, Builder> implements
        SeasonOrBuilder {
      // Construct using Season.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional WhenToVisit.Season.SeasonType season_type = 1;</code>
       * @return Whether the seasonType field is set.
       */
      @Override
      public boolean hasSeasonType() {
        return instance.hasSeasonType();
      }
      /**
       * <code>optional WhenToVisit.Season.SeasonType season_type = 1;</code>
       * @return The seasonType.
       */
      @Override
      public SeasonType getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <code>optional WhenToVisit.Season.SeasonType season_type = 1;</code>
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(SeasonType value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <code>optional WhenToVisit.Season.SeasonType season_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <code>optional string time_span = 2;</code>
       * @return Whether the timeSpan field is set.
       */
      @Override
      public boolean hasTimeSpan() {
        return instance.hasTimeSpan();
      }
      /**
       * <code>optional string time_span = 2;</code>
       * @return The timeSpan.
       */
      @Override
      public java.lang.String getTimeSpan() {
        return instance.getTimeSpan();
      }
      /**
       * <code>optional string time_span = 2;</code>
       * @return The bytes for timeSpan.
       */
      @Override
      public com.google.protobuf.ByteString
          getTimeSpanBytes() {
        return instance.getTimeSpanBytes();
      }
      /**
       * <code>optional string time_span = 2;</code>
       * @param value The timeSpan to set.
       * @return This builder for chaining.
       */
      public Builder setTimeSpan(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimeSpan(value);
        return this;
      }
      /**
       * <code>optional string time_span = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeSpan() {
        copyOnWrite();
        instance.clearTimeSpan();
        return this;
      }
      /**
       * <code>optional string time_span = 2;</code>
       * @param value The bytes for timeSpan to set.
       * @return This builder for chaining.
       */
      public Builder setTimeSpanBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeSpanBytes(value);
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
          return new Season();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "seasonType_",
              SeasonType.internalGetVerifier(),
              "timeSpan_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u180C\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Season> parser = PARSER;
          if (parser == null) {
            synchronized (Season.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Season>(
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


    private static final Season DEFAULT_INSTANCE;
    static {
      Season defaultInstance = new Season();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Season.class, defaultInstance);
    }

    public static Season getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Season> PARSER;

    public static com.google.protobuf.Parser<Season> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int SEASON_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Season> season_;
  @Override
  public java.util.List<Season> getSeasonList() {
    return season_;
  }
  public java.util.List<? extends SeasonOrBuilder>
      getSeasonOrBuilderList() {
    return season_;
  }
  @Override
  public int getSeasonCount() {
    return season_.size();
  }
  @Override
  public Season getSeason(int index) {
    return season_.get(index);
  }
  public SeasonOrBuilder getSeasonOrBuilder(
      int index) {
    return season_.get(index);
  }
  private void ensureSeasonIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Season> tmp = season_;
    if (!tmp.isModifiable()) {
      season_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSeason(
      int index, Season value) {
    value.getClass();
  ensureSeasonIsMutable();
    season_.set(index, value);
  }
  private void addSeason(Season value) {
    value.getClass();
  ensureSeasonIsMutable();
    season_.add(value);
  }
  private void addSeason(
      int index, Season value) {
    value.getClass();
  ensureSeasonIsMutable();
    season_.add(index, value);
  }
  private void addAllSeason(
      Iterable<? extends Season> values) {
    ensureSeasonIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, season_);
  }
  private void clearSeason() {
    season_ = emptyProtobufList();
  }
  private void removeSeason(int index) {
    ensureSeasonIsMutable();
    season_.remove(index);
  }

  public static final int MONTH_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Month> month_;
  @Override
  public java.util.List<Month> getMonthList() {
    return month_;
  }
  public java.util.List<? extends MonthOrBuilder>
      getMonthOrBuilderList() {
    return month_;
  }
  @Override
  public int getMonthCount() {
    return month_.size();
  }
  @Override
  public Month getMonth(int index) {
    return month_.get(index);
  }
  public MonthOrBuilder getMonthOrBuilder(
      int index) {
    return month_.get(index);
  }
  private void ensureMonthIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Month> tmp = month_;
    if (!tmp.isModifiable()) {
      month_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMonth(
      int index, Month value) {
    value.getClass();
  ensureMonthIsMutable();
    month_.set(index, value);
  }
  private void addMonth(Month value) {
    value.getClass();
  ensureMonthIsMutable();
    month_.add(value);
  }
  private void addMonth(
      int index, Month value) {
    value.getClass();
  ensureMonthIsMutable();
    month_.add(index, value);
  }
  private void addAllMonth(
      Iterable<? extends Month> values) {
    ensureMonthIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, month_);
  }
  private void clearMonth() {
    month_ = emptyProtobufList();
  }
  private void removeMonth(int index) {
    ensureMonthIsMutable();
    month_.remove(index);
  }

  public static final int TEMPERATURE_SCALE_FIELD_NUMBER = 4;
  private int temperatureScale_;
  /**
   * <code>optional TemperatureScale temperature_scale = 4;</code>
   * @return Whether the temperatureScale field is set.
   */
  @Override
  public boolean hasTemperatureScale() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional TemperatureScale temperature_scale = 4;</code>
   * @return The temperatureScale.
   */
  @Override
  public TemperatureScale getTemperatureScale() {
    TemperatureScale result = TemperatureScale.forNumber(temperatureScale_);
    return result == null ? TemperatureScale.UNKNOWN_TEMPERATURE_SCALE : result;
  }
  /**
   * <code>optional TemperatureScale temperature_scale = 4;</code>
   * @param value The temperatureScale to set.
   */
  private void setTemperatureScale(TemperatureScale value) {
    temperatureScale_ = value.getNumber();
  bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional TemperatureScale temperature_scale = 4;</code>
   */
  private void clearTemperatureScale() {
    bitField0_ = (bitField0_ & ~0x00000001);
    temperatureScale_ = 0;
  }

  public static final int CLIMATE_DATA_ATTRIBUTION_FIELD_NUMBER = 5;
  private ClimateDataAttribution climateDataAttribution_;
  /**
   * <code>optional WhenToVisit.ClimateDataAttribution climate_data_attribution = 5;</code>
   * @return Whether the climateDataAttribution field is set.
   */
  @Override
  public boolean hasClimateDataAttribution() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional WhenToVisit.ClimateDataAttribution climate_data_attribution = 5;</code>
   * @return The climateDataAttribution.
   */
  @Override
  public ClimateDataAttribution getClimateDataAttribution() {
    return climateDataAttribution_ == null ? ClimateDataAttribution.getDefaultInstance() : climateDataAttribution_;
  }
  /**
   * <code>optional WhenToVisit.ClimateDataAttribution climate_data_attribution = 5;</code>
   * @param value The climateDataAttribution to set.
   */
  private void setClimateDataAttribution(ClimateDataAttribution value) {
    value.getClass();
  climateDataAttribution_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional WhenToVisit.ClimateDataAttribution climate_data_attribution = 5;</code>
   */
  private void mergeClimateDataAttribution(ClimateDataAttribution value) {
    value.getClass();
  if (climateDataAttribution_ != null &&
        climateDataAttribution_ != ClimateDataAttribution.getDefaultInstance()) {
      climateDataAttribution_ =
        ClimateDataAttribution.newBuilder(climateDataAttribution_).mergeFrom(value).buildPartial();
    } else {
      climateDataAttribution_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional WhenToVisit.ClimateDataAttribution climate_data_attribution = 5;</code>
   */
  private void clearClimateDataAttribution() {  climateDataAttribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static WhenToVisit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WhenToVisit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WhenToVisit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WhenToVisit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WhenToVisit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WhenToVisit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WhenToVisit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WhenToVisit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WhenToVisit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WhenToVisit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WhenToVisit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WhenToVisit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WhenToVisit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about when to visit a place.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WhenToVisit, Builder> implements
      WhenToVisitOrBuilder {
    // Construct using WhenToVisit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<Season> getSeasonList() {
      return DesugarCollections.unmodifiableList(
          instance.getSeasonList());
    }
    @Override
    public int getSeasonCount() {
      return instance.getSeasonCount();
    }
    @Override
    public Season getSeason(int index) {
      return instance.getSeason(index);
    }
    public Builder setSeason(
        int index, Season value) {
      copyOnWrite();
      instance.setSeason(index, value);
      return this;
    }
    public Builder setSeason(
        int index, Season.Builder builderForValue) {
      copyOnWrite();
      instance.setSeason(index,
          builderForValue.build());
      return this;
    }
    public Builder addSeason(Season value) {
      copyOnWrite();
      instance.addSeason(value);
      return this;
    }
    public Builder addSeason(
        int index, Season value) {
      copyOnWrite();
      instance.addSeason(index, value);
      return this;
    }
    public Builder addSeason(
        Season.Builder builderForValue) {
      copyOnWrite();
      instance.addSeason(builderForValue.build());
      return this;
    }
    public Builder addSeason(
        int index, Season.Builder builderForValue) {
      copyOnWrite();
      instance.addSeason(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSeason(
        Iterable<? extends Season> values) {
      copyOnWrite();
      instance.addAllSeason(values);
      return this;
    }
    public Builder clearSeason() {
      copyOnWrite();
      instance.clearSeason();
      return this;
    }
    public Builder removeSeason(int index) {
      copyOnWrite();
      instance.removeSeason(index);
      return this;
    }

    @Override
    public java.util.List<Month> getMonthList() {
      return DesugarCollections.unmodifiableList(
          instance.getMonthList());
    }
    @Override
    public int getMonthCount() {
      return instance.getMonthCount();
    }
    @Override
    public Month getMonth(int index) {
      return instance.getMonth(index);
    }
    public Builder setMonth(
        int index, Month value) {
      copyOnWrite();
      instance.setMonth(index, value);
      return this;
    }
    public Builder setMonth(
        int index, Month.Builder builderForValue) {
      copyOnWrite();
      instance.setMonth(index,
          builderForValue.build());
      return this;
    }
    public Builder addMonth(Month value) {
      copyOnWrite();
      instance.addMonth(value);
      return this;
    }
    public Builder addMonth(
        int index, Month value) {
      copyOnWrite();
      instance.addMonth(index, value);
      return this;
    }
    public Builder addMonth(
        Month.Builder builderForValue) {
      copyOnWrite();
      instance.addMonth(builderForValue.build());
      return this;
    }
    public Builder addMonth(
        int index, Month.Builder builderForValue) {
      copyOnWrite();
      instance.addMonth(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMonth(
        Iterable<? extends Month> values) {
      copyOnWrite();
      instance.addAllMonth(values);
      return this;
    }
    public Builder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }
    public Builder removeMonth(int index) {
      copyOnWrite();
      instance.removeMonth(index);
      return this;
    }

    /**
     * <code>optional TemperatureScale temperature_scale = 4;</code>
     * @return Whether the temperatureScale field is set.
     */
    @Override
    public boolean hasTemperatureScale() {
      return instance.hasTemperatureScale();
    }
    /**
     * <code>optional TemperatureScale temperature_scale = 4;</code>
     * @return The temperatureScale.
     */
    @Override
    public TemperatureScale getTemperatureScale() {
      return instance.getTemperatureScale();
    }
    /**
     * <code>optional TemperatureScale temperature_scale = 4;</code>
     * @param value The temperatureScale to set.
     * @return This builder for chaining.
     */
    public Builder setTemperatureScale(TemperatureScale value) {
      copyOnWrite();
      instance.setTemperatureScale(value);
      return this;
    }
    /**
     * <code>optional TemperatureScale temperature_scale = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemperatureScale() {
      copyOnWrite();
      instance.clearTemperatureScale();
      return this;
    }

    /**
     * <code>optional WhenToVisit.ClimateDataAttribution climate_data_attribution = 5;</code>
     * @return Whether the climateDataAttribution field is set.
     */
    @Override
    public boolean hasClimateDataAttribution() {
      return instance.hasClimateDataAttribution();
    }
    /**
     * <code>optional WhenToVisit.ClimateDataAttribution climate_data_attribution = 5;</code>
     * @return The climateDataAttribution.
     */
    @Override
    public ClimateDataAttribution getClimateDataAttribution() {
      return instance.getClimateDataAttribution();
    }
    /**
     * <code>optional WhenToVisit.ClimateDataAttribution climate_data_attribution = 5;</code>
     * @param value The climateDataAttribution to set.
     * @return This builder for chaining.
     */
    public Builder setClimateDataAttribution(ClimateDataAttribution value) {
      copyOnWrite();
      instance.setClimateDataAttribution(value);
      return this;
      }
    /**
     * <code>optional WhenToVisit.ClimateDataAttribution climate_data_attribution = 5;</code>
     * @param builderForValue The builder of the value to set.
     * @return This builder for chaining.
     */
    public Builder setClimateDataAttribution(
        ClimateDataAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setClimateDataAttribution(builderForValue.build());
      return this;
    }
    /**
     * <code>optional WhenToVisit.ClimateDataAttribution climate_data_attribution = 5;</code>
     * @param value The climateDataAttribution to merge from.
     * @return This builder for chaining.
     */
    public Builder mergeClimateDataAttribution(ClimateDataAttribution value) {
      copyOnWrite();
      instance.mergeClimateDataAttribution(value);
      return this;
    }
    /**
     * <code>optional WhenToVisit.ClimateDataAttribution climate_data_attribution = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearClimateDataAttribution() {  copyOnWrite();
      instance.clearClimateDataAttribution();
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
        return new WhenToVisit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "season_",
            Season.class,
            "month_",
            Month.class,
            "temperatureScale_",
            TemperatureScale.internalGetVerifier(),
            "climateDataAttribution_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0000"
              + "\u0001\u001B\u0002\u001B\u0004\u180C\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WhenToVisit> parser = PARSER;
        if (parser == null) {
          synchronized (WhenToVisit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WhenToVisit>(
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


  private static final WhenToVisit DEFAULT_INSTANCE;
  static {
    WhenToVisit defaultInstance = new WhenToVisit();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WhenToVisit.class, defaultInstance);
  }

  public static WhenToVisit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WhenToVisit> PARSER;

  public static com.google.protobuf.Parser<WhenToVisit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
