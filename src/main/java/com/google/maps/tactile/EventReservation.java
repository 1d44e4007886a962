package com.google.maps.tactile;

public final class EventReservation extends
    com.google.protobuf.GeneratedMessageLite<
        EventReservation, EventReservation.Builder> implements
    EventReservationOrBuilder {
  private EventReservation() {
    name_ = "";
    dateTimeRange_ = "";
  }
  private int bitField0_;
  public static final int START_TIME_FIELD_NUMBER = 11;
  private com.google.maps.tactile.EventTime startTime_;
  /**
   * @return Whether the startTime field is set.
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The startTime.
   */
  @java.lang.Override
  public com.google.maps.tactile.EventTime getStartTime() {
    return startTime_ == null ? com.google.maps.tactile.EventTime.getDefaultInstance() : startTime_;
  }
  private void setStartTime(com.google.maps.tactile.EventTime value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartTime(com.google.maps.tactile.EventTime value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.maps.tactile.EventTime.getDefaultInstance()) {
      startTime_ =
        com.google.maps.tactile.EventTime.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int END_TIME_FIELD_NUMBER = 10;
  private com.google.maps.tactile.EventTime endTime_;
  /**
   * @return Whether the endTime field is set.
   */
  @java.lang.Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The endTime.
   */
  @java.lang.Override
  public com.google.maps.tactile.EventTime getEndTime() {
    return endTime_ == null ? com.google.maps.tactile.EventTime.getDefaultInstance() : endTime_;
  }
  private void setEndTime(com.google.maps.tactile.EventTime value) {
    value.getClass();
  endTime_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndTime(com.google.maps.tactile.EventTime value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.maps.tactile.EventTime.getDefaultInstance()) {
      endTime_ =
        com.google.maps.tactile.EventTime.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private java.lang.String name_;
  /**
   * <code>optional string name = 4;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 4;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  /**
   * <code>optional string name = 4;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IS_MULTI_DAY_FIELD_NUMBER = 6;
  private boolean isMultiDay_;
  /**
   * <code>optional bool is_multi_day = 6;</code>
   * @return Whether the isMultiDay field is set.
   */
  @java.lang.Override
  public boolean hasIsMultiDay() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_multi_day = 6;</code>
   * @return The isMultiDay.
   */
  @java.lang.Override
  public boolean getIsMultiDay() {
    return isMultiDay_;
  }
  /**
   * <code>optional bool is_multi_day = 6;</code>
   * @param value The isMultiDay to set.
   */
  private void setIsMultiDay(boolean value) {
    bitField0_ |= 0x00000008;
    isMultiDay_ = value;
  }
  /**
   * <code>optional bool is_multi_day = 6;</code>
   */
  private void clearIsMultiDay() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isMultiDay_ = false;
  }

  public static final int DATE_TIME_RANGE_FIELD_NUMBER = 9;
  private java.lang.String dateTimeRange_;
  /**
   * <code>optional string date_time_range = 9;</code>
   * @return Whether the dateTimeRange field is set.
   */
  @java.lang.Override
  public boolean hasDateTimeRange() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string date_time_range = 9;</code>
   * @return The dateTimeRange.
   */
  @java.lang.Override
  public java.lang.String getDateTimeRange() {
    return dateTimeRange_;
  }
  /**
   * <code>optional string date_time_range = 9;</code>
   * @return The bytes for dateTimeRange.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateTimeRangeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dateTimeRange_);
  }
  /**
   * <code>optional string date_time_range = 9;</code>
   * @param value The dateTimeRange to set.
   */
  private void setDateTimeRange(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    dateTimeRange_ = value;
  }
  /**
   * <code>optional string date_time_range = 9;</code>
   */
  private void clearDateTimeRange() {
    bitField0_ = (bitField0_ & ~0x00000010);
    dateTimeRange_ = getDefaultInstance().getDateTimeRange();
  }
  /**
   * <code>optional string date_time_range = 9;</code>
   * @param value The bytes for dateTimeRange to set.
   */
  private void setDateTimeRangeBytes(
      com.google.protobuf.ByteString value) {
    dateTimeRange_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PERSONAL_IMAGE_LINK_FIELD_NUMBER = 7;
  private com.google.maps.tactile.LoggedLink personalImageLink_;
  /**
   * @return Whether the personalImageLink field is set.
   */
  @java.lang.Override
  public boolean hasPersonalImageLink() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The personalImageLink.
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggedLink getPersonalImageLink() {
    return personalImageLink_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : personalImageLink_;
  }
  private void setPersonalImageLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  personalImageLink_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePersonalImageLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  if (personalImageLink_ != null &&
        personalImageLink_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      personalImageLink_ =
        com.google.maps.tactile.LoggedLink.newBuilder(personalImageLink_).mergeFrom(value).buildPartial();
    } else {
      personalImageLink_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPersonalImageLink() {  personalImageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int GMAIL_DETAILS_LINK_FIELD_NUMBER = 8;
  private com.google.maps.tactile.LoggedLink gmailDetailsLink_;
  /**
   * @return Whether the gmailDetailsLink field is set.
   */
  @java.lang.Override
  public boolean hasGmailDetailsLink() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The gmailDetailsLink.
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggedLink getGmailDetailsLink() {
    return gmailDetailsLink_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : gmailDetailsLink_;
  }
  private void setGmailDetailsLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  gmailDetailsLink_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGmailDetailsLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  if (gmailDetailsLink_ != null &&
        gmailDetailsLink_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      gmailDetailsLink_ =
        com.google.maps.tactile.LoggedLink.newBuilder(gmailDetailsLink_).mergeFrom(value).buildPartial();
    } else {
      gmailDetailsLink_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearGmailDetailsLink() {  gmailDetailsLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int HIDING_LINKS_FIELD_NUMBER = 12;
  private com.google.maps.tactile.PersonalIntelligenceHidingLinks hidingLinks_;
  /**
   * @deprecated The hidingLinks field is deprecated.
   * @return Whether the hidingLinks field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasHidingLinks() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @deprecated The hidingLinks field is deprecated.
   * @return The hidingLinks.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.PersonalIntelligenceHidingLinks getHidingLinks() {
    return hidingLinks_ == null ? com.google.maps.tactile.PersonalIntelligenceHidingLinks.getDefaultInstance() : hidingLinks_;
  }
  private void setHidingLinks(com.google.maps.tactile.PersonalIntelligenceHidingLinks value) {
    value.getClass();
  hidingLinks_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHidingLinks(com.google.maps.tactile.PersonalIntelligenceHidingLinks value) {
    value.getClass();
  if (hidingLinks_ != null &&
        hidingLinks_ != com.google.maps.tactile.PersonalIntelligenceHidingLinks.getDefaultInstance()) {
      hidingLinks_ =
        com.google.maps.tactile.PersonalIntelligenceHidingLinks.newBuilder(hidingLinks_).mergeFrom(value).buildPartial();
    } else {
      hidingLinks_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearHidingLinks() {  hidingLinks_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int RESERVATION_INFO_FIELD_NUMBER = 13;
  private com.google.maps.tactile.PersonalIntelligenceReservationInfo reservationInfo_;
  /**
   * @return Whether the reservationInfo field is set.
   */
  @java.lang.Override
  public boolean hasReservationInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The reservationInfo.
   */
  @java.lang.Override
  public com.google.maps.tactile.PersonalIntelligenceReservationInfo getReservationInfo() {
    return reservationInfo_ == null ? com.google.maps.tactile.PersonalIntelligenceReservationInfo.getDefaultInstance() : reservationInfo_;
  }
  private void setReservationInfo(com.google.maps.tactile.PersonalIntelligenceReservationInfo value) {
    value.getClass();
  reservationInfo_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeReservationInfo(com.google.maps.tactile.PersonalIntelligenceReservationInfo value) {
    value.getClass();
  if (reservationInfo_ != null &&
        reservationInfo_ != com.google.maps.tactile.PersonalIntelligenceReservationInfo.getDefaultInstance()) {
      reservationInfo_ =
        com.google.maps.tactile.PersonalIntelligenceReservationInfo.newBuilder(reservationInfo_).mergeFrom(value).buildPartial();
    } else {
      reservationInfo_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearReservationInfo() {  reservationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int RESERVATION_METADATA_FIELD_NUMBER = 14;
  private com.google.maps.tactile.PersonalIntelligenceReservationMetadata reservationMetadata_;
  /**
   * @return Whether the reservationMetadata field is set.
   */
  @java.lang.Override
  public boolean hasReservationMetadata() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The reservationMetadata.
   */
  @java.lang.Override
  public com.google.maps.tactile.PersonalIntelligenceReservationMetadata getReservationMetadata() {
    return reservationMetadata_ == null ? com.google.maps.tactile.PersonalIntelligenceReservationMetadata.getDefaultInstance() : reservationMetadata_;
  }
  private void setReservationMetadata(com.google.maps.tactile.PersonalIntelligenceReservationMetadata value) {
    value.getClass();
  reservationMetadata_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeReservationMetadata(com.google.maps.tactile.PersonalIntelligenceReservationMetadata value) {
    value.getClass();
  if (reservationMetadata_ != null &&
        reservationMetadata_ != com.google.maps.tactile.PersonalIntelligenceReservationMetadata.getDefaultInstance()) {
      reservationMetadata_ =
        com.google.maps.tactile.PersonalIntelligenceReservationMetadata.newBuilder(reservationMetadata_).mergeFrom(value).buildPartial();
    } else {
      reservationMetadata_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearReservationMetadata() {  reservationMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static EventReservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventReservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventReservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventReservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventReservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventReservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventReservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventReservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventReservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventReservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventReservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventReservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventReservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventReservation, Builder> implements
      EventReservationOrBuilder {
    // Construct using com.google.maps.tactile.EventReservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the startTime field is set.
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * @return The startTime.
     */
    @java.lang.Override
    public com.google.maps.tactile.EventTime getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(com.google.maps.tactile.EventTime value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        com.google.maps.tactile.EventTime.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(com.google.maps.tactile.EventTime value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * @return Whether the endTime field is set.
     */
    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * @return The endTime.
     */
    @java.lang.Override
    public com.google.maps.tactile.EventTime getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(com.google.maps.tactile.EventTime value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    public Builder setEndTime(
        com.google.maps.tactile.EventTime.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeEndTime(com.google.maps.tactile.EventTime value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>optional string name = 4;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 4;</code>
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
     * <code>optional string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 4;</code>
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
     * <code>optional bool is_multi_day = 6;</code>
     * @return Whether the isMultiDay field is set.
     */
    @java.lang.Override
    public boolean hasIsMultiDay() {
      return instance.hasIsMultiDay();
    }
    /**
     * <code>optional bool is_multi_day = 6;</code>
     * @return The isMultiDay.
     */
    @java.lang.Override
    public boolean getIsMultiDay() {
      return instance.getIsMultiDay();
    }
    /**
     * <code>optional bool is_multi_day = 6;</code>
     * @param value The isMultiDay to set.
     * @return This builder for chaining.
     */
    public Builder setIsMultiDay(boolean value) {
      copyOnWrite();
      instance.setIsMultiDay(value);
      return this;
    }
    /**
     * <code>optional bool is_multi_day = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMultiDay() {
      copyOnWrite();
      instance.clearIsMultiDay();
      return this;
    }

    /**
     * <code>optional string date_time_range = 9;</code>
     * @return Whether the dateTimeRange field is set.
     */
    @java.lang.Override
    public boolean hasDateTimeRange() {
      return instance.hasDateTimeRange();
    }
    /**
     * <code>optional string date_time_range = 9;</code>
     * @return The dateTimeRange.
     */
    @java.lang.Override
    public java.lang.String getDateTimeRange() {
      return instance.getDateTimeRange();
    }
    /**
     * <code>optional string date_time_range = 9;</code>
     * @return The bytes for dateTimeRange.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeRangeBytes() {
      return instance.getDateTimeRangeBytes();
    }
    /**
     * <code>optional string date_time_range = 9;</code>
     * @param value The dateTimeRange to set.
     * @return This builder for chaining.
     */
    public Builder setDateTimeRange(
        java.lang.String value) {
      copyOnWrite();
      instance.setDateTimeRange(value);
      return this;
    }
    /**
     * <code>optional string date_time_range = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateTimeRange() {
      copyOnWrite();
      instance.clearDateTimeRange();
      return this;
    }
    /**
     * <code>optional string date_time_range = 9;</code>
     * @param value The bytes for dateTimeRange to set.
     * @return This builder for chaining.
     */
    public Builder setDateTimeRangeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateTimeRangeBytes(value);
      return this;
    }

    /**
     * @return Whether the personalImageLink field is set.
     */
    @java.lang.Override
    public boolean hasPersonalImageLink() {
      return instance.hasPersonalImageLink();
    }
    /**
     * @return The personalImageLink.
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getPersonalImageLink() {
      return instance.getPersonalImageLink();
    }
    public Builder setPersonalImageLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setPersonalImageLink(value);
      return this;
      }
    public Builder setPersonalImageLink(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalImageLink(builderForValue.build());
      return this;
    }
    public Builder mergePersonalImageLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergePersonalImageLink(value);
      return this;
    }
    public Builder clearPersonalImageLink() {  copyOnWrite();
      instance.clearPersonalImageLink();
      return this;
    }

    /**
     * @return Whether the gmailDetailsLink field is set.
     */
    @java.lang.Override
    public boolean hasGmailDetailsLink() {
      return instance.hasGmailDetailsLink();
    }
    /**
     * @return The gmailDetailsLink.
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getGmailDetailsLink() {
      return instance.getGmailDetailsLink();
    }
    public Builder setGmailDetailsLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setGmailDetailsLink(value);
      return this;
      }
    public Builder setGmailDetailsLink(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setGmailDetailsLink(builderForValue.build());
      return this;
    }
    public Builder mergeGmailDetailsLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeGmailDetailsLink(value);
      return this;
    }
    public Builder clearGmailDetailsLink() {  copyOnWrite();
      instance.clearGmailDetailsLink();
      return this;
    }

    /**
     * @deprecated The hidingLinks field is deprecated.
     * @return Whether the hidingLinks field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasHidingLinks() {
      return instance.hasHidingLinks();
    }
    /**
     * @deprecated The hidingLinks field is deprecated.
     * @return The hidingLinks.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.PersonalIntelligenceHidingLinks getHidingLinks() {
      return instance.getHidingLinks();
    }
    @java.lang.Deprecated
    public Builder setHidingLinks(com.google.maps.tactile.PersonalIntelligenceHidingLinks value) {
      copyOnWrite();
      instance.setHidingLinks(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setHidingLinks(
        com.google.maps.tactile.PersonalIntelligenceHidingLinks.Builder builderForValue) {
      copyOnWrite();
      instance.setHidingLinks(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeHidingLinks(com.google.maps.tactile.PersonalIntelligenceHidingLinks value) {
      copyOnWrite();
      instance.mergeHidingLinks(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearHidingLinks() {  copyOnWrite();
      instance.clearHidingLinks();
      return this;
    }

    /**
     * @return Whether the reservationInfo field is set.
     */
    @java.lang.Override
    public boolean hasReservationInfo() {
      return instance.hasReservationInfo();
    }
    /**
     * @return The reservationInfo.
     */
    @java.lang.Override
    public com.google.maps.tactile.PersonalIntelligenceReservationInfo getReservationInfo() {
      return instance.getReservationInfo();
    }
    public Builder setReservationInfo(com.google.maps.tactile.PersonalIntelligenceReservationInfo value) {
      copyOnWrite();
      instance.setReservationInfo(value);
      return this;
      }
    public Builder setReservationInfo(
        com.google.maps.tactile.PersonalIntelligenceReservationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReservationInfo(builderForValue.build());
      return this;
    }
    public Builder mergeReservationInfo(com.google.maps.tactile.PersonalIntelligenceReservationInfo value) {
      copyOnWrite();
      instance.mergeReservationInfo(value);
      return this;
    }
    public Builder clearReservationInfo() {  copyOnWrite();
      instance.clearReservationInfo();
      return this;
    }

    /**
     * @return Whether the reservationMetadata field is set.
     */
    @java.lang.Override
    public boolean hasReservationMetadata() {
      return instance.hasReservationMetadata();
    }
    /**
     * @return The reservationMetadata.
     */
    @java.lang.Override
    public com.google.maps.tactile.PersonalIntelligenceReservationMetadata getReservationMetadata() {
      return instance.getReservationMetadata();
    }
    public Builder setReservationMetadata(com.google.maps.tactile.PersonalIntelligenceReservationMetadata value) {
      copyOnWrite();
      instance.setReservationMetadata(value);
      return this;
      }
    public Builder setReservationMetadata(
        com.google.maps.tactile.PersonalIntelligenceReservationMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setReservationMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeReservationMetadata(com.google.maps.tactile.PersonalIntelligenceReservationMetadata value) {
      copyOnWrite();
      instance.mergeReservationMetadata(value);
      return this;
    }
    public Builder clearReservationMetadata() {  copyOnWrite();
      instance.clearReservationMetadata();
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
        return new com.google.maps.tactile.EventReservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "isMultiDay_",
            "personalImageLink_",
            "gmailDetailsLink_",
            "dateTimeRange_",
            "endTime_",
            "startTime_",
            "hidingLinks_",
            "reservationInfo_",
            "reservationMetadata_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0004\u000e\n\u0000\u0000\u0000\u0004\u1008\u0002\u0006\u1007" +
              "\u0003\u0007\u1009\u0005\b\u1009\u0006\t\u1008\u0004\n\u1009\u0001\u000b\u1009" +
              "\u0000\f\u1009\u0007\r\u1009\b\u000e\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.EventReservation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.EventReservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.EventReservation>(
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


  private static final com.google.maps.tactile.EventReservation DEFAULT_INSTANCE;
  static {
    EventReservation defaultInstance = new EventReservation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventReservation.class, defaultInstance);
  }

  public static com.google.maps.tactile.EventReservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventReservation> PARSER;

  public static com.google.protobuf.Parser<EventReservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
