package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class CarRentalReservation extends
    GeneratedMessageLite<
        CarRentalReservation, CarRentalReservation.Builder> implements
    CarRentalReservationOrBuilder {
  private CarRentalReservation() {
    provider_ = "";
    carClass_ = "";
    carMake_ = "";
    confirmationCode_ = "";
    renterName_ = "";
  }
  private int bitField0_;
  public static final int PICKUP_WAYPOINT_FIELD_NUMBER = 1;
  private CarRentalWaypoint pickupWaypoint_;
  @java.lang.Override
  public boolean hasPickupWaypoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public CarRentalWaypoint getPickupWaypoint() {
    return pickupWaypoint_ == null ? CarRentalWaypoint.getDefaultInstance() : pickupWaypoint_;
  }
  private void setPickupWaypoint(CarRentalWaypoint value) {
    value.getClass();
  pickupWaypoint_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePickupWaypoint(CarRentalWaypoint value) {
    value.getClass();
  if (pickupWaypoint_ != null &&
        pickupWaypoint_ != CarRentalWaypoint.getDefaultInstance()) {
      pickupWaypoint_ =
        CarRentalWaypoint.newBuilder(pickupWaypoint_).mergeFrom(value).buildPartial();
    } else {
      pickupWaypoint_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPickupWaypoint() {
    pickupWaypoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RETURN_WAYPOINT_FIELD_NUMBER = 2;
  private CarRentalWaypoint returnWaypoint_;
  @java.lang.Override
  public boolean hasReturnWaypoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public CarRentalWaypoint getReturnWaypoint() {
    return returnWaypoint_ == null ? CarRentalWaypoint.getDefaultInstance() : returnWaypoint_;
  }
  private void setReturnWaypoint(CarRentalWaypoint value) {
    value.getClass();
  returnWaypoint_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReturnWaypoint(CarRentalWaypoint value) {
    value.getClass();
  if (returnWaypoint_ != null &&
        returnWaypoint_ != CarRentalWaypoint.getDefaultInstance()) {
      returnWaypoint_ =
        CarRentalWaypoint.newBuilder(returnWaypoint_).mergeFrom(value).buildPartial();
    } else {
      returnWaypoint_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearReturnWaypoint() {
    returnWaypoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public enum CarRentalWaypointType
      implements com.google.protobuf.Internal.EnumLite {
    PICKUP(0),
    RETURN(1),
    ;

    public static final int PICKUP_VALUE = 0;
    public static final int RETURN_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CarRentalWaypointType forNumber(int value) {
      switch (value) {
        case 0: return PICKUP;
        case 1: return RETURN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CarRentalWaypointType>
        internalGetValueMap() {
      return internalValueMap;
    }
    @SuppressWarnings("unchecked")
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CarRentalWaypointType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<CarRentalWaypointType>() {
                @java.lang.Override
                public CarRentalWaypointType findValueByNumber(int number) {
                  return CarRentalWaypointType.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CarRentalWaypointTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CarRentalWaypointTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CarRentalWaypointTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CarRentalWaypointType.forNumber(number) != null;
            }
          };

    private final int value;

    private CarRentalWaypointType(int value) {
      this.value = value;
    }
  }

  public static final int ACTIVE_WAYPOINT_FIELD_NUMBER = 3;
  private int activeWaypoint_;
  @java.lang.Override
  public boolean hasActiveWaypoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public CarRentalWaypointType getActiveWaypoint() {
    CarRentalWaypointType result = CarRentalWaypointType.forNumber(activeWaypoint_);
    return result == null ? CarRentalWaypointType.PICKUP : result;
  }
  private void setActiveWaypoint(CarRentalWaypointType value) {
    activeWaypoint_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  private void clearActiveWaypoint() {
    bitField0_ = (bitField0_ & ~0x00000004);
    activeWaypoint_ = 0;
  }

  public static final int BOOKING_TIME_FIELD_NUMBER = 4;
  private EventTime bookingTime_;
  @java.lang.Override
  public boolean hasBookingTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public EventTime getBookingTime() {
    return bookingTime_ == null ? EventTime.getDefaultInstance() : bookingTime_;
  }
  private void setBookingTime(EventTime value) {
    value.getClass();
  bookingTime_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBookingTime(EventTime value) {
    value.getClass();
  if (bookingTime_ != null &&
        bookingTime_ != EventTime.getDefaultInstance()) {
      bookingTime_ =
        EventTime.newBuilder(bookingTime_).mergeFrom(value).buildPartial();
    } else {
      bookingTime_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearBookingTime() {
    bookingTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CONFIRMATION_CODE_FIELD_NUMBER = 5;
  private String confirmationCode_;
  @java.lang.Override
  public boolean hasConfirmationCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public String getConfirmationCode() {
    return confirmationCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfirmationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(confirmationCode_);
  }
  private void setConfirmationCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    confirmationCode_ = value;
  }
  private void clearConfirmationCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    confirmationCode_ = getDefaultInstance().getConfirmationCode();
  }
  private void setConfirmationCodeBytes(
      com.google.protobuf.ByteString value) {
    confirmationCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PROVIDER_FIELD_NUMBER = 6;
  private String provider_;
  @java.lang.Override
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public String getProvider() {
    return provider_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(provider_);
  }
  private void setProvider(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    provider_ = value;
  }
  private void clearProvider() {
    bitField0_ = (bitField0_ & ~0x00000040);
    provider_ = getDefaultInstance().getProvider();
  }
  private void setProviderBytes(
      com.google.protobuf.ByteString value) {
    provider_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int CAR_CLASS_FIELD_NUMBER = 7;
  private String carClass_;
  @java.lang.Override
  public boolean hasCarClass() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public String getCarClass() {
    return carClass_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carClass_);
  }
  private void setCarClass(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    carClass_ = value;
  }
  private void clearCarClass() {
    bitField0_ = (bitField0_ & ~0x00000080);
    carClass_ = getDefaultInstance().getCarClass();
  }
  private void setCarClassBytes(
      com.google.protobuf.ByteString value) {
    carClass_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int CAR_MAKE_FIELD_NUMBER = 8;
  private String carMake_;
  @java.lang.Override
  public boolean hasCarMake() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public String getCarMake() {
    return carMake_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarMakeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carMake_);
  }
  private void setCarMake(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    carMake_ = value;
  }
  private void clearCarMake() {
    bitField0_ = (bitField0_ & ~0x00000100);
    carMake_ = getDefaultInstance().getCarMake();
  }
  private void setCarMakeBytes(
      com.google.protobuf.ByteString value) {
    carMake_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int PERSONAL_IMAGE_LINK_FIELD_NUMBER = 9;
  private LoggedLink personalImageLink_;
  @java.lang.Override
  public boolean hasPersonalImageLink() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public LoggedLink getPersonalImageLink() {
    return personalImageLink_ == null ? LoggedLink.getDefaultInstance() : personalImageLink_;
  }
  private void setPersonalImageLink(LoggedLink value) {
    value.getClass();
  personalImageLink_ = value;
    bitField0_ |= 0x00000200;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePersonalImageLink(LoggedLink value) {
    value.getClass();
  if (personalImageLink_ != null &&
        personalImageLink_ != LoggedLink.getDefaultInstance()) {
      personalImageLink_ =
        LoggedLink.newBuilder(personalImageLink_).mergeFrom(value).buildPartial();
    } else {
      personalImageLink_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearPersonalImageLink() {
    personalImageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int GMAIL_DETAILS_LINK_FIELD_NUMBER = 10;
  private LoggedLink gmailDetailsLink_;
  @java.lang.Override
  public boolean hasGmailDetailsLink() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public LoggedLink getGmailDetailsLink() {
    return gmailDetailsLink_ == null ? LoggedLink.getDefaultInstance() : gmailDetailsLink_;
  }
  private void setGmailDetailsLink(LoggedLink value) {
    value.getClass();
  gmailDetailsLink_ = value;
    bitField0_ |= 0x00000400;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGmailDetailsLink(LoggedLink value) {
    value.getClass();
  if (gmailDetailsLink_ != null &&
        gmailDetailsLink_ != LoggedLink.getDefaultInstance()) {
      gmailDetailsLink_ =
        LoggedLink.newBuilder(gmailDetailsLink_).mergeFrom(value).buildPartial();
    } else {
      gmailDetailsLink_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearGmailDetailsLink() {
    gmailDetailsLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int RESERVATION_INFO_FIELD_NUMBER = 11;
  private PersonalIntelligenceReservationInfo reservationInfo_;
  @java.lang.Override
  public boolean hasReservationInfo() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public PersonalIntelligenceReservationInfo getReservationInfo() {
    return reservationInfo_ == null ? PersonalIntelligenceReservationInfo.getDefaultInstance() : reservationInfo_;
  }
  private void setReservationInfo(PersonalIntelligenceReservationInfo value) {
    value.getClass();
  reservationInfo_ = value;
    bitField0_ |= 0x00000800;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReservationInfo(PersonalIntelligenceReservationInfo value) {
    value.getClass();
  if (reservationInfo_ != null &&
        reservationInfo_ != PersonalIntelligenceReservationInfo.getDefaultInstance()) {
      reservationInfo_ =
        PersonalIntelligenceReservationInfo.newBuilder(reservationInfo_).mergeFrom(value).buildPartial();
    } else {
      reservationInfo_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearReservationInfo() {
    reservationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int RENTER_NAME_FIELD_NUMBER = 12;
  private String renterName_;
  @java.lang.Override
  public boolean hasRenterName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public String getRenterName() {
    return renterName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRenterNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(renterName_);
  }
  private void setRenterName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    renterName_ = value;
  }
  private void clearRenterName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    renterName_ = getDefaultInstance().getRenterName();
  }
  private void setRenterNameBytes(
      com.google.protobuf.ByteString value) {
    renterName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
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
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CarRentalReservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CarRentalReservation, Builder> implements
      CarRentalReservationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPickupWaypoint() {
      return instance.hasPickupWaypoint();
    }
    @java.lang.Override
    public CarRentalWaypoint getPickupWaypoint() {
      return instance.getPickupWaypoint();
    }
    public Builder setPickupWaypoint(CarRentalWaypoint value) {
      copyOnWrite();
      instance.setPickupWaypoint(value);
      return this;
      }
    public Builder setPickupWaypoint(
        CarRentalWaypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupWaypoint(builderForValue.build());
      return this;
    }
    public Builder mergePickupWaypoint(CarRentalWaypoint value) {
      copyOnWrite();
      instance.mergePickupWaypoint(value);
      return this;
    }
    public Builder clearPickupWaypoint() {  copyOnWrite();
      instance.clearPickupWaypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasReturnWaypoint() {
      return instance.hasReturnWaypoint();
    }
    @java.lang.Override
    public CarRentalWaypoint getReturnWaypoint() {
      return instance.getReturnWaypoint();
    }
    public Builder setReturnWaypoint(CarRentalWaypoint value) {
      copyOnWrite();
      instance.setReturnWaypoint(value);
      return this;
      }
    public Builder setReturnWaypoint(
        CarRentalWaypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnWaypoint(builderForValue.build());
      return this;
    }
    public Builder mergeReturnWaypoint(CarRentalWaypoint value) {
      copyOnWrite();
      instance.mergeReturnWaypoint(value);
      return this;
    }
    public Builder clearReturnWaypoint() {  copyOnWrite();
      instance.clearReturnWaypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasActiveWaypoint() {
      return instance.hasActiveWaypoint();
    }
    @java.lang.Override
    public CarRentalWaypointType getActiveWaypoint() {
      return instance.getActiveWaypoint();
    }
    public Builder setActiveWaypoint(CarRentalWaypointType value) {
      copyOnWrite();
      instance.setActiveWaypoint(value);
      return this;
    }
    public Builder clearActiveWaypoint() {
      copyOnWrite();
      instance.clearActiveWaypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasBookingTime() {
      return instance.hasBookingTime();
    }
    @java.lang.Override
    public EventTime getBookingTime() {
      return instance.getBookingTime();
    }
    public Builder setBookingTime(EventTime value) {
      copyOnWrite();
      instance.setBookingTime(value);
      return this;
      }
    public Builder setBookingTime(
        EventTime.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingTime(builderForValue.build());
      return this;
    }
    public Builder mergeBookingTime(EventTime value) {
      copyOnWrite();
      instance.mergeBookingTime(value);
      return this;
    }
    public Builder clearBookingTime() {  copyOnWrite();
      instance.clearBookingTime();
      return this;
    }

    @java.lang.Override
    public boolean hasConfirmationCode() {
      return instance.hasConfirmationCode();
    }
    @java.lang.Override
    public String getConfirmationCode() {
      return instance.getConfirmationCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfirmationCodeBytes() {
      return instance.getConfirmationCodeBytes();
    }
    public Builder setConfirmationCode(
        String value) {
      copyOnWrite();
      instance.setConfirmationCode(value);
      return this;
    }
    public Builder clearConfirmationCode() {
      copyOnWrite();
      instance.clearConfirmationCode();
      return this;
    }
    public Builder setConfirmationCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfirmationCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRenterName() {
      return instance.hasRenterName();
    }
    @java.lang.Override
    public String getRenterName() {
      return instance.getRenterName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRenterNameBytes() {
      return instance.getRenterNameBytes();
    }
    public Builder setRenterName(
        String value) {
      copyOnWrite();
      instance.setRenterName(value);
      return this;
    }
    public Builder clearRenterName() {
      copyOnWrite();
      instance.clearRenterName();
      return this;
    }
    public Builder setRenterNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRenterNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasProvider() {
      return instance.hasProvider();
    }
    @java.lang.Override
    public String getProvider() {
      return instance.getProvider();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderBytes() {
      return instance.getProviderBytes();
    }
    public Builder setProvider(
        String value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }
    public Builder setProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCarClass() {
      return instance.hasCarClass();
    }
    @java.lang.Override
    public String getCarClass() {
      return instance.getCarClass();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCarClassBytes() {
      return instance.getCarClassBytes();
    }
    public Builder setCarClass(
        String value) {
      copyOnWrite();
      instance.setCarClass(value);
      return this;
    }
    public Builder clearCarClass() {
      copyOnWrite();
      instance.clearCarClass();
      return this;
    }
    public Builder setCarClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarClassBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCarMake() {
      return instance.hasCarMake();
    }
    @java.lang.Override
    public String getCarMake() {
      return instance.getCarMake();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCarMakeBytes() {
      return instance.getCarMakeBytes();
    }
    public Builder setCarMake(
        String value) {
      copyOnWrite();
      instance.setCarMake(value);
      return this;
    }
    public Builder clearCarMake() {
      copyOnWrite();
      instance.clearCarMake();
      return this;
    }
    public Builder setCarMakeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarMakeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPersonalImageLink() {
      return instance.hasPersonalImageLink();
    }
    @java.lang.Override
    public LoggedLink getPersonalImageLink() {
      return instance.getPersonalImageLink();
    }
    public Builder setPersonalImageLink(LoggedLink value) {
      copyOnWrite();
      instance.setPersonalImageLink(value);
      return this;
      }
    public Builder setPersonalImageLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalImageLink(builderForValue.build());
      return this;
    }
    public Builder mergePersonalImageLink(LoggedLink value) {
      copyOnWrite();
      instance.mergePersonalImageLink(value);
      return this;
    }
    public Builder clearPersonalImageLink() {  copyOnWrite();
      instance.clearPersonalImageLink();
      return this;
    }

    @java.lang.Override
    public boolean hasGmailDetailsLink() {
      return instance.hasGmailDetailsLink();
    }
    @java.lang.Override
    public LoggedLink getGmailDetailsLink() {
      return instance.getGmailDetailsLink();
    }
    public Builder setGmailDetailsLink(LoggedLink value) {
      copyOnWrite();
      instance.setGmailDetailsLink(value);
      return this;
      }
    public Builder setGmailDetailsLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setGmailDetailsLink(builderForValue.build());
      return this;
    }
    public Builder mergeGmailDetailsLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeGmailDetailsLink(value);
      return this;
    }
    public Builder clearGmailDetailsLink() {  copyOnWrite();
      instance.clearGmailDetailsLink();
      return this;
    }

    @java.lang.Override
    public boolean hasReservationInfo() {
      return instance.hasReservationInfo();
    }
    @java.lang.Override
    public PersonalIntelligenceReservationInfo getReservationInfo() {
      return instance.getReservationInfo();
    }
    public Builder setReservationInfo(PersonalIntelligenceReservationInfo value) {
      copyOnWrite();
      instance.setReservationInfo(value);
      return this;
      }
    public Builder setReservationInfo(
        PersonalIntelligenceReservationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReservationInfo(builderForValue.build());
      return this;
    }
    public Builder mergeReservationInfo(PersonalIntelligenceReservationInfo value) {
      copyOnWrite();
      instance.mergeReservationInfo(value);
      return this;
    }
    public Builder clearReservationInfo() {  copyOnWrite();
      instance.clearReservationInfo();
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
        return new CarRentalReservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pickupWaypoint_",
            "returnWaypoint_",
            "activeWaypoint_",
            CarRentalWaypointType.internalGetVerifier(),
            "bookingTime_",
            "confirmationCode_",
            "provider_",
            "carClass_",
            "carMake_",
            "personalImageLink_",
            "gmailDetailsLink_",
            "reservationInfo_",
            "renterName_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006" +
              "\u1008\u0006\u0007\u1008\u0007\b\u1008\b\t\u1009\t\n\u1009\n\u000b\u1009\u000b" +
              "\f\u1008\u0005";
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
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final CarRentalReservation DEFAULT_INSTANCE;
  static {
    CarRentalReservation defaultInstance = new CarRentalReservation();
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

  public interface CarRentalWaypointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getAddress(int index);

    com.google.protobuf.ByteString getAddressBytes(int index);

    int getAddressCount();

    java.util.List<String> getAddressList();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    EventTime getTime();

    boolean hasName();

    boolean hasTime();
  }

  public static  final class CarRentalWaypoint extends
      GeneratedMessageLite<
          CarRentalWaypoint, CarRentalWaypoint.Builder> implements
      CarRentalWaypointOrBuilder {
    private CarRentalWaypoint() {
      name_ = "";
      address_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private EventTime time_;
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public EventTime getTime() {
      return time_ == null ? EventTime.getDefaultInstance() : time_;
    }
    private void setTime(EventTime value) {
      value.getClass();
    time_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTime(EventTime value) {
      value.getClass();
    if (time_ != null &&
          time_ != EventTime.getDefaultInstance()) {
        time_ =
          EventTime.newBuilder(time_).mergeFrom(value).buildPartial();
      } else {
        time_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTime() {
      time_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> address_;
    @java.lang.Override
    public java.util.List<String>
        getAddressList() {
      return address_;
    }
    @java.lang.Override
    public int getAddressCount() {
      return address_.size();
    }
    @java.lang.Override
    public String getAddress(int index) {
      return address_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          address_.get(index));
    }
    private void ensureAddressIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = address_;
      if (!tmp.isModifiable()) {
        address_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAddress(
        int index, String value) {
      value.getClass();
    ensureAddressIsMutable();
      address_.set(index, value);
    }
    private void addAddress(
        String value) {
      value.getClass();
    ensureAddressIsMutable();
      address_.add(value);
    }
    private void addAllAddress(
        Iterable<String> values) {
      ensureAddressIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, address_);
    }
    private void clearAddress() {
      address_ = emptyProtobufList();
    }
    private void addAddressBytes(
        com.google.protobuf.ByteString value) {
      ensureAddressIsMutable();
      address_.add(value.toStringUtf8());
    }

    public static CarRentalWaypoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarRentalWaypoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarRentalWaypoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarRentalWaypoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarRentalWaypoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarRentalWaypoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarRentalWaypoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CarRentalWaypoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarRentalWaypoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CarRentalWaypoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarRentalWaypoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CarRentalWaypoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CarRentalWaypoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CarRentalWaypoint, Builder> implements
        CarRentalWaypointOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      @java.lang.Override
      public EventTime getTime() {
        return instance.getTime();
      }
      public Builder setTime(EventTime value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
        }
      public Builder setTime(
          EventTime.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      public Builder mergeTime(EventTime value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<String>
          getAddressList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddressList());
      }
      @java.lang.Override
      public int getAddressCount() {
        return instance.getAddressCount();
      }
      @java.lang.Override
      public String getAddress(int index) {
        return instance.getAddress(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes(int index) {
        return instance.getAddressBytes(index);
      }
      public Builder setAddress(
          int index, String value) {
        copyOnWrite();
        instance.setAddress(index, value);
        return this;
      }
      public Builder addAddress(
          String value) {
        copyOnWrite();
        instance.addAddress(value);
        return this;
      }
      public Builder addAllAddress(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAddress(values);
        return this;
      }
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      public Builder addAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAddressBytes(value);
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
          return new CarRentalWaypoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "time_",
              "name_",
              "address_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u1008\u0001\u0003\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CarRentalWaypoint> parser = PARSER;
          if (parser == null) {
            synchronized (CarRentalWaypoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CarRentalWaypoint>(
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


    private static final CarRentalWaypoint DEFAULT_INSTANCE;
    static {
      CarRentalWaypoint defaultInstance = new CarRentalWaypoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CarRentalWaypoint.class, defaultInstance);
    }

    public static CarRentalWaypoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarRentalWaypoint> PARSER;

    public static com.google.protobuf.Parser<CarRentalWaypoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
