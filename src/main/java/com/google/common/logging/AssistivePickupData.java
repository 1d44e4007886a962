package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class AssistivePickupData extends
    GeneratedMessageLite<
        AssistivePickupData, AssistivePickupData.Builder>
    implements AssistivePickupDataOrBuilder {
  private AssistivePickupData() {
  }
  private int bitField0_;
  public static final int ACTION_ID_FIELD_NUMBER = 1;
  private long actionId_;
  /**
   * <code>optional int64 action_id = 1;</code>
   */
  @Override
  public boolean hasActionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 action_id = 1;</code>
   */
  @Override
  public long getActionId() {
    return actionId_;
  }
  /**
   * <code>optional int64 action_id = 1;</code>
   */
  private void setActionId(long value) {
    bitField0_ |= 0x00000001;
    actionId_ = value;
  }
  /**
   * <code>optional int64 action_id = 1;</code>
   */
  private void clearActionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionId_ = 0L;
  }

  public static AssistivePickupData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssistivePickupData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistivePickupData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssistivePickupData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistivePickupData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssistivePickupData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistivePickupData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AssistivePickupData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistivePickupData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssistivePickupData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistivePickupData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AssistivePickupData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssistivePickupData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AssistivePickupData, Builder>
      implements
      AssistivePickupDataOrBuilder {
    // Construct using com.google.common.logging.AssistivePickupData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 action_id = 1;</code>
     */
    @Override
    public boolean hasActionId() {
      return instance.hasActionId();
    }
    /**
     * <code>optional int64 action_id = 1;</code>
     */
    @Override
    public long getActionId() {
      return instance.getActionId();
    }
    /**
     * <code>optional int64 action_id = 1;</code>
     */
    public Builder setActionId(long value) {
      copyOnWrite();
      instance.setActionId(value);
      return this;
    }
    /**
     * <code>optional int64 action_id = 1;</code>
     */
    public Builder clearActionId() {
      copyOnWrite();
      instance.clearActionId();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssistivePickupData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionId_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1005\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssistivePickupData> parser = PARSER;
        if (parser == null) {
          synchronized (AssistivePickupData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssistivePickupData>(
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


  private static final AssistivePickupData DEFAULT_INSTANCE;
  static {
    AssistivePickupData defaultInstance = new AssistivePickupData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AssistivePickupData.class, defaultInstance);
  }

  public static AssistivePickupData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssistivePickupData> PARSER;

  public static com.google.protobuf.Parser<AssistivePickupData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
