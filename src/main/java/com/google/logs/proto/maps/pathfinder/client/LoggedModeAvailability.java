package com.google.logs.proto.maps.pathfinder.client;

public final class LoggedModeAvailability
    extends com.google.protobuf.GeneratedMessageLite<
        LoggedModeAvailability, LoggedModeAvailability.Builder>
    implements LoggedModeAvailabilityOrBuilder {
  private int bitField0_;
  public static final int AVAILABLE_MODE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LoggedAvailableMode> availableMode_ =
      emptyProtobufList();
  public static final int SUCCESS_FIELD_NUMBER = 2;
  private boolean success_ = true;

  private LoggedModeAvailability() {}
  @java.lang.Override
  public java.util.List<LoggedAvailableMode> getAvailableModeList() {
    return availableMode_;
  }

  public java.util.List<? extends LoggedAvailableModeOrBuilder>
      getAvailableModeOrBuilderList() {
    return availableMode_;
  }
  @java.lang.Override
  public int getAvailableModeCount() {
    return availableMode_.size();
  }
  @java.lang.Override
  public LoggedAvailableMode getAvailableMode(int index) {
    return availableMode_.get(index);
  }
  public LoggedAvailableModeOrBuilder getAvailableModeOrBuilder(
      int index) {
    return availableMode_.get(index);
  }
  private void ensureAvailableModeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedAvailableMode> tmp = availableMode_;
    if (!tmp.isModifiable()) {
      availableMode_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAvailableMode(
      int index, LoggedAvailableMode value) {
    value.getClass();
  ensureAvailableModeIsMutable();
    availableMode_.set(index, value);
  }
  private void addAvailableMode(LoggedAvailableMode value) {
    value.getClass();
  ensureAvailableModeIsMutable();
    availableMode_.add(value);
  }
  private void addAvailableMode(
      int index, LoggedAvailableMode value) {
    value.getClass();
  ensureAvailableModeIsMutable();
    availableMode_.add(index, value);
  }
  private void addAllAvailableMode(
      java.lang.Iterable<? extends LoggedAvailableMode> values) {
    ensureAvailableModeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableMode_);
  }
  private void clearAvailableMode() {
    availableMode_ = emptyProtobufList();
  }
  private void removeAvailableMode(int index) {
    ensureAvailableModeIsMutable();
    availableMode_.remove(index);
  }

  /**
   * <code>optional bool success = 2 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasSuccess() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool success = 2 [default = true];</code>
   */
  @java.lang.Override
  public boolean getSuccess() {
    return success_;
  }
  /**
   * <code>optional bool success = 2 [default = true];</code>
   */
  private void setSuccess(boolean value) {
    bitField0_ |= 0x00000001;
    success_ = value;
  }
  /**
   * <code>optional bool success = 2 [default = true];</code>
   */
  private void clearSuccess() {
    bitField0_ = (bitField0_ & ~0x00000001);
    success_ = true;
  }

  public static LoggedModeAvailability parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedModeAvailability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedModeAvailability parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedModeAvailability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedModeAvailability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedModeAvailability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedModeAvailability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedModeAvailability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedModeAvailability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedModeAvailability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedModeAvailability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedModeAvailability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedModeAvailability prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedModeAvailability, Builder> implements
      LoggedModeAvailabilityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated LoggedAvailableMode available_mode = 1;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedAvailableMode> getAvailableModeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailableModeList());
    }
    /**
     * <code>repeated LoggedAvailableMode available_mode = 1;</code>
     */
    @java.lang.Override
    public int getAvailableModeCount() {
      return instance.getAvailableModeCount();
    }
    /**
     * <code>repeated LoggedAvailableMode available_mode = 1;</code>
     */
    @java.lang.Override
    public LoggedAvailableMode getAvailableMode(int index) {
      return instance.getAvailableMode(index);
    }
    /**
     * <code>repeated LoggedAvailableMode available_mode = 1;</code>
     */
    public Builder setAvailableMode(int index, LoggedAvailableMode value) {
      copyOnWrite();
      instance.setAvailableMode(index, value);
      return this;
    }
    /**
     * <code>repeated LoggedAvailableMode available_mode = 1;</code>
     */
    public Builder setAvailableMode(
        int index, LoggedAvailableMode.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableMode(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LoggedAvailableMode available_mode = 1;</code>
     */
    public Builder addAvailableMode(LoggedAvailableMode value) {
      copyOnWrite();
      instance.addAvailableMode(value);
      return this;
    }
    /**
     * <code>repeated LoggedAvailableMode available_mode = 1;</code>
     */
    public Builder addAvailableMode(
        int index, LoggedAvailableMode value) {
      copyOnWrite();
      instance.addAvailableMode(index, value);
      return this;
    }
    /**
     * <code>repeated LoggedAvailableMode available_mode = 1;</code>
     */
    public Builder addAvailableMode(
        LoggedAvailableMode.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableMode(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LoggedAvailableMode available_mode = 1;</code>
     */
    public Builder addAvailableMode(
        int index, LoggedAvailableMode.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableMode(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LoggedAvailableMode available_mode = 1;</code>
     */
    public Builder addAllAvailableMode(
        java.lang.Iterable<? extends LoggedAvailableMode> values) {
      copyOnWrite();
      instance.addAllAvailableMode(values);
      return this;
    }
    /**
     * <code>repeated LoggedAvailableMode available_mode = 1;</code>
     */
    public Builder clearAvailableMode() {
      copyOnWrite();
      instance.clearAvailableMode();
      return this;
    }
    /**
     * <code>repeated LoggedAvailableMode available_mode = 1;</code>
     */
    public Builder removeAvailableMode(int index) {
      copyOnWrite();
      instance.removeAvailableMode(index);
      return this;
    }

    /**
     * <code>optional bool success = 2 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasSuccess() {
      return instance.hasSuccess();
    }
    /**
     * <code>optional bool success = 2 [default = true];</code>
     */
    @java.lang.Override
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    /**
     * <code>optional bool success = 2 [default = true];</code>
     */
    public Builder setSuccess(boolean value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    /**
     * <code>optional bool success = 2 [default = true];</code>
     */
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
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
        return new LoggedModeAvailability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "availableMode_",
            LoggedAvailableMode.class,
            "success_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
              + "\u0001\u001b\u0002\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedModeAvailability> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedModeAvailability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<LoggedModeAvailability>(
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
    default:
      break;
    }
    throw new NullPointerException();
  }


  private static final LoggedModeAvailability DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoggedModeAvailability();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedModeAvailability.class, DEFAULT_INSTANCE);
  }

  public static LoggedModeAvailability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedModeAvailability> PARSER;

  public static com.google.protobuf.Parser<LoggedModeAvailability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
