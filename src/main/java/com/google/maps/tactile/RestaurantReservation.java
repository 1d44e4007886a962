package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

/** Restaurant reservation. */
public final class RestaurantReservation extends GeneratedMessageLite<
    RestaurantReservation, RestaurantReservation.Builder> implements
    RestaurantReservationOrBuilder {
  private RestaurantReservation() {
  }
  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 9;
  private int veType_ = 11269;
  /**
   * <code>optional int32 ve_type = 9;</code>
   * @return Whether the veType field is set.
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 ve_type = 9;</code>
   * @return The veType.
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 9;</code>
   * @param value The veType to set.
   */
  private void setVeType(int value) {
      bitField0_ |= 0x00000001;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 9;</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 11269;
  }

  public static final int VED_FIELD_NUMBER = 10;
  private java.lang.String ved_ = "";
  /**
   * <code>optional string ved = 10;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ved = 10;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 10;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 10;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 10;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 10;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TIME_FIELD_NUMBER = 1;
  private com.google.maps.tactile.EventTime time_;
  /**
   * <pre>
   * Time of reservation.
   * </pre>
   *
   * <code>optional EventTime time = 1;</code>
   */
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Time of reservation.
   * </pre>
   *
   * <code>optional EventTime time = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.EventTime getTime() {
    return time_ == null ? com.google.maps.tactile.EventTime.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   * Time of reservation.
   * </pre>
   *
   * <code>optional EventTime time = 1;</code>
   */
  private void setTime(com.google.maps.tactile.EventTime value) {
    value.getClass();
  time_ = value;
      bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Time of reservation.
   * </pre>
   *
   * <code>optional EventTime time = 1;</code>
   */
  private void mergeTime(com.google.maps.tactile.EventTime value) {
    value.getClass();
  if (time_ != null &&
        time_ != com.google.maps.tactile.EventTime.getDefaultInstance()) {
      time_ =
        com.google.maps.tactile.EventTime.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Time of reservation.
   * </pre>
   *
   * <code>optional EventTime time = 1;</code>
   */
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NUMBER_OF_PEOPLE_FIELD_NUMBER = 4;
  private int numberOfPeople_;
  /**
   * <pre>
   * Number of people included in this reservation.
   * </pre>
   *
   * <code>optional int32 number_of_people = 4;</code>
   * @return Whether the numberOfPeople field is set.
   */
  @java.lang.Override
  public boolean hasNumberOfPeople() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Number of people included in this reservation.
   * </pre>
   *
   * <code>optional int32 number_of_people = 4;</code>
   * @return The numberOfPeople.
   */
  @java.lang.Override
  public int getNumberOfPeople() {
    return numberOfPeople_;
  }
  /**
   * <pre>
   * Number of people included in this reservation.
   * </pre>
   *
   * <code>optional int32 number_of_people = 4;</code>
   * @param value The numberOfPeople to set.
   */
  private void setNumberOfPeople(int value) {
    bitField0_ |= 0x00000008;
    numberOfPeople_ = value;
  }
  /**
   * <pre>
   * Number of people included in this reservation.
   * </pre>
   *
   * <code>optional int32 number_of_people = 4;</code>
   */
  private void clearNumberOfPeople() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numberOfPeople_ = 0;
  }

  public static final int PERSONAL_IMAGE_LINK_FIELD_NUMBER = 5;
  private com.google.maps.tactile.LoggedLink personalImageLink_;
  /**
   * <code>optional LoggedLink personal_image_link = 5;</code>
   */
  @java.lang.Override
  public boolean hasPersonalImageLink() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional LoggedLink personal_image_link = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggedLink getPersonalImageLink() {
    return personalImageLink_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : personalImageLink_;
  }
  /**
   * <code>optional LoggedLink personal_image_link = 5;</code>
   */
  private void setPersonalImageLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  personalImageLink_ = value;
      bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional LoggedLink personal_image_link = 5;</code>
   */
  private void mergePersonalImageLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  if (personalImageLink_ != null &&
        personalImageLink_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      personalImageLink_ =
        com.google.maps.tactile.LoggedLink.newBuilder(personalImageLink_).mergeFrom(value).buildPartial();
    } else {
      personalImageLink_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional LoggedLink personal_image_link = 5;</code>
   */
  private void clearPersonalImageLink() {  personalImageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int GMAIL_DETAILS_LINK_FIELD_NUMBER = 6;
  private com.google.maps.tactile.LoggedLink gmailDetailsLink_;
  /**
   * <code>optional LoggedLink gmail_details_link = 6;</code>
   */
  @java.lang.Override
  public boolean hasGmailDetailsLink() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional LoggedLink gmail_details_link = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggedLink getGmailDetailsLink() {
    return gmailDetailsLink_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : gmailDetailsLink_;
  }
  /**
   * <code>optional LoggedLink gmail_details_link = 6;</code>
   */
  private void setGmailDetailsLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  gmailDetailsLink_ = value;
      bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional LoggedLink gmail_details_link = 6;</code>
   */
  private void mergeGmailDetailsLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  if (gmailDetailsLink_ != null &&
        gmailDetailsLink_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      gmailDetailsLink_ =
        com.google.maps.tactile.LoggedLink.newBuilder(gmailDetailsLink_).mergeFrom(value).buildPartial();
    } else {
      gmailDetailsLink_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional LoggedLink gmail_details_link = 6;</code>
   */
  private void clearGmailDetailsLink() {  gmailDetailsLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int HIDING_LINKS_FIELD_NUMBER = 7;
  private com.google.maps.tactile.PersonalIntelligenceHidingLinks hidingLinks_;
  /**
   * <code>optional PersonalIntelligenceHidingLinks hiding_links = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasHidingLinks() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional PersonalIntelligenceHidingLinks hiding_links = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.tactile.PersonalIntelligenceHidingLinks getHidingLinks() {
    return hidingLinks_ == null ? com.google.maps.tactile.PersonalIntelligenceHidingLinks.getDefaultInstance() : hidingLinks_;
  }
  /**
   * <code>optional PersonalIntelligenceHidingLinks hiding_links = 7 [deprecated = true];</code>
   */
  private void setHidingLinks(com.google.maps.tactile.PersonalIntelligenceHidingLinks value) {
    value.getClass();
  hidingLinks_ = value;
      bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional PersonalIntelligenceHidingLinks hiding_links = 7 [deprecated = true];</code>
   */
  private void mergeHidingLinks(com.google.maps.tactile.PersonalIntelligenceHidingLinks value) {
    value.getClass();
  if (hidingLinks_ != null &&
        hidingLinks_ != com.google.maps.tactile.PersonalIntelligenceHidingLinks.getDefaultInstance()) {
      hidingLinks_ =
        com.google.maps.tactile.PersonalIntelligenceHidingLinks.newBuilder(hidingLinks_).mergeFrom(value).buildPartial();
    } else {
      hidingLinks_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional PersonalIntelligenceHidingLinks hiding_links = 7 [deprecated = true];</code>
   */
  private void clearHidingLinks() {  hidingLinks_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int RESERVATION_INFO_FIELD_NUMBER = 8;
  private com.google.maps.tactile.PersonalIntelligenceReservationInfo reservationInfo_;
  /**
   * <pre>
   * The restaurant reservation reservation info
   * </pre>
   *
   * <code>optional PersonalIntelligenceReservationInfo reservation_info = 8;</code>
   */
  @java.lang.Override
  public boolean hasReservationInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The restaurant reservation reservation info
   * </pre>
   *
   * <code>optional PersonalIntelligenceReservationInfo reservation_info = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PersonalIntelligenceReservationInfo getReservationInfo() {
    return reservationInfo_ == null ? com.google.maps.tactile.PersonalIntelligenceReservationInfo.getDefaultInstance() : reservationInfo_;
  }
  /**
   * <pre>
   * The restaurant reservation reservation info
   * </pre>
   *
   * <code>optional PersonalIntelligenceReservationInfo reservation_info = 8;</code>
   */
  private void setReservationInfo(com.google.maps.tactile.PersonalIntelligenceReservationInfo value) {
    value.getClass();
  reservationInfo_ = value;
      bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * The restaurant reservation reservation info
   * </pre>
   *
   * <code>optional PersonalIntelligenceReservationInfo reservation_info = 8;</code>
   */
  private void mergeReservationInfo(com.google.maps.tactile.PersonalIntelligenceReservationInfo value) {
    value.getClass();
  if (reservationInfo_ != null &&
        reservationInfo_ != com.google.maps.tactile.PersonalIntelligenceReservationInfo.getDefaultInstance()) {
      reservationInfo_ =
        com.google.maps.tactile.PersonalIntelligenceReservationInfo.newBuilder(reservationInfo_).mergeFrom(value).buildPartial();
    } else {
      reservationInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The restaurant reservation reservation info
   * </pre>
   *
   * <code>optional PersonalIntelligenceReservationInfo reservation_info = 8;</code>
   */
  private void clearReservationInfo() {  reservationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }


  public static com.google.maps.tactile.RestaurantReservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RestaurantReservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RestaurantReservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RestaurantReservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RestaurantReservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RestaurantReservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RestaurantReservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RestaurantReservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.RestaurantReservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RestaurantReservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.RestaurantReservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RestaurantReservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.RestaurantReservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Restaurant reservation.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.RestaurantReservation, Builder> implements
      com.google.maps.tactile.RestaurantReservationOrBuilder {
    // Construct using com.google.maps.tactile.RestaurantReservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>optional int32 ve_type = 9;</code>
     * @return Whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 9;</code>
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 9;</code>
     * @param value The veType to set.
     * @return This builder for chaining.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional string ved = 10;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 10;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 10;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 10;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 10;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Time of reservation.
     * </pre>
     *
     * <code>optional EventTime time = 1;</code>
     */
    @java.lang.Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <pre>
     * Time of reservation.
     * </pre>
     *
     * <code>optional EventTime time = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.EventTime getTime() {
      return instance.getTime();
    }
    /**
     * <pre>
     * Time of reservation.
     * </pre>
     *
     * <code>optional EventTime time = 1;</code>
     */
    public Builder setTime(com.google.maps.tactile.EventTime value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * <pre>
     * Time of reservation.
     * </pre>
     *
     * <code>optional EventTime time = 1;</code>
     */
    public Builder setTime(
        com.google.maps.tactile.EventTime.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time of reservation.
     * </pre>
     *
     * <code>optional EventTime time = 1;</code>
     */
    public Builder mergeTime(com.google.maps.tactile.EventTime value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * <pre>
     * Time of reservation.
     * </pre>
     *
     * <code>optional EventTime time = 1;</code>
     */
    public Builder clearTime() { copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <pre>
     * Number of people included in this reservation.
     * </pre>
     *
     * <code>optional int32 number_of_people = 4;</code>
     * @return Whether the numberOfPeople field is set.
     */
    @java.lang.Override
    public boolean hasNumberOfPeople() {
      return instance.hasNumberOfPeople();
    }
    /**
     * <pre>
     * Number of people included in this reservation.
     * </pre>
     *
     * <code>optional int32 number_of_people = 4;</code>
     * @return The numberOfPeople.
     */
    @java.lang.Override
    public int getNumberOfPeople() {
      return instance.getNumberOfPeople();
    }
    /**
     * <pre>
     * Number of people included in this reservation.
     * </pre>
     *
     * <code>optional int32 number_of_people = 4;</code>
     * @param value The numberOfPeople to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfPeople(int value) {
      copyOnWrite();
      instance.setNumberOfPeople(value);
      return this;
    }
    /**
     * <pre>
     * Number of people included in this reservation.
     * </pre>
     *
     * <code>optional int32 number_of_people = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfPeople() {
      copyOnWrite();
      instance.clearNumberOfPeople();
      return this;
    }

    /**
     * <code>optional LoggedLink personal_image_link = 5;</code>
     */
    @java.lang.Override
    public boolean hasPersonalImageLink() {
      return instance.hasPersonalImageLink();
    }
    /**
     * <code>optional LoggedLink personal_image_link = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getPersonalImageLink() {
      return instance.getPersonalImageLink();
    }
    /**
     * <code>optional LoggedLink personal_image_link = 5;</code>
     */
    public Builder setPersonalImageLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setPersonalImageLink(value);
      return this;
      }
    /**
     * <code>optional LoggedLink personal_image_link = 5;</code>
     */
    public Builder setPersonalImageLink(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalImageLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedLink personal_image_link = 5;</code>
     */
    public Builder mergePersonalImageLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergePersonalImageLink(value);
      return this;
    }
    /**
     * <code>optional LoggedLink personal_image_link = 5;</code>
     */
    public Builder clearPersonalImageLink() { copyOnWrite();
      instance.clearPersonalImageLink();
      return this;
    }

    /**
     * <code>optional LoggedLink gmail_details_link = 6;</code>
     */
    @java.lang.Override
    public boolean hasGmailDetailsLink() {
      return instance.hasGmailDetailsLink();
    }
    /**
     * <code>optional LoggedLink gmail_details_link = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getGmailDetailsLink() {
      return instance.getGmailDetailsLink();
    }
    /**
     * <code>optional LoggedLink gmail_details_link = 6;</code>
     */
    public Builder setGmailDetailsLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setGmailDetailsLink(value);
      return this;
      }
    /**
     * <code>optional LoggedLink gmail_details_link = 6;</code>
     */
    public Builder setGmailDetailsLink(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setGmailDetailsLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedLink gmail_details_link = 6;</code>
     */
    public Builder mergeGmailDetailsLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeGmailDetailsLink(value);
      return this;
    }
    /**
     * <code>optional LoggedLink gmail_details_link = 6;</code>
     */
    public Builder clearGmailDetailsLink() { copyOnWrite();
      instance.clearGmailDetailsLink();
      return this;
    }

    /**
     * <code>optional PersonalIntelligenceHidingLinks hiding_links = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasHidingLinks() {
      return instance.hasHidingLinks();
    }
    /**
     * <code>optional PersonalIntelligenceHidingLinks hiding_links = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.tactile.PersonalIntelligenceHidingLinks getHidingLinks() {
      return instance.getHidingLinks();
    }
    /**
     * <code>optional PersonalIntelligenceHidingLinks hiding_links = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setHidingLinks(com.google.maps.tactile.PersonalIntelligenceHidingLinks value) {
      copyOnWrite();
      instance.setHidingLinks(value);
      return this;
      }
    /**
     * <code>optional PersonalIntelligenceHidingLinks hiding_links = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setHidingLinks(
        com.google.maps.tactile.PersonalIntelligenceHidingLinks.Builder builderForValue) {
      copyOnWrite();
      instance.setHidingLinks(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PersonalIntelligenceHidingLinks hiding_links = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeHidingLinks(com.google.maps.tactile.PersonalIntelligenceHidingLinks value) {
      copyOnWrite();
      instance.mergeHidingLinks(value);
      return this;
    }
    /**
     * <code>optional PersonalIntelligenceHidingLinks hiding_links = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearHidingLinks() { copyOnWrite();
      instance.clearHidingLinks();
      return this;
    }

    /**
     * <pre>
     * The restaurant reservation reservation info
     * </pre>
     *
     * <code>optional PersonalIntelligenceReservationInfo reservation_info = 8;</code>
     */
    @java.lang.Override
    public boolean hasReservationInfo() {
      return instance.hasReservationInfo();
    }
    /**
     * <pre>
     * The restaurant reservation reservation info
     * </pre>
     *
     * <code>optional PersonalIntelligenceReservationInfo reservation_info = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PersonalIntelligenceReservationInfo getReservationInfo() {
      return instance.getReservationInfo();
    }
    /**
     * <pre>
     * The restaurant reservation reservation info
     * </pre>
     *
     * <code>optional PersonalIntelligenceReservationInfo reservation_info = 8;</code>
     */
    public Builder setReservationInfo(com.google.maps.tactile.PersonalIntelligenceReservationInfo value) {
      copyOnWrite();
      instance.setReservationInfo(value);
      return this;
      }
    /**
     * <pre>
     * The restaurant reservation reservation info
     * </pre>
     *
     * <code>optional PersonalIntelligenceReservationInfo reservation_info = 8;</code>
     */
    public Builder setReservationInfo(
        com.google.maps.tactile.PersonalIntelligenceReservationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReservationInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The restaurant reservation reservation info
     * </pre>
     *
     * <code>optional PersonalIntelligenceReservationInfo reservation_info = 8;</code>
     */
    public Builder mergeReservationInfo(com.google.maps.tactile.PersonalIntelligenceReservationInfo value) {
      copyOnWrite();
      instance.mergeReservationInfo(value);
      return this;
    }
    /**
     * <pre>
     * The restaurant reservation reservation info
     * </pre>
     *
     * <code>optional PersonalIntelligenceReservationInfo reservation_info = 8;</code>
     */
    public Builder clearReservationInfo() { copyOnWrite();
      instance.clearReservationInfo();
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
        return new com.google.maps.tactile.RestaurantReservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "time_",
            "numberOfPeople_",
            "personalImageLink_",
            "gmailDetailsLink_",
            "hidingLinks_",
            "reservationInfo_",
            "veType_",
            "ved_",
          };
          java.lang.String info =
              "\u0001\b\0\u0001\u0001\n\b\0\u0000\u0000\u0001\u1009\u0002\u0004\u1004\u0003\u0005" +
              "\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1004\u0000\n\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.RestaurantReservation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.RestaurantReservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.RestaurantReservation>(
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
    throw new NullPointerException();
  }


  private static final com.google.maps.tactile.RestaurantReservation DEFAULT_INSTANCE;
  static {
    RestaurantReservation defaultInstance = new RestaurantReservation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RestaurantReservation.class, defaultInstance);
  }

  public static com.google.maps.tactile.RestaurantReservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RestaurantReservation> PARSER;

  public static com.google.protobuf.Parser<RestaurantReservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
