package com.google.maps.gmm.clientparameters;

public final class RoutingFeedbackParameters extends
    com.google.protobuf.GeneratedMessageLite<
        RoutingFeedbackParameters, RoutingFeedbackParameters.Builder> implements
    RoutingFeedbackParametersOrBuilder {
  private RoutingFeedbackParameters() {
  }
  private int bitField0_;
  public static final int ENABLE_ROUTING_FEEDBACK_FIELD_NUMBER = 1;
  private boolean enableRoutingFeedback_;
  /**
   * <pre>
   * Enable Routing Feedback feature
   * </pre>
   *
   * <code>optional bool enable_routing_feedback = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnableRoutingFeedback() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Enable Routing Feedback feature
   * </pre>
   *
   * <code>optional bool enable_routing_feedback = 1;</code>
   */
  @java.lang.Override
  public boolean getEnableRoutingFeedback() {
    return enableRoutingFeedback_;
  }
  /**
   * <pre>
   * Enable Routing Feedback feature
   * </pre>
   *
   * <code>optional bool enable_routing_feedback = 1;</code>
   */
  private void setEnableRoutingFeedback(boolean value) {
    bitField0_ |= 0x00000001;
    enableRoutingFeedback_ = value;
  }
  /**
   * <pre>
   * Enable Routing Feedback feature
   * </pre>
   *
   * <code>optional bool enable_routing_feedback = 1;</code>
   */
  private void clearEnableRoutingFeedback() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableRoutingFeedback_ = false;
  }

  public static final int ENABLE_SNAPTRACES_FIELD_NUMBER = 2;
  private boolean enableSnaptraces_;
  /**
   * <code>optional bool enable_snaptraces = 2;</code>
   */
  @java.lang.Override
  public boolean hasEnableSnaptraces() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_snaptraces = 2;</code>
   */
  @java.lang.Override
  public boolean getEnableSnaptraces() {
    return enableSnaptraces_;
  }
  /**
   * <code>optional bool enable_snaptraces = 2;</code>
   */
  private void setEnableSnaptraces(boolean value) {
    bitField0_ |= 0x00000002;
    enableSnaptraces_ = value;
  }
  /**
   * <code>optional bool enable_snaptraces = 2;</code>
   */
  private void clearEnableSnaptraces() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableSnaptraces_ = false;
  }

  public static RoutingFeedbackParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoutingFeedbackParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoutingFeedbackParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoutingFeedbackParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoutingFeedbackParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoutingFeedbackParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoutingFeedbackParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoutingFeedbackParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoutingFeedbackParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoutingFeedbackParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoutingFeedbackParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoutingFeedbackParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoutingFeedbackParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RoutingFeedbackParameters, Builder> implements
      RoutingFeedbackParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.RoutingFeedbackParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Enable Routing Feedback feature
     * </pre>
     *
     * <code>optional bool enable_routing_feedback = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableRoutingFeedback() {
      return instance.hasEnableRoutingFeedback();
    }
    /**
     * <pre>
     * Enable Routing Feedback feature
     * </pre>
     *
     * <code>optional bool enable_routing_feedback = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableRoutingFeedback() {
      return instance.getEnableRoutingFeedback();
    }
    /**
     * <pre>
     * Enable Routing Feedback feature
     * </pre>
     *
     * <code>optional bool enable_routing_feedback = 1;</code>
     */
    public Builder setEnableRoutingFeedback(boolean value) {
      copyOnWrite();
      instance.setEnableRoutingFeedback(value);
      return this;
    }
    /**
     * <pre>
     * Enable Routing Feedback feature
     * </pre>
     *
     * <code>optional bool enable_routing_feedback = 1;</code>
     */
    public Builder clearEnableRoutingFeedback() {
      copyOnWrite();
      instance.clearEnableRoutingFeedback();
      return this;
    }

    /**
     * <code>optional bool enable_snaptraces = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnableSnaptraces() {
      return instance.hasEnableSnaptraces();
    }
    /**
     * <code>optional bool enable_snaptraces = 2;</code>
     */
    @java.lang.Override
    public boolean getEnableSnaptraces() {
      return instance.getEnableSnaptraces();
    }
    /**
     * <code>optional bool enable_snaptraces = 2;</code>
     */
    public Builder setEnableSnaptraces(boolean value) {
      copyOnWrite();
      instance.setEnableSnaptraces(value);
      return this;
    }
    /**
     * <code>optional bool enable_snaptraces = 2;</code>
     */
    public Builder clearEnableSnaptraces() {
      copyOnWrite();
      instance.clearEnableSnaptraces();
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
        return new RoutingFeedbackParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableRoutingFeedback_",
            "enableSnaptraces_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoutingFeedbackParameters> parser = PARSER;
        if (parser == null) {
          synchronized (RoutingFeedbackParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoutingFeedbackParameters>(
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
    default: {
      throw null;
    }
    }
  }


  private static final RoutingFeedbackParameters DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new RoutingFeedbackParameters();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoutingFeedbackParameters.class, DEFAULT_INSTANCE);
  }

  public static RoutingFeedbackParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoutingFeedbackParameters> PARSER;

  public static com.google.protobuf.Parser<RoutingFeedbackParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
