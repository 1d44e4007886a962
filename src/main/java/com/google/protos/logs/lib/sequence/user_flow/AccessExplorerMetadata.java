package com.google.protos.logs.lib.sequence.user_flow;

public final class AccessExplorerMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        AccessExplorerMetadata, AccessExplorerMetadata.Builder> implements
    AccessExplorerMetadataOrBuilder {
  private AccessExplorerMetadata() {
    stepTags_ = emptyIntList();
  }
  public enum TriggerPointCase {
    CUSTOM_TP(1),
    VE_TP(2),
    SOURCE_TP(3),
    TRIGGERPOINT_NOT_SET(0);
    private final int value;
    private TriggerPointCase(int value) {
      this.value = value;
    }

    public static TriggerPointCase forNumber(int value) {
      switch (value) {
        case 1: return CUSTOM_TP;
        case 2: return VE_TP;
        case 3: return SOURCE_TP;
        case 0: return TRIGGERPOINT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TriggerPointCase
  getTriggerPointCase() {
    return TriggerPointCase.forNumber(
        triggerPointCase_);
  }

  private void clearTriggerPoint() {
    triggerPointCase_ = 0;
    triggerPoint_ = null;
  }

  private int bitField0_;
  private int triggerPointCase_ = 0;
  private java.lang.Object triggerPoint_;
  public static final int CUSTOM_TP_FIELD_NUMBER = 1;
  /**
   * @return Whether the customTp field is set.
   */
  @java.lang.Override
  public boolean hasCustomTp() {
    return triggerPointCase_ == 1;
  }
  /**
   * @return The customTp.
   */
  @java.lang.Override
  public com.google.protos.logs.lib.sequence.user_flow.CustomTrigger getCustomTp() {
    if (triggerPointCase_ == 1) {
      com.google.protos.logs.lib.sequence.user_flow.CustomTrigger result = com.google.protos.logs.lib.sequence.user_flow.CustomTrigger.forNumber((java.lang.Integer) triggerPoint_);
      return result == null ? com.google.protos.logs.lib.sequence.user_flow.CustomTrigger.CUSTOM_TRIGGER_UNSPECIFIED : result;
    }
    return com.google.protos.logs.lib.sequence.user_flow.CustomTrigger.CUSTOM_TRIGGER_UNSPECIFIED;
  }
  /**
   * @param value The customTp to set.
   */
  private void setCustomTp(com.google.protos.logs.lib.sequence.user_flow.CustomTrigger value) {
    triggerPoint_ = value.getNumber();
    triggerPointCase_ = 1;
  }
  private void clearCustomTp() {
    if (triggerPointCase_ == 1) {
      triggerPointCase_ = 0;
      triggerPoint_ = null;
    }
  }

  public static final int VE_TP_FIELD_NUMBER = 2;
  /**
   * @return Whether the veTp field is set.
   */
  @java.lang.Override
  public boolean hasVeTp() {
    return triggerPointCase_ == 2;
  }
  /**
   * @return The veTp.
   */
  @java.lang.Override
  public java.lang.String getVeTp() {
    java.lang.String ref = "";
    if (triggerPointCase_ == 2) {
      ref = (java.lang.String) triggerPoint_;
    }
    return ref;
  }
  /**
   * @return The bytes for veTp.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVeTpBytes() {
    java.lang.String ref = "";
    if (triggerPointCase_ == 2) {
      ref = (java.lang.String) triggerPoint_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The veTp to set.
   */
  private void setVeTp(
      java.lang.String value) {
    value.getClass();

    triggerPointCase_ = 2;
    triggerPoint_ = value;
  }
  private void clearVeTp() {
    if (triggerPointCase_ == 2) {
      triggerPointCase_ = 0;
      triggerPoint_ = null;
    }
  }
  /**
   * @param value The bytes for veTp to set.
   */
  private void setVeTpBytes(
      com.google.protobuf.ByteString value) {
    java.lang.String s = value.toStringUtf8();
    triggerPoint_ = s;
    triggerPointCase_ = 2;
  }

  public static final int SOURCE_TP_FIELD_NUMBER = 3;
  /**
   * @return Whether the sourceTp field is set.
   */
  @java.lang.Override
  public boolean hasSourceTp() {
    return triggerPointCase_ == 3;
  }
  /**
   * @return The sourceTp.
   */
  @java.lang.Override
  public java.lang.String getSourceTp() {
    java.lang.String ref = "";
    if (triggerPointCase_ == 3) {
      ref = (java.lang.String) triggerPoint_;
    }
    return ref;
  }
  /**
   * @return The bytes for sourceTp.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceTpBytes() {
    java.lang.String ref = "";
    if (triggerPointCase_ == 3) {
      ref = (java.lang.String) triggerPoint_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The sourceTp to set.
   */
  private void setSourceTp(
      java.lang.String value) {
    value.getClass();

    triggerPointCase_ = 3;
    triggerPoint_ = value;
  }
  private void clearSourceTp() {
    if (triggerPointCase_ == 3) {
      triggerPointCase_ = 0;
      triggerPoint_ = null;
    }
  }
  /**
   * @param value The bytes for sourceTp to set.
   */
  private void setSourceTpBytes(
      com.google.protobuf.ByteString value) {
    java.lang.String s = value.toStringUtf8();
    triggerPoint_ = s;
    triggerPointCase_ = 3;
  }

  public static final int USER_ACTION_FIELD_NUMBER = 4;
  private int userAction_;
  /**
   * @return Whether the userAction field is set.
   */
  @java.lang.Override
  public boolean hasUserAction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The userAction.
   */
  @java.lang.Override
  public com.google.protos.logs.lib.sequence.user_flow.UserAction getUserAction() {
    com.google.protos.logs.lib.sequence.user_flow.UserAction result = com.google.protos.logs.lib.sequence.user_flow.UserAction.forNumber(userAction_);
    return result == null ? com.google.protos.logs.lib.sequence.user_flow.UserAction.USER_ACTION_UNSPECIFIED : result;
  }
  /**
   * @param value The userAction to set.
   */
  private void setUserAction(com.google.protos.logs.lib.sequence.user_flow.UserAction value) {
    userAction_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearUserAction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userAction_ = 0;
  }

  public static final int STEP_TAGS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList stepTags_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.protos.logs.lib.sequence.user_flow.StepTag> stepTags_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.logs.lib.sequence.user_flow.StepTag>() {
            @java.lang.Override
            public com.google.protos.logs.lib.sequence.user_flow.StepTag convert(int from) {
              com.google.protos.logs.lib.sequence.user_flow.StepTag result = com.google.protos.logs.lib.sequence.user_flow.StepTag.forNumber(from);
              return result == null ? com.google.protos.logs.lib.sequence.user_flow.StepTag.STEP_TAG_UNSPECIFIED : result;
            }
          };
  /**
   * @return A list containing the stepTags.
   */
  @java.lang.Override
  public java.util.List<com.google.protos.logs.lib.sequence.user_flow.StepTag> getStepTagsList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.logs.lib.sequence.user_flow.StepTag>(stepTags_, stepTags_converter_);
  }
  /**
   * @return The count of stepTags.
   */
  @java.lang.Override
  public int getStepTagsCount() {
    return stepTags_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The stepTags at the given index.
   */
  @java.lang.Override
  public com.google.protos.logs.lib.sequence.user_flow.StepTag getStepTags(int index) {
    com.google.protos.logs.lib.sequence.user_flow.StepTag result = com.google.protos.logs.lib.sequence.user_flow.StepTag.forNumber(stepTags_.getInt(index));
    return result == null ? com.google.protos.logs.lib.sequence.user_flow.StepTag.STEP_TAG_UNSPECIFIED : result;
  }
  private void ensureStepTagsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = stepTags_;
    if (!tmp.isModifiable()) {
      stepTags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param index The index to replace the value at.
   * @param value The stepTags to set.
   */
  private void setStepTags(
      int index, com.google.protos.logs.lib.sequence.user_flow.StepTag value) {
    value.getClass();
    ensureStepTagsIsMutable();
    stepTags_.setInt(index, value.getNumber());
  }
  /**
   * @param value The stepTags to add.
   */
  private void addStepTags(com.google.protos.logs.lib.sequence.user_flow.StepTag value) {
    value.getClass();
    ensureStepTagsIsMutable();
    stepTags_.addInt(value.getNumber());
  }
  /**
   * @param values The stepTags to add.
   */
  private void addAllStepTags(
      java.lang.Iterable<? extends com.google.protos.logs.lib.sequence.user_flow.StepTag> values) {
    ensureStepTagsIsMutable();
    for (com.google.protos.logs.lib.sequence.user_flow.StepTag value : values) {
      stepTags_.addInt(value.getNumber());
    }
  }
  private void clearStepTags() {
    stepTags_ = emptyIntList();
  }

  public static final int DETAILS_FIELD_NUMBER = 6;
  private com.google.protos.logs.lib.sequence.user_flow.Details details_;
  @java.lang.Override
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protos.logs.lib.sequence.user_flow.Details getDetails() {
    return details_ == null ? com.google.protos.logs.lib.sequence.user_flow.Details.getDefaultInstance() : details_;
  }
  private void setDetails(com.google.protos.logs.lib.sequence.user_flow.Details value) {
    value.getClass();
  details_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeDetails(com.google.protos.logs.lib.sequence.user_flow.Details value) {
    value.getClass();
  if (details_ != null &&
        details_ != com.google.protos.logs.lib.sequence.user_flow.Details.getDefaultInstance()) {
      details_ =
        com.google.protos.logs.lib.sequence.user_flow.Details.newBuilder(details_).mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDetails() {  details_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata, Builder> implements
      com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadataOrBuilder {
    // Construct using com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TriggerPointCase
        getTriggerPointCase() {
      return instance.getTriggerPointCase();
    }

    public Builder clearTriggerPoint() {
      copyOnWrite();
      instance.clearTriggerPoint();
      return this;
    }


    /**
     * @return Whether the customTp field is set.
     */
    @java.lang.Override
    public boolean hasCustomTp() {
      return instance.hasCustomTp();
    }
    /**
     * @return The customTp.
     */
    @java.lang.Override
    public com.google.protos.logs.lib.sequence.user_flow.CustomTrigger getCustomTp() {
      return instance.getCustomTp();
    }
    /**
     * @param value The customTp to set.
     * @return This builder for chaining.
     */
    public Builder setCustomTp(com.google.protos.logs.lib.sequence.user_flow.CustomTrigger value) {
      copyOnWrite();
      instance.setCustomTp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCustomTp() {
      copyOnWrite();
      instance.clearCustomTp();
      return this;
    }

    /**
     * @return Whether the veTp field is set.
     */
    @java.lang.Override
    public boolean hasVeTp() {
      return instance.hasVeTp();
    }
    /**
     * @return The veTp.
     */
    @java.lang.Override
    public java.lang.String getVeTp() {
      return instance.getVeTp();
    }
    /**
     * @return The bytes for veTp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVeTpBytes() {
      return instance.getVeTpBytes();
    }
    /**
     * @param value The veTp to set.
     * @return This builder for chaining.
     */
    public Builder setVeTp(
        java.lang.String value) {
      copyOnWrite();
      instance.setVeTp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVeTp() {
      copyOnWrite();
      instance.clearVeTp();
      return this;
    }
    /**
     * @param value The bytes for veTp to set.
     * @return This builder for chaining.
     */
    public Builder setVeTpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVeTpBytes(value);
      return this;
    }

    /**
     * @return Whether the sourceTp field is set.
     */
    @java.lang.Override
    public boolean hasSourceTp() {
      return instance.hasSourceTp();
    }
    /**
     * @return The sourceTp.
     */
    @java.lang.Override
    public java.lang.String getSourceTp() {
      return instance.getSourceTp();
    }
    /**
     * @return The bytes for sourceTp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceTpBytes() {
      return instance.getSourceTpBytes();
    }
    /**
     * @param value The sourceTp to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTp(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourceTp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSourceTp() {
      copyOnWrite();
      instance.clearSourceTp();
      return this;
    }
    /**
     * @param value The bytes for sourceTp to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceTpBytes(value);
      return this;
    }

    /**
     * @return Whether the userAction field is set.
     */
    @java.lang.Override
    public boolean hasUserAction() {
      return instance.hasUserAction();
    }
    /**
     * @return The userAction.
     */
    @java.lang.Override
    public com.google.protos.logs.lib.sequence.user_flow.UserAction getUserAction() {
      return instance.getUserAction();
    }
    /**
     * @param value The userAction to set.
     * @return This builder for chaining.
     */
    public Builder setUserAction(com.google.protos.logs.lib.sequence.user_flow.UserAction value) {
      copyOnWrite();
      instance.setUserAction(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserAction() {
      copyOnWrite();
      instance.clearUserAction();
      return this;
    }

    /**
     * @return A list containing the stepTags.
     */
    @java.lang.Override
    public java.util.List<com.google.protos.logs.lib.sequence.user_flow.StepTag> getStepTagsList() {
      return instance.getStepTagsList();
    }
    /**
     * @return The count of stepTags.
     */
    @java.lang.Override
    public int getStepTagsCount() {
      return instance.getStepTagsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The stepTags at the given index.
     */
    @java.lang.Override
    public com.google.protos.logs.lib.sequence.user_flow.StepTag getStepTags(int index) {
      return instance.getStepTags(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The stepTags to set.
     * @return This builder for chaining.
     */
    public Builder setStepTags(
        int index, com.google.protos.logs.lib.sequence.user_flow.StepTag value) {
      copyOnWrite();
      instance.setStepTags(index, value);
      return this;
    }
    /**
     * @param value The stepTags to add.
     * @return This builder for chaining.
     */
    public Builder addStepTags(com.google.protos.logs.lib.sequence.user_flow.StepTag value) {
      copyOnWrite();
      instance.addStepTags(value);
      return this;
    }
    /**
     * @param values The stepTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllStepTags(
        java.lang.Iterable<? extends com.google.protos.logs.lib.sequence.user_flow.StepTag> values) {
      copyOnWrite();
      instance.addAllStepTags(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStepTags() {
      copyOnWrite();
      instance.clearStepTags();
      return this;
    }

    @java.lang.Override
    public boolean hasDetails() {
      return instance.hasDetails();
    }
    @java.lang.Override
    public com.google.protos.logs.lib.sequence.user_flow.Details getDetails() {
      return instance.getDetails();
    }
    public Builder setDetails(com.google.protos.logs.lib.sequence.user_flow.Details value) {
      copyOnWrite();
      instance.setDetails(value);
      return this;
      }
    public Builder setDetails(
        com.google.protos.logs.lib.sequence.user_flow.Details.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(builderForValue.build());
      return this;
    }
    public Builder mergeDetails(com.google.protos.logs.lib.sequence.user_flow.Details value) {
      copyOnWrite();
      instance.mergeDetails(value);
      return this;
    }
    public Builder clearDetails() {  copyOnWrite();
      instance.clearDetails();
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
        return new com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "triggerPoint_",
            "triggerPointCase_",
            "bitField0_",
            com.google.protos.logs.lib.sequence.user_flow.CustomTrigger.internalGetVerifier(),
            "userAction_",
            com.google.protos.logs.lib.sequence.user_flow.UserAction.internalGetVerifier(),
            "stepTags_",
            com.google.protos.logs.lib.sequence.user_flow.StepTag.internalGetVerifier(),
            "details_",
          };
          java.lang.String info =
              "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u083f\u0000\u0002;" +
              "\u0000\u0003;\u0000\u0004\u180c\u0000\u0005\u081e\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata>(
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


  private static final com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata DEFAULT_INSTANCE;
  static {
    AccessExplorerMetadata defaultInstance = new AccessExplorerMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccessExplorerMetadata.class, defaultInstance);
  }

  public static com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
