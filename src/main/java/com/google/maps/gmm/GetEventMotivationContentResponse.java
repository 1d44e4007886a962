package com.google.maps.gmm;

public  final class GetEventMotivationContentResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetEventMotivationContentResponse, GetEventMotivationContentResponse.Builder> implements
    GetEventMotivationContentResponseOrBuilder {
  private GetEventMotivationContentResponse() {}
  private int bitField0_;
  public static final int MOTIVATION_CONTENT_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.ugc.progression.MotivationContent motivationContent_;
  @java.lang.Override
  public boolean hasMotivationContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.progression.MotivationContent getMotivationContent() {
    return motivationContent_ == null ? com.google.geo.serving.proto.ugc.progression.MotivationContent.getDefaultInstance() : motivationContent_;
  }
  private void setMotivationContent(com.google.geo.serving.proto.ugc.progression.MotivationContent value) {
    value.getClass();
  motivationContent_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMotivationContent(com.google.geo.serving.proto.ugc.progression.MotivationContent value) {
    value.getClass();
  if (motivationContent_ != null &&
        motivationContent_ != com.google.geo.serving.proto.ugc.progression.MotivationContent.getDefaultInstance()) {
      motivationContent_ =
        com.google.geo.serving.proto.ugc.progression.MotivationContent.newBuilder(motivationContent_).mergeFrom(value).buildPartial();
    } else {
      motivationContent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMotivationContent() {  motivationContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.gmm.GetEventMotivationContentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEventMotivationContentResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEventMotivationContentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEventMotivationContentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEventMotivationContentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEventMotivationContentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEventMotivationContentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEventMotivationContentResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEventMotivationContentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEventMotivationContentResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEventMotivationContentResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEventMotivationContentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetEventMotivationContentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetEventMotivationContentResponse, Builder> implements
      com.google.maps.gmm.GetEventMotivationContentResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetEventMotivationContentResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMotivationContent() {
      return instance.hasMotivationContent();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.MotivationContent getMotivationContent() {
      return instance.getMotivationContent();
    }
    public Builder setMotivationContent(com.google.geo.serving.proto.ugc.progression.MotivationContent value) {
      copyOnWrite();
      instance.setMotivationContent(value);
      return this;
      }
    public Builder setMotivationContent(
        com.google.geo.serving.proto.ugc.progression.MotivationContent.Builder builderForValue) {
      copyOnWrite();
      instance.setMotivationContent(builderForValue.build());
      return this;
    }
    public Builder mergeMotivationContent(com.google.geo.serving.proto.ugc.progression.MotivationContent value) {
      copyOnWrite();
      instance.mergeMotivationContent(value);
      return this;
      }
    public Builder clearMotivationContent() {  copyOnWrite();
      instance.clearMotivationContent();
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
        return new com.google.maps.gmm.GetEventMotivationContentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "motivationContent_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetEventMotivationContentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetEventMotivationContentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetEventMotivationContentResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    }
    throw null;
  }


  private static final com.google.maps.gmm.GetEventMotivationContentResponse DEFAULT_INSTANCE;
  static {
    GetEventMotivationContentResponse defaultInstance = new GetEventMotivationContentResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetEventMotivationContentResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetEventMotivationContentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetEventMotivationContentResponse> PARSER;

  public static com.google.protobuf.Parser<GetEventMotivationContentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
