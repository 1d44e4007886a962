package com.google.social.notifications.guns.proto.user;

public final class GunsRecipientGroup extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        GunsRecipientGroup, GunsRecipientGroup.Builder> implements
    GunsRecipientGroupOrBuilder {
  private GunsRecipientGroup() {
    expanderId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int EXPANDER_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("ModifiedButNotUsed")
  private java.lang.String expanderId_;
  /**
   * <code>optional string expander_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasExpanderId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string expander_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getExpanderId() {
    return expanderId_;
  }
  /**
   * <code>optional string expander_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpanderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expanderId_);
  }
  /**
   * <code>optional string expander_id = 1;</code>
   */
  private void setExpanderId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    expanderId_ = value;
  }
  /**
   * <code>optional string expander_id = 1;</code>
   */
  private void clearExpanderId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    expanderId_ = getDefaultInstance().getExpanderId();
  }
  /**
   * <code>optional string expander_id = 1;</code>
   */
  private void setExpanderIdBytes(
      com.google.protobuf.ByteString value) {
    expanderId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static GunsRecipientGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GunsRecipientGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GunsRecipientGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GunsRecipientGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GunsRecipientGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GunsRecipientGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GunsRecipientGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GunsRecipientGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GunsRecipientGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GunsRecipientGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GunsRecipientGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GunsRecipientGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GunsRecipientGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          GunsRecipientGroup, Builder> implements
      GunsRecipientGroupOrBuilder {
    // Construct using com.google.social.notifications.guns.proto.user.GunsRecipientGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string expander_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasExpanderId() {
      return instance.hasExpanderId();
    }
    /**
     * <code>optional string expander_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getExpanderId() {
      return instance.getExpanderId();
    }
    /**
     * <code>optional string expander_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpanderIdBytes() {
      return instance.getExpanderIdBytes();
    }
    /**
     * <code>optional string expander_id = 1;</code>
     */
    public Builder setExpanderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpanderId(value);
      return this;
    }
    /**
     * <code>optional string expander_id = 1;</code>
     */
    public Builder clearExpanderId() {
      copyOnWrite();
      instance.clearExpanderId();
      return this;
    }
    /**
     * <code>optional string expander_id = 1;</code>
     */
    public Builder setExpanderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpanderIdBytes(value);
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
        return new GunsRecipientGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "expanderId_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GunsRecipientGroup> parser = PARSER;
        if (parser == null) {
          synchronized (GunsRecipientGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GunsRecipientGroup>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final GunsRecipientGroup DEFAULT_INSTANCE;
  static {
    GunsRecipientGroup defaultInstance = new GunsRecipientGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GunsRecipientGroup.class, defaultInstance);
  }

  public static GunsRecipientGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GunsRecipientGroup> PARSER;

  public static com.google.protobuf.Parser<GunsRecipientGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
