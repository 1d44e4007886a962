package com.google.maps.tactile.shared.weather;

import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.geo.serving.proto.weather.AirQualityCondition;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WeatherDetails extends
    GeneratedMessageLite<WeatherDetails, WeatherDetails.Builder> implements
    WeatherDetailsOrBuilder {
  private WeatherDetails() {
    hourlyForecast_ = emptyProtobufList();
    weatherChangeEvent_ = emptyProtobufList();
    timeZone_ = "";
  }

  private int bitField0_;
  public static final int ATTRIBUTION_FIELD_NUMBER = 1;
  private AnnotatedText attribution_;
  @Override
  public boolean hasAttribution() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public AnnotatedText getAttribution() {
    return attribution_ == null ? AnnotatedText.getDefaultInstance() : attribution_;
  }
  private void setAttribution(AnnotatedText value) {
    value.getClass();
  attribution_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeAttribution(AnnotatedText value) {
    value.getClass();
  if (attribution_ != null &&
        attribution_ != AnnotatedText.getDefaultInstance()) {
      attribution_ =
        AnnotatedText.newBuilder(attribution_).mergeFrom(value).buildPartial();
    } else {
      attribution_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAttribution() {  attribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CURRENT_CONDITION_FIELD_NUMBER = 2;
  private CurrentWeatherCondition currentCondition_;
  @Override
  public boolean hasCurrentCondition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public CurrentWeatherCondition getCurrentCondition() {
    return currentCondition_ == null ? CurrentWeatherCondition.getDefaultInstance() : currentCondition_;
  }
  private void setCurrentCondition(CurrentWeatherCondition value) {
    value.getClass();
  currentCondition_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeCurrentCondition(CurrentWeatherCondition value) {
    value.getClass();
  if (currentCondition_ != null &&
        currentCondition_ != CurrentWeatherCondition.getDefaultInstance()) {
      currentCondition_ =
        CurrentWeatherCondition.newBuilder(currentCondition_).mergeFrom(value).buildPartial();
    } else {
      currentCondition_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCurrentCondition() {  currentCondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HOURLY_FORECAST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<HourlyForecast> hourlyForecast_;
  @Override
  public java.util.List<HourlyForecast> getHourlyForecastList() {
    return hourlyForecast_;
  }
  public java.util.List<? extends HourlyForecastOrBuilder>
      getHourlyForecastOrBuilderList() {
    return hourlyForecast_;
  }
  @Override
  public int getHourlyForecastCount() {
    return hourlyForecast_.size();
  }
  @Override
  public HourlyForecast getHourlyForecast(int index) {
    return hourlyForecast_.get(index);
  }
  public HourlyForecastOrBuilder getHourlyForecastOrBuilder(
      int index) {
    return hourlyForecast_.get(index);
  }
  private void ensureHourlyForecastIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HourlyForecast> tmp = hourlyForecast_;
    if (!tmp.isModifiable()) {
      hourlyForecast_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  private void setHourlyForecast(
      int index, HourlyForecast value) {
    value.getClass();
  ensureHourlyForecastIsMutable();
    hourlyForecast_.set(index, value);
  }
  private void addHourlyForecast(HourlyForecast value) {
    value.getClass();
  ensureHourlyForecastIsMutable();
    hourlyForecast_.add(value);
  }
  private void addHourlyForecast(
      int index, HourlyForecast value) {
    value.getClass();
  ensureHourlyForecastIsMutable();
    hourlyForecast_.add(index, value);
  }
  private void addAllHourlyForecast(
      Iterable<? extends HourlyForecast> values) {
    ensureHourlyForecastIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hourlyForecast_);
  }
  private void clearHourlyForecast() {
    hourlyForecast_ = emptyProtobufList();
  }
  private void removeHourlyForecast(int index) {
    ensureHourlyForecastIsMutable();
    hourlyForecast_.remove(index);
  }

  public static final int WEATHER_CHANGE_EVENT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<WeatherChangeEvent> weatherChangeEvent_;
  @Override
  public java.util.List<WeatherChangeEvent> getWeatherChangeEventList() {
    return weatherChangeEvent_;
  }
  public java.util.List<? extends WeatherChangeEventOrBuilder>
      getWeatherChangeEventOrBuilderList() {
    return weatherChangeEvent_;
  }
  @Override
  public int getWeatherChangeEventCount() {
    return weatherChangeEvent_.size();
  }
  @Override
  public WeatherChangeEvent getWeatherChangeEvent(int index) {
    return weatherChangeEvent_.get(index);
  }
  public WeatherChangeEventOrBuilder getWeatherChangeEventOrBuilder(
      int index) {
    return weatherChangeEvent_.get(index);
  }
  private void ensureWeatherChangeEventIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WeatherChangeEvent> tmp = weatherChangeEvent_;
    if (!tmp.isModifiable()) {
      weatherChangeEvent_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  private void setWeatherChangeEvent(
      int index, WeatherChangeEvent value) {
    value.getClass();
  ensureWeatherChangeEventIsMutable();
    weatherChangeEvent_.set(index, value);
  }
  private void addWeatherChangeEvent(WeatherChangeEvent value) {
    value.getClass();
  ensureWeatherChangeEventIsMutable();
    weatherChangeEvent_.add(value);
  }
  private void addWeatherChangeEvent(
      int index, WeatherChangeEvent value) {
    value.getClass();
  ensureWeatherChangeEventIsMutable();
    weatherChangeEvent_.add(index, value);
  }
  private void addAllWeatherChangeEvent(
      Iterable<? extends WeatherChangeEvent> values) {
    ensureWeatherChangeEventIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, weatherChangeEvent_);
  }
  private void clearWeatherChangeEvent() {
    weatherChangeEvent_ = emptyProtobufList();
  }
  private void removeWeatherChangeEvent(int index) {
    ensureWeatherChangeEventIsMutable();
    weatherChangeEvent_.remove(index);
  }

  public static final int AIR_QUALITY_CONDITION_FIELD_NUMBER = 5;
  private AirQualityCondition airQualityCondition_;
  @Override
  public boolean hasAirQualityCondition() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public AirQualityCondition getAirQualityCondition() {
    return airQualityCondition_ == null ? AirQualityCondition.getDefaultInstance() : airQualityCondition_;
  }
  private void setAirQualityCondition(AirQualityCondition value) {
    value.getClass();
  airQualityCondition_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeAirQualityCondition(AirQualityCondition value) {
    value.getClass();
  if (airQualityCondition_ != null &&
        airQualityCondition_ != AirQualityCondition.getDefaultInstance()) {
      airQualityCondition_ =
        AirQualityCondition.newBuilder(airQualityCondition_).mergeFrom(value).buildPartial();
    } else {
      airQualityCondition_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAirQualityCondition() {  airQualityCondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int AIR_QUALITY_LAYER_AVAILABILITY_FIELD_NUMBER = 6;
  private int airQualityLayerAvailability_;
  @Override
  public boolean hasAirQualityLayerAvailability() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public AirQualityLayerAvailability getAirQualityLayerAvailability() {
    AirQualityLayerAvailability result = AirQualityLayerAvailability.forNumber(airQualityLayerAvailability_);
    return result == null ? AirQualityLayerAvailability.UNKNOWN_AIR_QUALITY_LAYER_AVAILABILITY : result;
  }
  private void setAirQualityLayerAvailability(AirQualityLayerAvailability value) {
    airQualityLayerAvailability_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearAirQualityLayerAvailability() {
    bitField0_ = (bitField0_ & ~0x00000008);
    airQualityLayerAvailability_ = 0;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 7;
  private String timeZone_;
  @Override
  public boolean hasTimeZone() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getTimeZone() {
    return timeZone_;
  }
  @Override
  public ByteString getTimeZoneBytes() {
    return ByteString.copyFromUtf8(timeZone_);
  }
  private void setTimeZone(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    timeZone_ = value;
  }
  private void clearTimeZone() {
    bitField0_ = (bitField0_ & ~0x00000010);
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  private void setTimeZoneBytes(
      ByteString value) {
    timeZone_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static WeatherDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeatherDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeatherDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeatherDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeatherDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeatherDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeatherDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WeatherDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeatherDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WeatherDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeatherDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WeatherDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WeatherDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WeatherDetails, Builder> implements
      WeatherDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAttribution() {
      return instance.hasAttribution();
    }
    @Override
    public AnnotatedText getAttribution() {
      return instance.getAttribution();
    }
    public Builder setAttribution(AnnotatedText value) {
      copyOnWrite();
      instance.setAttribution(value);
      return this;
    }
    public Builder setAttribution(
        AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(builderForValue.build());
      return this;
    }
    public Builder mergeAttribution(AnnotatedText value) {
      copyOnWrite();
      instance.mergeAttribution(value);
      return this;
    }
    public Builder clearAttribution() {
      copyOnWrite();
      instance.clearAttribution();
      return this;
    }

    @Override
    public boolean hasCurrentCondition() {
      return instance.hasCurrentCondition();
    }
    @Override
    public CurrentWeatherCondition getCurrentCondition() {
      return instance.getCurrentCondition();
    }
    public Builder setCurrentCondition(CurrentWeatherCondition value) {
      copyOnWrite();
      instance.setCurrentCondition(value);
      return this;
    }
    public Builder setCurrentCondition(
        CurrentWeatherCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentCondition(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentCondition(CurrentWeatherCondition value) {
      copyOnWrite();
      instance.mergeCurrentCondition(value);
      return this;
    }
    public Builder clearCurrentCondition() {
      copyOnWrite();
      instance.clearCurrentCondition();
      return this;
    }

    @Override
    public java.util.List<HourlyForecast> getHourlyForecastList() {
      return DesugarCollections.unmodifiableList(instance.getHourlyForecastList());
    }
    @Override
    public int getHourlyForecastCount() {
      return instance.getHourlyForecastCount();
    }
    @Override
    public HourlyForecast getHourlyForecast(int index) {
      return instance.getHourlyForecast(index);
    }
    public Builder setHourlyForecast(
        int index, HourlyForecast value) {
      copyOnWrite();
      instance.setHourlyForecast(index, value);
      return this;
    }
    public Builder setHourlyForecast(
        int index, HourlyForecast.Builder builderForValue) {
      copyOnWrite();
      instance.setHourlyForecast(index, builderForValue.build());
      return this;
    }
    public Builder addHourlyForecast(HourlyForecast value) {
      copyOnWrite();
      instance.addHourlyForecast(value);
      return this;
    }
    public Builder addHourlyForecast(
        int index, HourlyForecast value) {
      copyOnWrite();
      instance.addHourlyForecast(index, value);
      return this;
    }
    public Builder addHourlyForecast(
        HourlyForecast.Builder builderForValue) {
      copyOnWrite();
      instance.addHourlyForecast(builderForValue.build());
      return this;
    }
    public Builder addHourlyForecast(
        int index, HourlyForecast.Builder builderForValue) {
      copyOnWrite();
      instance.addHourlyForecast(index, builderForValue.build());
      return this;
    }
    public Builder addAllHourlyForecast(
        Iterable<? extends HourlyForecast> values) {
      copyOnWrite();
      instance.addAllHourlyForecast(values);
      return this;
    }
    public Builder clearHourlyForecast() {
      copyOnWrite();
      instance.clearHourlyForecast();
      return this;
    }
    public Builder removeHourlyForecast(int index) {
      copyOnWrite();
      instance.removeHourlyForecast(index);
      return this;
    }

    @Override
    public java.util.List<WeatherChangeEvent> getWeatherChangeEventList() {
      return DesugarCollections.unmodifiableList(instance.getWeatherChangeEventList());
    }
    @Override
    public int getWeatherChangeEventCount() {
      return instance.getWeatherChangeEventCount();
    }
    @Override
    public WeatherChangeEvent getWeatherChangeEvent(int index) {
      return instance.getWeatherChangeEvent(index);
    }
    public Builder setWeatherChangeEvent(
        int index, WeatherChangeEvent value) {
      copyOnWrite();
      instance.setWeatherChangeEvent(index, value);
      return this;
    }
    public Builder setWeatherChangeEvent(
        int index, WeatherChangeEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setWeatherChangeEvent(index, builderForValue.build());
      return this;
    }
    public Builder addWeatherChangeEvent(WeatherChangeEvent value) {
      copyOnWrite();
      instance.addWeatherChangeEvent(value);
      return this;
    }
    public Builder addWeatherChangeEvent(
        int index, WeatherChangeEvent value) {
      copyOnWrite();
      instance.addWeatherChangeEvent(index, value);
      return this;
    }
    public Builder addWeatherChangeEvent(
        WeatherChangeEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addWeatherChangeEvent(builderForValue.build());
      return this;
    }
    public Builder addWeatherChangeEvent(
        int index, WeatherChangeEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addWeatherChangeEvent(index, builderForValue.build());
      return this;
    }
    public Builder addAllWeatherChangeEvent(
        Iterable<? extends WeatherChangeEvent> values) {
      copyOnWrite();
      instance.addAllWeatherChangeEvent(values);
      return this;
    }
    public Builder clearWeatherChangeEvent() {
      copyOnWrite();
      instance.clearWeatherChangeEvent();
      return this;
    }
    public Builder removeWeatherChangeEvent(int index) {
      copyOnWrite();
      instance.removeWeatherChangeEvent(index);
      return this;
    }

    @Override
    public boolean hasAirQualityCondition() {
      return instance.hasAirQualityCondition();
    }
    @Override
    public AirQualityCondition getAirQualityCondition() {
      return instance.getAirQualityCondition();
    }
    public Builder setAirQualityCondition(AirQualityCondition value) {
      copyOnWrite();
      instance.setAirQualityCondition(value);
      return this;
    }
    public Builder setAirQualityCondition(
        AirQualityCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setAirQualityCondition(builderForValue.build());
      return this;
    }
    public Builder mergeAirQualityCondition(AirQualityCondition value) {
      copyOnWrite();
      instance.mergeAirQualityCondition(value);
      return this;
    }
    public Builder clearAirQualityCondition() {
      copyOnWrite();
      instance.clearAirQualityCondition();
      return this;
    }

    @Override
    public boolean hasAirQualityLayerAvailability() {
      return instance.hasAirQualityLayerAvailability();
    }
    @Override
    public AirQualityLayerAvailability getAirQualityLayerAvailability() {
      return instance.getAirQualityLayerAvailability();
    }
    public Builder setAirQualityLayerAvailability(AirQualityLayerAvailability value) {
      copyOnWrite();
      instance.setAirQualityLayerAvailability(value);
      return this;
    }
    public Builder clearAirQualityLayerAvailability() {
      copyOnWrite();
      instance.clearAirQualityLayerAvailability();
      return this;
    }

    @Override
    public boolean hasTimeZone() {
      return instance.hasTimeZone();
    }
    @Override
    public String getTimeZone() {
      return instance.getTimeZone();
    }
    @Override
    public ByteString getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    public Builder setTimeZone(
        String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    public Builder setTimeZoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeatherDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "attribution_",
            "currentCondition_",
            "hourlyForecast_",
            HourlyForecast.class,
            "weatherChangeEvent_",
            WeatherChangeEvent.class,
            "airQualityCondition_",
            "airQualityLayerAvailability_",
            AirQualityLayerAvailability.internalGetVerifier(),
            "timeZone_",
          };
          // Encoded field layout read by the lite runtime, paired with the objects above.
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u001b\u0004\u001b\u0005\u1009\u0002\u0006\u180c\u0003" +
              "\u0007\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WeatherDetails> parser = PARSER;
        if (parser == null) {
          synchronized (WeatherDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WeatherDetails>(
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
    default: {
      throw null;
    }
    }
  }


  private static final WeatherDetails DEFAULT_INSTANCE;
  static {
    WeatherDetails defaultInstance = new WeatherDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WeatherDetails.class, defaultInstance);
  }

  public static WeatherDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WeatherDetails> PARSER;

  public static com.google.protobuf.Parser<WeatherDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum AirQualityLayerAvailability
      implements Internal.EnumLite {
    UNKNOWN_AIR_QUALITY_LAYER_AVAILABILITY(0),
    STATION_BASED(1),
    CONTINUOUS_MODEL(2),
    ;

    public static final int UNKNOWN_AIR_QUALITY_LAYER_AVAILABILITY_VALUE = 0;
    public static final int STATION_BASED_VALUE = 1;
    public static final int CONTINUOUS_MODEL_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AirQualityLayerAvailability forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_AIR_QUALITY_LAYER_AVAILABILITY;
        case 1: return STATION_BASED;
        case 2: return CONTINUOUS_MODEL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AirQualityLayerAvailability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AirQualityLayerAvailability> internalValueMap =
          new Internal.EnumLiteMap<AirQualityLayerAvailability>() {
            @Override
            public AirQualityLayerAvailability findValueByNumber(int number) {
              return AirQualityLayerAvailability.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return AirQualityLayerAvailabilityVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AirQualityLayerAvailabilityVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AirQualityLayerAvailabilityVerifier();
            @Override
            public boolean isInRange(int number) {
              return AirQualityLayerAvailability.forNumber(number) != null;
            }
          };

    private final int value;

    private AirQualityLayerAvailability(int value) {
      this.value = value;
    }
  }

}
