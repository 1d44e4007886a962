package com.google.protos.logs.lib.sequence.user_flow;

public final class Details extends
    com.google.protobuf.GeneratedMessageLite<
        Details, Details.Builder> implements
    DetailsOrBuilder {
  private Details() {
    lensEntrypoint_ = "";
  }
  private int bitField0_;
  public static final int PAGE_CLASSIFICATION_FIELD_NUMBER = 1;
  private int pageClassification_;
  @java.lang.Override
  public boolean hasPageClassification() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public com.google.protos.googleclient.chrome.uma.OmniboxEvent.OmniboxEventProto.PageClassification getPageClassification() {
    com.google.protos.googleclient.chrome.uma.OmniboxEvent.OmniboxEventProto.PageClassification result = com.google.protos.googleclient.chrome.uma.OmniboxEvent.OmniboxEventProto.PageClassification.forNumber(pageClassification_);
    return result == null ? com.google.protos.googleclient.chrome.uma.OmniboxEvent.OmniboxEventProto.PageClassification.INVALID_SPEC : result;
  }

  private void setPageClassification(com.google.protos.googleclient.chrome.uma.OmniboxEvent.OmniboxEventProto.PageClassification value) {
    pageClassification_ = value.getNumber();
    bitField0_ |= 1;
    }

  private void clearPageClassification() {
    bitField0_ = (bitField0_ & ~1);
    pageClassification_ = 0;
  }

  public static final int LENS_ENTRYPOINT_FIELD_NUMBER = 2;
  private java.lang.String lensEntrypoint_;
  @java.lang.Override
  public boolean hasLensEntrypoint() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public java.lang.String getLensEntrypoint() {
    return lensEntrypoint_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLensEntrypointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lensEntrypoint_);
  }
  private void setLensEntrypoint(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 2;
    lensEntrypoint_ = value;
  }
  private void clearLensEntrypoint() {
    bitField0_ = (bitField0_ & ~2);
    lensEntrypoint_ = getDefaultInstance().getLensEntrypoint();
  }
  private void setLensEntrypointBytes(
      com.google.protobuf.ByteString value) {
    lensEntrypoint_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int IGA_APP_ICON_BADGE_NUMBER_FIELD_NUMBER = 3;
  private int igaAppIconBadgeNumber_;
  @java.lang.Override
  public boolean hasIgaAppIconBadgeNumber() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public int getIgaAppIconBadgeNumber() {
    return igaAppIconBadgeNumber_;
  }
  private void setIgaAppIconBadgeNumber(int value) {
    bitField0_ |= 4;
    igaAppIconBadgeNumber_ = value;
  }
  private void clearIgaAppIconBadgeNumber() {
    bitField0_ = (bitField0_ & ~4);
    igaAppIconBadgeNumber_ = 0;
  }

  public static com.google.protos.logs.lib.sequence.user_flow.Details parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.Details parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.Details parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.Details parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.Details parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.Details parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.Details parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.Details parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.Details parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.Details parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.Details parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.Details parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs.lib.sequence.user_flow.Details prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.logs.lib.sequence.user_flow.Details();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "pageClassification_",
            com.google.protos.googleclient.chrome.uma.OmniboxEvent.OmniboxEventProto.PageClassification.internalGetVerifier(),
            "lensEntrypoint_",
            "igaAppIconBadgeNumber_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs.lib.sequence.user_flow.Details> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs.lib.sequence.user_flow.Details.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.logs.lib.sequence.user_flow.Details>(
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


  private static final com.google.protos.logs.lib.sequence.user_flow.Details DEFAULT_INSTANCE;
  static {
    Details defaultInstance = new Details();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Details.class, defaultInstance);
  }

  public static com.google.protos.logs.lib.sequence.user_flow.Details getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Details> PARSER;

  public static com.google.protobuf.Parser<Details> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.logs.lib.sequence.user_flow.Details, Builder> implements
      DetailsOrBuilder {
    // Construct using com.google.protos.logs.lib.sequence.user_flow.Details.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPageClassification() {
      return instance.hasPageClassification();
    }
    @java.lang.Override
    public com.google.protos.googleclient.chrome.uma.OmniboxEvent.OmniboxEventProto.PageClassification getPageClassification() {
      return instance.getPageClassification();
    }

    public Builder setPageClassification(com.google.protos.googleclient.chrome.uma.OmniboxEvent.OmniboxEventProto.PageClassification value) {

      copyOnWrite();
      instance.setPageClassification(value);
      return this;
      }

    public Builder clearPageClassification() {

      copyOnWrite();
      instance.clearPageClassification();
      return this;
    }

    @java.lang.Override
    public boolean hasLensEntrypoint() {
      return instance.hasLensEntrypoint();
    }
    @java.lang.Override
    public java.lang.String getLensEntrypoint() {
      return instance.getLensEntrypoint();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLensEntrypointBytes() {
      return instance.getLensEntrypointBytes();
    }
    public Builder setLensEntrypoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setLensEntrypoint(value);
      return this;
    }
    public Builder clearLensEntrypoint() {
      copyOnWrite();
      instance.clearLensEntrypoint();
      return this;
    }
    public Builder setLensEntrypointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLensEntrypointBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIgaAppIconBadgeNumber() {
      return instance.hasIgaAppIconBadgeNumber();
    }
    @java.lang.Override
    public int getIgaAppIconBadgeNumber() {
      return instance.getIgaAppIconBadgeNumber();
    }
    public Builder setIgaAppIconBadgeNumber(int value) {
      copyOnWrite();
      instance.setIgaAppIconBadgeNumber(value);
      return this;
    }
    public Builder clearIgaAppIconBadgeNumber() {
      copyOnWrite();
      instance.clearIgaAppIconBadgeNumber();
      return this;
    }
  }

}
