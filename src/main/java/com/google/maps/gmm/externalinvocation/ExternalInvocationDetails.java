package com.google.maps.gmm.externalinvocation;

public final class ExternalInvocationDetails extends
    com.google.protobuf.GeneratedMessageLite<
        ExternalInvocationDetails, ExternalInvocationDetails.Builder> implements
    ExternalInvocationDetailsOrBuilder {
  private ExternalInvocationDetails() {}
  private int bitField0_;
  public static final int REFERRER_INFO_FIELD_NUMBER = 1;
  private com.google.maps.gmm.externalinvocation.ReferrerInfo referrerInfo_;
  @java.lang.Override
  public boolean hasReferrerInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.externalinvocation.ReferrerInfo getReferrerInfo() {
    return referrerInfo_ == null ? com.google.maps.gmm.externalinvocation.ReferrerInfo.getDefaultInstance() : referrerInfo_;
  }
  private void setReferrerInfo(com.google.maps.gmm.externalinvocation.ReferrerInfo value) {
    value.getClass();
  referrerInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeReferrerInfo(com.google.maps.gmm.externalinvocation.ReferrerInfo value) {
    value.getClass();
  if (referrerInfo_ != null &&
      referrerInfo_ != com.google.maps.gmm.externalinvocation.ReferrerInfo.getDefaultInstance()) {
    referrerInfo_ =
      com.google.maps.gmm.externalinvocation.ReferrerInfo.newBuilder(referrerInfo_).mergeFrom(value).buildPartial();
  } else {
    referrerInfo_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  private void clearReferrerInfo() {  referrerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.gmm.externalinvocation.ExternalInvocationDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.externalinvocation.ExternalInvocationDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.externalinvocation.ExternalInvocationDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.externalinvocation.ExternalInvocationDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.externalinvocation.ExternalInvocationDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.externalinvocation.ExternalInvocationDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.externalinvocation.ExternalInvocationDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.externalinvocation.ExternalInvocationDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.externalinvocation.ExternalInvocationDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.externalinvocation.ExternalInvocationDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.externalinvocation.ExternalInvocationDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.externalinvocation.ExternalInvocationDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.externalinvocation.ExternalInvocationDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.externalinvocation.ExternalInvocationDetails, Builder> implements
      com.google.maps.gmm.externalinvocation.ExternalInvocationDetailsOrBuilder {
    // Construct using com.google.maps.gmm.externalinvocation.ExternalInvocationDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasReferrerInfo() {
      return instance.hasReferrerInfo();
    }
    @java.lang.Override
    public com.google.maps.gmm.externalinvocation.ReferrerInfo getReferrerInfo() {
      return instance.getReferrerInfo();
    }
    public Builder setReferrerInfo(com.google.maps.gmm.externalinvocation.ReferrerInfo value) {
      copyOnWrite();
      instance.setReferrerInfo(value);
      return this;
      }
    public Builder setReferrerInfo(
        com.google.maps.gmm.externalinvocation.ReferrerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReferrerInfo(builderForValue.build());
      return this;
    }
    public Builder mergeReferrerInfo(com.google.maps.gmm.externalinvocation.ReferrerInfo value) {
      copyOnWrite();
      instance.mergeReferrerInfo(value);
      return this;
    }
    public Builder clearReferrerInfo() {  copyOnWrite();
      instance.clearReferrerInfo();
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
        return new com.google.maps.gmm.externalinvocation.ExternalInvocationDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "referrerInfo_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.externalinvocation.ExternalInvocationDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.externalinvocation.ExternalInvocationDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.externalinvocation.ExternalInvocationDetails>(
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


  private static final com.google.maps.gmm.externalinvocation.ExternalInvocationDetails DEFAULT_INSTANCE;
  static {
    ExternalInvocationDetails defaultInstance = new ExternalInvocationDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExternalInvocationDetails.class, defaultInstance);
  }

  public static com.google.maps.gmm.externalinvocation.ExternalInvocationDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExternalInvocationDetails> PARSER;

  public static com.google.protobuf.Parser<ExternalInvocationDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
