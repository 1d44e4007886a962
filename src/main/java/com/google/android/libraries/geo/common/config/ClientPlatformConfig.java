package com.google.android.libraries.geo.common.config;

public final class ClientPlatformConfig extends
    com.google.protobuf.GeneratedMessageLite<
        ClientPlatformConfig, ClientPlatformConfig.Builder> implements
    ClientPlatformConfigOrBuilder {
  private ClientPlatformConfig() {
  }
  private int bitField0_;
  public static final int NETWORK_CONFIG_FIELD_NUMBER = 1;
  private NetworkConfig networkConfig_;
  @java.lang.Override
  public boolean hasNetworkConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public NetworkConfig getNetworkConfig() {
    return networkConfig_ == null ? NetworkConfig.getDefaultInstance() : networkConfig_;
  }
  private void setNetworkConfig(NetworkConfig value) {
    value.getClass();
  networkConfig_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNetworkConfig(NetworkConfig value) {
    value.getClass();
  if (networkConfig_ != null &&
        networkConfig_ != NetworkConfig.getDefaultInstance()) {
      networkConfig_ =
        NetworkConfig.newBuilder(networkConfig_).mergeFrom(value).buildPartial();
    } else {
      networkConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearNetworkConfig() {  networkConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEEDBACK_CONFIG_FIELD_NUMBER = 2;
  private FeedbackConfig feedbackConfig_;
  @java.lang.Override
  public boolean hasFeedbackConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public FeedbackConfig getFeedbackConfig() {
    return feedbackConfig_ == null ? FeedbackConfig.getDefaultInstance() : feedbackConfig_;
  }
  private void setFeedbackConfig(FeedbackConfig value) {
    value.getClass();
  feedbackConfig_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeedbackConfig(FeedbackConfig value) {
    value.getClass();
  if (feedbackConfig_ != null &&
        feedbackConfig_ != FeedbackConfig.getDefaultInstance()) {
      feedbackConfig_ =
        FeedbackConfig.newBuilder(feedbackConfig_).mergeFrom(value).buildPartial();
    } else {
      feedbackConfig_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFeedbackConfig() {  feedbackConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGING_CONFIG_FIELD_NUMBER = 3;
  private LoggingConfig loggingConfig_;
  @java.lang.Override
  public boolean hasLoggingConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LoggingConfig getLoggingConfig() {
    return loggingConfig_ == null ? LoggingConfig.getDefaultInstance() : loggingConfig_;
  }
  private void setLoggingConfig(LoggingConfig value) {
    value.getClass();
  loggingConfig_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingConfig(LoggingConfig value) {
    value.getClass();
  if (loggingConfig_ != null &&
        loggingConfig_ != LoggingConfig.getDefaultInstance()) {
      loggingConfig_ =
        LoggingConfig.newBuilder(loggingConfig_).mergeFrom(value).buildPartial();
    } else {
      loggingConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLoggingConfig() {  loggingConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SYSTEM_HEALTH_CONFIG_FIELD_NUMBER = 4;
  private SystemHealthConfig systemHealthConfig_;
  @java.lang.Override
  public boolean hasSystemHealthConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public SystemHealthConfig getSystemHealthConfig() {
    return systemHealthConfig_ == null ? SystemHealthConfig.getDefaultInstance() : systemHealthConfig_;
  }
  private void setSystemHealthConfig(SystemHealthConfig value) {
    value.getClass();
  systemHealthConfig_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSystemHealthConfig(SystemHealthConfig value) {
    value.getClass();
  if (systemHealthConfig_ != null &&
        systemHealthConfig_ != SystemHealthConfig.getDefaultInstance()) {
      systemHealthConfig_ =
        SystemHealthConfig.newBuilder(systemHealthConfig_).mergeFrom(value).buildPartial();
    } else {
      systemHealthConfig_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSystemHealthConfig() {  systemHealthConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TRIGGER_EXPERIMENT_ID_CONFIG_FIELD_NUMBER = 5;
  private TriggerExperimentIdConfig triggerExperimentIdConfig_;
  @java.lang.Override
  public boolean hasTriggerExperimentIdConfig() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public TriggerExperimentIdConfig getTriggerExperimentIdConfig() {
    return triggerExperimentIdConfig_ == null ? TriggerExperimentIdConfig.getDefaultInstance() : triggerExperimentIdConfig_;
  }
  private void setTriggerExperimentIdConfig(TriggerExperimentIdConfig value) {
    value.getClass();
  triggerExperimentIdConfig_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTriggerExperimentIdConfig(TriggerExperimentIdConfig value) {
    value.getClass();
  if (triggerExperimentIdConfig_ != null &&
        triggerExperimentIdConfig_ != TriggerExperimentIdConfig.getDefaultInstance()) {
      triggerExperimentIdConfig_ =
        TriggerExperimentIdConfig.newBuilder(triggerExperimentIdConfig_).mergeFrom(value).buildPartial();
    } else {
      triggerExperimentIdConfig_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTriggerExperimentIdConfig() {  triggerExperimentIdConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ENABLE_FEATURE_CONFIG_FIELD_NUMBER = 6;
  private EnableFeatureConfig enableFeatureConfig_;
  @java.lang.Override
  public boolean hasEnableFeatureConfig() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public EnableFeatureConfig getEnableFeatureConfig() {
    return enableFeatureConfig_ == null ? EnableFeatureConfig.getDefaultInstance() : enableFeatureConfig_;
  }
  private void setEnableFeatureConfig(EnableFeatureConfig value) {
    value.getClass();
  enableFeatureConfig_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnableFeatureConfig(EnableFeatureConfig value) {
    value.getClass();
  if (enableFeatureConfig_ != null &&
        enableFeatureConfig_ != EnableFeatureConfig.getDefaultInstance()) {
      enableFeatureConfig_ =
        EnableFeatureConfig.newBuilder(enableFeatureConfig_).mergeFrom(value).buildPartial();
    } else {
      enableFeatureConfig_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearEnableFeatureConfig() {  enableFeatureConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static ClientPlatformConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientPlatformConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientPlatformConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientPlatformConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientPlatformConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientPlatformConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientPlatformConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientPlatformConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientPlatformConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientPlatformConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientPlatformConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientPlatformConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientPlatformConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientPlatformConfig, Builder> implements
      ClientPlatformConfigOrBuilder {
    // Construct using com.google.android.libraries.geo.common.config.ClientPlatformConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasNetworkConfig() {
      return instance.hasNetworkConfig();
    }
    @java.lang.Override
    public NetworkConfig getNetworkConfig() {
      return instance.getNetworkConfig();
    }
    public Builder setNetworkConfig(NetworkConfig value) {
      copyOnWrite();
      instance.setNetworkConfig(value);
      return this;
      }
    public Builder setNetworkConfig(
        NetworkConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkConfig(builderForValue.build());
      return this;
    }
    public Builder mergeNetworkConfig(NetworkConfig value) {
      copyOnWrite();
      instance.mergeNetworkConfig(value);
      return this;
    }
    public Builder clearNetworkConfig() {  copyOnWrite();
      instance.clearNetworkConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasFeedbackConfig() {
      return instance.hasFeedbackConfig();
    }
    @java.lang.Override
    public FeedbackConfig getFeedbackConfig() {
      return instance.getFeedbackConfig();
    }
    public Builder setFeedbackConfig(FeedbackConfig value) {
      copyOnWrite();
      instance.setFeedbackConfig(value);
      return this;
      }
    public Builder setFeedbackConfig(
        FeedbackConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedbackConfig(builderForValue.build());
      return this;
    }
    public Builder mergeFeedbackConfig(FeedbackConfig value) {
      copyOnWrite();
      instance.mergeFeedbackConfig(value);
      return this;
    }
    public Builder clearFeedbackConfig() {  copyOnWrite();
      instance.clearFeedbackConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingConfig() {
      return instance.hasLoggingConfig();
    }
    @java.lang.Override
    public LoggingConfig getLoggingConfig() {
      return instance.getLoggingConfig();
    }
    public Builder setLoggingConfig(LoggingConfig value) {
      copyOnWrite();
      instance.setLoggingConfig(value);
      return this;
      }
    public Builder setLoggingConfig(
        LoggingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingConfig(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingConfig(LoggingConfig value) {
      copyOnWrite();
      instance.mergeLoggingConfig(value);
      return this;
    }
    public Builder clearLoggingConfig() {  copyOnWrite();
      instance.clearLoggingConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasSystemHealthConfig() {
      return instance.hasSystemHealthConfig();
    }
    @java.lang.Override
    public SystemHealthConfig getSystemHealthConfig() {
      return instance.getSystemHealthConfig();
    }
    public Builder setSystemHealthConfig(SystemHealthConfig value) {
      copyOnWrite();
      instance.setSystemHealthConfig(value);
      return this;
      }
    public Builder setSystemHealthConfig(
        SystemHealthConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSystemHealthConfig(builderForValue.build());
      return this;
    }
    public Builder mergeSystemHealthConfig(SystemHealthConfig value) {
      copyOnWrite();
      instance.mergeSystemHealthConfig(value);
      return this;
    }
    public Builder clearSystemHealthConfig() {  copyOnWrite();
      instance.clearSystemHealthConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasTriggerExperimentIdConfig() {
      return instance.hasTriggerExperimentIdConfig();
    }
    @java.lang.Override
    public TriggerExperimentIdConfig getTriggerExperimentIdConfig() {
      return instance.getTriggerExperimentIdConfig();
    }
    public Builder setTriggerExperimentIdConfig(TriggerExperimentIdConfig value) {
      copyOnWrite();
      instance.setTriggerExperimentIdConfig(value);
      return this;
      }
    public Builder setTriggerExperimentIdConfig(
        TriggerExperimentIdConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setTriggerExperimentIdConfig(builderForValue.build());
      return this;
    }
    public Builder mergeTriggerExperimentIdConfig(TriggerExperimentIdConfig value) {
      copyOnWrite();
      instance.mergeTriggerExperimentIdConfig(value);
      return this;
    }
    public Builder clearTriggerExperimentIdConfig() {  copyOnWrite();
      instance.clearTriggerExperimentIdConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFeatureConfig() {
      return instance.hasEnableFeatureConfig();
    }
    @java.lang.Override
    public EnableFeatureConfig getEnableFeatureConfig() {
      return instance.getEnableFeatureConfig();
    }
    public Builder setEnableFeatureConfig(EnableFeatureConfig value) {
      copyOnWrite();
      instance.setEnableFeatureConfig(value);
      return this;
      }
    public Builder setEnableFeatureConfig(
        EnableFeatureConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setEnableFeatureConfig(builderForValue.build());
      return this;
    }
    public Builder mergeEnableFeatureConfig(EnableFeatureConfig value) {
      copyOnWrite();
      instance.mergeEnableFeatureConfig(value);
      return this;
    }
    public Builder clearEnableFeatureConfig() {  copyOnWrite();
      instance.clearEnableFeatureConfig();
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
        return new ClientPlatformConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] { "bitField0_", "networkConfig_", "feedbackConfig_", "loggingConfig_", "systemHealthConfig_", "triggerExperimentIdConfig_", "enableFeatureConfig_" };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003" +
              "\u0005\u1009\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientPlatformConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ClientPlatformConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientPlatformConfig>(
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
      throw null;
    }
  }


  private static final ClientPlatformConfig DEFAULT_INSTANCE;
  static {
    ClientPlatformConfig defaultInstance = new ClientPlatformConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientPlatformConfig.class, defaultInstance);
  }

  public static ClientPlatformConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientPlatformConfig> PARSER;

  public static com.google.protobuf.Parser<ClientPlatformConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
