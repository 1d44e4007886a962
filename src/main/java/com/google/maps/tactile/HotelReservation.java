package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A hotel reservation.
 *
 * <p>Protobuf type {@code com.google.maps.tactile.HotelReservation}
 */
public final class HotelReservation extends GeneratedMessageLite<
    HotelReservation, HotelReservation.Builder> implements
    HotelReservationOrBuilder {
  private HotelReservation() {
    reservationDateRange_ = "";
  }
  private int bitField0_;
  public static final int CHECK_IN_TIME_FIELD_NUMBER = 2;
  private EventTime checkInTime_;
  /**
   * <code>optional .com.google.maps.tactile.EventTime check_in_time = 2;</code>
   * @return Whether the checkInTime field is set.
   */
  @Override
  public boolean hasCheckInTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.EventTime check_in_time = 2;</code>
   * @return The checkInTime.
   */
  @Override
  public EventTime getCheckInTime() {
    return checkInTime_ == null ? EventTime.getDefaultInstance() : checkInTime_;
  }
  /**
   * <code>optional .com.google.maps.tactile.EventTime check_in_time = 2;</code>
   */
  private void setCheckInTime(EventTime value) {
    value.getClass();
  checkInTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.maps.tactile.EventTime check_in_time = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCheckInTime(EventTime value) {
    value.getClass();
  if (checkInTime_ != null &&
        checkInTime_ != EventTime.getDefaultInstance()) {
      checkInTime_ =
        EventTime.newBuilder(checkInTime_).mergeFrom(value).buildPartial();
    } else {
      checkInTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.tactile.EventTime check_in_time = 2;</code>
   */
  private void clearCheckInTime() {  checkInTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CHECK_OUT_TIME_FIELD_NUMBER = 3;
  private EventTime checkOutTime_;
  /**
   * <code>optional .com.google.maps.tactile.EventTime check_out_time = 3;</code>
   * @return Whether the checkOutTime field is set.
   */
  @Override
  public boolean hasCheckOutTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.EventTime check_out_time = 3;</code>
   * @return The checkOutTime.
   */
  @Override
  public EventTime getCheckOutTime() {
    return checkOutTime_ == null ? EventTime.getDefaultInstance() : checkOutTime_;
  }
  /**
   * <code>optional .com.google.maps.tactile.EventTime check_out_time = 3;</code>
   */
  private void setCheckOutTime(EventTime value) {
    value.getClass();
  checkOutTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.maps.tactile.EventTime check_out_time = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCheckOutTime(EventTime value) {
    value.getClass();
  if (checkOutTime_ != null &&
        checkOutTime_ != EventTime.getDefaultInstance()) {
      checkOutTime_ =
        EventTime.newBuilder(checkOutTime_).mergeFrom(value).buildPartial();
    } else {
      checkOutTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.maps.tactile.EventTime check_out_time = 3;</code>
   */
  private void clearCheckOutTime() {  checkOutTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RESERVATION_DATE_RANGE_FIELD_NUMBER = 8;
  private String reservationDateRange_;
  /**
   * <code>optional string reservation_date_range = 8;</code>
   * @return Whether the reservationDateRange field is set.
   */
  @Override
  public boolean hasReservationDateRange() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string reservation_date_range = 8;</code>
   * @return The reservationDateRange.
   */
  @Override
  public String getReservationDateRange() {
    return reservationDateRange_;
  }
  /**
   * <code>optional string reservation_date_range = 8;</code>
   * @return The bytes for reservationDateRange.
   */
  @Override
  public com.google.protobuf.ByteString
      getReservationDateRangeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reservationDateRange_);
  }
  /**
   * <code>optional string reservation_date_range = 8;</code>
   * @param value The reservationDateRange to set.
   */
  private void setReservationDateRange(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    reservationDateRange_ = value;
  }
  /**
   * <code>optional string reservation_date_range = 8;</code>
   */
  private void clearReservationDateRange() {
    bitField0_ = (bitField0_ & ~0x00000004);
    reservationDateRange_ = getDefaultInstance().getReservationDateRange();
  }
  /**
   * <code>optional string reservation_date_range = 8;</code>
   * @param value The bytes for reservationDateRange to set.
   */
  private void setReservationDateRangeBytes(
      com.google.protobuf.ByteString value) {
    reservationDateRange_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int NUMBER_OF_PEOPLE_FIELD_NUMBER = 6;
  private int numberOfPeople_;
  /**
   * <code>optional int32 number_of_people = 6;</code>
   * @return Whether the numberOfPeople field is set.
   */
  @Override
  public boolean hasNumberOfPeople() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 number_of_people = 6;</code>
   * @return The numberOfPeople.
   */
  @Override
  public int getNumberOfPeople() {
    return numberOfPeople_;
  }
  /**
   * <code>optional int32 number_of_people = 6;</code>
   * @param value The numberOfPeople to set.
   */
  private void setNumberOfPeople(int value) {
    bitField0_ |= 0x00000008;
    numberOfPeople_ = value;
  }
  /**
   * <code>optional int32 number_of_people = 6;</code>
   */
  private void clearNumberOfPeople() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numberOfPeople_ = 0;
  }

  public static final int NUMBER_OF_NIGHTS_FIELD_NUMBER = 7;
  private int numberOfNights_;
  /**
   * <code>optional int32 number_of_nights = 7;</code>
   * @return Whether the numberOfNights field is set.
   */
  @Override
  public boolean hasNumberOfNights() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 number_of_nights = 7;</code>
   * @return The numberOfNights.
   */
  @Override
  public int getNumberOfNights() {
    return numberOfNights_;
  }
  /**
   * <code>optional int32 number_of_nights = 7;</code>
   * @param value The numberOfNights to set.
   */
  private void setNumberOfNights(int value) {
    bitField0_ |= 0x00000010;
    numberOfNights_ = value;
  }
  /**
   * <code>optional int32 number_of_nights = 7;</code>
   */
  private void clearNumberOfNights() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numberOfNights_ = 0;
  }

  public static final int PERSONAL_IMAGE_LINK_FIELD_NUMBER = 9;
  private LoggedLink personalImageLink_;
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink personal_image_link = 9;</code>
   * @return Whether the personalImageLink field is set.
   */
  @Override
  public boolean hasPersonalImageLink() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink personal_image_link = 9;</code>
   * @return The personalImageLink.
   */
  @Override
  public LoggedLink getPersonalImageLink() {
    return personalImageLink_ == null ? LoggedLink.getDefaultInstance() : personalImageLink_;
  }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink personal_image_link = 9;</code>
   */
  private void setPersonalImageLink(LoggedLink value) {
    value.getClass();
  personalImageLink_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink personal_image_link = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePersonalImageLink(LoggedLink value) {
    value.getClass();
  if (personalImageLink_ != null &&
        personalImageLink_ != LoggedLink.getDefaultInstance()) {
      personalImageLink_ =
        LoggedLink.newBuilder(personalImageLink_).mergeFrom(value).buildPartial();
    } else {
      personalImageLink_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink personal_image_link = 9;</code>
   */
  private void clearPersonalImageLink() {  personalImageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int GMAIL_DETAILS_LINK_FIELD_NUMBER = 10;
  private LoggedLink gmailDetailsLink_;
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gmail_details_link = 10;</code>
   * @return Whether the gmailDetailsLink field is set.
   */
  @Override
  public boolean hasGmailDetailsLink() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gmail_details_link = 10;</code>
   * @return The gmailDetailsLink.
   */
  @Override
  public LoggedLink getGmailDetailsLink() {
    return gmailDetailsLink_ == null ? LoggedLink.getDefaultInstance() : gmailDetailsLink_;
  }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gmail_details_link = 10;</code>
   */
  private void setGmailDetailsLink(LoggedLink value) {
    value.getClass();
  gmailDetailsLink_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gmail_details_link = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGmailDetailsLink(LoggedLink value) {
    value.getClass();
  if (gmailDetailsLink_ != null &&
        gmailDetailsLink_ != LoggedLink.getDefaultInstance()) {
      gmailDetailsLink_ =
        LoggedLink.newBuilder(gmailDetailsLink_).mergeFrom(value).buildPartial();
    } else {
      gmailDetailsLink_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gmail_details_link = 10;</code>
   */
  private void clearGmailDetailsLink() {  gmailDetailsLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int HIDING_LINKS_FIELD_NUMBER = 11;
  private PersonalIntelligenceHidingLinks hidingLinks_;
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceHidingLinks hiding_links = 11 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.HotelReservation.hiding_links is deprecated.
   * @return Whether the hidingLinks field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasHidingLinks() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceHidingLinks hiding_links = 11 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.HotelReservation.hiding_links is deprecated.
   * @return The hidingLinks.
   */
  @java.lang.Deprecated @Override
  public PersonalIntelligenceHidingLinks getHidingLinks() {
    return hidingLinks_ == null ? PersonalIntelligenceHidingLinks.getDefaultInstance() : hidingLinks_;
  }
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceHidingLinks hiding_links = 11 [deprecated = true];</code>
   */
  private void setHidingLinks(PersonalIntelligenceHidingLinks value) {
    value.getClass();
  hidingLinks_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceHidingLinks hiding_links = 11 [deprecated = true];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHidingLinks(PersonalIntelligenceHidingLinks value) {
    value.getClass();
  if (hidingLinks_ != null &&
        hidingLinks_ != PersonalIntelligenceHidingLinks.getDefaultInstance()) {
      hidingLinks_ =
        PersonalIntelligenceHidingLinks.newBuilder(hidingLinks_).mergeFrom(value).buildPartial();
    } else {
      hidingLinks_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceHidingLinks hiding_links = 11 [deprecated = true];</code>
   */
  private void clearHidingLinks() {  hidingLinks_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int RESERVATION_INFO_FIELD_NUMBER = 12;
  private PersonalIntelligenceReservationInfo reservationInfo_;
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 12;</code>
   * @return Whether the reservationInfo field is set.
   */
  @Override
  public boolean hasReservationInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 12;</code>
   * @return The reservationInfo.
   */
  @Override
  public PersonalIntelligenceReservationInfo getReservationInfo() {
    return reservationInfo_ == null ? PersonalIntelligenceReservationInfo.getDefaultInstance() : reservationInfo_;
  }
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 12;</code>
   */
  private void setReservationInfo(PersonalIntelligenceReservationInfo value) {
    value.getClass();
  reservationInfo_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReservationInfo(PersonalIntelligenceReservationInfo value) {
    value.getClass();
  if (reservationInfo_ != null &&
        reservationInfo_ != PersonalIntelligenceReservationInfo.getDefaultInstance()) {
      reservationInfo_ =
        PersonalIntelligenceReservationInfo.newBuilder(reservationInfo_).mergeFrom(value).buildPartial();
    } else {
      reservationInfo_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 12;</code>
   */
  private void clearReservationInfo() {  reservationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static HotelReservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelReservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelReservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelReservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelReservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelReservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelReservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelReservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelReservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelReservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelReservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelReservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelReservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.HotelReservation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelReservation, Builder> implements
      HotelReservationOrBuilder {
    // Construct using com.google.maps.tactile.HotelReservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.maps.tactile.EventTime check_in_time = 2;</code>
     * @return Whether the checkInTime field is set.
     */
    @Override
    public boolean hasCheckInTime() {
      return instance.hasCheckInTime();
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime check_in_time = 2;</code>
     * @return The checkInTime.
     */
    @Override
    public EventTime getCheckInTime() {
      return instance.getCheckInTime();
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime check_in_time = 2;</code>
     */
    public Builder setCheckInTime(EventTime value) {
      copyOnWrite();
      instance.setCheckInTime(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.EventTime check_in_time = 2;</code>
     */
    public Builder setCheckInTime(
        EventTime.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckInTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime check_in_time = 2;</code>
     */
    public Builder mergeCheckInTime(EventTime value) {
      copyOnWrite();
      instance.mergeCheckInTime(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime check_in_time = 2;</code>
     */
    public Builder clearCheckInTime() {  copyOnWrite();
      instance.clearCheckInTime();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.EventTime check_out_time = 3;</code>
     * @return Whether the checkOutTime field is set.
     */
    @Override
    public boolean hasCheckOutTime() {
      return instance.hasCheckOutTime();
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime check_out_time = 3;</code>
     * @return The checkOutTime.
     */
    @Override
    public EventTime getCheckOutTime() {
      return instance.getCheckOutTime();
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime check_out_time = 3;</code>
     */
    public Builder setCheckOutTime(EventTime value) {
      copyOnWrite();
      instance.setCheckOutTime(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.EventTime check_out_time = 3;</code>
     */
    public Builder setCheckOutTime(
        EventTime.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckOutTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime check_out_time = 3;</code>
     */
    public Builder mergeCheckOutTime(EventTime value) {
      copyOnWrite();
      instance.mergeCheckOutTime(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.EventTime check_out_time = 3;</code>
     */
    public Builder clearCheckOutTime() {  copyOnWrite();
      instance.clearCheckOutTime();
      return this;
    }

    /**
     * <code>optional string reservation_date_range = 8;</code>
     * @return Whether the reservationDateRange field is set.
     */
    @Override
    public boolean hasReservationDateRange() {
      return instance.hasReservationDateRange();
    }
    /**
     * <code>optional string reservation_date_range = 8;</code>
     * @return The reservationDateRange.
     */
    @Override
    public String getReservationDateRange() {
      return instance.getReservationDateRange();
    }
    /**
     * <code>optional string reservation_date_range = 8;</code>
     * @return The bytes for reservationDateRange.
     */
    @Override
    public com.google.protobuf.ByteString
        getReservationDateRangeBytes() {
      return instance.getReservationDateRangeBytes();
    }
    /**
     * <code>optional string reservation_date_range = 8;</code>
     * @param value The reservationDateRange to set.
     */
    public Builder setReservationDateRange(
        String value) {
      copyOnWrite();
      instance.setReservationDateRange(value);
      return this;
    }
    /**
     * <code>optional string reservation_date_range = 8;</code>
     */
    public Builder clearReservationDateRange() {  copyOnWrite();
      instance.clearReservationDateRange();
      return this;
    }
    /**
     * <code>optional string reservation_date_range = 8;</code>
     * @param value The bytes for reservationDateRange to set.
     */
    public Builder setReservationDateRangeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReservationDateRangeBytes(value);
      return this;
    }

    /**
     * <code>optional int32 number_of_people = 6;</code>
     * @return Whether the numberOfPeople field is set.
     */
    @Override
    public boolean hasNumberOfPeople() {
      return instance.hasNumberOfPeople();
    }
    /**
     * <code>optional int32 number_of_people = 6;</code>
     * @return The numberOfPeople.
     */
    @Override
    public int getNumberOfPeople() {
      return instance.getNumberOfPeople();
    }
    /**
     * <code>optional int32 number_of_people = 6;</code>
     * @param value The numberOfPeople to set.
     */
    public Builder setNumberOfPeople(int value) {
      copyOnWrite();
      instance.setNumberOfPeople(value);
      return this;
    }
    /**
     * <code>optional int32 number_of_people = 6;</code>
     */
    public Builder clearNumberOfPeople() {  copyOnWrite();
      instance.clearNumberOfPeople();
      return this;
    }

    /**
     * <code>optional int32 number_of_nights = 7;</code>
     * @return Whether the numberOfNights field is set.
     */
    @Override
    public boolean hasNumberOfNights() {
      return instance.hasNumberOfNights();
    }
    /**
     * <code>optional int32 number_of_nights = 7;</code>
     * @return The numberOfNights.
     */
    @Override
    public int getNumberOfNights() {
      return instance.getNumberOfNights();
    }
    /**
     * <code>optional int32 number_of_nights = 7;</code>
     * @param value The numberOfNights to set.
     */
    public Builder setNumberOfNights(int value) {
      copyOnWrite();
      instance.setNumberOfNights(value);
      return this;
    }
    /**
     * <code>optional int32 number_of_nights = 7;</code>
     */
    public Builder clearNumberOfNights() {  copyOnWrite();
      instance.clearNumberOfNights();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.LoggedLink personal_image_link = 9;</code>
     * @return Whether the personalImageLink field is set.
     */
    @Override
    public boolean hasPersonalImageLink() {
      return instance.hasPersonalImageLink();
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink personal_image_link = 9;</code>
     * @return The personalImageLink.
     */
    @Override
    public LoggedLink getPersonalImageLink() {
      return instance.getPersonalImageLink();
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink personal_image_link = 9;</code>
     */
    public Builder setPersonalImageLink(LoggedLink value) {
      copyOnWrite();
      instance.setPersonalImageLink(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink personal_image_link = 9;</code>
     */
    public Builder setPersonalImageLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalImageLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink personal_image_link = 9;</code>
     */
    public Builder mergePersonalImageLink(LoggedLink value) {
      copyOnWrite();
      instance.mergePersonalImageLink(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink personal_image_link = 9;</code>
     */
    public Builder clearPersonalImageLink() {  copyOnWrite();
      instance.clearPersonalImageLink();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gmail_details_link = 10;</code>
     * @return Whether the gmailDetailsLink field is set.
     */
    @Override
    public boolean hasGmailDetailsLink() {
      return instance.hasGmailDetailsLink();
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gmail_details_link = 10;</code>
     * @return The gmailDetailsLink.
     */
    @Override
    public LoggedLink getGmailDetailsLink() {
      return instance.getGmailDetailsLink();
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gmail_details_link = 10;</code>
     */
    public Builder setGmailDetailsLink(LoggedLink value) {
      copyOnWrite();
      instance.setGmailDetailsLink(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gmail_details_link = 10;</code>
     */
    public Builder setGmailDetailsLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setGmailDetailsLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gmail_details_link = 10;</code>
     */
    public Builder mergeGmailDetailsLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeGmailDetailsLink(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.LoggedLink gmail_details_link = 10;</code>
     */
    public Builder clearGmailDetailsLink() {  copyOnWrite();
      instance.clearGmailDetailsLink();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceHidingLinks hiding_links = 11 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.HotelReservation.hiding_links is deprecated.
     * @return Whether the hidingLinks field is set.
     */
    @java.lang.Deprecated @Override
    public boolean hasHidingLinks() {
      return instance.hasHidingLinks();
    }
    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceHidingLinks hiding_links = 11 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.HotelReservation.hiding_links is deprecated.
     * @return The hidingLinks.
     */
    @java.lang.Deprecated @Override
    public PersonalIntelligenceHidingLinks getHidingLinks() {
      return instance.getHidingLinks();
    }
    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceHidingLinks hiding_links = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setHidingLinks(PersonalIntelligenceHidingLinks value) {
      copyOnWrite();
      instance.setHidingLinks(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceHidingLinks hiding_links = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setHidingLinks(
        PersonalIntelligenceHidingLinks.Builder builderForValue) {
      copyOnWrite();
      instance.setHidingLinks(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceHidingLinks hiding_links = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeHidingLinks(PersonalIntelligenceHidingLinks value) {
      copyOnWrite();
      instance.mergeHidingLinks(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceHidingLinks hiding_links = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearHidingLinks() {  copyOnWrite();
      instance.clearHidingLinks();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 12;</code>
     * @return Whether the reservationInfo field is set.
     */
    @Override
    public boolean hasReservationInfo() {
      return instance.hasReservationInfo();
    }
    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 12;</code>
     * @return The reservationInfo.
     */
    @Override
    public PersonalIntelligenceReservationInfo getReservationInfo() {
      return instance.getReservationInfo();
    }
    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 12;</code>
     */
    public Builder setReservationInfo(PersonalIntelligenceReservationInfo value) {
      copyOnWrite();
      instance.setReservationInfo(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 12;</code>
     */
    public Builder setReservationInfo(
        PersonalIntelligenceReservationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReservationInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 12;</code>
     */
    public Builder mergeReservationInfo(PersonalIntelligenceReservationInfo value) {
      copyOnWrite();
      instance.mergeReservationInfo(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 12;</code>
     */
    public Builder clearReservationInfo() {  copyOnWrite();
      instance.clearReservationInfo();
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
        return new HotelReservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "checkInTime_",
            "checkOutTime_",
            "numberOfPeople_",
            "numberOfNights_",
            "reservationDateRange_",
            "personalImageLink_",
            "gmailDetailsLink_",
            "hidingLinks_",
            "reservationInfo_",
          };
          String info =
            "\u0001\t\u0000\u0001\u0002\f\t\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u1009\u0001" +
            "\u0006\u1004\u0003\u0007\u1004\u0004\b\u1008\u0002\t\u1009\u0005" +
            "\n\u1009\u0006\u000b\u1009\u0007\f\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelReservation> parser = PARSER;
        if (parser == null) {
          synchronized (HotelReservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelReservation>(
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


  private static final HotelReservation DEFAULT_INSTANCE;
  static {
    HotelReservation defaultInstance = new HotelReservation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelReservation.class, defaultInstance);
  }

  public static HotelReservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelReservation> PARSER;

  public static com.google.protobuf.Parser<HotelReservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
