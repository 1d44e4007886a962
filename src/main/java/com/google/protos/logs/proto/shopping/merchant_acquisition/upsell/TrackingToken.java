package com.google.protos.logs.proto.shopping.merchant_acquisition.upsell;

public final class TrackingToken extends com.google.protobuf.GeneratedMessageLite<
    TrackingToken, TrackingToken.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken)
    TrackingTokenOrBuilder {
  private TrackingToken() {
    value_ = "";
  }
  /**
   * Protobuf enum {@code com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType}
   */
  public enum TokenType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    TYPE_UNSPECIFIED(0),
    /**
     * <code>MCSUBID = 1;</code>
     */
    MCSUBID(1),
    /**
     * <code>OMEC = 2;</code>
     */
    OMEC(2),
    /**
     * <code>MCTRACKING = 3;</code>
     */
    MCTRACKING(3),
    ;

    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MCSUBID = 1;</code>
     */
    public static final int MCSUBID_VALUE = 1;
    /**
     * <code>OMEC = 2;</code>
     */
    public static final int OMEC_VALUE = 2;
    /**
     * <code>MCTRACKING = 3;</code>
     */
    public static final int MCTRACKING_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TokenType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNSPECIFIED;
        case 1: return MCSUBID;
        case 2: return OMEC;
        case 3: return MCTRACKING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TokenType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TokenType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TokenType>() {
            @java.lang.Override
            public TokenType findValueByNumber(int number) {
              return TokenType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TokenTypeVerifier.INSTANCE;
    }

    private static final class TokenTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TokenTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TokenType.forNumber(number) != null;
            }
          };


    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
      builder.append(getClass().getName());
      builder.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))).append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }


    private final int value;

    private TokenType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType)
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType type = 1;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType type = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType getType() {
    com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType result = com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType.forNumber(type_);
    return result == null ? TokenType.TYPE_UNSPECIFIED : result;
  }
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType type = 1;</code>
   */
  private void setType(com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private java.lang.String value_;
  /**
   * <code>optional string value = 2;</code>
   */
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string value = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <code>optional string value = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>optional string value = 2;</code>
   */
  private void setValue(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    value_ = value;
  }
  /**
   * <code>optional string value = 2;</code>
   */
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>optional string value = 2;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    value_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken)
      com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingTokenOrBuilder {
    // Construct using com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType type = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType getType() {
      return instance.getType();
    }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType type = 1;</code>
     */
    public Builder setType(TokenType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <code>optional string value = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <code>optional string value = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>optional string value = 2;</code>
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>optional string value = 2;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>optional string value = 2;</code>
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType.internalGetVerifier(),
            "value_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken)
  private static final com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken DEFAULT_INSTANCE;
  static {
    TrackingToken defaultInstance = new TrackingToken();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrackingToken.class, defaultInstance);
  }

  public static com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrackingToken> PARSER;

  public static com.google.protobuf.Parser<TrackingToken> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
