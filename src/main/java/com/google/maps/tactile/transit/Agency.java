package com.google.maps.tactile.transit;

import com.google.maps.tactile.LoggedLink;

public final class Agency extends
    com.google.protobuf.GeneratedMessageLite<
        Agency, Agency.Builder> implements
    AgencyOrBuilder {
  private Agency() {
    phone_ = "";
    id_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private com.google.maps.tactile.directions.ComponentTextBox name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.ComponentTextBox getName() {
    return name_ == null ? com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance() : name_;
  }
  private void setName(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
  name_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeName(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
  if (name_ != null &&
        name_ != com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance()) {
      name_ =
        com.google.maps.tactile.directions.ComponentTextBox.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ICON_FIELD_NUMBER = 2;
  private com.google.maps.tactile.directions.ComponentIcon icon_;
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.ComponentIcon getIcon() {
    return icon_ == null ? com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance() : icon_;
  }
  private void setIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
  icon_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance()) {
      icon_ =
        com.google.maps.tactile.directions.ComponentIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MORE_INFO_LINK_FIELD_NUMBER = 3;
  private LoggedLink moreInfoLink_;
  @java.lang.Override
  public boolean hasMoreInfoLink() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LoggedLink getMoreInfoLink() {
    return moreInfoLink_ == null ? LoggedLink.getDefaultInstance() : moreInfoLink_;
  }
  private void setMoreInfoLink(LoggedLink value) {
    value.getClass();
  moreInfoLink_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMoreInfoLink(LoggedLink value) {
    value.getClass();
  if (moreInfoLink_ != null &&
        moreInfoLink_ != LoggedLink.getDefaultInstance()) {
      moreInfoLink_ =
        LoggedLink.newBuilder(moreInfoLink_).mergeFrom(value).buildPartial();
    } else {
      moreInfoLink_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMoreInfoLink() {  moreInfoLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PHONE_FIELD_NUMBER = 4;
  private java.lang.String phone_;
  @java.lang.Override
  public boolean hasPhone() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getPhone() {
    return phone_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  private void setPhone(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    phone_ = value;
  }
  private void clearPhone() {
    bitField0_ = (bitField0_ & ~0x00000008);
    phone_ = getDefaultInstance().getPhone();
  }
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    phone_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ID_FIELD_NUMBER = 5;
  private java.lang.String id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PAYMENT_OPTIONS_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.transit.PaymentOptions paymentOptions_;
  @java.lang.Override
  public boolean hasPaymentOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.transit.PaymentOptions getPaymentOptions() {
    return paymentOptions_ == null ? com.google.maps.tactile.shared.transit.PaymentOptions.getDefaultInstance() : paymentOptions_;
  }
  private void setPaymentOptions(com.google.maps.tactile.shared.transit.PaymentOptions value) {
    value.getClass();
  paymentOptions_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaymentOptions(com.google.maps.tactile.shared.transit.PaymentOptions value) {
    value.getClass();
  if (paymentOptions_ != null &&
        paymentOptions_ != com.google.maps.tactile.shared.transit.PaymentOptions.getDefaultInstance()) {
      paymentOptions_ =
        com.google.maps.tactile.shared.transit.PaymentOptions.newBuilder(paymentOptions_).mergeFrom(value).buildPartial();
    } else {
      paymentOptions_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPaymentOptions() {  paymentOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static Agency parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Agency parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Agency parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Agency parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Agency parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Agency parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Agency parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Agency parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Agency parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Agency parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Agency parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Agency parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Agency prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Agency, Builder>
      implements
      AgencyOrBuilder {
    // Construct using com.google.maps.tactile.transit.Agency.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentTextBox getName() {
      return instance.getName();
    }
    public Builder setName(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder setName(
        com.google.maps.tactile.directions.ComponentTextBox.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentIcon getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    public Builder setIcon(
        com.google.maps.tactile.directions.ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    @java.lang.Override
    public boolean hasMoreInfoLink() {
      return instance.hasMoreInfoLink();
    }
    @java.lang.Override
    public LoggedLink getMoreInfoLink() {
      return instance.getMoreInfoLink();
    }
    public Builder setMoreInfoLink(LoggedLink value) {
      copyOnWrite();
      instance.setMoreInfoLink(value);
      return this;
    }
    public Builder setMoreInfoLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreInfoLink(builderForValue.build());
      return this;
    }
    public Builder mergeMoreInfoLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeMoreInfoLink(value);
      return this;
    }
    public Builder clearMoreInfoLink() {  copyOnWrite();
      instance.clearMoreInfoLink();
      return this;
    }

    @java.lang.Override
    public boolean hasPhone() {
      return instance.hasPhone();
    }
    @java.lang.Override
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPaymentOptions() {
      return instance.hasPaymentOptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.transit.PaymentOptions getPaymentOptions() {
      return instance.getPaymentOptions();
    }
    public Builder setPaymentOptions(com.google.maps.tactile.shared.transit.PaymentOptions value) {
      copyOnWrite();
      instance.setPaymentOptions(value);
      return this;
    }
    public Builder setPaymentOptions(
        com.google.maps.tactile.shared.transit.PaymentOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentOptions(builderForValue.build());
      return this;
    }
    public Builder mergePaymentOptions(com.google.maps.tactile.shared.transit.PaymentOptions value) {
      copyOnWrite();
      instance.mergePaymentOptions(value);
      return this;
    }
    public Builder clearPaymentOptions() {  copyOnWrite();
      instance.clearPaymentOptions();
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
        return new Agency();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "icon_",
            "moreInfoLink_",
            "phone_",
            "id_",
            "paymentOptions_",
          };
          // Field layout descriptor read by the lite runtime.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1009\u0000"
              + "\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1009"
              + "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Agency> parser = PARSER;
        if (parser == null) {
          synchronized (Agency.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Agency>(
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


  private static final Agency DEFAULT_INSTANCE;
  static {
    Agency defaultInstance = new Agency();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Agency.class, defaultInstance);
  }

  public static Agency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Agency> PARSER;

  public static com.google.protobuf.Parser<Agency> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
