package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class AlternativeEdit extends
    com.google.protobuf.GeneratedMessageLite<
        AlternativeEdit, AlternativeEdit.Builder> implements
    AlternativeEditOrBuilder {
  private AlternativeEdit() {
    attributeReport_ = emptyProtobufList();
    userActionPrompt_ = "";
  }
  public static final int ATTRIBUTE_REPORT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AttributeReport> attributeReport_;
  // 2 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  public java.util.List<AttributeReport> getAttributeReportList() {
    return attributeReport_;
  }
  public java.util.List<? extends AttributeReportOrBuilder>
      getAttributeReportOrBuilderList() {
    return attributeReport_;
  }
  @java.lang.Override
  public int getAttributeReportCount() {
    return attributeReport_.size();
  }
  @java.lang.Override
  public AttributeReport getAttributeReport(int index) {
    return attributeReport_.get(index);
  }
  public AttributeReportOrBuilder getAttributeReportOrBuilder(
      int index) {
    return attributeReport_.get(index);
  }
  private void ensureAttributeReportIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AttributeReport> tmp = attributeReport_;
    if (!tmp.isModifiable()) {
      attributeReport_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAttributeReport(
      int index, AttributeReport value) {
    value.getClass();
  ensureAttributeReportIsMutable();
    attributeReport_.set(index, value);
  }

  private void addAttributeReport(AttributeReport value) {
    value.getClass();
  ensureAttributeReportIsMutable();
    attributeReport_.add(value);
  }

  private void addAttributeReport(
      int index, AttributeReport value) {
    value.getClass();
  ensureAttributeReportIsMutable();
    attributeReport_.add(index, value);
  }

  private void addAllAttributeReport(
      Iterable<? extends AttributeReport> values) {
    ensureAttributeReportIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributeReport_);
  }

  private void clearAttributeReport() {
    attributeReport_ = emptyProtobufList();
  }

  private void removeAttributeReport(int index) {
    ensureAttributeReportIsMutable();
    attributeReport_.remove(index);
  }

  public static final int USER_ACTION_PROMPT_FIELD_NUMBER = 2;
  private int bitField0_;
  private java.lang.String userActionPrompt_;
  /**
   * <code>optional string user_action_prompt = 2;</code>
   * @return Whether the userActionPrompt field is set.
   */
  @java.lang.Override
  public boolean hasUserActionPrompt() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string user_action_prompt = 2;</code>
   * @return The userActionPrompt.
   */
  @java.lang.Override
  public java.lang.String getUserActionPrompt() {
    return userActionPrompt_;
  }
  /**
   * <code>optional string user_action_prompt = 2;</code>
   * @return The bytes for userActionPrompt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserActionPromptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userActionPrompt_);
  }
  /**
   * <code>optional string user_action_prompt = 2;</code>
   * @param value The userActionPrompt to set.
   */
  private void setUserActionPrompt(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    userActionPrompt_ = value;
  }
  /**
   * <code>optional string user_action_prompt = 2;</code>
   */
  private void clearUserActionPrompt() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userActionPrompt_ = getDefaultInstance().getUserActionPrompt();
  }
  /**
   * <code>optional string user_action_prompt = 2;</code>
   * @param value The bytes for userActionPrompt to set.
   */
  private void setUserActionPromptBytes(
      com.google.protobuf.ByteString value) {
    userActionPrompt_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static AlternativeEdit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeEdit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeEdit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeEdit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeEdit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeEdit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeEdit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternativeEdit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternativeEdit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlternativeEdit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternativeEdit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternativeEdit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlternativeEdit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AlternativeEdit, Builder> implements
      AlternativeEditOrBuilder {
    // Construct using com.google.maps.tactile.AlternativeEdit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<AttributeReport> getAttributeReportList() {
      return DesugarCollections.unmodifiableList(
          instance.getAttributeReportList());
    }
    @java.lang.Override
    public int getAttributeReportCount() {
      return instance.getAttributeReportCount();
    }
    @java.lang.Override
    public AttributeReport getAttributeReport(int index) {
      return instance.getAttributeReport(index);
    }
    public Builder setAttributeReport(
        int index, AttributeReport value) {
      copyOnWrite();
      instance.setAttributeReport(index, value);
      return this;
    }
    public Builder setAttributeReport(
        int index, AttributeReport.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributeReport(index,
          builderForValue.build());
      return this;
    }
    public Builder addAttributeReport(AttributeReport value) {
      copyOnWrite();
      instance.addAttributeReport(value);
      return this;
    }
    public Builder addAttributeReport(
        int index, AttributeReport value) {
      copyOnWrite();
      instance.addAttributeReport(index, value);
      return this;
    }
    public Builder addAttributeReport(
        AttributeReport.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeReport(builderForValue.build());
      return this;
    }
    public Builder addAttributeReport(
        int index, AttributeReport.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeReport(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttributeReport(
        Iterable<? extends AttributeReport> values) {
      copyOnWrite();
      instance.addAllAttributeReport(values);
      return this;
    }
    public Builder clearAttributeReport() {
      copyOnWrite();
      instance.clearAttributeReport();
      return this;
    }
    public Builder removeAttributeReport(int index) {
      copyOnWrite();
      instance.removeAttributeReport(index);
      return this;
    }

    /**
     * <code>optional string user_action_prompt = 2;</code>
     * @return Whether the userActionPrompt field is set.
     */
    @java.lang.Override
    public boolean hasUserActionPrompt() {
      return instance.hasUserActionPrompt();
    }
    /**
     * <code>optional string user_action_prompt = 2;</code>
     * @return The userActionPrompt.
     */
    @java.lang.Override
    public java.lang.String getUserActionPrompt() {
      return instance.getUserActionPrompt();
    }
    /**
     * <code>optional string user_action_prompt = 2;</code>
     * @return The bytes for userActionPrompt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserActionPromptBytes() {
      return instance.getUserActionPromptBytes();
    }
    /**
     * <code>optional string user_action_prompt = 2;</code>
     * @param value The userActionPrompt to set.
     * @return This builder for chaining.
     */
    public Builder setUserActionPrompt(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserActionPrompt(value);
      return this;
    }
    /**
     * <code>optional string user_action_prompt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserActionPrompt() {
      copyOnWrite();
      instance.clearUserActionPrompt();
      return this;
    }
    /**
     * <code>optional string user_action_prompt = 2;</code>
     * @param value The bytes for userActionPrompt to set.
     * @return This builder for chaining.
     */
    public Builder setUserActionPromptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserActionPromptBytes(value);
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
        return new AlternativeEdit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "attributeReport_",
            AttributeReport.class,
            "userActionPrompt_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002\u1008\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlternativeEdit> parser = PARSER;
        if (parser == null) {
          synchronized (AlternativeEdit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AlternativeEdit>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final AlternativeEdit DEFAULT_INSTANCE;
  static {
    AlternativeEdit defaultInstance = new AlternativeEdit();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AlternativeEdit.class, defaultInstance);
  }

  public static AlternativeEdit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlternativeEdit> PARSER;

  public static com.google.protobuf.Parser<AlternativeEdit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
