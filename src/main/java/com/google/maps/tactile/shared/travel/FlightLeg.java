package com.google.maps.tactile.shared.travel;

import com.google.maps.tactile.shared.RawTime;

public final class FlightLeg extends
    com.google.protobuf.GeneratedMessageLite<
        FlightLeg, FlightLeg.Builder> implements
    FlightLegOrBuilder {
  private FlightLeg() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DEPARTURE_AIRPORT_FIELD_NUMBER = 1;
  private Airport departureAirport_;
  @Override
  public boolean hasDepartureAirport() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Airport getDepartureAirport() {
    return departureAirport_ == null ? Airport.getDefaultInstance() : departureAirport_;
  }
  private void setDepartureAirport(Airport value) {
    value.getClass();
  departureAirport_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeDepartureAirport(Airport value) {
    value.getClass();
  if (departureAirport_ != null &&
        departureAirport_ != Airport.getDefaultInstance()) {
      departureAirport_ =
        Airport.newBuilder(departureAirport_).mergeFrom(value).buildPartial();
    } else {
      departureAirport_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDepartureAirport() {  departureAirport_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ARRIVAL_AIRPORT_FIELD_NUMBER = 2;
  private Airport arrivalAirport_;
  @Override
  public boolean hasArrivalAirport() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Airport getArrivalAirport() {
    return arrivalAirport_ == null ? Airport.getDefaultInstance() : arrivalAirport_;
  }
  private void setArrivalAirport(Airport value) {
    value.getClass();
  arrivalAirport_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeArrivalAirport(Airport value) {
    value.getClass();
  if (arrivalAirport_ != null &&
        arrivalAirport_ != Airport.getDefaultInstance()) {
      arrivalAirport_ =
        Airport.newBuilder(arrivalAirport_).mergeFrom(value).buildPartial();
    } else {
      arrivalAirport_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearArrivalAirport() {  arrivalAirport_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DEPARTURE_TIME_FIELD_NUMBER = 3;
  private RawTime departureTime_;
  @Override
  public boolean hasDepartureTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public RawTime getDepartureTime() {
    return departureTime_ == null ? RawTime.getDefaultInstance() : departureTime_;
  }
  private void setDepartureTime(RawTime value) {
    value.getClass();
  departureTime_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeDepartureTime(RawTime value) {
    value.getClass();
  if (departureTime_ != null &&
        departureTime_ != RawTime.getDefaultInstance()) {
      departureTime_ =
        RawTime.newBuilder(departureTime_).mergeFrom(value).buildPartial();
    } else {
      departureTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDepartureTime() {  departureTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ARRIVAL_TIME_FIELD_NUMBER = 4;
  private RawTime arrivalTime_;
  @Override
  public boolean hasArrivalTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public RawTime getArrivalTime() {
    return arrivalTime_ == null ? RawTime.getDefaultInstance() : arrivalTime_;
  }
  private void setArrivalTime(RawTime value) {
    value.getClass();
  arrivalTime_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeArrivalTime(RawTime value) {
    value.getClass();
  if (arrivalTime_ != null &&
        arrivalTime_ != RawTime.getDefaultInstance()) {
      arrivalTime_ =
        RawTime.newBuilder(arrivalTime_).mergeFrom(value).buildPartial();
    } else {
      arrivalTime_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearArrivalTime() {  arrivalTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FLIGHT_CARRIER_FIELD_NUMBER = 5;
  private FlightCarrier flightCarrier_;
  @Override
  public boolean hasFlightCarrier() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public FlightCarrier getFlightCarrier() {
    return flightCarrier_ == null ? FlightCarrier.getDefaultInstance() : flightCarrier_;
  }
  private void setFlightCarrier(FlightCarrier value) {
    value.getClass();
  flightCarrier_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeFlightCarrier(FlightCarrier value) {
    value.getClass();
  if (flightCarrier_ != null &&
        flightCarrier_ != FlightCarrier.getDefaultInstance()) {
      flightCarrier_ =
        FlightCarrier.newBuilder(flightCarrier_).mergeFrom(value).buildPartial();
    } else {
      flightCarrier_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearFlightCarrier() {  flightCarrier_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FLIGHT_NUMBER_FIELD_NUMBER = 6;
  private int flightNumber_;
  @Override
  public boolean hasFlightNumber() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getFlightNumber() {
    return flightNumber_;
  }
  private void setFlightNumber(int value) {
    bitField0_ |= 0x00000020;
    flightNumber_ = value;
  }
  private void clearFlightNumber() {
    bitField0_ = (bitField0_ & ~0x00000020);
    flightNumber_ = 0;
  }

  public static final int DURATION_MINUTES_FIELD_NUMBER = 7;
  private int durationMinutes_;
  @Override
  public boolean hasDurationMinutes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getDurationMinutes() {
    return durationMinutes_;
  }
  private void setDurationMinutes(int value) {
    bitField0_ |= 0x00000040;
    durationMinutes_ = value;
  }
  private void clearDurationMinutes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    durationMinutes_ = 0;
  }

  public static final int TIMEZONE_OFFSET_MINUTES_FIELD_NUMBER = 8;
  private int timezoneOffsetMinutes_;
  @Override
  public boolean hasTimezoneOffsetMinutes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public int getTimezoneOffsetMinutes() {
    return timezoneOffsetMinutes_;
  }
  private void setTimezoneOffsetMinutes(int value) {
    bitField0_ |= 0x00000080;
    timezoneOffsetMinutes_ = value;
  }
  private void clearTimezoneOffsetMinutes() {
    bitField0_ = (bitField0_ & ~0x00000080);
    timezoneOffsetMinutes_ = 0;
  }

  public static FlightLeg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightLeg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightLeg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightLeg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightLeg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightLeg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightLeg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightLeg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightLeg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightLeg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightLeg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightLeg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightLeg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlightLeg, Builder> implements
      FlightLegOrBuilder {
    // Construct using com.google.maps.tactile.shared.travel.FlightLeg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDepartureAirport() {
      return instance.hasDepartureAirport();
    }
    @Override
    public Airport getDepartureAirport() {
      return instance.getDepartureAirport();
    }
    public Builder setDepartureAirport(Airport value) {
      copyOnWrite();
      instance.setDepartureAirport(value);
      return this;
      }
    public Builder setDepartureAirport(
        Airport.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureAirport(builderForValue.build());
      return this;
    }
    public Builder mergeDepartureAirport(Airport value) {
      copyOnWrite();
      instance.mergeDepartureAirport(value);
      return this;
    }
    public Builder clearDepartureAirport() {  copyOnWrite();
      instance.clearDepartureAirport();
      return this;
    }

    @Override
    public boolean hasArrivalAirport() {
      return instance.hasArrivalAirport();
    }
    @Override
    public Airport getArrivalAirport() {
      return instance.getArrivalAirport();
    }
    public Builder setArrivalAirport(Airport value) {
      copyOnWrite();
      instance.setArrivalAirport(value);
      return this;
      }
    public Builder setArrivalAirport(
        Airport.Builder builderForValue) {
      copyOnWrite();
      instance.setArrivalAirport(builderForValue.build());
      return this;
    }
    public Builder mergeArrivalAirport(Airport value) {
      copyOnWrite();
      instance.mergeArrivalAirport(value);
      return this;
    }
    public Builder clearArrivalAirport() {  copyOnWrite();
      instance.clearArrivalAirport();
      return this;
    }

    @Override
    public boolean hasDepartureTime() {
      return instance.hasDepartureTime();
    }
    @Override
    public RawTime getDepartureTime() {
      return instance.getDepartureTime();
    }
    public Builder setDepartureTime(RawTime value) {
      copyOnWrite();
      instance.setDepartureTime(value);
      return this;
      }
    public Builder setDepartureTime(
        RawTime.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureTime(builderForValue.build());
      return this;
    }
    public Builder mergeDepartureTime(RawTime value) {
      copyOnWrite();
      instance.mergeDepartureTime(value);
      return this;
    }
    public Builder clearDepartureTime() {  copyOnWrite();
      instance.clearDepartureTime();
      return this;
    }

    @Override
    public boolean hasArrivalTime() {
      return instance.hasArrivalTime();
    }
    @Override
    public RawTime getArrivalTime() {
      return instance.getArrivalTime();
    }
    public Builder setArrivalTime(RawTime value) {
      copyOnWrite();
      instance.setArrivalTime(value);
      return this;
      }
    public Builder setArrivalTime(
        RawTime.Builder builderForValue) {
      copyOnWrite();
      instance.setArrivalTime(builderForValue.build());
      return this;
    }
    public Builder mergeArrivalTime(RawTime value) {
      copyOnWrite();
      instance.mergeArrivalTime(value);
      return this;
    }
    public Builder clearArrivalTime() {  copyOnWrite();
      instance.clearArrivalTime();
      return this;
    }

    @Override
    public boolean hasFlightCarrier() {
      return instance.hasFlightCarrier();
    }
    @Override
    public FlightCarrier getFlightCarrier() {
      return instance.getFlightCarrier();
    }
    public Builder setFlightCarrier(FlightCarrier value) {
      copyOnWrite();
      instance.setFlightCarrier(value);
      return this;
      }
    public Builder setFlightCarrier(
        FlightCarrier.Builder builderForValue) {
      copyOnWrite();
      instance.setFlightCarrier(builderForValue.build());
      return this;
    }
    public Builder mergeFlightCarrier(FlightCarrier value) {
      copyOnWrite();
      instance.mergeFlightCarrier(value);
      return this;
    }
    public Builder clearFlightCarrier() {  copyOnWrite();
      instance.clearFlightCarrier();
      return this;
    }

    @Override
    public boolean hasFlightNumber() {
      return instance.hasFlightNumber();
    }
    @Override
    public int getFlightNumber() {
      return instance.getFlightNumber();
    }
    public Builder setFlightNumber(int value) {
      copyOnWrite();
      instance.setFlightNumber(value);
      return this;
    }
    public Builder clearFlightNumber() {
      copyOnWrite();
      instance.clearFlightNumber();
      return this;
    }

    @Override
    public boolean hasDurationMinutes() {
      return instance.hasDurationMinutes();
    }
    @Override
    public int getDurationMinutes() {
      return instance.getDurationMinutes();
    }
    public Builder setDurationMinutes(int value) {
      copyOnWrite();
      instance.setDurationMinutes(value);
      return this;
    }
    public Builder clearDurationMinutes() {
      copyOnWrite();
      instance.clearDurationMinutes();
      return this;
    }

    @Override
    public boolean hasTimezoneOffsetMinutes() {
      return instance.hasTimezoneOffsetMinutes();
    }
    @Override
    public int getTimezoneOffsetMinutes() {
      return instance.getTimezoneOffsetMinutes();
    }
    public Builder setTimezoneOffsetMinutes(int value) {
      copyOnWrite();
      instance.setTimezoneOffsetMinutes(value);
      return this;
    }
    public Builder clearTimezoneOffsetMinutes() {
      copyOnWrite();
      instance.clearTimezoneOffsetMinutes();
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
        return new FlightLeg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "departureAirport_",
            "arrivalAirport_",
            "departureTime_",
            "arrivalTime_",
            "flightCarrier_",
            "flightNumber_",
            "durationMinutes_",
            "timezoneOffsetMinutes_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001" +
              "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1004\u0005\u0007\u1004\u0006" +
              "\b\u1004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightLeg> parser = PARSER;
        if (parser == null) {
          synchronized (FlightLeg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightLeg>(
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


  private static final FlightLeg DEFAULT_INSTANCE;
  static {
    FlightLeg defaultInstance = new FlightLeg();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlightLeg.class, defaultInstance);
  }

  public static FlightLeg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightLeg> PARSER;

  public static com.google.protobuf.Parser<FlightLeg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
