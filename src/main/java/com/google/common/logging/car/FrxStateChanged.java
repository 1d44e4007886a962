package com.google.common.logging.car;

public final  class FrxStateChanged extends
    com.google.protobuf.GeneratedMessageLite<
        FrxStateChanged, FrxStateChanged.Builder> implements
    FrxStateChangedOrBuilder {
  private FrxStateChanged() {
  }
  private int bitField0_;
  public static final int FROM_STATE_FIELD_NUMBER = 1;
  private int fromState_;
  /**
   * <code>optional int32 from_state = 1;</code>
   */
  @Override
  public boolean hasFromState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 from_state = 1;</code>
   */
  @Override
  public int getFromState() {
    return fromState_;
  }
  /**
   * <code>optional int32 from_state = 1;</code>
   */
  private void setFromState(int value) {
    bitField0_ |= 0x00000001;
    fromState_ = value;
  }
  /**
   * <code>optional int32 from_state = 1;</code>
   */
  private void clearFromState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fromState_ = 0;
  }

  public static final int TO_STATE_FIELD_NUMBER = 2;
  private int toState_;
  /**
   * <code>optional int32 to_state = 2;</code>
   */
  @Override
  public boolean hasToState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 to_state = 2;</code>
   */
  @Override
  public int getToState() {
    return toState_;
  }
  /**
   * <code>optional int32 to_state = 2;</code>
   */
  private void setToState(int value) {
    bitField0_ |= 0x00000002;
    toState_ = value;
  }
  /**
   * <code>optional int32 to_state = 2;</code>
   */
  private void clearToState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    toState_ = 0;
  }

  public static final int EVENT_FIELD_NUMBER = 3;
  private int event_;
  /**
   * <code>optional int32 event = 3;</code>
   */
  @Override
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 event = 3;</code>
   */
  @Override
  public int getEvent() {
    return event_;
  }
  /**
   * <code>optional int32 event = 3;</code>
   */
  private void setEvent(int value) {
    bitField0_ |= 0x00000004;
    event_ = value;
  }
  /**
   * <code>optional int32 event = 3;</code>
   */
  private void clearEvent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    event_ = 0;
  }

  public static FrxStateChanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrxStateChanged parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrxStateChanged parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrxStateChanged parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrxStateChanged parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrxStateChanged parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrxStateChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FrxStateChanged parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrxStateChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FrxStateChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrxStateChanged parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FrxStateChanged parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FrxStateChanged prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.common.logging.car.FrxStateChanged}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FrxStateChanged, Builder> implements
      FrxStateChangedOrBuilder {
    // Construct using com.google.common.logging.car.FrxStateChanged.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 from_state = 1;</code>
     */
    @Override
    public boolean hasFromState() {
      return instance.hasFromState();
    }
    /**
     * <code>optional int32 from_state = 1;</code>
     */
    @Override
    public int getFromState() {
      return instance.getFromState();
    }
    /**
     * <code>optional int32 from_state = 1;</code>
     */
    public Builder setFromState(int value) {
      copyOnWrite();
      instance.setFromState(value);
      return this;
    }
    /**
     * <code>optional int32 from_state = 1;</code>
     */
    public Builder clearFromState() {
      copyOnWrite();
      instance.clearFromState();
      return this;
    }

    /**
     * <code>optional int32 to_state = 2;</code>
     */
    @Override
    public boolean hasToState() {
      return instance.hasToState();
    }
    /**
     * <code>optional int32 to_state = 2;</code>
     */
    @Override
    public int getToState() {
      return instance.getToState();
    }
    /**
     * <code>optional int32 to_state = 2;</code>
     */
    public Builder setToState(int value) {
      copyOnWrite();
      instance.setToState(value);
      return this;
    }
    /**
     * <code>optional int32 to_state = 2;</code>
     */
    public Builder clearToState() {
      copyOnWrite();
      instance.clearToState();
      return this;
    }

    /**
     * <code>optional int32 event = 3;</code>
     */
    @Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>optional int32 event = 3;</code>
     */
    @Override
    public int getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>optional int32 event = 3;</code>
     */
    public Builder setEvent(int value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <code>optional int32 event = 3;</code>
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FrxStateChanged();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fromState_",
            "toState_",
            "event_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FrxStateChanged> parser = PARSER;
        if (parser == null) {
          synchronized (FrxStateChanged.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FrxStateChanged>(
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


  private static final FrxStateChanged DEFAULT_INSTANCE;
  static {
    FrxStateChanged defaultInstance = new FrxStateChanged();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FrxStateChanged.class, defaultInstance);
  }

  public static FrxStateChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FrxStateChanged> PARSER;

  public static com.google.protobuf.Parser<FrxStateChanged> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
