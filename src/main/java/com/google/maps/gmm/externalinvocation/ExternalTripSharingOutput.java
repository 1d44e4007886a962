package com.google.maps.gmm.externalinvocation;

public final class ExternalTripSharingOutput extends
    com.google.protobuf.GeneratedMessageLite<
        ExternalTripSharingOutput, ExternalTripSharingOutput.Builder> implements
    ExternalTripSharingOutputOrBuilder {
  private ExternalTripSharingOutput() {}
  private int bitField0_;
  public static final int AUTHENTICATION_RESULT_FIELD_NUMBER = 1;
  private int authenticationResult_;
  @java.lang.Override
  public boolean hasAuthenticationResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.externaltripsharing.AuthenticationResult getAuthenticationResult() {
    com.google.maps.tactile.shared.externaltripsharing.AuthenticationResult result = com.google.maps.tactile.shared.externaltripsharing.AuthenticationResult.forNumber(authenticationResult_);
    return result == null ? com.google.maps.tactile.shared.externaltripsharing.AuthenticationResult.UNKNOWN_AUTHENTICATION_RESULT : result;
  }
  private void setAuthenticationResult(com.google.maps.tactile.shared.externaltripsharing.AuthenticationResult value) {
    authenticationResult_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearAuthenticationResult() {
    bitField0_ = (bitField0_ & ~0x00000001);
    authenticationResult_ = 0;
  }

  public static final int INTERNAL_SESSION_ID_FIELD_NUMBER = 2;
  private java.lang.String internalSessionId_ = "";
  @java.lang.Override
  public boolean hasInternalSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getInternalSessionId() {
    return internalSessionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInternalSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(internalSessionId_);
  }
  private void setInternalSessionId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    internalSessionId_ = value;
  }
  private void clearInternalSessionId() {  bitField0_ = (bitField0_ & ~0x00000002);
    internalSessionId_ = getDefaultInstance().getInternalSessionId();
  }
  private void setInternalSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    internalSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EXTERNAL_TRIP_ID_FIELD_NUMBER = 3;
  private java.lang.String externalTripId_ = "";
  @java.lang.Override
  public boolean hasExternalTripId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getExternalTripId() {
    return externalTripId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalTripId_);
  }
  private void setExternalTripId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    externalTripId_ = value;
  }
  private void clearExternalTripId() {  bitField0_ = (bitField0_ & ~0x00000004);
    externalTripId_ = getDefaultInstance().getExternalTripId();
  }
  private void setExternalTripIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalTripId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CUSTOMER_CONFIG_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.externaltripsharing.CustomerConfig customerConfig_;
  @java.lang.Override
  public boolean hasCustomerConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.externaltripsharing.CustomerConfig getCustomerConfig() {
    return customerConfig_ == null ? com.google.maps.tactile.shared.externaltripsharing.CustomerConfig.getDefaultInstance() : customerConfig_;
  }
  private void setCustomerConfig(com.google.maps.tactile.shared.externaltripsharing.CustomerConfig value) {
    value.getClass();
  customerConfig_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeCustomerConfig(com.google.maps.tactile.shared.externaltripsharing.CustomerConfig value) {
    value.getClass();
  if (customerConfig_ != null &&
      customerConfig_ != com.google.maps.tactile.shared.externaltripsharing.CustomerConfig.getDefaultInstance()) {
    customerConfig_ =
      com.google.maps.tactile.shared.externaltripsharing.CustomerConfig.newBuilder(customerConfig_).mergeFrom(value).buildPartial();
  } else {
    customerConfig_ = value;
  }
    bitField0_ |= 0x00000008;
  }
  private void clearCustomerConfig() {  customerConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static ExternalTripSharingOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExternalTripSharingOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalTripSharingOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExternalTripSharingOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalTripSharingOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExternalTripSharingOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalTripSharingOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExternalTripSharingOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExternalTripSharingOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExternalTripSharingOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExternalTripSharingOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExternalTripSharingOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.externalinvocation.ExternalTripSharingOutput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.externalinvocation.ExternalTripSharingOutput, Builder> implements
      com.google.maps.gmm.externalinvocation.ExternalTripSharingOutputOrBuilder {
    // Construct using com.google.maps.gmm.externalinvocation.ExternalTripSharingOutput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAuthenticationResult() {
      return instance.hasAuthenticationResult();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.externaltripsharing.AuthenticationResult getAuthenticationResult() {
      return instance.getAuthenticationResult();
    }
    public Builder setAuthenticationResult(com.google.maps.tactile.shared.externaltripsharing.AuthenticationResult value) {
      copyOnWrite();
      instance.setAuthenticationResult(value);
      return this;
    }
    public Builder clearAuthenticationResult() {  copyOnWrite();
      instance.clearAuthenticationResult();
      return this;
    }

    @java.lang.Override
    public boolean hasInternalSessionId() {
      return instance.hasInternalSessionId();
    }
    @java.lang.Override
    public java.lang.String getInternalSessionId() {
      return instance.getInternalSessionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInternalSessionIdBytes() {
      return instance.getInternalSessionIdBytes();
    }
    public Builder setInternalSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInternalSessionId(value);
      return this;
    }
    public Builder clearInternalSessionId() {  copyOnWrite();
      instance.clearInternalSessionId();
      return this;
    }
    public Builder setInternalSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInternalSessionIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasExternalTripId() {
      return instance.hasExternalTripId();
    }
    @java.lang.Override
    public java.lang.String getExternalTripId() {
      return instance.getExternalTripId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalTripIdBytes() {
      return instance.getExternalTripIdBytes();
    }
    public Builder setExternalTripId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalTripId(value);
      return this;
    }
    public Builder clearExternalTripId() {  copyOnWrite();
      instance.clearExternalTripId();
      return this;
    }
    public Builder setExternalTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalTripIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCustomerConfig() {
      return instance.hasCustomerConfig();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.externaltripsharing.CustomerConfig getCustomerConfig() {
      return instance.getCustomerConfig();
    }
    public Builder setCustomerConfig(com.google.maps.tactile.shared.externaltripsharing.CustomerConfig value) {
      copyOnWrite();
      instance.setCustomerConfig(value);
      return this;
      }
    public Builder setCustomerConfig(
        com.google.maps.tactile.shared.externaltripsharing.CustomerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerConfig(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerConfig(com.google.maps.tactile.shared.externaltripsharing.CustomerConfig value) {
      copyOnWrite();
      instance.mergeCustomerConfig(value);
      return this;
    }
    public Builder clearCustomerConfig() {  copyOnWrite();
      instance.clearCustomerConfig();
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
        return new com.google.maps.gmm.externalinvocation.ExternalTripSharingOutput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "authenticationResult_",
            com.google.maps.tactile.shared.externaltripsharing.AuthenticationResult.internalGetVerifier(),
            "internalSessionId_",
            "externalTripId_",
            "customerConfig_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.externalinvocation.ExternalTripSharingOutput> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.externalinvocation.ExternalTripSharingOutput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.externalinvocation.ExternalTripSharingOutput>(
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


  private static final com.google.maps.gmm.externalinvocation.ExternalTripSharingOutput DEFAULT_INSTANCE;
  static {
    ExternalTripSharingOutput defaultInstance = new ExternalTripSharingOutput();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExternalTripSharingOutput.class, defaultInstance);
  }

  public static com.google.maps.gmm.externalinvocation.ExternalTripSharingOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExternalTripSharingOutput> PARSER;

  public static com.google.protobuf.Parser<ExternalTripSharingOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
