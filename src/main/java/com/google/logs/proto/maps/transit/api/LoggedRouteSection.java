package com.google.logs.proto.maps.transit.api;

public final class LoggedRouteSection extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedRouteSection, LoggedRouteSection.Builder> implements
    LoggedRouteSectionOrBuilder {
  private LoggedRouteSection() {
  }
  private int bitField0_;
  public static final int LINE_DIRECTION_KEY_FIELD_NUMBER = 1;
  private long lineDirectionKey_;
  @java.lang.Override
  public boolean hasLineDirectionKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getLineDirectionKey() {
    return lineDirectionKey_;
  }
  private void setLineDirectionKey(long value) {
    bitField0_ |= 0x00000001;
    lineDirectionKey_ = value;
  }
  private void clearLineDirectionKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lineDirectionKey_ = 0L;
  }

  public static final int BLOCK_TRANSFER_COUNTER_FIELD_NUMBER = 2;
  private int blockTransferCounter_;
  @java.lang.Override
  public boolean hasBlockTransferCounter() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getBlockTransferCounter() {
    return blockTransferCounter_;
  }
  private void setBlockTransferCounter(int value) {
    bitField0_ |= 0x00000002;
    blockTransferCounter_ = value;
  }
  private void clearBlockTransferCounter() {
    bitField0_ = (bitField0_ & ~0x00000002);
    blockTransferCounter_ = 0;
  }

  public static com.google.logs.proto.maps.transit.api.LoggedRouteSection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRouteSection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRouteSection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRouteSection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRouteSection parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRouteSection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRouteSection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRouteSection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedRouteSection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRouteSection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRouteSection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRouteSection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedRouteSection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.transit.api.LoggedRouteSection, Builder> implements
      com.google.logs.proto.maps.transit.api.LoggedRouteSectionOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedRouteSection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLineDirectionKey() {
      return instance.hasLineDirectionKey();
    }
    @java.lang.Override
    public long getLineDirectionKey() {
      return instance.getLineDirectionKey();
    }
    public Builder setLineDirectionKey(long value) {
      copyOnWrite();
      instance.setLineDirectionKey(value);
      return this;
    }
    public Builder clearLineDirectionKey() {
      copyOnWrite();
      instance.clearLineDirectionKey();
      return this;
    }

    @java.lang.Override
    public boolean hasBlockTransferCounter() {
      return instance.hasBlockTransferCounter();
    }
    @java.lang.Override
    public int getBlockTransferCounter() {
      return instance.getBlockTransferCounter();
    }
    public Builder setBlockTransferCounter(int value) {
      copyOnWrite();
      instance.setBlockTransferCounter(value);
      return this;
    }
    public Builder clearBlockTransferCounter() {
      copyOnWrite();
      instance.clearBlockTransferCounter();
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
        return new com.google.logs.proto.maps.transit.api.LoggedRouteSection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "lineDirectionKey_",
            "blockTransferCounter_",
          };
          // Field layout descriptor read by the lite runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1005\u0000\u0002" +
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedRouteSection> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedRouteSection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedRouteSection>(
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


  private static final com.google.logs.proto.maps.transit.api.LoggedRouteSection DEFAULT_INSTANCE;
  static {
    LoggedRouteSection defaultInstance = new LoggedRouteSection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedRouteSection.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedRouteSection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedRouteSection> PARSER;

  public static com.google.protobuf.Parser<LoggedRouteSection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
