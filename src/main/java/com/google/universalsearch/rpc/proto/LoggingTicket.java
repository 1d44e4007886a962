package com.google.universalsearch.rpc.proto;

public final class LoggingTicket extends
    com.google.protobuf.GeneratedMessageLite<
        LoggingTicket, LoggingTicket.Builder> implements
    LoggingTicketOrBuilder {
  private LoggingTicket() {
  }
  public enum Ordering implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ORDERED_AGAINST_SIBLINGS = 1;</code>
     */
    ORDERED_AGAINST_SIBLINGS(1),
    /**
     * <code>UNORDERED_AGAINST_SIBLINGS = 2;</code>
     */
    UNORDERED_AGAINST_SIBLINGS(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ORDERED_AGAINST_SIBLINGS = 1;</code>
     */
    public static final int ORDERED_AGAINST_SIBLINGS_VALUE = 1;
    /**
     * <code>UNORDERED_AGAINST_SIBLINGS = 2;</code>
     */
    public static final int UNORDERED_AGAINST_SIBLINGS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Ordering forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ORDERED_AGAINST_SIBLINGS;
        case 2: return UNORDERED_AGAINST_SIBLINGS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Ordering>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Ordering> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Ordering>() {
            @java.lang.Override
            public Ordering findValueByNumber(int number) {
              return Ordering.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrderingVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OrderingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderingVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Ordering.forNumber(number) != null;
            }
          };

    private final int value;

    private Ordering(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int IDENTIFIER_FIELD_NUMBER = 1;
  private com.google.protos.logs.feature.Identifier identifier_;
  /**
   * <code>optional Identifier identifier = 1;</code>
   */
  @java.lang.Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Identifier identifier = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.logs.feature.Identifier getIdentifier() {
    return identifier_ == null ? com.google.protos.logs.feature.Identifier.getDefaultInstance() : identifier_;
  }
  /**
   * <code>optional Identifier identifier = 1;</code>
   */
  @java.lang.SuppressWarnings({"ProtoFieldPreconditionsCheck"})
  private void setIdentifier(com.google.protos.logs.feature.Identifier value) {
    value.getClass();
  identifier_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional Identifier identifier = 1;</code>
   */
  @java.lang.SuppressWarnings({"ProtoFieldPreconditionsCheck", "ReferenceEquality"})
  private void mergeIdentifier(com.google.protos.logs.feature.Identifier value) {
    value.getClass();
  if (identifier_ != null &&
        identifier_ != com.google.protos.logs.feature.Identifier.getDefaultInstance()) {
      identifier_ =
        com.google.protos.logs.feature.Identifier.newBuilder(identifier_).mergeFrom(value).buildPartial();
    } else {
      identifier_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional Identifier identifier = 1;</code>
   */
  @java.lang.SuppressWarnings({"ProtoFieldPreconditionsCheck"})
  private void clearIdentifier() {  identifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  private com.google.protos.logs.feature.LogPayload payload_;
  /**
   * <code>optional LogPayload payload = 2;</code>
   */
  @java.lang.Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional LogPayload payload = 2;</code>
   */
  @java.lang.Override
  public com.google.protos.logs.feature.LogPayload getPayload() {
    return payload_ == null ? com.google.protos.logs.feature.LogPayload.getDefaultInstance() : payload_;
  }
  /**
   * <code>optional LogPayload payload = 2;</code>
   */
  @java.lang.SuppressWarnings({"ProtoFieldPreconditionsCheck"})
  private void setPayload(com.google.protos.logs.feature.LogPayload value) {
    value.getClass();
  payload_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional LogPayload payload = 2;</code>
   */
  @java.lang.SuppressWarnings({"ProtoFieldPreconditionsCheck", "ReferenceEquality"})
  private void mergePayload(com.google.protos.logs.feature.LogPayload value) {
    value.getClass();
  if (payload_ != null &&
        payload_ != com.google.protos.logs.feature.LogPayload.getDefaultInstance()) {
      payload_ =
        com.google.protos.logs.feature.LogPayload.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional LogPayload payload = 2;</code>
   */
  @java.lang.SuppressWarnings({"ProtoFieldPreconditionsCheck"})
  private void clearPayload() {  payload_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PRESENTATION_OPTIONAL_FIELD_NUMBER = 3;
  private boolean presentationOptional_;
  /**
   * <code>optional bool presentation_optional = 3;</code>
   */
  @java.lang.Override
  public boolean hasPresentationOptional() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool presentation_optional = 3;</code>
   */
  @java.lang.Override
  public boolean getPresentationOptional() {
    return presentationOptional_;
  }
  /**
   * <code>optional bool presentation_optional = 3;</code>
   */
  @java.lang.SuppressWarnings({"ProtoFieldPreconditionsCheck"})
  private void setPresentationOptional(boolean value) {
    bitField0_ |= 0x00000004;
    presentationOptional_ = value;
  }
  /**
   * <code>optional bool presentation_optional = 3;</code>
   */
  @java.lang.SuppressWarnings({"ProtoFieldPreconditionsCheck"})
  private void clearPresentationOptional() {
    bitField0_ = (bitField0_ & ~0x00000004);
    presentationOptional_ = false;
  }

  public static final int ORDERING_FIELD_NUMBER = 5;
  private int ordering_;
  /**
   * <code>optional LoggingTicket.Ordering ordering = 5;</code>
   */
  @java.lang.Override
  public boolean hasOrdering() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional LoggingTicket.Ordering ordering = 5;</code>
   */
  @java.lang.Override
  public com.google.universalsearch.rpc.proto.LoggingTicket.Ordering getOrdering() {
    com.google.universalsearch.rpc.proto.LoggingTicket.Ordering result = com.google.universalsearch.rpc.proto.LoggingTicket.Ordering.forNumber(ordering_);
    return result == null ? com.google.universalsearch.rpc.proto.LoggingTicket.Ordering.UNKNOWN : result;
  }
  /**
   * <code>optional LoggingTicket.Ordering ordering = 5;</code>
   */
  @java.lang.SuppressWarnings({"ProtoFieldPreconditionsCheck"})
  private void setOrdering(com.google.universalsearch.rpc.proto.LoggingTicket.Ordering value) {
    ordering_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional LoggingTicket.Ordering ordering = 5;</code>
   */
  @java.lang.SuppressWarnings({"ProtoFieldPreconditionsCheck"})
  private void clearOrdering() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ordering_ = 0;
  }

  public static com.google.universalsearch.rpc.proto.LoggingTicket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.universalsearch.rpc.proto.LoggingTicket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.universalsearch.rpc.proto.LoggingTicket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.universalsearch.rpc.proto.LoggingTicket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.universalsearch.rpc.proto.LoggingTicket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.universalsearch.rpc.proto.LoggingTicket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.universalsearch.rpc.proto.LoggingTicket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.universalsearch.rpc.proto.LoggingTicket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.universalsearch.rpc.proto.LoggingTicket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.universalsearch.rpc.proto.LoggingTicket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.universalsearch.rpc.proto.LoggingTicket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.universalsearch.rpc.proto.LoggingTicket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.universalsearch.rpc.proto.LoggingTicket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.universalsearch.rpc.proto.LoggingTicket, Builder> implements
      com.google.universalsearch.rpc.proto.LoggingTicketOrBuilder {
    // Construct using com.google.universalsearch.rpc.proto.LoggingTicket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional Identifier identifier = 1;</code>
     */
    @java.lang.Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
    /**
     * <code>optional Identifier identifier = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.feature.Identifier getIdentifier() {
      return instance.getIdentifier();
    }
    /**
     * <code>optional Identifier identifier = 1;</code>
     */
    public Builder setIdentifier(com.google.protos.logs.feature.Identifier value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
    }
  /**
   * <code>optional Identifier identifier = 1;</code>
   */
  public Builder setIdentifier(
          com.google.protos.logs.feature.Identifier.Builder builderForValue) {
        copyOnWrite();
        instance.setIdentifier(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Identifier identifier = 1;</code>
       */
      public Builder mergeIdentifier(com.google.protos.logs.feature.Identifier value) {
        copyOnWrite();
        instance.mergeIdentifier(value);
        return this;
      }
      /**
       * <code>optional Identifier identifier = 1;</code>
       */
      public Builder clearIdentifier() {  copyOnWrite();
        instance.clearIdentifier();
        return this;
      }

      /**
       * <code>optional LogPayload payload = 2;</code>
       */
      @java.lang.Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * <code>optional LogPayload payload = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.logs.feature.LogPayload getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>optional LogPayload payload = 2;</code>
       */
      public Builder setPayload(com.google.protos.logs.feature.LogPayload value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
  /**
   * <code>optional LogPayload payload = 2;</code>
   */
  public Builder setPayload(
          com.google.protos.logs.feature.LogPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setPayload(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LogPayload payload = 2;</code>
       */
      public Builder mergePayload(com.google.protos.logs.feature.LogPayload value) {
        copyOnWrite();
        instance.mergePayload(value);
        return this;
      }
      /**
       * <code>optional LogPayload payload = 2;</code>
       */
      public Builder clearPayload() {  copyOnWrite();
        instance.clearPayload();
        return this;
      }

      /**
       * <code>optional bool presentation_optional = 3;</code>
       */
      @java.lang.Override
      public boolean hasPresentationOptional() {
        return instance.hasPresentationOptional();
      }
      /**
       * <code>optional bool presentation_optional = 3;</code>
       */
      @java.lang.Override
      public boolean getPresentationOptional() {
        return instance.getPresentationOptional();
      }
      /**
       * <code>optional bool presentation_optional = 3;</code>
       */
      public Builder setPresentationOptional(boolean value) {
        copyOnWrite();
        instance.setPresentationOptional(value);
        return this;
      }
      /**
       * <code>optional bool presentation_optional = 3;</code>
       */
      public Builder clearPresentationOptional() {  copyOnWrite();
        instance.clearPresentationOptional();
        return this;
      }

      /**
       * <code>optional LoggingTicket.Ordering ordering = 5;</code>
       */
      @java.lang.Override
      public boolean hasOrdering() {
        return instance.hasOrdering();
      }
      /**
       * <code>optional LoggingTicket.Ordering ordering = 5;</code>
       */
      @java.lang.Override
      public com.google.universalsearch.rpc.proto.LoggingTicket.Ordering getOrdering() {
        return instance.getOrdering();
      }
      /**
       * <code>optional LoggingTicket.Ordering ordering = 5;</code>
       */
      public Builder setOrdering(com.google.universalsearch.rpc.proto.LoggingTicket.Ordering value) {
        copyOnWrite();
        instance.setOrdering(value);
        return this;
      }
      /**
       * <code>optional LoggingTicket.Ordering ordering = 5;</code>
       */
      public Builder clearOrdering() {  copyOnWrite();
        instance.clearOrdering();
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
        return new com.google.universalsearch.rpc.proto.LoggingTicket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "identifier_",
            "payload_",
            "presentationOptional_",
            "ordering_",
            Ordering.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0001\u0001\u1009\u0000" +
              "\u0002\u1409\u0001\u0003\u1007\u0002\u0005\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.universalsearch.rpc.proto.LoggingTicket> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.universalsearch.rpc.proto.LoggingTicket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.universalsearch.rpc.proto.LoggingTicket>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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
    }
    throw null;
  }


  private static final com.google.universalsearch.rpc.proto.LoggingTicket DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new LoggingTicket();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggingTicket.class, DEFAULT_INSTANCE);
  }

  public static com.google.universalsearch.rpc.proto.LoggingTicket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggingTicket> PARSER;

  public static com.google.protobuf.Parser<LoggingTicket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
