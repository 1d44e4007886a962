package com.google.maps.tactile.shared.place;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.shared.MajorEventCategory;

/**
 * Information about an alert associated to a place, intended to be shown to
 * users around the given place.
 */
public final class PlaceAlert extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceAlert, PlaceAlert.Builder> implements
    PlaceAlertOrBuilder {
  private PlaceAlert() {
    ei_ = "";
    ved_ = "";
    headline_ = "";
    details_ = "";
  }
  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 4;
  private int veType_ = 22531;
  /**
   * <code>optional int32 ve_type = 4 [default = 22531];</code>
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional int32 ve_type = 4 [default = 22531];</code>
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 4 [default = 22531];</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 1;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 4 [default = 22531];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~1);
    veType_ = 22531;
  }

  public static final int EI_FIELD_NUMBER = 5;
  private java.lang.String ei_;
  /**
   * <code>optional string ei = 5;</code>
   * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.ei is deprecated.
   * @return Whether the ei field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEi() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string ei = 5;</code>
   * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.ei is deprecated.
   * @return The ei.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getEi() {
    return ei_;
  }
  /**
   * <code>optional string ei = 5;</code>
   * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.ei is deprecated.
   * @return The bytes for ei.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <code>optional string ei = 5;</code>
   * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.ei is deprecated.
   * @param value The ei to set.
   */
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 2;
    ei_ = value;
  }
  /**
   * <code>optional string ei = 5;</code>
   * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.ei is deprecated.
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~2);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <code>optional string ei = 5;</code>
   * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.ei is deprecated.
   * @param value The bytes for ei to set.
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int VED_FIELD_NUMBER = 6;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 6;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional string ved = 6;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 6;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 6;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 4;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~4);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 6;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static final int HEADLINE_FIELD_NUMBER = 1;
  private java.lang.String headline_;
  /**
   * <pre>
   * Headline to be shown in the alert.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @return Whether the headline field is set.
   */
  @java.lang.Override
  public boolean hasHeadline() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Headline to be shown in the alert.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @return The headline.
   */
  @java.lang.Override
  public java.lang.String getHeadline() {
    return headline_;
  }
  /**
   * <pre>
   * Headline to be shown in the alert.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @return The bytes for headline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadlineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headline_);
  }
  /**
   * <pre>
   * Headline to be shown in the alert.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @param value The headline to set.
   */
  private void setHeadline(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 8;
    headline_ = value;
  }
  /**
   * <pre>
   * Headline to be shown in the alert.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   */
  private void clearHeadline() {
    bitField0_ = (bitField0_ & ~8);
    headline_ = getDefaultInstance().getHeadline();
  }
  /**
   * <pre>
   * Headline to be shown in the alert.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @param value The bytes for headline to set.
   */
  private void setHeadlineBytes(
      com.google.protobuf.ByteString value) {
    headline_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  private java.lang.String details_;
  /**
   * <pre>
   * Text describing the alert -- firstly, what is happening, and secondly,
   * the advice to users.
   * </pre>
   *
   * <code>optional string details = 2;</code>
   * @return Whether the details field is set.
   */
  @java.lang.Override
  public boolean hasDetails() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   * Text describing the alert -- firstly, what is happening, and secondly,
   * the advice to users.
   * </pre>
   *
   * <code>optional string details = 2;</code>
   * @return The details.
   */
  @java.lang.Override
  public java.lang.String getDetails() {
    return details_;
  }
  /**
   * <pre>
   * Text describing the alert -- firstly, what is happening, and secondly,
   * the advice to users.
   * </pre>
   *
   * <code>optional string details = 2;</code>
   * @return The bytes for details.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetailsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(details_);
  }
  /**
   * <pre>
   * Text describing the alert -- firstly, what is happening, and secondly,
   * the advice to users.
   * </pre>
   *
   * <code>optional string details = 2;</code>
   * @param value The details to set.
   */
  private void setDetails(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 16;
    details_ = value;
  }
  /**
   * <pre>
   * Text describing the alert -- firstly, what is happening, and secondly,
   * the advice to users.
   * </pre>
   *
   * <code>optional string details = 2;</code>
   */
  private void clearDetails() {
    bitField0_ = (bitField0_ & ~16);
    details_ = getDefaultInstance().getDetails();
  }
  /**
   * <pre>
   * Text describing the alert -- firstly, what is happening, and secondly,
   * the advice to users.
   * </pre>
   *
   * <code>optional string details = 2;</code>
   * @param value The bytes for details to set.
   */
  private void setDetailsBytes(
      com.google.protobuf.ByteString value) {
    details_ = value.toStringUtf8();
    bitField0_ |= 16;
  }

  public static final int MORE_INFORMATION_LINK_FIELD_NUMBER = 3;
  private LoggedLink moreInformationLink_;
  /**
   * <pre>
   * Link that leads to authoritative information about the alert; if present,
   * should be shown in the alert (may not be present for alerts that have no
   * authoritative information associated with them)
   * </pre>
   *
   * <code>optional .tactile.LoggedLink more_information_link = 3;</code>
   */
  @java.lang.Override
  public boolean hasMoreInformationLink() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <pre>
   * Link that leads to authoritative information about the alert; if present,
   * should be shown in the alert (may not be present for alerts that have no
   * authoritative information associated with them)
   * </pre>
   *
   * <code>optional .tactile.LoggedLink more_information_link = 3;</code>
   */
  @java.lang.Override
  public LoggedLink getMoreInformationLink() {
    return moreInformationLink_ == null ? LoggedLink.getDefaultInstance() : moreInformationLink_;
  }
  /**
   * <pre>
   * Link that leads to authoritative information about the alert; if present,
   * should be shown in the alert (may not be present for alerts that have no
   * authoritative information associated with them)
   * </pre>
   *
   * <code>optional .tactile.LoggedLink more_information_link = 3;</code>
   */
  private void setMoreInformationLink(LoggedLink value) {
    value.getClass();
    moreInformationLink_ = value;
    bitField0_ |= 32;
    }
  /**
   * <pre>
   * Link that leads to authoritative information about the alert; if present,
   * should be shown in the alert (may not be present for alerts that have no
   * authoritative information associated with them)
   * </pre>
   *
   * <code>optional .tactile.LoggedLink more_information_link = 3;</code>
   */
  private void mergeMoreInformationLink(LoggedLink value) {
    value.getClass();
    if (moreInformationLink_ != null &&
        moreInformationLink_ != LoggedLink.getDefaultInstance()) {
      moreInformationLink_ =
        LoggedLink.newBuilder(moreInformationLink_).mergeFrom(value).buildPartial();
    } else {
      moreInformationLink_ = value;
    }
    bitField0_ |= 32;
  }
  /**
   * <pre>
   * Link that leads to authoritative information about the alert; if present,
   * should be shown in the alert (may not be present for alerts that have no
   * authoritative information associated with them)
   * </pre>
   *
   * <code>optional .tactile.LoggedLink more_information_link = 3;</code>
   */
  private void clearMoreInformationLink() {  moreInformationLink_ = null;
    bitField0_ = (bitField0_ & ~32);
  }

  public static final int CATEGORY_FIELD_NUMBER = 7;
  private int category_;
  /**
   * <pre>
   * What kind of major event the alert is about.
   * </pre>
   *
   * <code>optional .tactile.shared.MajorEventCategory category = 7;</code>
   * @return Whether the category field is set.
   */
  @java.lang.Override
  public boolean hasCategory() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <pre>
   * What kind of major event the alert is about.
   * </pre>
   *
   * <code>optional .tactile.shared.MajorEventCategory category = 7;</code>
   * @return The category.
   */
  @java.lang.Override
  public MajorEventCategory getCategory() {
    MajorEventCategory result = MajorEventCategory.forNumber(category_);
    return result == null ? MajorEventCategory.EVENT_CATEGORY_UNKNOWN : result;
  }
  /**
   * <pre>
   * What kind of major event the alert is about.
   * </pre>
   *
   * <code>optional .tactile.shared.MajorEventCategory category = 7;</code>
   * @param value The category to set.
   */
  private void setCategory(MajorEventCategory value) {
    category_ = value.getNumber();
    bitField0_ |= 64;
  }
  /**
   * <pre>
   * What kind of major event the alert is about.
   * </pre>
   *
   * <code>optional .tactile.shared.MajorEventCategory category = 7;</code>
   */
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~64);
    category_ = 0;
  }

  public static final int PRIORITY_FIELD_NUMBER = 8;
  private int priority_;
  /**
   * <pre>
   * Default priority policy: events with higher priority numbers beat
   * events with lower priority numbers.
   * </pre>
   *
   * <code>optional int32 priority = 8;</code>
   * @return Whether the priority field is set.
   */
  @java.lang.Override
  public boolean hasPriority() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * <pre>
   * Default priority policy: events with higher priority numbers beat
   * events with lower priority numbers.
   * </pre>
   *
   * <code>optional int32 priority = 8;</code>
   * @return The priority.
   */
  @java.lang.Override
  public int getPriority() {
    return priority_;
  }
  /**
   * <pre>
   * Default priority policy: events with higher priority numbers beat
   * events with lower priority numbers.
   * </pre>
   *
   * <code>optional int32 priority = 8;</code>
   * @param value The priority to set.
   */
  private void setPriority(int value) {
    bitField0_ |= 128;
    priority_ = value;
  }
  /**
   * <pre>
   * Default priority policy: events with higher priority numbers beat
   * events with lower priority numbers.
   * </pre>
   *
   * <code>optional int32 priority = 8;</code>
   */
  private void clearPriority() {
    bitField0_ = (bitField0_ & ~128);
    priority_ = 0;
  }

  public static final int IS_HOUSE_A_HERO_ALERT_FIELD_NUMBER = 9;
  private boolean isHouseAHeroAlert_;
  /**
   * <code>optional bool is_house_a_hero_alert = 9;</code>
   * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.is_house_a_hero_alert is
   * deprecated.
   * @return Whether the isHouseAHeroAlert field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIsHouseAHeroAlert() {
    return ((bitField0_ & 256) != 0);
  }
  /**
   * <code>optional bool is_house_a_hero_alert = 9;</code>
   * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.is_house_a_hero_alert is
   * deprecated.
   * @return The isHouseAHeroAlert.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIsHouseAHeroAlert() {
    return isHouseAHeroAlert_;
  }
  /**
   * <code>optional bool is_house_a_hero_alert = 9;</code>
   * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.is_house_a_hero_alert is
   * deprecated.
   * @param value The isHouseAHeroAlert to set.
   */
  private void setIsHouseAHeroAlert(boolean value) {
    bitField0_ |= 256;
    isHouseAHeroAlert_ = value;
  }
  /**
   * <code>optional bool is_house_a_hero_alert = 9;</code>
   * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.is_house_a_hero_alert is
   * deprecated.
   */
  private void clearIsHouseAHeroAlert() {
    bitField0_ = (bitField0_ & ~256);
    isHouseAHeroAlert_ = false;
  }

  public static final int IS_UKRAINE_REFUGEES_ALERT_FIELD_NUMBER = 10;
  private boolean isUkraineRefugeesAlert_;
  /**
   * <code>optional bool is_ukraine_refugees_alert = 10;</code>
   * @return Whether the isUkraineRefugeesAlert field is set.
   */
  @java.lang.Override
  public boolean hasIsUkraineRefugeesAlert() {
    return ((bitField0_ & 512) != 0);
  }
  /**
   * <code>optional bool is_ukraine_refugees_alert = 10;</code>
   * @return The isUkraineRefugeesAlert.
   */
  @java.lang.Override
  public boolean getIsUkraineRefugeesAlert() {
    return isUkraineRefugeesAlert_;
  }
  /**
   * <code>optional bool is_ukraine_refugees_alert = 10;</code>
   * @param value The isUkraineRefugeesAlert to set.
   */
  private void setIsUkraineRefugeesAlert(boolean value) {
    bitField0_ |= 512;
    isUkraineRefugeesAlert_ = value;
  }
  /**
   * <code>optional bool is_ukraine_refugees_alert = 10;</code>
   */
  private void clearIsUkraineRefugeesAlert() {
    bitField0_ = (bitField0_ & ~512);
    isUkraineRefugeesAlert_ = false;
  }

  public static PlaceAlert parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceAlert parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceAlert parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceAlert parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceAlert parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceAlert parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceAlert parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceAlert parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceAlert parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceAlert parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceAlert parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceAlert parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceAlert prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Information about an alert associated to a place, intended to be shown to
   * users around the given place.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceAlert, Builder> implements
      PlaceAlertOrBuilder {
    // Construct using com.google.maps.tactile.shared.place.PlaceAlert.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 ve_type = 4 [default = 22531];</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 4 [default = 22531];</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 4 [default = 22531];</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 4 [default = 22531];</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional string ei = 5;</code>
     * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.ei is deprecated.
     * @return Whether the ei field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <code>optional string ei = 5;</code>
     * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.ei is deprecated.
     * @return The ei.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getEi() {
      return instance.getEi();
    }
    /**
     * <code>optional string ei = 5;</code>
     * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.ei is deprecated.
     * @return The bytes for ei.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <code>optional string ei = 5;</code>
     * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.ei is deprecated.
     * @param value The ei to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <code>optional string ei = 5;</code>
     * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.ei is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <code>optional string ei = 5;</code>
     * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.ei is deprecated.
     * @param value The bytes for ei to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * <code>optional string ved = 6;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 6;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 6;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 6;</code>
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
     * <code>optional string ved = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 6;</code>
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
     * Headline to be shown in the alert.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     * @return Whether the headline field is set.
     */
    @java.lang.Override
    public boolean hasHeadline() {
      return instance.hasHeadline();
    }
    /**
     * <pre>
     * Headline to be shown in the alert.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     * @return The headline.
     */
    @java.lang.Override
    public java.lang.String getHeadline() {
      return instance.getHeadline();
    }
    /**
     * <pre>
     * Headline to be shown in the alert.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     * @return The bytes for headline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return instance.getHeadlineBytes();
    }
    /**
     * <pre>
     * Headline to be shown in the alert.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     * @param value The headline to set.
     * @return This builder for chaining.
     */
    public Builder setHeadline(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadline(value);
      return this;
    }
    /**
     * <pre>
     * Headline to be shown in the alert.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadline() {
      copyOnWrite();
      instance.clearHeadline();
      return this;
    }
    /**
     * <pre>
     * Headline to be shown in the alert.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     * @param value The bytes for headline to set.
     * @return This builder for chaining.
     */
    public Builder setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadlineBytes(value);
      return this;
    }

    /**
     * <pre>
     * Text describing the alert -- firstly, what is happening, and secondly,
     * the advice to users.
     * </pre>
     *
     * <code>optional string details = 2;</code>
     * @return Whether the details field is set.
     */
    @java.lang.Override
    public boolean hasDetails() {
      return instance.hasDetails();
    }
    /**
     * <pre>
     * Text describing the alert -- firstly, what is happening, and secondly,
     * the advice to users.
     * </pre>
     *
     * <code>optional string details = 2;</code>
     * @return The details.
     */
    @java.lang.Override
    public java.lang.String getDetails() {
      return instance.getDetails();
    }
    /**
     * <pre>
     * Text describing the alert -- firstly, what is happening, and secondly,
     * the advice to users.
     * </pre>
     *
     * <code>optional string details = 2;</code>
     * @return The bytes for details.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailsBytes() {
      return instance.getDetailsBytes();
    }
    /**
     * <pre>
     * Text describing the alert -- firstly, what is happening, and secondly,
     * the advice to users.
     * </pre>
     *
     * <code>optional string details = 2;</code>
     * @param value The details to set.
     * @return This builder for chaining.
     */
    public Builder setDetails(
        java.lang.String value) {
      copyOnWrite();
      instance.setDetails(value);
      return this;
    }
    /**
     * <pre>
     * Text describing the alert -- firstly, what is happening, and secondly,
     * the advice to users.
     * </pre>
     *
     * <code>optional string details = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    /**
     * <pre>
     * Text describing the alert -- firstly, what is happening, and secondly,
     * the advice to users.
     * </pre>
     *
     * <code>optional string details = 2;</code>
     * @param value The bytes for details to set.
     * @return This builder for chaining.
     */
    public Builder setDetailsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDetailsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Link that leads to authoritative information about the alert; if present,
     * should be shown in the alert (may not be present for alerts that have no
     * authoritative information associated with them)
     * </pre>
     *
     * <code>optional .tactile.LoggedLink more_information_link = 3;</code>
     */
    @java.lang.Override
    public boolean hasMoreInformationLink() {
      return instance.hasMoreInformationLink();
    }
    /**
     * <pre>
     * Link that leads to authoritative information about the alert; if present,
     * should be shown in the alert (may not be present for alerts that have no
     * authoritative information associated with them)
     * </pre>
     *
     * <code>optional .tactile.LoggedLink more_information_link = 3;</code>
     */
    @java.lang.Override
    public LoggedLink getMoreInformationLink() {
      return instance.getMoreInformationLink();
    }
    /**
     * <pre>
     * Link that leads to authoritative information about the alert; if present,
     * should be shown in the alert (may not be present for alerts that have no
     * authoritative information associated with them)
     * </pre>
     *
     * <code>optional .tactile.LoggedLink more_information_link = 3;</code>
     */
    public Builder setMoreInformationLink(LoggedLink value) {
      copyOnWrite();
      instance.setMoreInformationLink(value);
      return this;
      }
    /**
     * <pre>
     * Link that leads to authoritative information about the alert; if present,
     * should be shown in the alert (may not be present for alerts that have no
     * authoritative information associated with them)
     * </pre>
     *
     * <code>optional .tactile.LoggedLink more_information_link = 3;</code>
     */
    public Builder setMoreInformationLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreInformationLink(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Link that leads to authoritative information about the alert; if present,
     * should be shown in the alert (may not be present for alerts that have no
     * authoritative information associated with them)
     * </pre>
     *
     * <code>optional .tactile.LoggedLink more_information_link = 3;</code>
     */
    public Builder mergeMoreInformationLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeMoreInformationLink(value);
      return this;
    }
    /**
     * <pre>
     * Link that leads to authoritative information about the alert; if present,
     * should be shown in the alert (may not be present for alerts that have no
     * authoritative information associated with them)
     * </pre>
     *
     * <code>optional .tactile.LoggedLink more_information_link = 3;</code>
     */
    public Builder clearMoreInformationLink() {  copyOnWrite();
      instance.clearMoreInformationLink();
      return this;
    }

    /**
     * <pre>
     * What kind of major event the alert is about.
     * </pre>
     *
     * <code>optional .tactile.shared.MajorEventCategory category = 7;</code>
     * @return Whether the category field is set.
     */
    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <pre>
     * What kind of major event the alert is about.
     * </pre>
     *
     * <code>optional .tactile.shared.MajorEventCategory category = 7;</code>
     * @return The category.
     */
    @java.lang.Override
    public MajorEventCategory getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     * What kind of major event the alert is about.
     * </pre>
     *
     * <code>optional .tactile.shared.MajorEventCategory category = 7;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(MajorEventCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <pre>
     * What kind of major event the alert is about.
     * </pre>
     *
     * <code>optional .tactile.shared.MajorEventCategory category = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <pre>
     * Default priority policy: events with higher priority numbers beat
     * events with lower priority numbers.
     * </pre>
     *
     * <code>optional int32 priority = 8;</code>
     * @return Whether the priority field is set.
     */
    @java.lang.Override
    public boolean hasPriority() {
      return instance.hasPriority();
    }
    /**
     * <pre>
     * Default priority policy: events with higher priority numbers beat
     * events with lower priority numbers.
     * </pre>
     *
     * <code>optional int32 priority = 8;</code>
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
      return instance.getPriority();
    }
    /**
     * <pre>
     * Default priority policy: events with higher priority numbers beat
     * events with lower priority numbers.
     * </pre>
     *
     * <code>optional int32 priority = 8;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * <pre>
     * Default priority policy: events with higher priority numbers beat
     * events with lower priority numbers.
     * </pre>
     *
     * <code>optional int32 priority = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    /**
     * <code>optional bool is_house_a_hero_alert = 9;</code>
     * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.is_house_a_hero_alert is
     * deprecated.
     * @return Whether the isHouseAHeroAlert field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsHouseAHeroAlert() {
      return instance.hasIsHouseAHeroAlert();
    }
    /**
     * <code>optional bool is_house_a_hero_alert = 9;</code>
     * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.is_house_a_hero_alert is
     * deprecated.
     * @return The isHouseAHeroAlert.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsHouseAHeroAlert() {
      return instance.getIsHouseAHeroAlert();
    }
    /**
     * <code>optional bool is_house_a_hero_alert = 9;</code>
     * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.is_house_a_hero_alert is
     * deprecated.
     * @param value The isHouseAHeroAlert to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIsHouseAHeroAlert(boolean value) {
      copyOnWrite();
      instance.setIsHouseAHeroAlert(value);
      return this;
    }
    /**
     * <code>optional bool is_house_a_hero_alert = 9;</code>
     * @deprecated com.google.maps.tactile.shared.place.PlaceAlert.is_house_a_hero_alert is
     * deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIsHouseAHeroAlert() {
      copyOnWrite();
      instance.clearIsHouseAHeroAlert();
      return this;
    }

    /**
     * <code>optional bool is_ukraine_refugees_alert = 10;</code>
     * @return Whether the isUkraineRefugeesAlert field is set.
     */
    @java.lang.Override
    public boolean hasIsUkraineRefugeesAlert() {
      return instance.hasIsUkraineRefugeesAlert();
    }
    /**
     * <code>optional bool is_ukraine_refugees_alert = 10;</code>
     * @return The isUkraineRefugeesAlert.
     */
    @java.lang.Override
    public boolean getIsUkraineRefugeesAlert() {
      return instance.getIsUkraineRefugeesAlert();
    }
    /**
     * <code>optional bool is_ukraine_refugees_alert = 10;</code>
     * @param value The isUkraineRefugeesAlert to set.
     * @return This builder for chaining.
     */
    public Builder setIsUkraineRefugeesAlert(boolean value) {
      copyOnWrite();
      instance.setIsUkraineRefugeesAlert(value);
      return this;
    }
    /**
     * <code>optional bool is_ukraine_refugees_alert = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUkraineRefugeesAlert() {
      copyOnWrite();
      instance.clearIsUkraineRefugeesAlert();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceAlert();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "headline_",
            "details_",
            "moreInformationLink_",
            "veType_",
            "ei_",
            "ved_",
            "category_",
            MajorEventCategory.internalGetVerifier(),
            "priority_",
            "isHouseAHeroAlert_",
            "isUkraineRefugeesAlert_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0003\u0002\u1008"
              + "\u0004\u0003\u1009\u0005\u0004\u1004\u0000\u0005\u1008\u0001\u0006\u1008\u0002\u0007"
              + "\u180c\u0006\b\u1004\u0007\t\u1007\b\n\u1007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceAlert> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceAlert.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceAlert>(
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


  private static final PlaceAlert DEFAULT_INSTANCE;
  static {
    PlaceAlert defaultInstance = new PlaceAlert();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceAlert.class, defaultInstance);
  }

  public static PlaceAlert getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceAlert> PARSER;

  public static com.google.protobuf.Parser<PlaceAlert> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
