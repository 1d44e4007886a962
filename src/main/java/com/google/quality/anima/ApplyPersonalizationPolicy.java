package com.google.quality.anima;

import com.google.geo.sidekick.context.activity.ActivityType;
import com.google.personalization.policy.PolicyEngineConfig;

public final class ApplyPersonalizationPolicy extends
    com.google.protobuf.GeneratedMessageLite<
        ApplyPersonalizationPolicy, ApplyPersonalizationPolicy.Builder> implements
    ApplyPersonalizationPolicyOrBuilder {
  private ApplyPersonalizationPolicy() {
    llmActivityTypes_ = emptyIntList();
  }

  private int bitField0_;
  public static final int POLICY_ENGINE_CONFIG_FIELD_NUMBER = 1;
  private PolicyEngineConfig policyEngineConfig_;
  @Override
  public boolean hasPolicyEngineConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PolicyEngineConfig getPolicyEngineConfig() {
    return policyEngineConfig_ == null ? PolicyEngineConfig.getDefaultInstance() : policyEngineConfig_;
  }
  private void setPolicyEngineConfig(PolicyEngineConfig value) {
    value.getClass();
  policyEngineConfig_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePolicyEngineConfig(PolicyEngineConfig value) {
    value.getClass();
  if (policyEngineConfig_ != null &&
        policyEngineConfig_ != PolicyEngineConfig.getDefaultInstance()) {
      policyEngineConfig_ =
        PolicyEngineConfig.newBuilder(policyEngineConfig_).mergeFrom(value).buildPartial();
    } else {
      policyEngineConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPolicyEngineConfig() {  policyEngineConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REMOVE_ACTIVITIES_WITH_SENSITIVE_ENTITIES_FIELD_NUMBER = 2;
  private boolean removeActivitiesWithSensitiveEntities_ = true;
  @Override
  public boolean hasRemoveActivitiesWithSensitiveEntities() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getRemoveActivitiesWithSensitiveEntities() {
    return removeActivitiesWithSensitiveEntities_;
  }
  private void setRemoveActivitiesWithSensitiveEntities(boolean value) {
    bitField0_ |= 0x00000002;
    removeActivitiesWithSensitiveEntities_ = value;
  }
  private void clearRemoveActivitiesWithSensitiveEntities() {
    bitField0_ = (bitField0_ & ~0x00000002);
    removeActivitiesWithSensitiveEntities_ = true;
  }

  public static final int KEEP_IF_MAGI_SAVED_FIELD_NUMBER = 3;
  private boolean keepIfMagiSaved_;
  @Override
  public boolean hasKeepIfMagiSaved() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getKeepIfMagiSaved() {
    return keepIfMagiSaved_;
  }
  private void setKeepIfMagiSaved(boolean value) {
    bitField0_ |= 0x00000004;
    keepIfMagiSaved_ = value;
  }
  private void clearKeepIfMagiSaved() {
    bitField0_ = (bitField0_ & ~0x00000004);
    keepIfMagiSaved_ = false;
  }

  public static final int LLM_ACTIVITY_TYPES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList llmActivityTypes_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      ActivityType.Type> llmActivityTypes_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              ActivityType.Type>() {
                @java.lang.Override
                public ActivityType.Type convert(int from) {
                  ActivityType.Type result = ActivityType.Type.forNumber(from);
                  return result == null ? ActivityType.Type.UNKNOWN_ACTIVITY_TYPE : result;
                }
              };
  /**
   * @return A list containing the llmActivityTypes.
   */
  @Override
  public java.util.List<ActivityType.Type> getLlmActivityTypesList() {
    return new com.google.protobuf.Internal.IntListAdapter<ActivityType.Type>(llmActivityTypes_, llmActivityTypes_converter_);
  }
  /**
   * @return The count of llmActivityTypes.
   */
  @Override
  public int getLlmActivityTypesCount() {
    return llmActivityTypes_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The llmActivityTypes at the given index.
   */
  @Override
  public ActivityType.Type getLlmActivityTypes(int index) {
    return llmActivityTypes_converter_.convert(llmActivityTypes_.getInt(index));
  }
  private int llmActivityTypesMemoizedSerializedSize;
  private void ensureLlmActivityTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = llmActivityTypes_;
    if (!tmp.isModifiable()) {
      llmActivityTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param index The index to set the value at.
   * @param value The llmActivityTypes to set.
   */
  private void setLlmActivityTypes(
          int index, ActivityType.Type value) {
    value.getClass();
    ensureLlmActivityTypesIsMutable();
    llmActivityTypes_.setInt(index, value.getNumber());
  }
  /**
   * @param value The llmActivityTypes to add.
   */
  private void addLlmActivityTypes(ActivityType.Type value) {
    value.getClass();
    ensureLlmActivityTypesIsMutable();
    llmActivityTypes_.addInt(value.getNumber());
  }
  /**
   * @param values The llmActivityTypes to add.
   */
  private void addAllLlmActivityTypes(
          Iterable<? extends ActivityType.Type> values) {
    ensureLlmActivityTypesIsMutable();
    for (ActivityType.Type value : values) {
      llmActivityTypes_.addInt(value.getNumber());
    }
  }
  private void clearLlmActivityTypes() {
    llmActivityTypes_ = emptyIntList();
  }

  public static ApplyPersonalizationPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyPersonalizationPolicy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyPersonalizationPolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyPersonalizationPolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyPersonalizationPolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyPersonalizationPolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyPersonalizationPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplyPersonalizationPolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyPersonalizationPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplyPersonalizationPolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyPersonalizationPolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplyPersonalizationPolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApplyPersonalizationPolicy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ApplyPersonalizationPolicy, Builder> implements
      ApplyPersonalizationPolicyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPolicyEngineConfig() {
      return instance.hasPolicyEngineConfig();
    }
    @Override
    public PolicyEngineConfig getPolicyEngineConfig() {
      return instance.getPolicyEngineConfig();
    }
    public Builder setPolicyEngineConfig(PolicyEngineConfig value) {
      copyOnWrite();
      instance.setPolicyEngineConfig(value);
      return this;
      }
    public Builder setPolicyEngineConfig(
        PolicyEngineConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicyEngineConfig(builderForValue.build());
      return this;
    }
    public Builder mergePolicyEngineConfig(PolicyEngineConfig value) {
      copyOnWrite();
      instance.mergePolicyEngineConfig(value);
      return this;
    }
    public Builder clearPolicyEngineConfig() {  copyOnWrite();
      instance.clearPolicyEngineConfig();
      return this;
    }

    @Override
    public boolean hasRemoveActivitiesWithSensitiveEntities() {
      return instance.hasRemoveActivitiesWithSensitiveEntities();
    }
    @Override
    public boolean getRemoveActivitiesWithSensitiveEntities() {
      return instance.getRemoveActivitiesWithSensitiveEntities();
    }
    public Builder setRemoveActivitiesWithSensitiveEntities(boolean value) {
      copyOnWrite();
      instance.setRemoveActivitiesWithSensitiveEntities(value);
      return this;
    }
    public Builder clearRemoveActivitiesWithSensitiveEntities() {  copyOnWrite();
      instance.clearRemoveActivitiesWithSensitiveEntities();
      return this;
    }

    @Override
    public boolean hasKeepIfMagiSaved() {
      return instance.hasKeepIfMagiSaved();
    }
    @Override
    public boolean getKeepIfMagiSaved() {
      return instance.getKeepIfMagiSaved();
    }
    public Builder setKeepIfMagiSaved(boolean value) {
      copyOnWrite();
      instance.setKeepIfMagiSaved(value);
      return this;
    }
    public Builder clearKeepIfMagiSaved() {  copyOnWrite();
      instance.clearKeepIfMagiSaved();
      return this;
    }

    /**
     * @return A list containing the llmActivityTypes.
     */
    @Override
    public java.util.List<ActivityType.Type> getLlmActivityTypesList() {
      return instance.getLlmActivityTypesList();
    }
    /**
     * @return The count of llmActivityTypes.
     */
    @Override
    public int getLlmActivityTypesCount() {
      return instance.getLlmActivityTypesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The llmActivityTypes at the given index.
     */
    @Override
    public ActivityType.Type getLlmActivityTypes(int index) {
      return instance.getLlmActivityTypes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The llmActivityTypes to set.
     * @return This builder for chaining.
     */
    public Builder setLlmActivityTypes(
        int index, ActivityType.Type value) {
      copyOnWrite();
      instance.setLlmActivityTypes(index, value);
      return this;
    }
    /**
     * @param value The llmActivityTypes to add.
     * @return This builder for chaining.
     */
    public Builder addLlmActivityTypes(ActivityType.Type value) {
      copyOnWrite();
      instance.addLlmActivityTypes(value);
      return this;
    }
    /**
     * @param values The llmActivityTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllLlmActivityTypes(
        Iterable<? extends ActivityType.Type> values) {
      copyOnWrite();
      instance.addAllLlmActivityTypes(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLlmActivityTypes() {
      copyOnWrite();
      instance.clearLlmActivityTypes();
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
        return new ApplyPersonalizationPolicy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "policyEngineConfig_",
            "removeActivitiesWithSensitiveEntities_",
            "keepIfMagiSaved_",
            "llmActivityTypes_",
            ActivityType.Type.internalGetVerifier(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApplyPersonalizationPolicy> parser = PARSER;
        if (parser == null) {
          synchronized (ApplyPersonalizationPolicy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApplyPersonalizationPolicy>(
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


  private static final ApplyPersonalizationPolicy DEFAULT_INSTANCE;
  static {
    ApplyPersonalizationPolicy defaultInstance = new ApplyPersonalizationPolicy();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApplyPersonalizationPolicy.class, defaultInstance);
  }

  public static ApplyPersonalizationPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApplyPersonalizationPolicy> PARSER;

  public static com.google.protobuf.Parser<ApplyPersonalizationPolicy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
