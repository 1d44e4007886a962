package com.google.maps.tactile.shared.travel;

import com.google.maps.tactile.shared.RawTime;
import com.google.maps.tactile.shared.placepreview.PlacePreview;

/**
 * A car rental reservation.
 *
 */
public final class CarRentalReservation
    extends com.google.protobuf.GeneratedMessageLite<
            CarRentalReservation, CarRentalReservation.Builder>
    implements CarRentalReservationOrBuilder {
  private CarRentalReservation() {}

  private int bitField0_;
  public static final int RENTAL_CAR_FIELD_NUMBER = 2;
  private Car rentalCar_;
  /** @inheritDoc */
  public boolean hasRentalCar() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** @inheritDoc */
  public Car getRentalCar() {
    return rentalCar_ == null ? Car.getDefaultInstance() : rentalCar_;
  }
  private void setRentalCar(Car value) {
    value.getClass();
    rentalCar_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeRentalCar(Car value) {
    value.getClass();
    if (rentalCar_ != null &&
        rentalCar_ != Car.getDefaultInstance()) {
      rentalCar_ =
        Car.newBuilder(rentalCar_).mergeFrom(value).buildPartial();
    } else {
      rentalCar_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRentalCar() {
    rentalCar_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROVIDER_FIELD_NUMBER = 3;
  private Vendor provider_;
  /** @inheritDoc */
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** @inheritDoc */
  public Vendor getProvider() {
    return provider_ == null ? Vendor.getDefaultInstance() : provider_;
  }
  private void setProvider(Vendor value) {
    value.getClass();
    provider_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeProvider(Vendor value) {
    value.getClass();
    if (provider_ != null &&
        provider_ != Vendor.getDefaultInstance()) {
      provider_ =
        Vendor.newBuilder(provider_).mergeFrom(value).buildPartial();
    } else {
      provider_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearProvider() {
    provider_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PICKUP_LOCATION_FIELD_NUMBER = 4;
  private PlacePreview pickupLocation_;
  /** @inheritDoc */
  public boolean hasPickupLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** @inheritDoc */
  public PlacePreview getPickupLocation() {
    return pickupLocation_ == null ? PlacePreview.getDefaultInstance() : pickupLocation_;
  }
  private void setPickupLocation(PlacePreview value) {
    value.getClass();
    pickupLocation_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergePickupLocation(PlacePreview value) {
    value.getClass();
    if (pickupLocation_ != null &&
        pickupLocation_ != PlacePreview.getDefaultInstance()) {
      pickupLocation_ =
        PlacePreview.newBuilder(pickupLocation_).mergeFrom(value).buildPartial();
    } else {
      pickupLocation_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPickupLocation() {
    pickupLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PICKUP_TIME_FIELD_NUMBER = 5;
  private RawTime pickupTime_;
  /** @inheritDoc */
  public boolean hasPickupTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** @inheritDoc */
  public RawTime getPickupTime() {
    return pickupTime_ == null ? RawTime.getDefaultInstance() : pickupTime_;
  }
  private void setPickupTime(RawTime value) {
    value.getClass();
    pickupTime_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergePickupTime(RawTime value) {
    value.getClass();
    if (pickupTime_ != null &&
        pickupTime_ != RawTime.getDefaultInstance()) {
      pickupTime_ =
        RawTime.newBuilder(pickupTime_).mergeFrom(value).buildPartial();
    } else {
      pickupTime_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPickupTime() {
    pickupTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RETURN_LOCATION_FIELD_NUMBER = 6;
  private PlacePreview returnLocation_;
  /** @inheritDoc */
  public boolean hasReturnLocation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** @inheritDoc */
  public PlacePreview getReturnLocation() {
    return returnLocation_ == null ? PlacePreview.getDefaultInstance() : returnLocation_;
  }
  private void setReturnLocation(PlacePreview value) {
    value.getClass();
    returnLocation_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeReturnLocation(PlacePreview value) {
    value.getClass();
    if (returnLocation_ != null &&
        returnLocation_ != PlacePreview.getDefaultInstance()) {
      returnLocation_ =
        PlacePreview.newBuilder(returnLocation_).mergeFrom(value).buildPartial();
    } else {
      returnLocation_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearReturnLocation() {
    returnLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int RETURN_TIME_FIELD_NUMBER = 7;
  private RawTime returnTime_;
  /** @inheritDoc */
  public boolean hasReturnTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /** @inheritDoc */
  public RawTime getReturnTime() {
    return returnTime_ == null ? RawTime.getDefaultInstance() : returnTime_;
  }
  private void setReturnTime(RawTime value) {
    value.getClass();
    returnTime_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeReturnTime(RawTime value) {
    value.getClass();
    if (returnTime_ != null &&
        returnTime_ != RawTime.getDefaultInstance()) {
      returnTime_ =
        RawTime.newBuilder(returnTime_).mergeFrom(value).buildPartial();
    } else {
      returnTime_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearReturnTime() {
    returnTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static CarRentalReservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CarRentalReservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarRentalReservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CarRentalReservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarRentalReservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CarRentalReservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarRentalReservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CarRentalReservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CarRentalReservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CarRentalReservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CarRentalReservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CarRentalReservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CarRentalReservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A car rental reservation.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CarRentalReservation, Builder>
      implements CarRentalReservationOrBuilder {
    // Construct using com.google.maps.tactile.shared.travel.CarRentalReservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** @inheritDoc */
    public boolean hasRentalCar() {
      return instance.hasRentalCar();
    }
    /** @inheritDoc */
    public Car getRentalCar() {
      return instance.getRentalCar();
    }
    public Builder setRentalCar(Car value) {
      copyOnWrite();
      instance.setRentalCar(value);
      return this;
      }
    public Builder setRentalCar(
        Car.Builder builderForValue) {
      copyOnWrite();
      instance.setRentalCar(builderForValue.build());
      return this;
    }
    public Builder mergeRentalCar(Car value) {
      copyOnWrite();
      instance.mergeRentalCar(value);
      return this;
    }
    public Builder clearRentalCar() {
      copyOnWrite();
      instance.clearRentalCar();
      return this;
    }

    /** @inheritDoc */
    public boolean hasProvider() {
      return instance.hasProvider();
    }
    /** @inheritDoc */
    public Vendor getProvider() {
      return instance.getProvider();
    }
    public Builder setProvider(Vendor value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
      }
    public Builder setProvider(
        Vendor.Builder builderForValue) {
      copyOnWrite();
      instance.setProvider(builderForValue.build());
      return this;
    }
    public Builder mergeProvider(Vendor value) {
      copyOnWrite();
      instance.mergeProvider(value);
      return this;
    }
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }

    /** @inheritDoc */
    public boolean hasPickupLocation() {
      return instance.hasPickupLocation();
    }
    /** @inheritDoc */
    public PlacePreview getPickupLocation() {
      return instance.getPickupLocation();
    }
    public Builder setPickupLocation(PlacePreview value) {
      copyOnWrite();
      instance.setPickupLocation(value);
      return this;
      }
    public Builder setPickupLocation(
        PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupLocation(builderForValue.build());
      return this;
    }
    public Builder mergePickupLocation(PlacePreview value) {
      copyOnWrite();
      instance.mergePickupLocation(value);
      return this;
    }
    public Builder clearPickupLocation() {
      copyOnWrite();
      instance.clearPickupLocation();
      return this;
    }

    /** @inheritDoc */
    public boolean hasPickupTime() {
      return instance.hasPickupTime();
    }
    /** @inheritDoc */
    public RawTime getPickupTime() {
      return instance.getPickupTime();
    }
    public Builder setPickupTime(RawTime value) {
      copyOnWrite();
      instance.setPickupTime(value);
      return this;
      }
    public Builder setPickupTime(
        RawTime.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupTime(builderForValue.build());
      return this;
    }
    public Builder mergePickupTime(RawTime value) {
      copyOnWrite();
      instance.mergePickupTime(value);
      return this;
    }
    public Builder clearPickupTime() {
      copyOnWrite();
      instance.clearPickupTime();
      return this;
    }

    /** @inheritDoc */
    public boolean hasReturnLocation() {
      return instance.hasReturnLocation();
    }
    /** @inheritDoc */
    public PlacePreview getReturnLocation() {
      return instance.getReturnLocation();
    }
    public Builder setReturnLocation(PlacePreview value) {
      copyOnWrite();
      instance.setReturnLocation(value);
      return this;
      }
    public Builder setReturnLocation(
        PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnLocation(builderForValue.build());
      return this;
    }
    public Builder mergeReturnLocation(PlacePreview value) {
      copyOnWrite();
      instance.mergeReturnLocation(value);
      return this;
    }
    public Builder clearReturnLocation() {
      copyOnWrite();
      instance.clearReturnLocation();
      return this;
    }

    /** @inheritDoc */
    public boolean hasReturnTime() {
      return instance.hasReturnTime();
    }
    /** @inheritDoc */
    public RawTime getReturnTime() {
      return instance.getReturnTime();
    }
    public Builder setReturnTime(RawTime value) {
      copyOnWrite();
      instance.setReturnTime(value);
      return this;
      }
    public Builder setReturnTime(
        RawTime.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnTime(builderForValue.build());
      return this;
    }
    public Builder mergeReturnTime(RawTime value) {
      copyOnWrite();
      instance.mergeReturnTime(value);
      return this;
    }
    public Builder clearReturnTime() {
      copyOnWrite();
      instance.clearReturnTime();
      return this;
    }
  }
  // 2 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CarRentalReservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rentalCar_",
            "provider_",
            "pickupLocation_",
            "pickupTime_",
            "returnLocation_",
            "returnTime_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0002\u0007\u0006\u0000\u0000\u0002\u0002\u1009\u0000" +
              "\u0003\u1009\u0001\u0004\u1409\u0002\u0005\u1009\u0003\u0006\u1409\u0004\u0007\u1009" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CarRentalReservation> parser = PARSER;
        if (parser == null) {
          synchronized (CarRentalReservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CarRentalReservation>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final CarRentalReservation DEFAULT_INSTANCE;
  static {
    CarRentalReservation defaultInstance = new CarRentalReservation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CarRentalReservation.class, defaultInstance);
  }

  public static CarRentalReservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CarRentalReservation> PARSER;

  public static com.google.protobuf.Parser<CarRentalReservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
