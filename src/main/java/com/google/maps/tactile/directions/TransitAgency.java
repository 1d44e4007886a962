package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;

public final class TransitAgency extends
    GeneratedMessageLite<TransitAgency, TransitAgency.Builder> implements
    TransitAgencyOrBuilder {
  private TransitAgency() {
    name_ = "";
    id_ = "";
    phone_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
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
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * <code>optional string id = 2;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string id = 2;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 2;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    id_ = value;
  }
  /**
   * <code>optional string id = 2;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 2;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  public static final int LINK_FIELD_NUMBER = 8;
  private com.google.maps.tactile.LoggedLink link_;
  /**
   * <code>optional LoggedLink link = 8;</code>
   */
  public boolean hasLink() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional LoggedLink link = 8;</code>
   */
  public com.google.maps.tactile.LoggedLink getLink() {
    return link_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : link_;
  }
  /**
   * <code>optional LoggedLink link = 8;</code>
   */
  private void setLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
    link_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional LoggedLink link = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
    if (link_ != null &&
        link_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      link_ =
        com.google.maps.tactile.LoggedLink.newBuilder(link_).mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional LoggedLink link = 8;</code>
   */
  private void clearLink() {  link_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int FARE_LINK_FIELD_NUMBER = 9;
  private com.google.maps.tactile.LoggedLink fareLink_;
  /**
   * <code>optional LoggedLink fare_link = 9;</code>
   */
  public boolean hasFareLink() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional LoggedLink fare_link = 9;</code>
   */
  public com.google.maps.tactile.LoggedLink getFareLink() {
    return fareLink_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : fareLink_;
  }
  /**
   * <code>optional LoggedLink fare_link = 9;</code>
   */
  private void setFareLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
    fareLink_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional LoggedLink fare_link = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
    if (fareLink_ != null &&
        fareLink_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      fareLink_ =
        com.google.maps.tactile.LoggedLink.newBuilder(fareLink_).mergeFrom(value).buildPartial();
    } else {
      fareLink_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional LoggedLink fare_link = 9;</code>
   */
  private void clearFareLink() {  fareLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static final int PHONE_FIELD_NUMBER = 5;
  private java.lang.String phone_;
  /**
   * <pre>
   * The phone number for an agency.
   * </pre>
   *
   * <code>optional string phone = 5;</code>
   */
  public boolean hasPhone() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The phone number for an agency.
   * </pre>
   *
   * <code>optional string phone = 5;</code>
   */
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <pre>
   * The phone number for an agency.
   * </pre>
   *
   * <code>optional string phone = 5;</code>
   */
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <pre>
   * The phone number for an agency.
   * </pre>
   *
   * <code>optional string phone = 5;</code>
   */
  private void setPhone(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    phone_ = value;
  }
  /**
   * <pre>
   * The phone number for an agency.
   * </pre>
   *
   * <code>optional string phone = 5;</code>
   */
  private void clearPhone() {
    bitField0_ = (bitField0_ & ~0x00000010);
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <pre>
   * The phone number for an agency.
   * </pre>
   *
   * <code>optional string phone = 5;</code>
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    phone_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }
  public static final int DEEP_LINK_FIELD_NUMBER = 10;
  private com.google.maps.tactile.LoggedLink deepLink_;
  /**
   * <code>optional LoggedLink deep_link = 10;</code>
   */
  public boolean hasDeepLink() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional LoggedLink deep_link = 10;</code>
   */
  public com.google.maps.tactile.LoggedLink getDeepLink() {
    return deepLink_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : deepLink_;
  }
  /**
   * <code>optional LoggedLink deep_link = 10;</code>
   */
  private void setDeepLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
    deepLink_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional LoggedLink deep_link = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeepLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
    if (deepLink_ != null &&
        deepLink_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      deepLink_ =
        com.google.maps.tactile.LoggedLink.newBuilder(deepLink_).mergeFrom(value).buildPartial();
    } else {
      deepLink_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional LoggedLink deep_link = 10;</code>
   */
  private void clearDeepLink() {  deepLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  public static final int BUY_TICKETS_INTENT_FIELD_NUMBER = 11;
  private com.google.maps.tactile.shared.PlatformIntent buyTicketsIntent_;
  /**
   * <code>optional PlatformIntent buy_tickets_intent = 11;</code>
   */
  public boolean hasBuyTicketsIntent() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional PlatformIntent buy_tickets_intent = 11;</code>
   */
  public com.google.maps.tactile.shared.PlatformIntent getBuyTicketsIntent() {
    return buyTicketsIntent_ == null ? com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance() : buyTicketsIntent_;
  }
  /**
   * <code>optional PlatformIntent buy_tickets_intent = 11;</code>
   */
  private void setBuyTicketsIntent(com.google.maps.tactile.shared.PlatformIntent value) {
    value.getClass();
    buyTicketsIntent_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional PlatformIntent buy_tickets_intent = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBuyTicketsIntent(com.google.maps.tactile.shared.PlatformIntent value) {
    value.getClass();
    if (buyTicketsIntent_ != null &&
        buyTicketsIntent_ != com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance()) {
      buyTicketsIntent_ =
        com.google.maps.tactile.shared.PlatformIntent.newBuilder(buyTicketsIntent_).mergeFrom(value).buildPartial();
    } else {
      buyTicketsIntent_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional PlatformIntent buy_tickets_intent = 11;</code>
   */
  private void clearBuyTicketsIntent() {  buyTicketsIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  public static final int GPAY_SUPPORTED_FIELD_NUMBER = 12;
  private boolean gpaySupported_;
  /**
   * <pre>
   * Whether the agency supports Google Pay or not.
   * </pre>
   *
   * <code>optional bool gpay_supported = 12;</code>
   */
  public boolean hasGpaySupported() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether the agency supports Google Pay or not.
   * </pre>
   *
   * <code>optional bool gpay_supported = 12;</code>
   */
  public boolean getGpaySupported() {
    return gpaySupported_;
  }
  /**
   * <pre>
   * Whether the agency supports Google Pay or not.
   * </pre>
   *
   * <code>optional bool gpay_supported = 12;</code>
   */
  private void setGpaySupported(boolean value) {
    bitField0_ |= 0x00000080;
    gpaySupported_ = value;
  }
  /**
   * <pre>
   * Whether the agency supports Google Pay or not.
   * </pre>
   *
   * <code>optional bool gpay_supported = 12;</code>
   */
  private void clearGpaySupported() {
    bitField0_ = (bitField0_ & ~0x00000080);
    gpaySupported_ = false;
  }

  public static com.google.maps.tactile.directions.TransitAgency parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.TransitAgency parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.TransitAgency parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.TransitAgency parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.TransitAgency parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.TransitAgency parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.TransitAgency parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.TransitAgency parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.TransitAgency parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.TransitAgency parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.TransitAgency parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.TransitAgency parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.TransitAgency prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.TransitAgency, Builder> implements
      com.google.maps.tactile.directions.TransitAgencyOrBuilder {
    // Construct using com.google.maps.tactile.directions.TransitAgency.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string id = 2;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 2;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 2;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional LoggedLink link = 8;</code>
     */
    @java.lang.Override
    public boolean hasLink() {
      return instance.hasLink();
    }
    /**
     * <code>optional LoggedLink link = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getLink() {
      return instance.getLink();
    }
    /**
     * <code>optional LoggedLink link = 8;</code>
     */
    public Builder setLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
      }
    /**
     * <code>optional LoggedLink link = 8;</code>
     */
    public Builder setLink(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedLink link = 8;</code>
     */
    public Builder mergeLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeLink(value);
      return this;
    }
    /**
     * <code>optional LoggedLink link = 8;</code>
     */
    public Builder clearLink() {  copyOnWrite();
      instance.clearLink();
      return this;
    }

    /**
     * <code>optional LoggedLink fare_link = 9;</code>
     */
    @java.lang.Override
    public boolean hasFareLink() {
      return instance.hasFareLink();
    }
    /**
     * <code>optional LoggedLink fare_link = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getFareLink() {
      return instance.getFareLink();
    }
    /**
     * <code>optional LoggedLink fare_link = 9;</code>
     */
    public Builder setFareLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setFareLink(value);
      return this;
      }
    /**
     * <code>optional LoggedLink fare_link = 9;</code>
     */
    public Builder setFareLink(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setFareLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedLink fare_link = 9;</code>
     */
    public Builder mergeFareLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeFareLink(value);
      return this;
    }
    /**
     * <code>optional LoggedLink fare_link = 9;</code>
     */
    public Builder clearFareLink() {  copyOnWrite();
      instance.clearFareLink();
      return this;
    }

    /**
     * <pre>
     * The phone number for an agency.
     * </pre>
     *
     * <code>optional string phone = 5;</code>
     */
    @java.lang.Override
    public boolean hasPhone() {
      return instance.hasPhone();
    }
    /**
     * <pre>
     * The phone number for an agency.
     * </pre>
     *
     * <code>optional string phone = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     * The phone number for an agency.
     * </pre>
     *
     * <code>optional string phone = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <pre>
     * The phone number for an agency.
     * </pre>
     *
     * <code>optional string phone = 5;</code>
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     * The phone number for an agency.
     * </pre>
     *
     * <code>optional string phone = 5;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     * The phone number for an agency.
     * </pre>
     *
     * <code>optional string phone = 5;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <code>optional LoggedLink deep_link = 10;</code>
     */
    @java.lang.Override
    public boolean hasDeepLink() {
      return instance.hasDeepLink();
    }
    /**
     * <code>optional LoggedLink deep_link = 10;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getDeepLink() {
      return instance.getDeepLink();
    }
    /**
     * <code>optional LoggedLink deep_link = 10;</code>
     */
    public Builder setDeepLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setDeepLink(value);
      return this;
      }
    /**
     * <code>optional LoggedLink deep_link = 10;</code>
     */
    public Builder setDeepLink(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setDeepLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedLink deep_link = 10;</code>
     */
    public Builder mergeDeepLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeDeepLink(value);
      return this;
    }
    /**
     * <code>optional LoggedLink deep_link = 10;</code>
     */
    public Builder clearDeepLink() {  copyOnWrite();
      instance.clearDeepLink();
      return this;
    }

    /**
     * <code>optional PlatformIntent buy_tickets_intent = 11;</code>
     */
    @java.lang.Override
    public boolean hasBuyTicketsIntent() {
      return instance.hasBuyTicketsIntent();
    }
    /**
     * <code>optional PlatformIntent buy_tickets_intent = 11;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PlatformIntent getBuyTicketsIntent() {
      return instance.getBuyTicketsIntent();
    }
    /**
     * <code>optional PlatformIntent buy_tickets_intent = 11;</code>
     */
    public Builder setBuyTicketsIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      copyOnWrite();
      instance.setBuyTicketsIntent(value);
      return this;
      }
    /**
     * <code>optional PlatformIntent buy_tickets_intent = 11;</code>
     */
    public Builder setBuyTicketsIntent(
        com.google.maps.tactile.shared.PlatformIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setBuyTicketsIntent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlatformIntent buy_tickets_intent = 11;</code>
     */
    public Builder mergeBuyTicketsIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      copyOnWrite();
      instance.mergeBuyTicketsIntent(value);
      return this;
    }
    /**
     * <code>optional PlatformIntent buy_tickets_intent = 11;</code>
     */
    public Builder clearBuyTicketsIntent() {  copyOnWrite();
      instance.clearBuyTicketsIntent();
      return this;
    }

    /**
     * <pre>
     * Whether the agency supports Google Pay or not.
     * </pre>
     *
     * <code>optional bool gpay_supported = 12;</code>
     */
    @java.lang.Override
    public boolean hasGpaySupported() {
      return instance.hasGpaySupported();
    }
    /**
     * <pre>
     * Whether the agency supports Google Pay or not.
     * </pre>
     *
     * <code>optional bool gpay_supported = 12;</code>
     */
    @java.lang.Override
    public boolean getGpaySupported() {
      return instance.getGpaySupported();
    }
    /**
     * <pre>
     * Whether the agency supports Google Pay or not.
     * </pre>
     *
     * <code>optional bool gpay_supported = 12;</code>
     */
    public Builder setGpaySupported(boolean value) {
      copyOnWrite();
      instance.setGpaySupported(value);
      return this;
    }
    /**
     * <pre>
     * Whether the agency supports Google Pay or not.
     * </pre>
     *
     * <code>optional bool gpay_supported = 12;</code>
     */
    public Builder clearGpaySupported() {
      copyOnWrite();
      instance.clearGpaySupported();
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
        return new com.google.maps.tactile.directions.TransitAgency();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "id_",
            "phone_",
            "link_",
            "fareLink_",
            "deepLink_",
            "buyTicketsIntent_",
            "gpaySupported_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\f\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0005\u1008\u0004\b\u1009\u0002\t\u1009\u0003\n\u1009\u0005\u000b\u1009\u0006\f\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.TransitAgency> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.TransitAgency.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.TransitAgency>(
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


  private static final com.google.maps.tactile.directions.TransitAgency DEFAULT_INSTANCE;
  static {
    TransitAgency defaultInstance = new TransitAgency();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitAgency.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.TransitAgency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitAgency> PARSER;

  public static com.google.protobuf.Parser<TransitAgency> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
