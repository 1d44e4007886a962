package com.google.maps.pathfinder.client;

import com.google.protobuf.GeneratedMessageLite;

public final class CounterfactualConfig extends
    GeneratedMessageLite<
        CounterfactualConfig, CounterfactualConfig.Builder> implements
    CounterfactualConfigOrBuilder {
  private CounterfactualConfig() {
  }
  private int bitField0_;
  public static final int LOG_COUNTERFACTUAL_FIELD_NUMBER = 1;
  private boolean logCounterfactual_;
  /**
   * <code>optional bool log_counterfactual = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasLogCounterfactual() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool log_counterfactual = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getLogCounterfactual() {
    return logCounterfactual_;
  }
  /**
   * <code>optional bool log_counterfactual = 1 [deprecated = true];</code>
   */
  private void setLogCounterfactual(boolean value) {
    bitField0_ |= 0x00000001;
    logCounterfactual_ = value;
  }
  /**
   * <code>optional bool log_counterfactual = 1 [deprecated = true];</code>
   */
  private void clearLogCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000001);
    logCounterfactual_ = false;
  }

  public static final int EXPERIMENTS_FIELD_NUMBER = 2;
  private ExperimentalParameters experiments_;
  /**
   * <code>optional ExperimentalParameters experiments = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasExperiments() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ExperimentalParameters experiments = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public ExperimentalParameters getExperiments() {
    return experiments_ == null ? ExperimentalParameters.getDefaultInstance() : experiments_;
  }
  /**
   * <code>optional ExperimentalParameters experiments = 2 [deprecated = true];</code>
   */
  private void setExperiments(ExperimentalParameters value) {
    value.getClass();
  experiments_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ExperimentalParameters experiments = 2 [deprecated = true];</code>
   */
  private void mergeExperiments(ExperimentalParameters value) {
    value.getClass();
  if (experiments_ != null &&
        experiments_ != ExperimentalParameters.getDefaultInstance()) {
      experiments_ =
        ExperimentalParameters.newBuilder(experiments_).mergeFrom(value).buildPartial();
    } else {
      experiments_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ExperimentalParameters experiments = 2 [deprecated = true];</code>
   */
  private void clearExperiments() {  experiments_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLEAR_REQUERY_INPUT_FIELD_NUMBER = 3;
  private boolean clearRequeryInput_;
  /**
   * <code>optional bool clear_requery_input = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasClearRequeryInput() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool clear_requery_input = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getClearRequeryInput() {
    return clearRequeryInput_;
  }
  /**
   * <code>optional bool clear_requery_input = 3 [deprecated = true];</code>
   */
  private void setClearRequeryInput(boolean value) {
    bitField0_ |= 0x00000004;
    clearRequeryInput_ = value;
  }
  /**
   * <code>optional bool clear_requery_input = 3 [deprecated = true];</code>
   */
  private void clearClearRequeryInput() {
    bitField0_ = (bitField0_ & ~0x00000004);
    clearRequeryInput_ = false;
  }

  public static CounterfactualConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CounterfactualConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CounterfactualConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CounterfactualConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CounterfactualConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CounterfactualConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CounterfactualConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CounterfactualConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CounterfactualConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CounterfactualConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CounterfactualConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CounterfactualConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CounterfactualConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CounterfactualConfig, Builder> implements
      CounterfactualConfigOrBuilder {
    // Construct using com.google.maps.pathfinder.client.CounterfactualConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool log_counterfactual = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasLogCounterfactual() {
      return instance.hasLogCounterfactual();
    }
    /**
     * <code>optional bool log_counterfactual = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getLogCounterfactual() {
      return instance.getLogCounterfactual();
    }
    /**
     * <code>optional bool log_counterfactual = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setLogCounterfactual(boolean value) {
      copyOnWrite();
      instance.setLogCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool log_counterfactual = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearLogCounterfactual() {      copyOnWrite();
      instance.clearLogCounterfactual();
      return this;
    }

    /**
     * <code>optional ExperimentalParameters experiments = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasExperiments() {
      return instance.hasExperiments();
    }
    /**
     * <code>optional ExperimentalParameters experiments = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public ExperimentalParameters getExperiments() {
      return instance.getExperiments();
    }
    /**
     * <code>optional ExperimentalParameters experiments = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setExperiments(ExperimentalParameters value) {
      copyOnWrite();
      instance.setExperiments(value);
      return this;
      }
    /**
     * <code>optional ExperimentalParameters experiments = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setExperiments(
        ExperimentalParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setExperiments(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ExperimentalParameters experiments = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeExperiments(ExperimentalParameters value) {
      copyOnWrite();
      instance.mergeExperiments(value);
      return this;
    }
    /**
     * <code>optional ExperimentalParameters experiments = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearExperiments() {      copyOnWrite();
      instance.clearExperiments();
      return this;
    }

    /**
     * <code>optional bool clear_requery_input = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasClearRequeryInput() {
      return instance.hasClearRequeryInput();
    }
    /**
     * <code>optional bool clear_requery_input = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getClearRequeryInput() {
      return instance.getClearRequeryInput();
    }
    /**
     * <code>optional bool clear_requery_input = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setClearRequeryInput(boolean value) {
      copyOnWrite();
      instance.setClearRequeryInput(value);
      return this;
    }
    /**
     * <code>optional bool clear_requery_input = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearClearRequeryInput() {      copyOnWrite();
      instance.clearClearRequeryInput();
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
        return new CounterfactualConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "logCounterfactual_",
            "experiments_",
            "clearRequeryInput_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1009\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CounterfactualConfig> parser = PARSER;
        if (parser == null) {
          synchronized (CounterfactualConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CounterfactualConfig>(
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


  private static final CounterfactualConfig DEFAULT_INSTANCE;
  static {
    CounterfactualConfig defaultInstance = new CounterfactualConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CounterfactualConfig.class, defaultInstance);
  }

  public static CounterfactualConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CounterfactualConfig> PARSER;

  public static com.google.protobuf.Parser<CounterfactualConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
