package com.google.geo.serving.proto.ugc;

public final  class TextRange extends
    com.google.protobuf.GeneratedMessageLite<
        TextRange, TextRange.Builder> implements
    TextRangeOrBuilder {
  private TextRange() {
  }
  private int bitField0_;
  public static final int BEGIN_FIELD_NUMBER = 1;
  private int begin_;
  /**
   * <code>optional int32 begin = 1;</code>
   */
  @java.lang.Override
  public boolean hasBegin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 begin = 1;</code>
   */
  @java.lang.Override
  public int getBegin() {
    return begin_;
  }
  /**
   * <code>optional int32 begin = 1;</code>
   */
  private void setBegin(int value) {
    bitField0_ |= 0x00000001;
    begin_ = value;
  }
  /**
   * <code>optional int32 begin = 1;</code>
   */
  private void clearBegin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    begin_ = 0;
  }

  public static final int END_FIELD_NUMBER = 2;
  private int end_;
  /**
   * <code>optional int32 end = 2;</code>
   */
  @java.lang.Override
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 end = 2;</code>
   */
  @java.lang.Override
  public int getEnd() {
    return end_;
  }
  /**
   * <code>optional int32 end = 2;</code>
   */
  private void setEnd(int value) {
    bitField0_ |= 0x00000002;
    end_ = value;
  }
  /**
   * <code>optional int32 end = 2;</code>
   */
  private void clearEnd() {
    bitField0_ = (bitField0_ & ~0x00000002);
    end_ = 0;
  }

  public static com.google.geo.serving.proto.ugc.TextRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.TextRange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.TextRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.TextRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.TextRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.TextRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.TextRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.TextRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.TextRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.TextRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.TextRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.TextRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.ugc.TextRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.ugc.TextRange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "begin_",
            "end_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.TextRange> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.ugc.TextRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.TextRange>(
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


  private static final com.google.geo.serving.proto.ugc.TextRange DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextRange();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextRange.class, DEFAULT_INSTANCE);
  }

  public static com.google.geo.serving.proto.ugc.TextRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextRange> PARSER;

  public static com.google.protobuf.Parser<TextRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.ugc.TextRange, Builder> implements
      com.google.geo.serving.proto.ugc.TextRangeOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.TextRange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 begin = 1;</code>
     */
    @java.lang.Override
    public boolean hasBegin() {
      return instance.hasBegin();
    }
    /**
     * <code>optional int32 begin = 1;</code>
     */
    @java.lang.Override
    public int getBegin() {
      return instance.getBegin();
    }
    /**
     * <code>optional int32 begin = 1;</code>
     */
    public Builder setBegin(int value) {      copyOnWrite();
      instance.setBegin(value);
      return this;
    }
    /**
     * <code>optional int32 begin = 1;</code>
     */
    public Builder clearBegin() {      copyOnWrite();
      instance.clearBegin();
      return this;
    }

    /**
     * <code>optional int32 end = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnd() {
      return instance.hasEnd();
    }
    /**
     * <code>optional int32 end = 2;</code>
     */
    @java.lang.Override
    public int getEnd() {
      return instance.getEnd();
    }
    /**
     * <code>optional int32 end = 2;</code>
     */
    public Builder setEnd(int value) {      copyOnWrite();
      instance.setEnd(value);
      return this;
    }
    /**
     * <code>optional int32 end = 2;</code>
     */
    public Builder clearEnd() {      copyOnWrite();
      instance.clearEnd();
      return this;
    }
  }
}
