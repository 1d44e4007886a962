package com.google.maps.gmm;

public final class CreateMerchantUserBusinessAdminResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CreateMerchantUserBusinessAdminResponse, CreateMerchantUserBusinessAdminResponse.Builder> implements
    CreateMerchantUserBusinessAdminResponseOrBuilder {
  private CreateMerchantUserBusinessAdminResponse() {
  }
  private int bitField0_;
  public static final int ADMIN_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.merchant.Admin admin_;
  @java.lang.Override
  public boolean hasAdmin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.Admin getAdmin() {
    return admin_ == null ? com.google.maps.tactile.shared.merchant.Admin.getDefaultInstance() : admin_;
  }
  private void setAdmin(com.google.maps.tactile.shared.merchant.Admin value) {
    if (value == null) {
      throw new NullPointerException();
    }
    admin_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeAdmin(com.google.maps.tactile.shared.merchant.Admin value) {
    value.getClass();
  if (admin_ != null &&
        admin_ != com.google.maps.tactile.shared.merchant.Admin.getDefaultInstance()) {
      admin_ =
        com.google.maps.tactile.shared.merchant.Admin.newBuilder(admin_).mergeFrom(value)
            .buildPartial();
    } else {
      admin_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAdmin() {  admin_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RESPONSE_CONTEXT_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ResponseContext responseContext_;
  @java.lang.Override
  public boolean hasResponseContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getResponseContext() {
    return responseContext_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : responseContext_;
  }
  private void setResponseContext(com.google.maps.gmm.ResponseContext value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseContext_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeResponseContext(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (responseContext_ != null &&
        responseContext_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      responseContext_ =
        com.google.maps.gmm.ResponseContext.newBuilder(responseContext_).mergeFrom(value)
            .buildPartial();
    } else {
      responseContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearResponseContext() {  responseContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static CreateMerchantUserBusinessAdminResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateMerchantUserBusinessAdminResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateMerchantUserBusinessAdminResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateMerchantUserBusinessAdminResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateMerchantUserBusinessAdminResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateMerchantUserBusinessAdminResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateMerchantUserBusinessAdminResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateMerchantUserBusinessAdminResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateMerchantUserBusinessAdminResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateMerchantUserBusinessAdminResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateMerchantUserBusinessAdminResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateMerchantUserBusinessAdminResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateMerchantUserBusinessAdminResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateMerchantUserBusinessAdminResponse, Builder> implements
      CreateMerchantUserBusinessAdminResponseOrBuilder {
    // Construct using com.google.maps.gmm.CreateMerchantUserBusinessAdminResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAdmin() {
      return instance.hasAdmin();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.Admin getAdmin() {
      return instance.getAdmin();
    }
    public Builder setAdmin(com.google.maps.tactile.shared.merchant.Admin value) {
      copyOnWrite();
      instance.setAdmin(value);
      return this;
      }
    public Builder setAdmin(
        com.google.maps.tactile.shared.merchant.Admin.Builder builderForValue) {
      copyOnWrite();
      instance.setAdmin(builderForValue.build());
      return this;
    }
    public Builder mergeAdmin(com.google.maps.tactile.shared.merchant.Admin value) {
      copyOnWrite();
      instance.mergeAdmin(value);
      return this;
    }
    public Builder clearAdmin() {  copyOnWrite();
      instance.clearAdmin();
      return this;
    }

    @java.lang.Override
    public boolean hasResponseContext() {
      return instance.hasResponseContext();
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getResponseContext() {
      return instance.getResponseContext();
    }
    public Builder setResponseContext(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setResponseContext(value);
      return this;
      }
    public Builder setResponseContext(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseContext(builderForValue.build());
      return this;
    }
    public Builder mergeResponseContext(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeResponseContext(value);
      return this;
    }
    public Builder clearResponseContext() {  copyOnWrite();
      instance.clearResponseContext();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateMerchantUserBusinessAdminResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the protobuf runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "admin_",
            "responseContext_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateMerchantUserBusinessAdminResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateMerchantUserBusinessAdminResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  private static final com.google.maps.gmm.CreateMerchantUserBusinessAdminResponse DEFAULT_INSTANCE;
  static {
    CreateMerchantUserBusinessAdminResponse defaultInstance = new CreateMerchantUserBusinessAdminResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateMerchantUserBusinessAdminResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.CreateMerchantUserBusinessAdminResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateMerchantUserBusinessAdminResponse> PARSER;

  public static com.google.protobuf.Parser<CreateMerchantUserBusinessAdminResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
