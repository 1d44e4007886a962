package com.google.maps.tactile;

public final class OfflineSearchResponse extends
    com.google.protobuf.GeneratedMessageLite<
        OfflineSearchResponse, OfflineSearchResponse.Builder> implements
    OfflineSearchResponseOrBuilder {
  private OfflineSearchResponse() {
    ei_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int OMNIBOX_CONTENT_FIELD_NUMBER = 1;
  private com.google.maps.tactile.OmniboxContent omniboxContent_;
  @java.lang.Override
  public boolean hasOmniboxContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.OmniboxContent getOmniboxContent() {
    return omniboxContent_ == null ? com.google.maps.tactile.OmniboxContent.getDefaultInstance() : omniboxContent_;
  }
  private void setOmniboxContent(com.google.maps.tactile.OmniboxContent value) {
    value.getClass();  omniboxContent_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOmniboxContent(com.google.maps.tactile.OmniboxContent value) {
    value.getClass();
    if (omniboxContent_ != null &&
        omniboxContent_ != com.google.maps.tactile.OmniboxContent.getDefaultInstance()) {
      omniboxContent_ =
        com.google.maps.tactile.OmniboxContent.newBuilder(omniboxContent_).mergeFrom(value).buildPartial();
    } else {
      omniboxContent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOmniboxContent() {  omniboxContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EI_FIELD_NUMBER = 2;
  private java.lang.String ei_;
  @java.lang.Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getEi() {
    return ei_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  private void setEi(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    ei_ = value;
  }
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ei_ = getDefaultInstance().getEi();
  }
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.google.maps.tactile.OfflineSearchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.OfflineSearchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.OfflineSearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.OfflineSearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.OfflineSearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.OfflineSearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.OfflineSearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.OfflineSearchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.OfflineSearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.OfflineSearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.OfflineSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.OfflineSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.OfflineSearchResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.OfflineSearchResponse, Builder> implements
      com.google.maps.tactile.OfflineSearchResponseOrBuilder {
    // Construct using com.google.maps.tactile.OfflineSearchResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOmniboxContent() {
      return instance.hasOmniboxContent();
    }
    @java.lang.Override
    public com.google.maps.tactile.OmniboxContent getOmniboxContent() {
      return instance.getOmniboxContent();
    }
    public Builder setOmniboxContent(com.google.maps.tactile.OmniboxContent value) {
      copyOnWrite();
      instance.setOmniboxContent(value);
      return this;
      }
    public Builder setOmniboxContent(
        com.google.maps.tactile.OmniboxContent.Builder builderForValue) {
      copyOnWrite();
      instance.setOmniboxContent(builderForValue.build());
      return this;
    }
    public Builder mergeOmniboxContent(com.google.maps.tactile.OmniboxContent value) {
      copyOnWrite();
      instance.mergeOmniboxContent(value);
      return this;
    }
    public Builder clearOmniboxContent() {
      copyOnWrite();
      instance.clearOmniboxContent();
      return this;
    }

    @java.lang.Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    @java.lang.Override
    public java.lang.String getEi() {
      return instance.getEi();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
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
        return new com.google.maps.tactile.OfflineSearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "omniboxContent_",
            "ei_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.OfflineSearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.OfflineSearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<
                          com.google.maps.tactile.OfflineSearchResponse>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      default: {
        throw null;
      }
    }
  }


  private static final com.google.maps.tactile.OfflineSearchResponse DEFAULT_INSTANCE;
  static {
    OfflineSearchResponse defaultInstance = new OfflineSearchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfflineSearchResponse.class, defaultInstance);
  }

  public static com.google.maps.tactile.OfflineSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineSearchResponse> PARSER;

  public static com.google.protobuf.Parser<OfflineSearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
