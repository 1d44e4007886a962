package com.google.maps.gmm;

public final class SuggestEditByChatResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SuggestEditByChatResponse, SuggestEditByChatResponse.Builder> implements
    SuggestEditByChatResponseOrBuilder {
  private SuggestEditByChatResponse() {
  }
  private int bitField0_;
  public static final int SUGGEST_EDIT_BY_CHAT_REPLY_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.ugc.SuggestEditByChatReply suggestEditByChatReply_;
  @java.lang.Override
  public boolean hasSuggestEditByChatReply() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply getSuggestEditByChatReply() {
    return suggestEditByChatReply_ == null ? com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.getDefaultInstance() : suggestEditByChatReply_;
  }
  private void setSuggestEditByChatReply(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply value) {
    value.getClass();
    suggestEditByChatReply_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSuggestEditByChatReply(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply value) {
    value.getClass();
  if (suggestEditByChatReply_ != null &&
        suggestEditByChatReply_ != com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.getDefaultInstance()) {
      suggestEditByChatReply_ =
        com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.newBuilder(suggestEditByChatReply_).mergeFrom(value).buildPartial();
    } else {
      suggestEditByChatReply_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSuggestEditByChatReply() {  suggestEditByChatReply_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.SuggestEditByChatResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SuggestEditByChatResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SuggestEditByChatResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SuggestEditByChatResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SuggestEditByChatResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SuggestEditByChatResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SuggestEditByChatResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SuggestEditByChatResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SuggestEditByChatResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SuggestEditByChatResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SuggestEditByChatResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SuggestEditByChatResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.SuggestEditByChatResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.SuggestEditByChatResponse, Builder> implements
      com.google.maps.gmm.SuggestEditByChatResponseOrBuilder {
    // Construct using com.google.maps.gmm.SuggestEditByChatResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasSuggestEditByChatReply() {
      return instance.hasSuggestEditByChatReply();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.SuggestEditByChatReply getSuggestEditByChatReply() {
      return instance.getSuggestEditByChatReply();
    }
    public Builder setSuggestEditByChatReply(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply value) {
      copyOnWrite();
      instance.setSuggestEditByChatReply(value);
      return this;
      }
    public Builder setSuggestEditByChatReply(
        com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestEditByChatReply(builderForValue.build());
      return this;
    }
    public Builder mergeSuggestEditByChatReply(com.google.maps.tactile.shared.ugc.SuggestEditByChatReply value) {
      copyOnWrite();
      instance.mergeSuggestEditByChatReply(value);
      return this;
    }
    public Builder clearSuggestEditByChatReply() {
      copyOnWrite();
      instance.clearSuggestEditByChatReply();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.SuggestEditByChatResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "suggestEditByChatReply_",
            "metadata_",
          };
          // Field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.SuggestEditByChatResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.SuggestEditByChatResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.SuggestEditByChatResponse>(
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


  private static final com.google.maps.gmm.SuggestEditByChatResponse DEFAULT_INSTANCE;
  static {
    SuggestEditByChatResponse defaultInstance = new SuggestEditByChatResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SuggestEditByChatResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.SuggestEditByChatResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuggestEditByChatResponse> PARSER;

  public static com.google.protobuf.Parser<SuggestEditByChatResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
