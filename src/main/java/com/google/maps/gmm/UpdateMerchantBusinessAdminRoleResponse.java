package com.google.maps.gmm;

public final class UpdateMerchantBusinessAdminRoleResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateMerchantBusinessAdminRoleResponse, UpdateMerchantBusinessAdminRoleResponse.Builder> implements
    UpdateMerchantBusinessAdminRoleResponseOrBuilder {
  private UpdateMerchantBusinessAdminRoleResponse() {
  }
  private int bitField0_;
  public static final int ADMIN_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.merchant.Admin admin_;
  @Override
  public boolean hasAdmin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.merchant.Admin getAdmin() {
    return admin_ == null ? com.google.maps.tactile.shared.merchant.Admin.getDefaultInstance() : admin_;
  }
  private void setAdmin(com.google.maps.tactile.shared.merchant.Admin value) {
    value.getClass();
  admin_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAdmin(com.google.maps.tactile.shared.merchant.Admin value) {
    value.getClass();
  if (admin_ != null &&
        admin_ != com.google.maps.tactile.shared.merchant.Admin.getDefaultInstance()) {
      admin_ =
        com.google.maps.tactile.shared.merchant.Admin.newBuilder(admin_).mergeFrom(value).buildPartial();
    } else {
      admin_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAdmin() {  admin_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RESPONSE_CONTEXT_FIELD_NUMBER = 2;
  private ResponseContext responseContext_;
  @Override
  public boolean hasResponseContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ResponseContext getResponseContext() {
    return responseContext_ == null ? ResponseContext.getDefaultInstance() : responseContext_;
  }
  private void setResponseContext(ResponseContext value) {
    value.getClass();
  responseContext_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeResponseContext(ResponseContext value) {
    value.getClass();
  if (responseContext_ != null &&
        responseContext_ != ResponseContext.getDefaultInstance()) {
      responseContext_ =
        ResponseContext.newBuilder(responseContext_).mergeFrom(value).buildPartial();
    } else {
      responseContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearResponseContext() {  responseContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static UpdateMerchantBusinessAdminRoleResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateMerchantBusinessAdminRoleResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMerchantBusinessAdminRoleResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateMerchantBusinessAdminRoleResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMerchantBusinessAdminRoleResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateMerchantBusinessAdminRoleResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMerchantBusinessAdminRoleResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateMerchantBusinessAdminRoleResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateMerchantBusinessAdminRoleResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateMerchantBusinessAdminRoleResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateMerchantBusinessAdminRoleResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateMerchantBusinessAdminRoleResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateMerchantBusinessAdminRoleResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateMerchantBusinessAdminRoleResponse, Builder> implements
      com.google.maps.gmm.UpdateMerchantBusinessAdminRoleResponseOrBuilder {
    // Construct using com.google.maps.gmm.UpdateMerchantBusinessAdminRoleResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAdmin() {
      return instance.hasAdmin();
    }
    @Override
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

    @Override
    public boolean hasResponseContext() {
      return instance.hasResponseContext();
    }
    @Override
    public ResponseContext getResponseContext() {
      return instance.getResponseContext();
    }
    public Builder setResponseContext(ResponseContext value) {
      copyOnWrite();
      instance.setResponseContext(value);
      return this;
    }
    public Builder setResponseContext(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseContext(builderForValue.build());
      return this;
    }
    public Builder mergeResponseContext(ResponseContext value) {
      copyOnWrite();
      instance.mergeResponseContext(value);
      return this;
    }
    public Builder clearResponseContext() {  copyOnWrite();
      instance.clearResponseContext();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"dataflow-anno"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateMerchantBusinessAdminRoleResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "admin_",
            "responseContext_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateMerchantBusinessAdminRoleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateMerchantBusinessAdminRoleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateMerchantBusinessAdminRoleResponse>(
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


  private static final UpdateMerchantBusinessAdminRoleResponse DEFAULT_INSTANCE;
  static {
    UpdateMerchantBusinessAdminRoleResponse defaultInstance = new UpdateMerchantBusinessAdminRoleResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateMerchantBusinessAdminRoleResponse.class, defaultInstance);
  }

  public static UpdateMerchantBusinessAdminRoleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateMerchantBusinessAdminRoleResponse> PARSER;

  public static com.google.protobuf.Parser<UpdateMerchantBusinessAdminRoleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
