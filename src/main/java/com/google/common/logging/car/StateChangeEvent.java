package com.google.common.logging.car;

import com.google.protobuf.GeneratedMessageLite;

public final class StateChangeEvent extends GeneratedMessageLite<StateChangeEvent, StateChangeEvent.Builder> implements StateChangeEventOrBuilder {
  private StateChangeEvent() {
  }
  private int bitField0_;
  public static final int TO_STATE_FIELD_NUMBER = 1;
  private int toState_;
  /**
   * <code>optional int32 to_state = 1;</code>
   */
  public boolean hasToState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 to_state = 1;</code>
   */
  public int getToState() {
    return toState_;
  }
  private void setToState(int value) {
    bitField0_ |= 0x00000001;
    toState_ = value;
  }
  private void clearToState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    toState_ = 0;
  }

  public static final int FROM_STATE_FIELD_NUMBER = 2;
  private int fromState_;
  /**
   * <code>optional int32 from_state = 2;</code>
   */
  public boolean hasFromState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 from_state = 2;</code>
   */
  public int getFromState() {
    return fromState_;
  }
  private void setFromState(int value) {
    bitField0_ |= 0x00000002;
    fromState_ = value;
  }
  private void clearFromState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fromState_ = 0;
  }

  public static final int EVENT_FIELD_NUMBER = 3;
  private int event_;
  /**
   * <code>optional int32 event = 3;</code>
   */
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 event = 3;</code>
   */
  public int getEvent() {
    return event_;
  }
  private void setEvent(int value) {
    bitField0_ |= 0x00000004;
    event_ = value;
  }
  private void clearEvent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    event_ = 0;
  }

  public static final int TIME_SINCE_BOOT_MILLIS_FIELD_NUMBER = 4;
  private long timeSinceBootMillis_;
  /**
   * <code>optional int64 time_since_boot_millis = 4;</code>
   */
  public boolean hasTimeSinceBootMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 time_since_boot_millis = 4;</code>
   */
  public long getTimeSinceBootMillis() {
    return timeSinceBootMillis_;
  }
  private void setTimeSinceBootMillis(long value) {
    bitField0_ |= 0x00000008;
    timeSinceBootMillis_ = value;
  }
  private void clearTimeSinceBootMillis() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeSinceBootMillis_ = 0L;
  }

  public static com.google.common.logging.car.StateChangeEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.StateChangeEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.StateChangeEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.StateChangeEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.StateChangeEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.StateChangeEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.StateChangeEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.StateChangeEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.car.StateChangeEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.StateChangeEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.car.StateChangeEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.StateChangeEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.common.logging.car.StateChangeEvent.Builder newBuilder() {
    return (com.google.common.logging.car.StateChangeEvent.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.common.logging.car.StateChangeEvent.Builder newBuilder(com.google.common.logging.car.StateChangeEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StateChangeEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.car.StateChangeEvent, Builder> implements
      com.google.common.logging.car.StateChangeEventOrBuilder {
    // Construct using com.google.common.logging.car.StateChangeEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 to_state = 1;</code>
     */
    public boolean hasToState() {
      return instance.hasToState();
    }
    /**
     * <code>optional int32 to_state = 1;</code>
     */
    public int getToState() {
      return instance.getToState();
    }
    /**
     * <code>optional int32 to_state = 1;</code>
     */
    public Builder setToState(int value) {
      copyOnWrite();
      instance.setToState(value);
      return this;
    }
    /**
     * <code>optional int32 to_state = 1;</code>
     */
    public Builder clearToState() {
      copyOnWrite();
      instance.clearToState();
      return this;
    }

    /**
     * <code>optional int32 from_state = 2;</code>
     */
    public boolean hasFromState() {
      return instance.hasFromState();
    }
    /**
     * <code>optional int32 from_state = 2;</code>
     */
    public int getFromState() {
      return instance.getFromState();
    }
    /**
     * <code>optional int32 from_state = 2;</code>
     */
    public Builder setFromState(int value) {
      copyOnWrite();
      instance.setFromState(value);
      return this;
    }
    /**
     * <code>optional int32 from_state = 2;</code>
     */
    public Builder clearFromState() {
      copyOnWrite();
      instance.clearFromState();
      return this;
    }

    /**
     * <code>optional int32 event = 3;</code>
     */
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>optional int32 event = 3;</code>
     */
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

    /**
     * <code>optional int64 time_since_boot_millis = 4;</code>
     */
    public boolean hasTimeSinceBootMillis() {
      return instance.hasTimeSinceBootMillis();
    }
    /**
     * <code>optional int64 time_since_boot_millis = 4;</code>
     */
    public long getTimeSinceBootMillis() {
      return instance.getTimeSinceBootMillis();
    }
    /**
     * <code>optional int64 time_since_boot_millis = 4;</code>
     */
    public Builder setTimeSinceBootMillis(long value) {
      copyOnWrite();
      instance.setTimeSinceBootMillis(value);
      return this;
    }
    /**
     * <code>optional int64 time_since_boot_millis = 4;</code>
     */
    public Builder clearTimeSinceBootMillis() {
      copyOnWrite();
      instance.clearTimeSinceBootMillis();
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
        return new com.google.common.logging.car.StateChangeEvent();
      }
      case NEW_BUILDER: {
        return new com.google.common.logging.car.StateChangeEvent.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "toState_",
            "fromState_",
            "event_",
            "timeSinceBootMillis_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
              "\u0001\u0003\u1004\u0002\u0004\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.car.StateChangeEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.car.StateChangeEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.car.StateChangeEvent>(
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


  private static final com.google.common.logging.car.StateChangeEvent DEFAULT_INSTANCE;
  static {
    StateChangeEvent defaultInstance = new StateChangeEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StateChangeEvent.class, defaultInstance);
  }

  public static com.google.common.logging.car.StateChangeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.common.logging.car.StateChangeEvent> PARSER;

  public static com.google.protobuf.Parser<com.google.common.logging.car.StateChangeEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
