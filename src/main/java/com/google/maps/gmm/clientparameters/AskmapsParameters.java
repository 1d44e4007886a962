package com.google.maps.gmm.clientparameters;

/**
 * Client parameters for the Ask Maps feature.
 */
public final class AskmapsParameters extends
    com.google.protobuf.GeneratedMessageLite<
        AskmapsParameters, AskmapsParameters.Builder> implements
    // @@protoc_insertion_point(message_implements:AskmapsParameters)
    AskmapsParametersOrBuilder {
  private AskmapsParameters() {
    modelName_ = "";
  }
  private int bitField0_;
  public static final int ENABLE_ASKMAPS_AGENT_PROTOTYPE_FIELD_NUMBER = 1;
  private boolean enableAskmapsAgentPrototype_;
  /**
   * <pre>
   * Enables the askmaps agent prototype.
   * </pre>
   *
   * <code>optional bool enable_askmaps_agent_prototype = 1;</code>
   * @return Whether the enableAskmapsAgentPrototype field is set.
   */
  @java.lang.Override
  public boolean hasEnableAskmapsAgentPrototype() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Enables the askmaps agent prototype.
   * </pre>
   *
   * <code>optional bool enable_askmaps_agent_prototype = 1;</code>
   * @return The enableAskmapsAgentPrototype.
   */
  @java.lang.Override
  public boolean getEnableAskmapsAgentPrototype() {
    return enableAskmapsAgentPrototype_;
  }
  /**
   * <pre>
   * Enables the askmaps agent prototype.
   * </pre>
   *
   * <code>optional bool enable_askmaps_agent_prototype = 1;</code>
   * @param value The enableAskmapsAgentPrototype to set.
   */
  private void setEnableAskmapsAgentPrototype(boolean value) {
      bitField0_ |= 0x00000001;
    enableAskmapsAgentPrototype_ = value;
  }
  /**
   * <pre>
   * Enables the askmaps agent prototype.
   * </pre>
   *
   * <code>optional bool enable_askmaps_agent_prototype = 1;</code>
   */
  private void clearEnableAskmapsAgentPrototype() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableAskmapsAgentPrototype_ = false;
  }

  public static final int DISABLE_AGENT_MESSAGE_XUIKIT_RENDERING_FIELD_NUMBER = 2;
  private boolean disableAgentMessageXuikitRendering_;
  /**
   * <pre>
   * Whether to disable rendering agent messages with xuikit.
   * </pre>
   *
   * <code>optional bool disable_agent_message_xuikit_rendering = 2;</code>
   * @return Whether the disableAgentMessageXuikitRendering field is set.
   */
  @java.lang.Override
  public boolean hasDisableAgentMessageXuikitRendering() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether to disable rendering agent messages with xuikit.
   * </pre>
   *
   * <code>optional bool disable_agent_message_xuikit_rendering = 2;</code>
   * @return The disableAgentMessageXuikitRendering.
   */
  @java.lang.Override
  public boolean getDisableAgentMessageXuikitRendering() {
    return disableAgentMessageXuikitRendering_;
  }
  /**
   * <pre>
   * Whether to disable rendering agent messages with xuikit.
   * </pre>
   *
   * <code>optional bool disable_agent_message_xuikit_rendering = 2;</code>
   * @param value The disableAgentMessageXuikitRendering to set.
   */
  private void setDisableAgentMessageXuikitRendering(boolean value) {
      bitField0_ |= 0x00000002;
    disableAgentMessageXuikitRendering_ = value;
  }
  /**
   * <pre>
   * Whether to disable rendering agent messages with xuikit.
   * </pre>
   *
   * <code>optional bool disable_agent_message_xuikit_rendering = 2;</code>
   */
  private void clearDisableAgentMessageXuikitRendering() {
    bitField0_ = (bitField0_ & ~0x00000002);
    disableAgentMessageXuikitRendering_ = false;
  }

  public static final int PREAMBLE_VERSION_FIELD_NUMBER = 3;
  private int preambleVersion_;
  /**
   * <pre>
   * The preamble version to use.
   * </pre>
   *
   * <code>optional int32 preamble_version = 3;</code>
   * @return Whether the preambleVersion field is set.
   */
  @java.lang.Override
  public boolean hasPreambleVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The preamble version to use.
   * </pre>
   *
   * <code>optional int32 preamble_version = 3;</code>
   * @return The preambleVersion.
   */
  @java.lang.Override
  public int getPreambleVersion() {
    return preambleVersion_;
  }
  /**
   * <pre>
   * The preamble version to use.
   * </pre>
   *
   * <code>optional int32 preamble_version = 3;</code>
   * @param value The preambleVersion to set.
   */
  private void setPreambleVersion(int value) {
      bitField0_ |= 0x00000004;
    preambleVersion_ = value;
  }
  /**
   * <pre>
   * The preamble version to use.
   * </pre>
   *
   * <code>optional int32 preamble_version = 3;</code>
   */
  private void clearPreambleVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    preambleVersion_ = 0;
  }

  public static final int MODEL_NAME_FIELD_NUMBER = 4;
  private java.lang.String modelName_;
  /**
   * <pre>
   * The model name to use.
   * </pre>
   *
   * <code>optional string model_name = 4;</code>
   * @return Whether the modelName field is set.
   */
  @java.lang.Override
  public boolean hasModelName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The model name to use.
   * </pre>
   *
   * <code>optional string model_name = 4;</code>
   * @return The modelName.
   */
  @java.lang.Override
  public java.lang.String getModelName() {
    return modelName_;
  }
  /**
   * <pre>
   * The model name to use.
   * </pre>
   *
   * <code>optional string model_name = 4;</code>
   * @return The bytes for modelName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelName_);
  }
  /**
   * <pre>
   * The model name to use.
   * </pre>
   *
   * <code>optional string model_name = 4;</code>
   * @param value The modelName to set.
   */
  private void setModelName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    modelName_ = value;
  }
  /**
   * <pre>
   * The model name to use.
   * </pre>
   *
   * <code>optional string model_name = 4;</code>
   */
  private void clearModelName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    modelName_ = getDefaultInstance().getModelName();
  }
  /**
   * <pre>
   * The model name to use.
   * </pre>
   *
   * <code>optional string model_name = 4;</code>
   * @param value The bytes for modelName to set.
   */
  private void setModelNameBytes(
      com.google.protobuf.ByteString value) {
    modelName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ENABLE_GROUNDING_FIELD_NUMBER = 5;
  private boolean enableGrounding_;
  /**
   * <pre>
   * Whether to enable grounding.
   * </pre>
   *
   * <code>optional bool enable_grounding = 5;</code>
   * @return Whether the enableGrounding field is set.
   */
  @java.lang.Override
  public boolean hasEnableGrounding() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether to enable grounding.
   * </pre>
   *
   * <code>optional bool enable_grounding = 5;</code>
   * @return The enableGrounding.
   */
  @java.lang.Override
  public boolean getEnableGrounding() {
    return enableGrounding_;
  }
  /**
   * <pre>
   * Whether to enable grounding.
   * </pre>
   *
   * <code>optional bool enable_grounding = 5;</code>
   * @param value The enableGrounding to set.
   */
  private void setEnableGrounding(boolean value) {
      bitField0_ |= 0x00000010;
    enableGrounding_ = value;
  }
  /**
   * <pre>
   * Whether to enable grounding.
   * </pre>
   *
   * <code>optional bool enable_grounding = 5;</code>
   */
  private void clearEnableGrounding() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableGrounding_ = false;
  }

  public static final int ENABLE_SUGGEST_FOLLOWUP_FIELD_NUMBER = 6;
  private boolean enableSuggestFollowup_;
  /**
   * <pre>
   * Whether to enable suggested followups.
   * </pre>
   *
   * <code>optional bool enable_suggest_followup = 6;</code>
   * @return Whether the enableSuggestFollowup field is set.
   */
  @java.lang.Override
  public boolean hasEnableSuggestFollowup() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether to enable suggested followups.
   * </pre>
   *
   * <code>optional bool enable_suggest_followup = 6;</code>
   * @return The enableSuggestFollowup.
   */
  @java.lang.Override
  public boolean getEnableSuggestFollowup() {
    return enableSuggestFollowup_;
  }
  /**
   * <pre>
   * Whether to enable suggested followups.
   * </pre>
   *
   * <code>optional bool enable_suggest_followup = 6;</code>
   * @param value The enableSuggestFollowup to set.
   */
  private void setEnableSuggestFollowup(boolean value) {
      bitField0_ |= 0x00000020;
    enableSuggestFollowup_ = value;
  }
  /**
   * <pre>
   * Whether to enable suggested followups.
   * </pre>
   *
   * <code>optional bool enable_suggest_followup = 6;</code>
   */
  private void clearEnableSuggestFollowup() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableSuggestFollowup_ = false;
  }

  public static final int ORCHESTRATION_STRATEGY_FIELD_NUMBER = 7;
  private int orchestrationStrategy_;
  /**
   * <pre>
   * Orchestration strategy to use
   * </pre>
   *
   * <code>optional int32 orchestration_strategy = 7;</code>
   * @return Whether the orchestrationStrategy field is set.
   */
  @java.lang.Override
  public boolean hasOrchestrationStrategy() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Orchestration strategy to use
   * </pre>
   *
   * <code>optional int32 orchestration_strategy = 7;</code>
   * @return The orchestrationStrategy.
   */
  @java.lang.Override
  public int getOrchestrationStrategy() {
    return orchestrationStrategy_;
  }
  /**
   * <pre>
   * Orchestration strategy to use
   * </pre>
   *
   * <code>optional int32 orchestration_strategy = 7;</code>
   * @param value The orchestrationStrategy to set.
   */
  private void setOrchestrationStrategy(int value) {
      bitField0_ |= 0x00000040;
    orchestrationStrategy_ = value;
  }
  /**
   * <pre>
   * Orchestration strategy to use
   * </pre>
   *
   * <code>optional int32 orchestration_strategy = 7;</code>
   */
  private void clearOrchestrationStrategy() {
    bitField0_ = (bitField0_ & ~0x00000040);
    orchestrationStrategy_ = 0;
  }

  public static final int AGENT_MODE_PRESET_LIST_FIELD_NUMBER = 8;
  private AgentModePresetList agentModePresetList_;
  /**
   * <pre>
   * The agent mode preset list.
   * </pre>
   *
   * <code>optional .AgentModePresetList agent_mode_preset_list = 8;</code>
   */
  @java.lang.Override
  public boolean hasAgentModePresetList() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The agent mode preset list.
   * </pre>
   *
   * <code>optional .AgentModePresetList agent_mode_preset_list = 8;</code>
   */
  @java.lang.Override
  public AgentModePresetList getAgentModePresetList() {
    return agentModePresetList_ == null ? AgentModePresetList.getDefaultInstance() : agentModePresetList_;
  }
  /**
   * <pre>
   * The agent mode preset list.
   * </pre>
   *
   * <code>optional .AgentModePresetList agent_mode_preset_list = 8;</code>
   */
  private void setAgentModePresetList(AgentModePresetList value) {
    value.getClass();
  agentModePresetList_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The agent mode preset list.
   * </pre>
   *
   * <code>optional .AgentModePresetList agent_mode_preset_list = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAgentModePresetList(AgentModePresetList value) {
    value.getClass();
  if (agentModePresetList_ != null &&
        agentModePresetList_ != AgentModePresetList.getDefaultInstance()) {
      agentModePresetList_ =
        AgentModePresetList.newBuilder(agentModePresetList_).mergeFrom(value).buildPartial();
    } else {
      agentModePresetList_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The agent mode preset list.
   * </pre>
   *
   * <code>optional .AgentModePresetList agent_mode_preset_list = 8;</code>
   */
  private void clearAgentModePresetList() {  agentModePresetList_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ENABLE_ASKMAPS_AIM_FIELD_NUMBER = 9;
  private boolean enableAskmapsAim_;
  /**
   * <pre>
   * Whether to enable the askmaps AIM experience.
   * </pre>
   *
   * <code>optional bool enable_askmaps_aim = 9;</code>
   * @return Whether the enableAskmapsAim field is set.
   */
  @java.lang.Override
  public boolean hasEnableAskmapsAim() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether to enable the askmaps AIM experience.
   * </pre>
   *
   * <code>optional bool enable_askmaps_aim = 9;</code>
   * @return The enableAskmapsAim.
   */
  @java.lang.Override
  public boolean getEnableAskmapsAim() {
    return enableAskmapsAim_;
  }
  /**
   * <pre>
   * Whether to enable the askmaps AIM experience.
   * </pre>
   *
   * <code>optional bool enable_askmaps_aim = 9;</code>
   * @param value The enableAskmapsAim to set.
   */
  private void setEnableAskmapsAim(boolean value) {
      bitField0_ |= 0x00000100;
    enableAskmapsAim_ = value;
  }
  /**
   * <pre>
   * Whether to enable the askmaps AIM experience.
   * </pre>
   *
   * <code>optional bool enable_askmaps_aim = 9;</code>
   */
  private void clearEnableAskmapsAim() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableAskmapsAim_ = false;
  }

  public static AskmapsParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AskmapsParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskmapsParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AskmapsParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskmapsParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AskmapsParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskmapsParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AskmapsParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AskmapsParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AskmapsParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AskmapsParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AskmapsParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AskmapsParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Client parameters for the Ask Maps feature.
   * </pre>
   *
   * Protobuf type {@code AskmapsParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AskmapsParameters, Builder> implements
      // @@protoc_insertion_point(builder_implements:AskmapsParameters)
      AskmapsParametersOrBuilder {
    // Construct using AskmapsParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Enables the askmaps agent prototype.
     * </pre>
     *
     * <code>optional bool enable_askmaps_agent_prototype = 1;</code>
     * @return Whether the enableAskmapsAgentPrototype field is set.
     */
    @java.lang.Override
    public boolean hasEnableAskmapsAgentPrototype() {
      return instance.hasEnableAskmapsAgentPrototype();
    }
    /**
     * <pre>
     * Enables the askmaps agent prototype.
     * </pre>
     *
     * <code>optional bool enable_askmaps_agent_prototype = 1;</code>
     * @return The enableAskmapsAgentPrototype.
     */
    @java.lang.Override
    public boolean getEnableAskmapsAgentPrototype() {
      return instance.getEnableAskmapsAgentPrototype();
    }
    /**
     * <pre>
     * Enables the askmaps agent prototype.
     * </pre>
     *
     * <code>optional bool enable_askmaps_agent_prototype = 1;</code>
     * @param value The enableAskmapsAgentPrototype to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAskmapsAgentPrototype(boolean value) {
      copyOnWrite();
      instance.setEnableAskmapsAgentPrototype(value);
      return this;
    }
    /**
     * <pre>
     * Enables the askmaps agent prototype.
     * </pre>
     *
     * <code>optional bool enable_askmaps_agent_prototype = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAskmapsAgentPrototype() {
      copyOnWrite();
      instance.clearEnableAskmapsAgentPrototype();
      return this;
    }

    /**
     * <pre>
     * Whether to disable rendering agent messages with xuikit.
     * </pre>
     *
     * <code>optional bool disable_agent_message_xuikit_rendering = 2;</code>
     * @return Whether the disableAgentMessageXuikitRendering field is set.
     */
    @java.lang.Override
    public boolean hasDisableAgentMessageXuikitRendering() {
      return instance.hasDisableAgentMessageXuikitRendering();
    }
    /**
     * <pre>
     * Whether to disable rendering agent messages with xuikit.
     * </pre>
     *
     * <code>optional bool disable_agent_message_xuikit_rendering = 2;</code>
     * @return The disableAgentMessageXuikitRendering.
     */
    @java.lang.Override
    public boolean getDisableAgentMessageXuikitRendering() {
      return instance.getDisableAgentMessageXuikitRendering();
    }
    /**
     * <pre>
     * Whether to disable rendering agent messages with xuikit.
     * </pre>
     *
     * <code>optional bool disable_agent_message_xuikit_rendering = 2;</code>
     * @param value The disableAgentMessageXuikitRendering to set.
     * @return This builder for chaining.
     */
    public Builder setDisableAgentMessageXuikitRendering(boolean value) {
      copyOnWrite();
      instance.setDisableAgentMessageXuikitRendering(value);
      return this;
    }
    /**
     * <pre>
     * Whether to disable rendering agent messages with xuikit.
     * </pre>
     *
     * <code>optional bool disable_agent_message_xuikit_rendering = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableAgentMessageXuikitRendering() {
      copyOnWrite();
      instance.clearDisableAgentMessageXuikitRendering();
      return this;
    }

    /**
     * <pre>
     * The preamble version to use.
     * </pre>
     *
     * <code>optional int32 preamble_version = 3;</code>
     * @return Whether the preambleVersion field is set.
     */
    @java.lang.Override
    public boolean hasPreambleVersion() {
      return instance.hasPreambleVersion();
    }
    /**
     * <pre>
     * The preamble version to use.
     * </pre>
     *
     * <code>optional int32 preamble_version = 3;</code>
     * @return The preambleVersion.
     */
    @java.lang.Override
    public int getPreambleVersion() {
      return instance.getPreambleVersion();
    }
    /**
     * <pre>
     * The preamble version to use.
     * </pre>
     *
     * <code>optional int32 preamble_version = 3;</code>
     * @param value The preambleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPreambleVersion(int value) {
      copyOnWrite();
      instance.setPreambleVersion(value);
      return this;
    }
    /**
     * <pre>
     * The preamble version to use.
     * </pre>
     *
     * <code>optional int32 preamble_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreambleVersion() {
      copyOnWrite();
      instance.clearPreambleVersion();
      return this;
    }

    /**
     * <pre>
     * The model name to use.
     * </pre>
     *
     * <code>optional string model_name = 4;</code>
     * @return Whether the modelName field is set.
     */
    @java.lang.Override
    public boolean hasModelName() {
      return instance.hasModelName();
    }
    /**
     * <pre>
     * The model name to use.
     * </pre>
     *
     * <code>optional string model_name = 4;</code>
     * @return The modelName.
     */
    @java.lang.Override
    public java.lang.String getModelName() {
      return instance.getModelName();
    }
    /**
     * <pre>
     * The model name to use.
     * </pre>
     *
     * <code>optional string model_name = 4;</code>
     * @return The bytes for modelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelNameBytes() {
      return instance.getModelNameBytes();
    }
    /**
     * <pre>
     * The model name to use.
     * </pre>
     *
     * <code>optional string model_name = 4;</code>
     * @param value The modelName to set.
     * @return This builder for chaining.
     */
    public Builder setModelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelName(value);
      return this;
    }
    /**
     * <pre>
     * The model name to use.
     * </pre>
     *
     * <code>optional string model_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelName() {
      copyOnWrite();
      instance.clearModelName();
      return this;
    }
    /**
     * <pre>
     * The model name to use.
     * </pre>
     *
     * <code>optional string model_name = 4;</code>
     * @param value The bytes for modelName to set.
     * @return This builder for chaining.
     */
    public Builder setModelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether to enable grounding.
     * </pre>
     *
     * <code>optional bool enable_grounding = 5;</code>
     * @return Whether the enableGrounding field is set.
     */
    @java.lang.Override
    public boolean hasEnableGrounding() {
      return instance.hasEnableGrounding();
    }
    /**
     * <pre>
     * Whether to enable grounding.
     * </pre>
     *
     * <code>optional bool enable_grounding = 5;</code>
     * @return The enableGrounding.
     */
    @java.lang.Override
    public boolean getEnableGrounding() {
      return instance.getEnableGrounding();
    }
    /**
     * <pre>
     * Whether to enable grounding.
     * </pre>
     *
     * <code>optional bool enable_grounding = 5;</code>
     * @param value The enableGrounding to set.
     * @return This builder for chaining.
     */
    public Builder setEnableGrounding(boolean value) {
      copyOnWrite();
      instance.setEnableGrounding(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable grounding.
     * </pre>
     *
     * <code>optional bool enable_grounding = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableGrounding() {
      copyOnWrite();
      instance.clearEnableGrounding();
      return this;
    }

    /**
     * <pre>
     * Whether to enable suggested followups.
     * </pre>
     *
     * <code>optional bool enable_suggest_followup = 6;</code>
     * @return Whether the enableSuggestFollowup field is set.
     */
    @java.lang.Override
    public boolean hasEnableSuggestFollowup() {
      return instance.hasEnableSuggestFollowup();
    }
    /**
     * <pre>
     * Whether to enable suggested followups.
     * </pre>
     *
     * <code>optional bool enable_suggest_followup = 6;</code>
     * @return The enableSuggestFollowup.
     */
    @java.lang.Override
    public boolean getEnableSuggestFollowup() {
      return instance.getEnableSuggestFollowup();
    }
    /**
     * <pre>
     * Whether to enable suggested followups.
     * </pre>
     *
     * <code>optional bool enable_suggest_followup = 6;</code>
     * @param value The enableSuggestFollowup to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSuggestFollowup(boolean value) {
      copyOnWrite();
      instance.setEnableSuggestFollowup(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable suggested followups.
     * </pre>
     *
     * <code>optional bool enable_suggest_followup = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSuggestFollowup() {
      copyOnWrite();
      instance.clearEnableSuggestFollowup();
      return this;
    }

    /**
     * <pre>
     * Orchestration strategy to use
     * </pre>
     *
     * <code>optional int32 orchestration_strategy = 7;</code>
     * @return Whether the orchestrationStrategy field is set.
     */
    @java.lang.Override
    public boolean hasOrchestrationStrategy() {
      return instance.hasOrchestrationStrategy();
    }
    /**
     * <pre>
     * Orchestration strategy to use
     * </pre>
     *
     * <code>optional int32 orchestration_strategy = 7;</code>
     * @return The orchestrationStrategy.
     */
    @java.lang.Override
    public int getOrchestrationStrategy() {
      return instance.getOrchestrationStrategy();
    }
    /**
     * <pre>
     * Orchestration strategy to use
     * </pre>
     *
     * <code>optional int32 orchestration_strategy = 7;</code>
     * @param value The orchestrationStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setOrchestrationStrategy(int value) {
      copyOnWrite();
      instance.setOrchestrationStrategy(value);
      return this;
    }
    /**
     * <pre>
     * Orchestration strategy to use
     * </pre>
     *
     * <code>optional int32 orchestration_strategy = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrchestrationStrategy() {
      copyOnWrite();
      instance.clearOrchestrationStrategy();
      return this;
    }

    /**
     * <pre>
     * The agent mode preset list.
     * </pre>
     *
     * <code>optional .AgentModePresetList agent_mode_preset_list = 8;</code>
     */
    @java.lang.Override
    public boolean hasAgentModePresetList() {
      return instance.hasAgentModePresetList();
    }
    /**
     * <pre>
     * The agent mode preset list.
     * </pre>
     *
     * <code>optional .AgentModePresetList agent_mode_preset_list = 8;</code>
     */
    @java.lang.Override
    public AgentModePresetList getAgentModePresetList() {
      return instance.getAgentModePresetList();
    }
    /**
     * <pre>
     * The agent mode preset list.
     * </pre>
     *
     * <code>optional .AgentModePresetList agent_mode_preset_list = 8;</code>
     */
    public Builder setAgentModePresetList(AgentModePresetList value) {
      copyOnWrite();
      instance.setAgentModePresetList(value);
      return this;
      }
    /**
     * <pre>
     * The agent mode preset list.
     * </pre>
     *
     * <code>optional .AgentModePresetList agent_mode_preset_list = 8;</code>
     */
    public Builder setAgentModePresetList(
        AgentModePresetList.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentModePresetList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The agent mode preset list.
     * </pre>
     *
     * <code>optional .AgentModePresetList agent_mode_preset_list = 8;</code>
     */
    public Builder mergeAgentModePresetList(AgentModePresetList value) {
      copyOnWrite();
      instance.mergeAgentModePresetList(value);
      return this;
    }
    /**
     * <pre>
     * The agent mode preset list.
     * </pre>
     *
     * <code>optional .AgentModePresetList agent_mode_preset_list = 8;</code>
     */
    public Builder clearAgentModePresetList() {  copyOnWrite();
      instance.clearAgentModePresetList();
      return this;
    }

    /**
     * <pre>
     * Whether to enable the askmaps AIM experience.
     * </pre>
     *
     * <code>optional bool enable_askmaps_aim = 9;</code>
     * @return Whether the enableAskmapsAim field is set.
     */
    @java.lang.Override
    public boolean hasEnableAskmapsAim() {
      return instance.hasEnableAskmapsAim();
    }
    /**
     * <pre>
     * Whether to enable the askmaps AIM experience.
     * </pre>
     *
     * <code>optional bool enable_askmaps_aim = 9;</code>
     * @return The enableAskmapsAim.
     */
    @java.lang.Override
    public boolean getEnableAskmapsAim() {
      return instance.getEnableAskmapsAim();
    }
    /**
     * <pre>
     * Whether to enable the askmaps AIM experience.
     * </pre>
     *
     * <code>optional bool enable_askmaps_aim = 9;</code>
     * @param value The enableAskmapsAim to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAskmapsAim(boolean value) {
      copyOnWrite();
      instance.setEnableAskmapsAim(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable the askmaps AIM experience.
     * </pre>
     *
     * <code>optional bool enable_askmaps_aim = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAskmapsAim() {
      copyOnWrite();
      instance.clearEnableAskmapsAim();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AskmapsParameters)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AskmapsParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableAskmapsAgentPrototype_",
            "disableAgentMessageXuikitRendering_",
            "preambleVersion_",
            "modelName_",
            "enableGrounding_",
            "enableSuggestFollowup_",
            "orchestrationStrategy_",
            "agentModePresetList_",
            "enableAskmapsAim_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
              "\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
              "\u0007\u1004\u0006\b\u1009\u0007\t\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AskmapsParameters> parser = PARSER;
        if (parser == null) {
          synchronized (AskmapsParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  // @@protoc_insertion_point(class_scope:AskmapsParameters)
  private static final AskmapsParameters DEFAULT_INSTANCE;
  static {
    AskmapsParameters defaultInstance = new AskmapsParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AskmapsParameters.class, defaultInstance);
  }

  public static AskmapsParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AskmapsParameters> PARSER;

  public static com.google.protobuf.Parser<AskmapsParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code AgentModePresetList}
   */
  public static final class AgentModePresetList extends
      com.google.protobuf.GeneratedMessageLite<
          AgentModePresetList, AgentModePresetList.Builder> implements
      // @@protoc_insertion_point(message_implements:AgentModePresetList)
      AgentModePresetListOrBuilder {
    private AgentModePresetList() {
      preset_ = emptyProtobufList();
    }
    public static final int PRESET_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AgentModePreset> preset_;
    /**
     * <code>repeated .AgentModePreset preset = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AgentModePreset> getPresetList() {
      return preset_;
    }
    /**
     * <code>repeated .AgentModePreset preset = 1;</code>
     */
    public java.util.List<? extends AgentModePresetOrBuilder>
        getPresetOrBuilderList() {
      return preset_;
    }
    /**
     * <code>repeated .AgentModePreset preset = 1;</code>
     */
    @java.lang.Override
    public int getPresetCount() {
      return preset_.size();
    }
    /**
     * <code>repeated .AgentModePreset preset = 1;</code>
     */
    @java.lang.Override
    public AgentModePreset getPreset(int index) {
      return preset_.get(index);
    }
    /**
     * <code>repeated .AgentModePreset preset = 1;</code>
     */
    public AgentModePresetOrBuilder getPresetOrBuilder(
        int index) {
      return preset_.get(index);
    }
    private void ensurePresetIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AgentModePreset> tmp = preset_;
      if (!tmp.isModifiable()) {
        preset_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .AgentModePreset preset = 1;</code>
     */
    private void setPreset(
        int index, AgentModePreset value) {
      value.getClass();
  ensurePresetIsMutable();
      preset_.set(index, value);
    }
    /**
     * <code>repeated .AgentModePreset preset = 1;</code>
     */
    private void addPreset(AgentModePreset value) {
      value.getClass();
  ensurePresetIsMutable();
      preset_.add(value);
    }
    /**
     * <code>repeated .AgentModePreset preset = 1;</code>
     */
    private void addPreset(
        int index, AgentModePreset value) {
      value.getClass();
  ensurePresetIsMutable();
      preset_.add(index, value);
    }
    /**
     * <code>repeated .AgentModePreset preset = 1;</code>
     */
    private void addAllPreset(
        java.lang.Iterable<? extends AgentModePreset> values) {
      ensurePresetIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, preset_);
    }
    /**
     * <code>repeated .AgentModePreset preset = 1;</code>
     */
    private void clearPreset() {
      preset_ = emptyProtobufList();
    }
    /**
     * <code>repeated .AgentModePreset preset = 1;</code>
     */
    private void removePreset(int index) {
      ensurePresetIsMutable();
      preset_.remove(index);
    }

    public static AgentModePresetList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgentModePresetList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgentModePresetList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgentModePresetList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgentModePresetList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgentModePresetList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgentModePresetList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgentModePresetList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgentModePresetList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AgentModePresetList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgentModePresetList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgentModePresetList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AgentModePresetList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AgentModePresetList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AgentModePresetList, Builder> implements
        // @@protoc_insertion_point(builder_implements:AgentModePresetList)
        AgentModePresetListOrBuilder {
      // Construct using AgentModePresetList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .AgentModePreset preset = 1;</code>
       */
      @java.lang.Override
      public java.util.List<AgentModePreset> getPresetList() {
        return java.util.Collections.unmodifiableList(
            instance.getPresetList());
      }
      /**
       * <code>repeated .AgentModePreset preset = 1;</code>
       */
      @java.lang.Override
      public int getPresetCount() {
        return instance.getPresetCount();
      }/**
       * <code>repeated .AgentModePreset preset = 1;</code>
       */
      @java.lang.Override
      public AgentModePreset getPreset(int index) {
        return instance.getPreset(index);
      }
      /**
       * <code>repeated .AgentModePreset preset = 1;</code>
       */
      public Builder setPreset(
          int index, AgentModePreset value) {
        copyOnWrite();
        instance.setPreset(index, value);
        return this;
      }
      /**
       * <code>repeated .AgentModePreset preset = 1;</code>
       */
      public Builder setPreset(
          int index, AgentModePreset.Builder builderForValue) {
        copyOnWrite();
        instance.setPreset(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .AgentModePreset preset = 1;</code>
       */
      public Builder addPreset(AgentModePreset value) {
        copyOnWrite();
        instance.addPreset(value);
        return this;
      }
      /**
       * <code>repeated .AgentModePreset preset = 1;</code>
       */
      public Builder addPreset(
          int index, AgentModePreset value) {
        copyOnWrite();
        instance.addPreset(index, value);
        return this;
      }
      /**
       * <code>repeated .AgentModePreset preset = 1;</code>
       */
      public Builder addPreset(
          AgentModePreset.Builder builderForValue) {
        copyOnWrite();
        instance.addPreset(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .AgentModePreset preset = 1;</code>
       */
      public Builder addPreset(
          int index, AgentModePreset.Builder builderForValue) {
        copyOnWrite();
        instance.addPreset(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .AgentModePreset preset = 1;</code>
       */
      public Builder addAllPreset(
          java.lang.Iterable<? extends AgentModePreset> values) {
        copyOnWrite();
        instance.addAllPreset(values);
        return this;
      }
      /**
       * <code>repeated .AgentModePreset preset = 1;</code>
       */
      public Builder clearPreset() {
        copyOnWrite();
        instance.clearPreset();
        return this;
      }
      /**
       * <code>repeated .AgentModePreset preset = 1;</code>
       */
      public Builder removePreset(int index) {
        copyOnWrite();
        instance.removePreset(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AgentModePresetList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AgentModePresetList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "preset_",
              AgentModePreset.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AgentModePresetList> parser = PARSER;
          if (parser == null) {
            synchronized (AgentModePresetList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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


    // @@protoc_insertion_point(class_scope:AgentModePresetList)
    private static final AgentModePresetList DEFAULT_INSTANCE;
    static {
      AgentModePresetList defaultInstance = new AgentModePresetList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AgentModePresetList.class, defaultInstance);
    }

    public static AgentModePresetList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgentModePresetList> PARSER;

    public static com.google.protobuf.Parser<AgentModePresetList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AgentModePresetListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AgentModePresetList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .AgentModePreset preset = 1;</code>
     */
    java.util.List<AgentModePreset> 
        getPresetList();
    /**
     * <code>repeated .AgentModePreset preset = 1;</code>
     */
    AgentModePreset getPreset(int index);
    /**
     * <code>repeated .AgentModePreset preset = 1;</code>
     */
    int getPresetCount();
  }
  /**
   * <pre>
   * An agent mode preset.
   * </pre>
   *
   * Protobuf type {@code AgentModePreset}
   */
  public static final class AgentModePreset extends
      com.google.protobuf.GeneratedMessageLite<
          AgentModePreset, AgentModePreset.Builder> implements
      // @@protoc_insertion_point(message_implements:AgentModePreset)
      AgentModePresetOrBuilder {
    private AgentModePreset() {
      name_ = "";
      description_ = "";
      modelName_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <pre>
     * Name of the agent mode.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name of the agent mode.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the agent mode.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the agent mode.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <pre>
     * Name of the agent mode.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the agent mode.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    /**
     * <pre>
     * Description of the agent mode.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Description of the agent mode.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * Description of the agent mode.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Description of the agent mode.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      description_ = value;
    }
    /**
     * <pre>
     * Description of the agent mode.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Description of the agent mode.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MODEL_NAME_FIELD_NUMBER = 3;
    private java.lang.String modelName_;
    /**
     * <pre>
     * Model name set in the agent mode.
     * </pre>
     *
     * <code>optional string model_name = 3;</code>
     * @return Whether the modelName field is set.
     */
    @java.lang.Override
    public boolean hasModelName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Model name set in the agent mode.
     * </pre>
     *
     * <code>optional string model_name = 3;</code>
     * @return The modelName.
     */
    @java.lang.Override
    public java.lang.String getModelName() {
      return modelName_;
    }
    /**
     * <pre>
     * Model name set in the agent mode.
     * </pre>
     *
     * <code>optional string model_name = 3;</code>
     * @return The bytes for modelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelName_);
    }
    /**
     * <pre>
     * Model name set in the agent mode.
     * </pre>
     *
     * <code>optional string model_name = 3;</code>
     * @param value The modelName to set.
     */
    private void setModelName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      modelName_ = value;
    }
    /**
     * <pre>
     * Model name set in the agent mode.
     * </pre>
     *
     * <code>optional string model_name = 3;</code>
     */
    private void clearModelName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      modelName_ = getDefaultInstance().getModelName();
    }
    /**
     * <pre>
     * Model name set in the agent mode.
     * </pre>
     *
     * <code>optional string model_name = 3;</code>
     * @param value The bytes for modelName to set.
     */
    private void setModelNameBytes(
        com.google.protobuf.ByteString value) {
      modelName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PREAMBLE_VERSION_FIELD_NUMBER = 4;
    private int preambleVersion_;
    /**
     * <pre>
     * Preamble version set in the agent mode.
     * </pre>
     *
     * <code>optional int32 preamble_version = 4;</code>
     * @return Whether the preambleVersion field is set.
     */
    @java.lang.Override
    public boolean hasPreambleVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Preamble version set in the agent mode.
     * </pre>
     *
     * <code>optional int32 preamble_version = 4;</code>
     * @return The preambleVersion.
     */
    @java.lang.Override
    public int getPreambleVersion() {
      return preambleVersion_;
    }
    /**
     * <pre>
     * Preamble version set in the agent mode.
     * </pre>
     *
     * <code>optional int32 preamble_version = 4;</code>
     * @param value The preambleVersion to set.
     */
    private void setPreambleVersion(int value) {
        bitField0_ |= 0x00000008;
      preambleVersion_ = value;
    }
    /**
     * <pre>
     * Preamble version set in the agent mode.
     * </pre>
     *
     * <code>optional int32 preamble_version = 4;</code>
     */
    private void clearPreambleVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      preambleVersion_ = 0;
    }

    public static final int ORCHESTRATION_STRATEGY_FIELD_NUMBER = 5;
    private int orchestrationStrategy_;
    /**
     * <pre>
     * Orchestration strategy set in the agent mode.
     * </pre>
     *
     * <code>optional int32 orchestration_strategy = 5;</code>
     * @return Whether the orchestrationStrategy field is set.
     */
    @java.lang.Override
    public boolean hasOrchestrationStrategy() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Orchestration strategy set in the agent mode.
     * </pre>
     *
     * <code>optional int32 orchestration_strategy = 5;</code>
     * @return The orchestrationStrategy.
     */
    @java.lang.Override
    public int getOrchestrationStrategy() {
      return orchestrationStrategy_;
    }
    /**
     * <pre>
     * Orchestration strategy set in the agent mode.
     * </pre>
     *
     * <code>optional int32 orchestration_strategy = 5;</code>
     * @param value The orchestrationStrategy to set.
     */
    private void setOrchestrationStrategy(int value) {
        bitField0_ |= 0x00000010;
      orchestrationStrategy_ = value;
    }
    /**
     * <pre>
     * Orchestration strategy set in the agent mode.
     * </pre>
     *
     * <code>optional int32 orchestration_strategy = 5;</code>
     */
    private void clearOrchestrationStrategy() {
      bitField0_ = (bitField0_ & ~0x00000010);
      orchestrationStrategy_ = 0;
    }

    public static AgentModePreset parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgentModePreset parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgentModePreset parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgentModePreset parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgentModePreset parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgentModePreset parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgentModePreset parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgentModePreset parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgentModePreset parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AgentModePreset parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgentModePreset parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgentModePreset parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AgentModePreset prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An agent mode preset.
     * </pre>
     *
     * Protobuf type {@code AgentModePreset}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AgentModePreset, Builder> implements
        // @@protoc_insertion_point(builder_implements:AgentModePreset)
        AgentModePresetOrBuilder {
      // Construct using AgentModePreset.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Name of the agent mode.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * Name of the agent mode.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name of the agent mode.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name of the agent mode.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Name of the agent mode.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name of the agent mode.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Description of the agent mode.
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <pre>
       * Description of the agent mode.
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * Description of the agent mode.
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * Description of the agent mode.
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * Description of the agent mode.
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * Description of the agent mode.
       * </pre>
       *
       * <code>optional string description = 2;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Model name set in the agent mode.
       * </pre>
       *
       * <code>optional string model_name = 3;</code>
       * @return Whether the modelName field is set.
       */
      @java.lang.Override
      public boolean hasModelName() {
        return instance.hasModelName();
      }
      /**
       * <pre>
       * Model name set in the agent mode.
       * </pre>
       *
       * <code>optional string model_name = 3;</code>
       * @return The modelName.
       */
      @java.lang.Override
      public java.lang.String getModelName() {
        return instance.getModelName();
      }
      /**
       * <pre>
       * Model name set in the agent mode.
       * </pre>
       *
       * <code>optional string model_name = 3;</code>
       * @return The bytes for modelName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelNameBytes() {
        return instance.getModelNameBytes();
      }
      /**
       * <pre>
       * Model name set in the agent mode.
       * </pre>
       *
       * <code>optional string model_name = 3;</code>
       * @param value The modelName to set.
       * @return This builder for chaining.
       */
      public Builder setModelName(
          java.lang.String value) {
        copyOnWrite();
        instance.setModelName(value);
        return this;
      }
      /**
       * <pre>
       * Model name set in the agent mode.
       * </pre>
       *
       * <code>optional string model_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearModelName() {
        copyOnWrite();
        instance.clearModelName();
        return this;
      }
      /**
       * <pre>
       * Model name set in the agent mode.
       * </pre>
       *
       * <code>optional string model_name = 3;</code>
       * @param value The bytes for modelName to set.
       * @return This builder for chaining.
       */
      public Builder setModelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Preamble version set in the agent mode.
       * </pre>
       *
       * <code>optional int32 preamble_version = 4;</code>
       * @return Whether the preambleVersion field is set.
       */
      @java.lang.Override
      public boolean hasPreambleVersion() {
        return instance.hasPreambleVersion();
      }
      /**
       * <pre>
       * Preamble version set in the agent mode.
       * </pre>
       *
       * <code>optional int32 preamble_version = 4;</code>
       * @return The preambleVersion.
       */
      @java.lang.Override
      public int getPreambleVersion() {
        return instance.getPreambleVersion();
      }
      /**
       * <pre>
       * Preamble version set in the agent mode.
       * </pre>
       *
       * <code>optional int32 preamble_version = 4;</code>
       * @param value The preambleVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPreambleVersion(int value) {
        copyOnWrite();
        instance.setPreambleVersion(value);
        return this;
      }
      /**
       * <pre>
       * Preamble version set in the agent mode.
       * </pre>
       *
       * <code>optional int32 preamble_version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreambleVersion() {
        copyOnWrite();
        instance.clearPreambleVersion();
        return this;
      }

      /**
       * <pre>
       * Orchestration strategy set in the agent mode.
       * </pre>
       *
       * <code>optional int32 orchestration_strategy = 5;</code>
       * @return Whether the orchestrationStrategy field is set.
       */
      @java.lang.Override
      public boolean hasOrchestrationStrategy() {
        return instance.hasOrchestrationStrategy();
      }
      /**
       * <pre>
       * Orchestration strategy set in the agent mode.
       * </pre>
       *
       * <code>optional int32 orchestration_strategy = 5;</code>
       * @return The orchestrationStrategy.
       */
      @java.lang.Override
      public int getOrchestrationStrategy() {
        return instance.getOrchestrationStrategy();
      }
      /**
       * <pre>
       * Orchestration strategy set in the agent mode.
       * </pre>
       *
       * <code>optional int32 orchestration_strategy = 5;</code>
       * @param value The orchestrationStrategy to set.
       * @return This builder for chaining.
       */
      public Builder setOrchestrationStrategy(int value) {
        copyOnWrite();
        instance.setOrchestrationStrategy(value);
        return this;
      }
      /**
       * <pre>
       * Orchestration strategy set in the agent mode.
       * </pre>
       *
       * <code>optional int32 orchestration_strategy = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrchestrationStrategy() {
        copyOnWrite();
        instance.clearOrchestrationStrategy();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AgentModePreset)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AgentModePreset();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "description_",
              "modelName_",
              "preambleVersion_",
              "orchestrationStrategy_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AgentModePreset> parser = PARSER;
          if (parser == null) {
            synchronized (AgentModePreset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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


    // @@protoc_insertion_point(class_scope:AgentModePreset)
    private static final AgentModePreset DEFAULT_INSTANCE;
    static {
      AgentModePreset defaultInstance = new AgentModePreset();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AgentModePreset.class, defaultInstance);
    }

    public static AgentModePreset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgentModePreset> PARSER;

    public static com.google.protobuf.Parser<AgentModePreset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AgentModePresetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AgentModePreset)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Name of the agent mode.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Name of the agent mode.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Name of the agent mode.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Description of the agent mode.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     * Description of the agent mode.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * Description of the agent mode.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * Model name set in the agent mode.
     * </pre>
     *
     * <code>optional string model_name = 3;</code>
     * @return Whether the modelName field is set.
     */
    boolean hasModelName();
    /**
     * <pre>
     * Model name set in the agent mode.
     * </pre>
     *
     * <code>optional string model_name = 3;</code>
     * @return The modelName.
     */
    java.lang.String getModelName();
    /**
     * <pre>
     * Model name set in the agent mode.
     * </pre>
     *
     * <code>optional string model_name = 3;</code>
     * @return The bytes for modelName.
     */
    com.google.protobuf.ByteString
        getModelNameBytes();

    /**
     * <pre>
     * Preamble version set in the agent mode.
     * </pre>
     *
     * <code>optional int32 preamble_version = 4;</code>
     * @return Whether the preambleVersion field is set.
     */
    boolean hasPreambleVersion();
    /**
     * <pre>
     * Preamble version set in the agent mode.
     * </pre>
     *
     * <code>optional int32 preamble_version = 4;</code>
     * @return The preambleVersion.
     */
    int getPreambleVersion();

    /**
     * <pre>
     * Orchestration strategy set in the agent mode.
     * </pre>
     *
     * <code>optional int32 orchestration_strategy = 5;</code>
     * @return Whether the orchestrationStrategy field is set.
     */
    boolean hasOrchestrationStrategy();
    /**
     * <pre>
     * Orchestration strategy set in the agent mode.
     * </pre>
     *
     * <code>optional int32 orchestration_strategy = 5;</code>
     * @return The orchestrationStrategy.
     */
    int getOrchestrationStrategy();
  }

}
