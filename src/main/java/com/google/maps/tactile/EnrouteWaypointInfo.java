package com.google.maps.tactile;

import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.directions.Distance;

public final class EnrouteWaypointInfo extends
    com.google.protobuf.GeneratedMessageLite<
        EnrouteWaypointInfo, EnrouteWaypointInfo.Builder> implements
    EnrouteWaypointInfoOrBuilder {
  private EnrouteWaypointInfo() {
  }
  public interface ChargingRecommendationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasChargeTimeSeconds();
    Duration getChargeTimeSeconds();

    boolean hasVed();
    String getVed();
    com.google.protobuf.ByteString
        getVedBytes();

    boolean hasBatteryCapacityWh();
    int getBatteryCapacityWh();

    boolean hasBatteryOnArrivalWh();
    int getBatteryOnArrivalWh();

    boolean hasBatteryOnDepartureWh();
    int getBatteryOnDepartureWh();

    boolean hasNextChargeStopOrFinalDestinationArrivalBatteryWh();
    int getNextChargeStopOrFinalDestinationArrivalBatteryWh();
  }
  public static final class ChargingRecommendation extends
      com.google.protobuf.GeneratedMessageLite<
          ChargingRecommendation, ChargingRecommendation.Builder> implements
      ChargingRecommendationOrBuilder {
    private ChargingRecommendation() {
      ved_ = "";
    }
    private int bitField0_;
    public static final int CHARGE_TIME_SECONDS_FIELD_NUMBER = 1;
    private Duration chargeTimeSeconds_;
    @Override
    public boolean hasChargeTimeSeconds() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Duration getChargeTimeSeconds() {
      return chargeTimeSeconds_ == null ? Duration.getDefaultInstance() : chargeTimeSeconds_;
    }
    private void setChargeTimeSeconds(Duration value) {
      value.getClass();
  chargeTimeSeconds_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeChargeTimeSeconds(Duration value) {
      value.getClass();
  if (chargeTimeSeconds_ != null &&
        chargeTimeSeconds_ != Duration.getDefaultInstance()) {
      chargeTimeSeconds_ =
        Duration.newBuilder(chargeTimeSeconds_).mergeFrom(value).buildPartial();
    } else {
      chargeTimeSeconds_ = value;
    }
    bitField0_ |= 0x00000001;
  }
    private void clearChargeTimeSeconds() {  chargeTimeSeconds_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VED_FIELD_NUMBER = 2;
    private String ved_;
    @Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getVed() {
      return ved_;
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    private void setVed(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BATTERY_CAPACITY_WH_FIELD_NUMBER = 3;
    private int batteryCapacityWh_;
    @Override
    public boolean hasBatteryCapacityWh() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getBatteryCapacityWh() {
      return batteryCapacityWh_;
    }
    private void setBatteryCapacityWh(int value) {
      bitField0_ |= 0x00000004;
      batteryCapacityWh_ = value;
    }
    private void clearBatteryCapacityWh() {
      bitField0_ = (bitField0_ & ~0x00000004);
      batteryCapacityWh_ = 0;
    }

    public static final int BATTERY_ON_ARRIVAL_WH_FIELD_NUMBER = 4;
    private int batteryOnArrivalWh_;
    @Override
    public boolean hasBatteryOnArrivalWh() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getBatteryOnArrivalWh() {
      return batteryOnArrivalWh_;
    }
    private void setBatteryOnArrivalWh(int value) {
      bitField0_ |= 0x00000008;
      batteryOnArrivalWh_ = value;
    }
    private void clearBatteryOnArrivalWh() {
      bitField0_ = (bitField0_ & ~0x00000008);
      batteryOnArrivalWh_ = 0;
    }

    public static final int BATTERY_ON_DEPARTURE_WH_FIELD_NUMBER = 5;
    private int batteryOnDepartureWh_;
    @Override
    public boolean hasBatteryOnDepartureWh() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getBatteryOnDepartureWh() {
      return batteryOnDepartureWh_;
    }
    private void setBatteryOnDepartureWh(int value) {
      bitField0_ |= 0x00000010;
      batteryOnDepartureWh_ = value;
    }
    private void clearBatteryOnDepartureWh() {
      bitField0_ = (bitField0_ & ~0x00000010);
      batteryOnDepartureWh_ = 0;
    }

    public static final int NEXT_CHARGE_STOP_OR_FINAL_DESTINATION_ARRIVAL_BATTERY_WH_FIELD_NUMBER = 6;
    private int nextChargeStopOrFinalDestinationArrivalBatteryWh_;
    @Override
    public boolean hasNextChargeStopOrFinalDestinationArrivalBatteryWh() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getNextChargeStopOrFinalDestinationArrivalBatteryWh() {
      return nextChargeStopOrFinalDestinationArrivalBatteryWh_;
    }
    private void setNextChargeStopOrFinalDestinationArrivalBatteryWh(int value) {
      bitField0_ |= 0x00000020;
      nextChargeStopOrFinalDestinationArrivalBatteryWh_ = value;
    }
    private void clearNextChargeStopOrFinalDestinationArrivalBatteryWh() {
      bitField0_ = (bitField0_ & ~0x00000020);
      nextChargeStopOrFinalDestinationArrivalBatteryWh_ = 0;
    }

    public static ChargingRecommendation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChargingRecommendation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargingRecommendation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChargingRecommendation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargingRecommendation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChargingRecommendation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargingRecommendation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChargingRecommendation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChargingRecommendation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChargingRecommendation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChargingRecommendation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChargingRecommendation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChargingRecommendation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChargingRecommendation, Builder> implements
        ChargingRecommendationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasChargeTimeSeconds() {
        return instance.hasChargeTimeSeconds();
      }
      @Override
      public Duration getChargeTimeSeconds() {
        return instance.getChargeTimeSeconds();
      }
      public Builder setChargeTimeSeconds(Duration value) {
        copyOnWrite();
        instance.setChargeTimeSeconds(value);
        return this;
        }
      public Builder setChargeTimeSeconds(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setChargeTimeSeconds(builderForValue.build());
        return this;
      }
      public Builder mergeChargeTimeSeconds(Duration value) {
        copyOnWrite();
        instance.mergeChargeTimeSeconds(value);
        return this;
      }
      public Builder clearChargeTimeSeconds() {  copyOnWrite();
        instance.clearChargeTimeSeconds();
        return this;
      }

      @Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      @Override
      public String getVed() {
        return instance.getVed();
      }
      @Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      public Builder setVed(
          String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      public Builder clearVed() {  copyOnWrite();
        instance.clearVed();
        return this;
      }
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      @Override
      public boolean hasBatteryCapacityWh() {
        return instance.hasBatteryCapacityWh();
      }
      @Override
      public int getBatteryCapacityWh() {
        return instance.getBatteryCapacityWh();
      }
      public Builder setBatteryCapacityWh(int value) {
        copyOnWrite();
        instance.setBatteryCapacityWh(value);
        return this;
      }
      public Builder clearBatteryCapacityWh() {  copyOnWrite();
        instance.clearBatteryCapacityWh();
        return this;
      }

      @Override
      public boolean hasBatteryOnArrivalWh() {
        return instance.hasBatteryOnArrivalWh();
      }
      @Override
      public int getBatteryOnArrivalWh() {
        return instance.getBatteryOnArrivalWh();
      }
      public Builder setBatteryOnArrivalWh(int value) {
        copyOnWrite();
        instance.setBatteryOnArrivalWh(value);
        return this;
      }
      public Builder clearBatteryOnArrivalWh() {  copyOnWrite();
        instance.clearBatteryOnArrivalWh();
        return this;
      }

      @Override
      public boolean hasBatteryOnDepartureWh() {
        return instance.hasBatteryOnDepartureWh();
      }
      @Override
      public int getBatteryOnDepartureWh() {
        return instance.getBatteryOnDepartureWh();
      }
      public Builder setBatteryOnDepartureWh(int value) {
        copyOnWrite();
        instance.setBatteryOnDepartureWh(value);
        return this;
      }
      public Builder clearBatteryOnDepartureWh() {  copyOnWrite();
        instance.clearBatteryOnDepartureWh();
        return this;
      }

      @Override
      public boolean hasNextChargeStopOrFinalDestinationArrivalBatteryWh() {
        return instance.hasNextChargeStopOrFinalDestinationArrivalBatteryWh();
      }
      @Override
      public int getNextChargeStopOrFinalDestinationArrivalBatteryWh() {
        return instance.getNextChargeStopOrFinalDestinationArrivalBatteryWh();
      }
      public Builder setNextChargeStopOrFinalDestinationArrivalBatteryWh(int value) {
        copyOnWrite();
        instance.setNextChargeStopOrFinalDestinationArrivalBatteryWh(value);
        return this;
      }
      public Builder clearNextChargeStopOrFinalDestinationArrivalBatteryWh() {  copyOnWrite();
        instance.clearNextChargeStopOrFinalDestinationArrivalBatteryWh();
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
          return new ChargingRecommendation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string below refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "chargeTimeSeconds_",
              "ved_",
              "batteryCapacityWh_",
              "batteryOnArrivalWh_",
              "batteryOnDepartureWh_",
              "nextChargeStopOrFinalDestinationArrivalBatteryWh_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChargingRecommendation> parser = PARSER;
          if (parser == null) {
            synchronized (ChargingRecommendation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChargingRecommendation>(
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


    private static final ChargingRecommendation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChargingRecommendation();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChargingRecommendation.class, DEFAULT_INSTANCE);
    }

    public static ChargingRecommendation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChargingRecommendation> PARSER;

    public static com.google.protobuf.Parser<ChargingRecommendation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int DURATION_FIELD_NUMBER = 1;
  private Duration duration_;
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public Duration getDuration() {
    return duration_ == null ? Duration.getDefaultInstance() : duration_;
  }
  private void setDuration(Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeDuration(Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != Duration.getDefaultInstance()) {
      duration_ =
        Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DURATION_WITH_TRAFFIC_FIELD_NUMBER = 5;
  private Duration durationWithTraffic_;
  @Override
  public boolean hasDurationWithTraffic() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public Duration getDurationWithTraffic() {
    return durationWithTraffic_ == null ? Duration.getDefaultInstance() : durationWithTraffic_;
  }
  private void setDurationWithTraffic(Duration value) {
    value.getClass();
  durationWithTraffic_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeDurationWithTraffic(Duration value) {
    value.getClass();
  if (durationWithTraffic_ != null &&
        durationWithTraffic_ != Duration.getDefaultInstance()) {
      durationWithTraffic_ =
        Duration.newBuilder(durationWithTraffic_).mergeFrom(value).buildPartial();
    } else {
      durationWithTraffic_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDurationWithTraffic() {  durationWithTraffic_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DISTANCE_FIELD_NUMBER = 2;
  private Distance distance_;
  @Override
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public Distance getDistance() {
    return distance_ == null ? Distance.getDefaultInstance() : distance_;
  }
  private void setDistance(Distance value) {
    value.getClass();
  distance_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeDistance(Distance value) {
    value.getClass();
  if (distance_ != null &&
        distance_ != Distance.getDefaultInstance()) {
      distance_ =
        Distance.newBuilder(distance_).mergeFrom(value).buildPartial();
    } else {
      distance_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDistance() {  distance_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DEVIATION_SECONDS_FIELD_NUMBER = 3;
  private Duration deviationSeconds_;
  @Override
  public boolean hasDeviationSeconds() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public Duration getDeviationSeconds() {
    return deviationSeconds_ == null ? Duration.getDefaultInstance() : deviationSeconds_;
  }
  private void setDeviationSeconds(Duration value) {
    value.getClass();
  deviationSeconds_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeDeviationSeconds(Duration value) {
    value.getClass();
  if (deviationSeconds_ != null &&
        deviationSeconds_ != Duration.getDefaultInstance()) {
      deviationSeconds_ =
        Duration.newBuilder(deviationSeconds_).mergeFrom(value).buildPartial();
    } else {
      deviationSeconds_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDeviationSeconds() {  deviationSeconds_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DEVIATION_WITH_TRAFFIC_SECONDS_FIELD_NUMBER = 6;
  private Duration deviationWithTrafficSeconds_;
  @Override
  public boolean hasDeviationWithTrafficSeconds() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public Duration getDeviationWithTrafficSeconds() {
    return deviationWithTrafficSeconds_ == null ? Duration.getDefaultInstance() : deviationWithTrafficSeconds_;
  }
  private void setDeviationWithTrafficSeconds(Duration value) {
    value.getClass();
  deviationWithTrafficSeconds_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeDeviationWithTrafficSeconds(Duration value) {
    value.getClass();
  if (deviationWithTrafficSeconds_ != null &&
        deviationWithTrafficSeconds_ != Duration.getDefaultInstance()) {
      deviationWithTrafficSeconds_ =
        Duration.newBuilder(deviationWithTrafficSeconds_).mergeFrom(value).buildPartial();
    } else {
      deviationWithTrafficSeconds_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDeviationWithTrafficSeconds() {  deviationWithTrafficSeconds_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DEVIATION_METERS_FIELD_NUMBER = 4;
  private Distance deviationMeters_;
  @Override
  public boolean hasDeviationMeters() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public Distance getDeviationMeters() {
    return deviationMeters_ == null ? Distance.getDefaultInstance() : deviationMeters_;
  }
  private void setDeviationMeters(Distance value) {
    value.getClass();
  deviationMeters_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeDeviationMeters(Distance value) {
    value.getClass();
  if (deviationMeters_ != null &&
        deviationMeters_ != Distance.getDefaultInstance()) {
      deviationMeters_ =
        Distance.newBuilder(deviationMeters_).mergeFrom(value).buildPartial();
    } else {
      deviationMeters_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearDeviationMeters() {  deviationMeters_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CHARGING_RECOMMENDATION_FIELD_NUMBER = 7;
  private ChargingRecommendation chargingRecommendation_;
  @Override
  public boolean hasChargingRecommendation() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public ChargingRecommendation getChargingRecommendation() {
    return chargingRecommendation_ == null ? ChargingRecommendation.getDefaultInstance() : chargingRecommendation_;
  }
  private void setChargingRecommendation(ChargingRecommendation value) {
    value.getClass();
  chargingRecommendation_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeChargingRecommendation(ChargingRecommendation value) {
    value.getClass();
  if (chargingRecommendation_ != null &&
        chargingRecommendation_ != ChargingRecommendation.getDefaultInstance()) {
      chargingRecommendation_ =
        ChargingRecommendation.newBuilder(chargingRecommendation_).mergeFrom(value).buildPartial();
    } else {
      chargingRecommendation_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearChargingRecommendation() {  chargingRecommendation_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static EnrouteWaypointInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnrouteWaypointInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnrouteWaypointInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnrouteWaypointInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnrouteWaypointInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnrouteWaypointInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnrouteWaypointInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnrouteWaypointInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnrouteWaypointInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnrouteWaypointInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnrouteWaypointInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnrouteWaypointInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EnrouteWaypointInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EnrouteWaypointInfo, Builder> implements
      EnrouteWaypointInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    @Override
    public Duration getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    public Builder setDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDuration(Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @Override
    public boolean hasDurationWithTraffic() {
      return instance.hasDurationWithTraffic();
    }
    @Override
    public Duration getDurationWithTraffic() {
      return instance.getDurationWithTraffic();
    }
    public Builder setDurationWithTraffic(Duration value) {
      copyOnWrite();
      instance.setDurationWithTraffic(value);
      return this;
      }
    public Builder setDurationWithTraffic(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDurationWithTraffic(builderForValue.build());
      return this;
    }
    public Builder mergeDurationWithTraffic(Duration value) {
      copyOnWrite();
      instance.mergeDurationWithTraffic(value);
      return this;
    }
    public Builder clearDurationWithTraffic() {  copyOnWrite();
      instance.clearDurationWithTraffic();
      return this;
    }

    @Override
    public boolean hasDistance() {
      return instance.hasDistance();
    }
    @Override
    public Distance getDistance() {
      return instance.getDistance();
    }
    public Builder setDistance(Distance value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
      }
    public Builder setDistance(
        Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setDistance(builderForValue.build());
      return this;
    }
    public Builder mergeDistance(Distance value) {
      copyOnWrite();
      instance.mergeDistance(value);
      return this;
    }
    public Builder clearDistance() {  copyOnWrite();
      instance.clearDistance();
      return this;
    }

    @Override
    public boolean hasDeviationSeconds() {
      return instance.hasDeviationSeconds();
    }
    @Override
    public Duration getDeviationSeconds() {
      return instance.getDeviationSeconds();
    }
    public Builder setDeviationSeconds(Duration value) {
      copyOnWrite();
      instance.setDeviationSeconds(value);
      return this;
      }
    public Builder setDeviationSeconds(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviationSeconds(builderForValue.build());
      return this;
    }
    public Builder mergeDeviationSeconds(Duration value) {
      copyOnWrite();
      instance.mergeDeviationSeconds(value);
      return this;
    }
    public Builder clearDeviationSeconds() {  copyOnWrite();
      instance.clearDeviationSeconds();
      return this;
    }

    @Override
    public boolean hasDeviationWithTrafficSeconds() {
      return instance.hasDeviationWithTrafficSeconds();
    }
    @Override
    public Duration getDeviationWithTrafficSeconds() {
      return instance.getDeviationWithTrafficSeconds();
    }
    public Builder setDeviationWithTrafficSeconds(Duration value) {
      copyOnWrite();
      instance.setDeviationWithTrafficSeconds(value);
      return this;
      }
    public Builder setDeviationWithTrafficSeconds(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviationWithTrafficSeconds(builderForValue.build());
      return this;
    }
    public Builder mergeDeviationWithTrafficSeconds(Duration value) {
      copyOnWrite();
      instance.mergeDeviationWithTrafficSeconds(value);
      return this;
    }
    public Builder clearDeviationWithTrafficSeconds() {  copyOnWrite();
      instance.clearDeviationWithTrafficSeconds();
      return this;
    }

    @Override
    public boolean hasDeviationMeters() {
      return instance.hasDeviationMeters();
    }
    @Override
    public Distance getDeviationMeters() {
      return instance.getDeviationMeters();
    }
    public Builder setDeviationMeters(Distance value) {
      copyOnWrite();
      instance.setDeviationMeters(value);
      return this;
      }
    public Builder setDeviationMeters(
        Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviationMeters(builderForValue.build());
      return this;
    }
    public Builder mergeDeviationMeters(Distance value) {
      copyOnWrite();
      instance.mergeDeviationMeters(value);
      return this;
    }
    public Builder clearDeviationMeters() {  copyOnWrite();
      instance.clearDeviationMeters();
      return this;
    }

    @Override
    public boolean hasChargingRecommendation() {
      return instance.hasChargingRecommendation();
    }
    @Override
    public ChargingRecommendation getChargingRecommendation() {
      return instance.getChargingRecommendation();
    }
    public Builder setChargingRecommendation(ChargingRecommendation value) {
      copyOnWrite();
      instance.setChargingRecommendation(value);
      return this;
      }
    public Builder setChargingRecommendation(
        ChargingRecommendation.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingRecommendation(builderForValue.build());
      return this;
    }
    public Builder mergeChargingRecommendation(ChargingRecommendation value) {
      copyOnWrite();
      instance.mergeChargingRecommendation(value);
      return this;
    }
    public Builder clearChargingRecommendation() {  copyOnWrite();
      instance.clearChargingRecommendation();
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
        return new EnrouteWaypointInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the schema string below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "duration_",
            "distance_",
            "deviationSeconds_",
            "deviationMeters_",
            "durationWithTraffic_",
            "deviationWithTrafficSeconds_",
            "chargingRecommendation_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0002\u0003\u1009\u0003\u0004\u1009\u0005\u0005\u1009\u0001\u0006\u1009\u0004" +
              "\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EnrouteWaypointInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EnrouteWaypointInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnrouteWaypointInfo>(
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


  private static final EnrouteWaypointInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EnrouteWaypointInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EnrouteWaypointInfo.class, DEFAULT_INSTANCE);
  }

  public static EnrouteWaypointInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnrouteWaypointInfo> PARSER;

  public static com.google.protobuf.Parser<EnrouteWaypointInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
