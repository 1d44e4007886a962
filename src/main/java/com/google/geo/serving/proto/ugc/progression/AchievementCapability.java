package com.google.geo.serving.proto.ugc.progression;

import com.google.geo.serving.proto.illustration.IllustrationType;

/**
 * This is a group of capabilities and preferences specific to Achievement.
 * These are agreed upon between the client and potentially intermediary
 * message passing layers prior to sending Achievement protos along.
 * This is sent with every {@link AchievementConfig} proto.
 */
public final class AchievementCapability extends
    com.google.protobuf.GeneratedMessageLite<
        AchievementCapability, AchievementCapability.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.ugc.progression.AchievementCapability)
    AchievementCapabilityOrBuilder {
  private AchievementCapability() {
    iconCapability_ = emptyProtobufList();
    contributionsSummaryCapabilities_ = emptyProtobufList();
    impactTypeCapabilities_ = emptyProtobufList();
  }
  public interface SubtitleCapabilityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    ActionItemCapability getActionItemCapability(int index);

    int getActionItemCapabilityCount();

    java.util.List<ActionItemCapability> getActionItemCapabilityList();

    ActionItem.ActionType getActionItemTypeCapability(int index);

    int getActionItemTypeCapabilityCount();

    java.util.List<ActionItem.ActionType> getActionItemTypeCapabilityList();

    boolean getCanShowHyperlink();

    boolean hasCanShowHyperlink();
  }
  /**
   * <pre>
   * This is a list of capabilities for a subtitle.
   * It indicates what the client wants for a subtitle.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.serving.proto.ugc.progression.AchievementCapability.SubtitleCapability}
   */
  public static final class SubtitleCapability extends
      com.google.protobuf.GeneratedMessageLite<
          SubtitleCapability, SubtitleCapability.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.ugc.progression.AchievementCapability.SubtitleCapability)
      SubtitleCapabilityOrBuilder {
    private SubtitleCapability() {
      actionItemTypeCapability_ = emptyIntList();
      actionItemCapability_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CAN_SHOW_HYPERLINK_FIELD_NUMBER = 1;
    private boolean canShowHyperlink_;
    /**
     * <pre>
     * Whether the client can show a hyperlink in the message.
     * </pre>
     *
     * <code>optional bool can_show_hyperlink = 1;</code>
     */
    @java.lang.Override
    public boolean hasCanShowHyperlink() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether the client can show a hyperlink in the message.
     * </pre>
     *
     * <code>optional bool can_show_hyperlink = 1;</code>
     */
    @java.lang.Override
    public boolean getCanShowHyperlink() {
      return canShowHyperlink_;
    }
    /**
     * <pre>
     * Whether the client can show a hyperlink in the message.
     * </pre>
     *
     * <code>optional bool can_show_hyperlink = 1;</code>
     */
    private void setCanShowHyperlink(boolean value) {
      bitField0_ |= 0x00000001;
      canShowHyperlink_ = value;
    }
    /**
     * <pre>
     * Whether the client can show a hyperlink in the message.
     * </pre>
     *
     * <code>optional bool can_show_hyperlink = 1;</code>
     */
    private void clearCanShowHyperlink() {
      bitField0_ = (bitField0_ & ~0x00000001);
      canShowHyperlink_ = false;
    }

    public static final int ACTION_ITEM_TYPE_CAPABILITY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList actionItemTypeCapability_;
    // Looked up by name by the protobuf runtime for the packed field.
    private int actionItemTypeCapabilityMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        ActionItem.ActionType> actionItemTypeCapability_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                ActionItem.ActionType>() {
              @java.lang.Override
              public ActionItem.ActionType convert(int from) {
                ActionItem.ActionType result = ActionItem.ActionType.forNumber(from);
                return result == null ? ActionItem.ActionType.UNKNOWN_ACTION_TYPE : result;
              }
            };
    /**
     * <pre>
     * The capability of various ActionTypes that are supported.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItem.ActionType action_item_type_capability = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ActionItem.ActionType> getActionItemTypeCapabilityList() {
      return new com.google.protobuf.Internal.IntListAdapter<ActionItem.ActionType>(actionItemTypeCapability_, actionItemTypeCapability_converter_);
    }
    /**
     * <pre>
     * The capability of various ActionTypes that are supported.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItem.ActionType action_item_type_capability = 2;</code>
     */
    @java.lang.Override
    public int getActionItemTypeCapabilityCount() {
      return actionItemTypeCapability_.size();
    }
    /**
     * <pre>
     * The capability of various ActionTypes that are supported.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItem.ActionType action_item_type_capability = 2;</code>
     */
    @java.lang.Override
    public ActionItem.ActionType getActionItemTypeCapability(int index) {
      ActionItem.ActionType result = ActionItem.ActionType.forNumber(actionItemTypeCapability_.getInt(index));
      return result == null ? ActionItem.ActionType.UNKNOWN_ACTION_TYPE : result;
    }
    private void ensureActionItemTypeCapabilityIsMutable() {
      com.google.protobuf.Internal.IntList tmp = actionItemTypeCapability_;
      if (!tmp.isModifiable()) {
        actionItemTypeCapability_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The capability of various ActionTypes that are supported.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItem.ActionType action_item_type_capability = 2;</code>
     */
    private void setActionItemTypeCapability(
        int index, ActionItem.ActionType value) {
      value.getClass();
  ensureActionItemTypeCapabilityIsMutable();
      actionItemTypeCapability_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * The capability of various ActionTypes that are supported.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItem.ActionType action_item_type_capability = 2;</code>
     */
    private void addActionItemTypeCapability(ActionItem.ActionType value) {
      value.getClass();
  ensureActionItemTypeCapabilityIsMutable();
      actionItemTypeCapability_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * The capability of various ActionTypes that are supported.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItem.ActionType action_item_type_capability = 2;</code>
     */
    private void addAllActionItemTypeCapability(
        java.lang.Iterable<? extends ActionItem.ActionType> values) {
      ensureActionItemTypeCapabilityIsMutable();
      for (ActionItem.ActionType value : values) {
        actionItemTypeCapability_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * The capability of various ActionTypes that are supported.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItem.ActionType action_item_type_capability = 2;</code>
     */
    private void clearActionItemTypeCapability() {
      actionItemTypeCapability_ = emptyIntList();
    }

    public static final int ACTION_ITEM_CAPABILITY_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ActionItemCapability> actionItemCapability_;
    /**
     * <pre>
     * A list showing the capabilities of the rich data to be fetched from the
     * ActionItem.Reference.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ActionItemCapability> getActionItemCapabilityList() {
      return actionItemCapability_;
    }
    /**
     * <pre>
     * A list showing the capabilities of the rich data to be fetched from the
     * ActionItem.Reference.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
     */
    public java.util.List<? extends ActionItemCapabilityOrBuilder>
        getActionItemCapabilityOrBuilderList() {
      return actionItemCapability_;
    }
    /**
     * <pre>
     * A list showing the capabilities of the rich data to be fetched from the
     * ActionItem.Reference.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
     */
    @java.lang.Override
    public int getActionItemCapabilityCount() {
      return actionItemCapability_.size();
    }
    /**
     * <pre>
     * A list showing the capabilities of the rich data to be fetched from the
     * ActionItem.Reference.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
     */
    @java.lang.Override
    public ActionItemCapability getActionItemCapability(int index) {
      return actionItemCapability_.get(index);
    }
    /**
     * <pre>
     * A list showing the capabilities of the rich data to be fetched from the
     * ActionItem.Reference.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
     */
    public ActionItemCapabilityOrBuilder getActionItemCapabilityOrBuilder(
        int index) {
      return actionItemCapability_.get(index);
    }
    private void ensureActionItemCapabilityIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ActionItemCapability> tmp = actionItemCapability_;
      if (!tmp.isModifiable()) {
        actionItemCapability_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * A list showing the capabilities of the rich data to be fetched from the
     * ActionItem.Reference.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
     */
    private void setActionItemCapability(
        int index, ActionItemCapability value) {
      value.getClass();
  ensureActionItemCapabilityIsMutable();
      actionItemCapability_.set(index, value);
    }
    /**
     * <pre>
     * A list showing the capabilities of the rich data to be fetched from the
     * ActionItem.Reference.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
     */
    private void addActionItemCapability(ActionItemCapability value) {
      value.getClass();
  ensureActionItemCapabilityIsMutable();
      actionItemCapability_.add(value);
    }
    /**
     * <pre>
     * A list showing the capabilities of the rich data to be fetched from the
     * ActionItem.Reference.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
     */
    private void addActionItemCapability(
        int index, ActionItemCapability value) {
      value.getClass();
  ensureActionItemCapabilityIsMutable();
      actionItemCapability_.add(index, value);
    }
    /**
     * <pre>
     * A list showing the capabilities of the rich data to be fetched from the
     * ActionItem.Reference.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
     */
    private void addAllActionItemCapability(
        java.lang.Iterable<? extends ActionItemCapability> values) {
      ensureActionItemCapabilityIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, actionItemCapability_);
    }
    /**
     * <pre>
     * A list showing the capabilities of the rich data to be fetched from the
     * ActionItem.Reference.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
     */
    private void clearActionItemCapability() {
      actionItemCapability_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A list showing the capabilities of the rich data to be fetched from the
     * ActionItem.Reference.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
     */
    private void removeActionItemCapability(int index) {
      ensureActionItemCapabilityIsMutable();
      actionItemCapability_.remove(index);
    }

    public static SubtitleCapability parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubtitleCapability parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubtitleCapability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubtitleCapability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubtitleCapability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubtitleCapability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubtitleCapability parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubtitleCapability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubtitleCapability parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubtitleCapability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubtitleCapability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubtitleCapability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubtitleCapability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This is a list of capabilities for a subtitle.
     * It indicates what the client wants for a subtitle.
     * </pre>
     *
     * Protobuf type {@code com.google.geo.serving.proto.ugc.progression.AchievementCapability.SubtitleCapability}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubtitleCapability, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.ugc.progression.AchievementCapability.SubtitleCapability)
        SubtitleCapabilityOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.progression.AchievementCapability.SubtitleCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether the client can show a hyperlink in the message.
       * </pre>
       *
       * <code>optional bool can_show_hyperlink = 1;</code>
       */
      @java.lang.Override
      public boolean hasCanShowHyperlink() {
        return instance.hasCanShowHyperlink();
      }
      /**
       * <pre>
       * Whether the client can show a hyperlink in the message.
       * </pre>
       *
       * <code>optional bool can_show_hyperlink = 1;</code>
       */
      @java.lang.Override
      public boolean getCanShowHyperlink() {
        return instance.getCanShowHyperlink();
      }
      /**
       * <pre>
       * Whether the client can show a hyperlink in the message.
       * </pre>
       *
       * <code>optional bool can_show_hyperlink = 1;</code>
       */
      public Builder setCanShowHyperlink(boolean value) {
        copyOnWrite();
        instance.setCanShowHyperlink(value);
        return this;
      }
      /**
       * <pre>
       * Whether the client can show a hyperlink in the message.
       * </pre>
       *
       * <code>optional bool can_show_hyperlink = 1;</code>
       */
      public Builder clearCanShowHyperlink() {
        copyOnWrite();
        instance.clearCanShowHyperlink();
        return this;
      }

      /**
       * <pre>
       * The capability of various ActionTypes that are supported.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItem.ActionType action_item_type_capability = 2;</code>
       */
      @java.lang.Override
      public java.util.List<ActionItem.ActionType> getActionItemTypeCapabilityList() {
        return instance.getActionItemTypeCapabilityList();
      }
      /**
       * <pre>
       * The capability of various ActionTypes that are supported.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItem.ActionType action_item_type_capability = 2;</code>
       */
      @java.lang.Override
      public int getActionItemTypeCapabilityCount() {
        return instance.getActionItemTypeCapabilityCount();
      }
      /**
       * <pre>
       * The capability of various ActionTypes that are supported.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItem.ActionType action_item_type_capability = 2;</code>
       */
      @java.lang.Override
      public ActionItem.ActionType getActionItemTypeCapability(int index) {
        return instance.getActionItemTypeCapability(index);
      }
      /**
       * <pre>
       * The capability of various ActionTypes that are supported.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItem.ActionType action_item_type_capability = 2;</code>
       */
      public Builder setActionItemTypeCapability(
          int index, ActionItem.ActionType value) {
        copyOnWrite();
        instance.setActionItemTypeCapability(index, value);
        return this;
      }
      /**
       * <pre>
       * The capability of various ActionTypes that are supported.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItem.ActionType action_item_type_capability = 2;</code>
       */
      public Builder addActionItemTypeCapability(ActionItem.ActionType value) {
        copyOnWrite();
        instance.addActionItemTypeCapability(value);
        return this;
      }
      /**
       * <pre>
       * The capability of various ActionTypes that are supported.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItem.ActionType action_item_type_capability = 2;</code>
       */
      public Builder addAllActionItemTypeCapability(
          java.lang.Iterable<? extends ActionItem.ActionType> values) {
        copyOnWrite();
        instance.addAllActionItemTypeCapability(values);
        return this;
      }
      /**
       * <pre>
       * The capability of various ActionTypes that are supported.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItem.ActionType action_item_type_capability = 2;</code>
       */
      public Builder clearActionItemTypeCapability() {
        copyOnWrite();
        instance.clearActionItemTypeCapability();
        return this;
      }

      /**
       * <pre>
       * A list showing the capabilities of the rich data to be fetched from the
       * ActionItem.Reference.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
       */
      @java.lang.Override
      public java.util.List<ActionItemCapability> getActionItemCapabilityList() {
        return java.util.Collections.unmodifiableList(
            instance.getActionItemCapabilityList());
      }
      /**
       * <pre>
       * A list showing the capabilities of the rich data to be fetched from the
       * ActionItem.Reference.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
       */
      @java.lang.Override
      public int getActionItemCapabilityCount() {
        return instance.getActionItemCapabilityCount();
      }
      /**
       * <pre>
       * A list showing the capabilities of the rich data to be fetched from the
       * ActionItem.Reference.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
       */
      @java.lang.Override
      public ActionItemCapability getActionItemCapability(int index) {
        return instance.getActionItemCapability(index);
      }
      /**
       * <pre>
       * A list showing the capabilities of the rich data to be fetched from the
       * ActionItem.Reference.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
       */
      public Builder setActionItemCapability(
          int index, ActionItemCapability value) {
        copyOnWrite();
        instance.setActionItemCapability(index, value);
        return this;
      }
      /**
       * <pre>
       * A list showing the capabilities of the rich data to be fetched from the
       * ActionItem.Reference.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
       */
      public Builder setActionItemCapability(
          int index, ActionItemCapability.Builder builderForValue) {
        copyOnWrite();
        instance.setActionItemCapability(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list showing the capabilities of the rich data to be fetched from the
       * ActionItem.Reference.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
       */
      public Builder addActionItemCapability(ActionItemCapability value) {
        copyOnWrite();
        instance.addActionItemCapability(value);
        return this;
      }
      /**
       * <pre>
       * A list showing the capabilities of the rich data to be fetched from the
       * ActionItem.Reference.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
       */
      public Builder addActionItemCapability(
          int index, ActionItemCapability value) {
        copyOnWrite();
        instance.addActionItemCapability(index, value);
        return this;
      }
      /**
       * <pre>
       * A list showing the capabilities of the rich data to be fetched from the
       * ActionItem.Reference.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
       */
      public Builder addActionItemCapability(
          ActionItemCapability.Builder builderForValue) {
        copyOnWrite();
        instance.addActionItemCapability(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list showing the capabilities of the rich data to be fetched from the
       * ActionItem.Reference.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
       */
      public Builder addActionItemCapability(
          int index, ActionItemCapability.Builder builderForValue) {
        copyOnWrite();
        instance.addActionItemCapability(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list showing the capabilities of the rich data to be fetched from the
       * ActionItem.Reference.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
       */
      public Builder addAllActionItemCapability(
          java.lang.Iterable<? extends ActionItemCapability> values) {
        copyOnWrite();
        instance.addAllActionItemCapability(values);
        return this;
      }
      /**
       * <pre>
       * A list showing the capabilities of the rich data to be fetched from the
       * ActionItem.Reference.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
       */
      public Builder clearActionItemCapability() {
        copyOnWrite();
        instance.clearActionItemCapability();
        return this;
      }
      /**
       * <pre>
       * A list showing the capabilities of the rich data to be fetched from the
       * ActionItem.Reference.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.ActionItemCapability action_item_capability = 3;</code>
       */
      public Builder removeActionItemCapability(int index) {
        copyOnWrite();
        instance.removeActionItemCapability(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.ugc.progression.AchievementCapability.SubtitleCapability)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubtitleCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "canShowHyperlink_",
            "actionItemTypeCapability_",
            ActionItem.ActionType.internalGetVerifier(),
            "actionItemCapability_",
            ActionItemCapability.class,
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1007\u0000\u0002" +
              "\u082c\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubtitleCapability> parser = PARSER;
          if (parser == null) {
            synchronized (SubtitleCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubtitleCapability>(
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


    // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.ugc.progression.AchievementCapability.SubtitleCapability)
    private static final SubtitleCapability DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SubtitleCapability();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubtitleCapability.class, DEFAULT_INSTANCE);
    }

    public static SubtitleCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubtitleCapability> PARSER;

    public static com.google.protobuf.Parser<SubtitleCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface IconCapabilityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    Achievement.Icon.Type getIconType();

    int getIconTypeValue();

    IllustrationType getIllustrationTypeCapability(int index);

    int getIllustrationTypeCapabilityCount();

    java.util.List<IllustrationType> getIllustrationTypeCapabilityList();

    boolean hasIconType();
  }
  /**
   * <pre>
   * This specifies the capabilities for an icon.
   * The client indicates what it can accept for an Icon.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.serving.proto.ugc.progression.AchievementCapability.IconCapability}
   */
  public static final class IconCapability extends
      com.google.protobuf.GeneratedMessageLite<
          IconCapability, IconCapability.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.ugc.progression.AchievementCapability.IconCapability)
      IconCapabilityOrBuilder {
    private IconCapability() {
      illustrationTypeCapability_ = emptyIntList();
    }
    private int bitField0_;
    public static final int ICON_TYPE_FIELD_NUMBER = 1;
    private int iconType_;
    /**
     * <pre>
     * The type of the Icon supported by this client.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.Achievement.Icon.Type icon_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasIconType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The type of the Icon supported by this client.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.Achievement.Icon.Type icon_type = 1;</code>
     */
    @java.lang.Override
    public int getIconTypeValue() {
      return iconType_;
    }
    /**
     * <pre>
     * The type of the Icon supported by this client.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.Achievement.Icon.Type icon_type = 1;</code>
     */
    @java.lang.Override
    public Achievement.Icon.Type getIconType() {
      Achievement.Icon.Type result = Achievement.Icon.Type.forNumber(iconType_);
      return result == null ? Achievement.Icon.Type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of the Icon supported by this client.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.Achievement.Icon.Type icon_type = 1;</code>
     */
    private void setIconTypeValue(int value) {
        bitField0_ |= 0x00000001;
      iconType_ = value;
    }
    /**
     * <pre>
     * The type of the Icon supported by this client.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.Achievement.Icon.Type icon_type = 1;</code>
     */
    private void setIconType(Achievement.Icon.Type value) {
      iconType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The type of the Icon supported by this client.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.Achievement.Icon.Type icon_type = 1;</code>
     */
    private void clearIconType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iconType_ = 0;
    }

    public static final int ILLUSTRATION_TYPE_CAPABILITY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList illustrationTypeCapability_;
    // Looked up by name by the protobuf runtime for the packed field.
    private int illustrationTypeCapabilityMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        IllustrationType> illustrationTypeCapability_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                IllustrationType>() {
              @java.lang.Override
              public IllustrationType convert(int from) {
                IllustrationType result = IllustrationType.forNumber(from);
                return result == null ? IllustrationType.UNKNOWN_ILLUSTRATION_TYPE : result;
              }
            };
    /**
     * <pre>
     * When the client specifies the icon type as Illustration, this field should
     * be set to indicate what IllustrationType the client can render.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.IllustrationType illustration_type_capability = 2;</code>
     */
    @java.lang.Override
    public java.util.List<IllustrationType> getIllustrationTypeCapabilityList() {
      return new com.google.protobuf.Internal.IntListAdapter<IllustrationType>(illustrationTypeCapability_, illustrationTypeCapability_converter_);
    }
    /**
     * <pre>
     * When the client specifies the icon type as Illustration, this field should
     * be set to indicate what IllustrationType the client can render.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.IllustrationType illustration_type_capability = 2;</code>
     */
    @java.lang.Override
    public int getIllustrationTypeCapabilityCount() {
      return illustrationTypeCapability_.size();
    }
    /**
     * <pre>
     * When the client specifies the icon type as Illustration, this field should
     * be set to indicate what IllustrationType the client can render.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.IllustrationType illustration_type_capability = 2;</code>
     */
    @java.lang.Override
    public IllustrationType getIllustrationTypeCapability(int index) {
      IllustrationType result = IllustrationType.forNumber(illustrationTypeCapability_.getInt(index));
      return result == null ? IllustrationType.UNKNOWN_ILLUSTRATION_TYPE : result;
    }
    private void ensureIllustrationTypeCapabilityIsMutable() {
      com.google.protobuf.Internal.IntList tmp = illustrationTypeCapability_;
      if (!tmp.isModifiable()) {
        illustrationTypeCapability_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * When the client specifies the icon type as Illustration, this field should
     * be set to indicate what IllustrationType the client can render.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.IllustrationType illustration_type_capability = 2;</code>
     */
    private void setIllustrationTypeCapability(
        int index, IllustrationType value) {
      value.getClass();
  ensureIllustrationTypeCapabilityIsMutable();
      illustrationTypeCapability_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * When the client specifies the icon type as Illustration, this field should
     * be set to indicate what IllustrationType the client can render.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.IllustrationType illustration_type_capability = 2;</code>
     */
    private void addIllustrationTypeCapability(IllustrationType value) {
      value.getClass();
  ensureIllustrationTypeCapabilityIsMutable();
      illustrationTypeCapability_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * When the client specifies the icon type as Illustration, this field should
     * be set to indicate what IllustrationType the client can render.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.IllustrationType illustration_type_capability = 2;</code>
     */
    private void addAllIllustrationTypeCapability(
        java.lang.Iterable<? extends IllustrationType> values) {
      ensureIllustrationTypeCapabilityIsMutable();
      for (IllustrationType value : values) {
        illustrationTypeCapability_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * When the client specifies the icon type as Illustration, this field should
     * be set to indicate what IllustrationType the client can render.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.IllustrationType illustration_type_capability = 2;</code>
     */
    private void clearIllustrationTypeCapability() {
      illustrationTypeCapability_ = emptyIntList();
    }

    public static IconCapability parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconCapability parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconCapability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconCapability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconCapability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconCapability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconCapability parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconCapability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconCapability parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IconCapability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconCapability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconCapability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IconCapability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This specifies the capabilities for an icon.
     * The client indicates what it can accept for an Icon.
     * </pre>
     *
     * Protobuf type {@code com.google.geo.serving.proto.ugc.progression.AchievementCapability.IconCapability}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IconCapability, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.ugc.progression.AchievementCapability.IconCapability)
        IconCapabilityOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.progression.AchievementCapability.IconCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The type of the Icon supported by this client.
       * </pre>
       *
       * <code>optional .geo_ugc_progression.Achievement.Icon.Type icon_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasIconType() {
        return instance.hasIconType();
      }
      /**
       * <pre>
       * The type of the Icon supported by this client.
       * </pre>
       *
       * <code>optional .geo_ugc_progression.Achievement.Icon.Type icon_type = 1;</code>
       */
      @java.lang.Override
      public int getIconTypeValue() {
        return instance.getIconTypeValue();
      }
      /**
       * <pre>
       * The type of the Icon supported by this client.
       * </pre>
       *
       * <code>optional .geo_ugc_progression.Achievement.Icon.Type icon_type = 1;</code>
       */
      public Builder setIconTypeValue(int value) {
        copyOnWrite();
        instance.setIconTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * The type of the Icon supported by this client.
       * </pre>
       *
       * <code>optional .geo_ugc_progression.Achievement.Icon.Type icon_type = 1;</code>
       */
      @java.lang.Override
      public Achievement.Icon.Type getIconType() {
        return instance.getIconType();
      }
      /**
       * <pre>
       * The type of the Icon supported by this client.
       * </pre>
       *
       * <code>optional .geo_ugc_progression.Achievement.Icon.Type icon_type = 1;</code>
       */
      public Builder setIconType(Achievement.Icon.Type value) {
        copyOnWrite();
        instance.setIconType(value);
        return this;
      }
      /**
       * <pre>
       * The type of the Icon supported by this client.
       * </pre>
       *
       * <code>optional .geo_ugc_progression.Achievement.Icon.Type icon_type = 1;</code>
       */
      public Builder clearIconType() {
        copyOnWrite();
        instance.clearIconType();
        return this;
      }

      /**
       * <pre>
       * When the client specifies the icon type as Illustration, this field should
       * be set to indicate what IllustrationType the client can render.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.IllustrationType illustration_type_capability = 2;</code>
       */
      @java.lang.Override
      public java.util.List<IllustrationType> getIllustrationTypeCapabilityList() {
        return instance.getIllustrationTypeCapabilityList();
      }
      /**
       * <pre>
       * When the client specifies the icon type as Illustration, this field should
       * be set to indicate what IllustrationType the client can render.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.IllustrationType illustration_type_capability = 2;</code>
       */
      @java.lang.Override
      public int getIllustrationTypeCapabilityCount() {
        return instance.getIllustrationTypeCapabilityCount();
      }
      /**
       * <pre>
       * When the client specifies the icon type as Illustration, this field should
       * be set to indicate what IllustrationType the client can render.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.IllustrationType illustration_type_capability = 2;</code>
       */
      @java.lang.Override
      public IllustrationType getIllustrationTypeCapability(int index) {
        return instance.getIllustrationTypeCapability(index);
      }
      /**
       * <pre>
       * When the client specifies the icon type as Illustration, this field should
       * be set to indicate what IllustrationType the client can render.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.IllustrationType illustration_type_capability = 2;</code>
       */
      public Builder setIllustrationTypeCapability(
          int index, IllustrationType value) {
        copyOnWrite();
        instance.setIllustrationTypeCapability(index, value);
        return this;
      }
      /**
       * <pre>
       * When the client specifies the icon type as Illustration, this field should
       * be set to indicate what IllustrationType the client can render.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.IllustrationType illustration_type_capability = 2;</code>
       */
      public Builder addIllustrationTypeCapability(IllustrationType value) {
        copyOnWrite();
        instance.addIllustrationTypeCapability(value);
        return this;
      }
      /**
       * <pre>
       * When the client specifies the icon type as Illustration, this field should
       * be set to indicate what IllustrationType the client can render.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.IllustrationType illustration_type_capability = 2;</code>
       */
      public Builder addAllIllustrationTypeCapability(
          java.lang.Iterable<? extends IllustrationType> values) {
        copyOnWrite();
        instance.addAllIllustrationTypeCapability(values);
        return this;
      }
      /**
       * <pre>
       * When the client specifies the icon type as Illustration, this field should
       * be set to indicate what IllustrationType the client can render.
       * </pre>
       *
       * <code>repeated .geo_ugc_progression.IllustrationType illustration_type_capability = 2;</code>
       */
      public Builder clearIllustrationTypeCapability() {
        copyOnWrite();
        instance.clearIllustrationTypeCapability();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.ugc.progression.AchievementCapability.IconCapability)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IconCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "iconType_",
            "illustrationTypeCapability_",
            IllustrationType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
              "\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IconCapability> parser = PARSER;
          if (parser == null) {
            synchronized (IconCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IconCapability>(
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


    // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.ugc.progression.AchievementCapability.IconCapability)
    private static final IconCapability DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new IconCapability();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconCapability.class, DEFAULT_INSTANCE);
    }

    public static IconCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IconCapability> PARSER;

    public static com.google.protobuf.Parser<IconCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ImpactTypeCapabilityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    ImpactType getImpactType();

    boolean hasImpactType();
  }
  /**
   * <pre>
   * Capability of the client with respect to impact type icons.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.serving.proto.ugc.progression.AchievementCapability.ImpactTypeCapability}
   */
  public static final class ImpactTypeCapability extends
      com.google.protobuf.GeneratedMessageLite<
          ImpactTypeCapability, ImpactTypeCapability.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.ugc.progression.AchievementCapability.ImpactTypeCapability)
      ImpactTypeCapabilityOrBuilder {
    private ImpactTypeCapability() {
    }
    private int bitField0_;
    public static final int IMPACT_TYPE_FIELD_NUMBER = 1;
    private int impactType_;
    /**
     * <pre>
     * The impact type that the client can handle.
     * e.g. if a new impact type was added (and the client does not update to the
     * latest version of the app), then that impact type should not be sent along.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.ImpactType impact_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasImpactType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The impact type that the client can handle.
     * e.g. if a new impact type was added (and the client does not update to the
     * latest version of the app), then that impact type should not be sent along.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.ImpactType impact_type = 1;</code>
     */
    @java.lang.Override
    public ImpactType getImpactType() {
      ImpactType result = ImpactType.forNumber(impactType_);
      return result == null ? ImpactType.UNKNOWN_IMPACT_TYPE : result;
    }
    /**
     * <pre>
     * The impact type that the client can handle.
     * e.g. if a new impact type was added (and the client does not update to the
     * latest version of the app), then that impact type should not be sent along.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.ImpactType impact_type = 1;</code>
     */
    private void setImpactType(ImpactType value) {
      impactType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The impact type that the client can handle.
     * e.g. if a new impact type was added (and the client does not update to the
     * latest version of the app), then that impact type should not be sent along.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.ImpactType impact_type = 1;</code>
     */
    private void clearImpactType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      impactType_ = 0;
    }

    public static ImpactTypeCapability parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImpactTypeCapability parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImpactTypeCapability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImpactTypeCapability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImpactTypeCapability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImpactTypeCapability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImpactTypeCapability parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImpactTypeCapability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImpactTypeCapability parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImpactTypeCapability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImpactTypeCapability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImpactTypeCapability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImpactTypeCapability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Capability of the client with respect to impact type icons.
     * </pre>
     *
     * Protobuf type {@code com.google.geo.serving.proto.ugc.progression.AchievementCapability.ImpactTypeCapability}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImpactTypeCapability, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.ugc.progression.AchievementCapability.ImpactTypeCapability)
        ImpactTypeCapabilityOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.progression.AchievementCapability.ImpactTypeCapability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The impact type that the client can handle.
       * e.g. if a new impact type was added (and the client does not update to the
       * latest version of the app), then that impact type should not be sent along.
       * </pre>
       *
       * <code>optional .geo_ugc_progression.ImpactType impact_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasImpactType() {
        return instance.hasImpactType();
      }
      /**
       * <pre>
       * The impact type that the client can handle.
       * e.g. if a new impact type was added (and the client does not update to the
       * latest version of the app), then that impact type should not be sent along.
       * </pre>
       *
       * <code>optional .geo_ugc_progression.ImpactType impact_type = 1;</code>
       */
      @java.lang.Override
      public ImpactType getImpactType() {
        return instance.getImpactType();
      }
      /**
       * <pre>
       * The impact type that the client can handle.
       * e.g. if a new impact type was added (and the client does not update to the
       * latest version of the app), then that impact type should not be sent along.
       * </pre>
       *
       * <code>optional .geo_ugc_progression.ImpactType impact_type = 1;</code>
       */
      public Builder setImpactType(ImpactType value) {
        copyOnWrite();
        instance.setImpactType(value);
        return this;
      }
      /**
       * <pre>
       * The impact type that the client can handle.
       * e.g. if a new impact type was added (and the client does not update to the
       * latest version of the app), then that impact type should not be sent along.
       * </pre>
       *
       * <code>optional .geo_ugc_progression.ImpactType impact_type = 1;</code>
       */
      public Builder clearImpactType() {
        copyOnWrite();
        instance.clearImpactType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.ugc.progression.AchievementCapability.ImpactTypeCapability)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImpactTypeCapability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "impactType_",
            ImpactType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImpactTypeCapability> parser = PARSER;
          if (parser == null) {
            synchronized (ImpactTypeCapability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImpactTypeCapability>(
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


    // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.ugc.progression.AchievementCapability.ImpactTypeCapability)
    private static final ImpactTypeCapability DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ImpactTypeCapability();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImpactTypeCapability.class, DEFAULT_INSTANCE);
    }

    public static ImpactTypeCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImpactTypeCapability> PARSER;

    public static com.google.protobuf.Parser<ImpactTypeCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * The type of the achievement for which this capability applies.
   * </pre>
   *
   * <code>optional .geo_ugc_progression.AchievementType type = 1;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The type of the achievement for which this capability applies.
   * </pre>
   *
   * <code>optional .geo_ugc_progression.AchievementType type = 1;</code>
   */
  @java.lang.Override
  public AchievementType getType() {
    AchievementType result = AchievementType.forNumber(type_);
    return result == null ? AchievementType.UNKNOWN_ACHIEVEMENT_TYPE : result;
  }
  /**
   * <pre>
   * The type of the achievement for which this capability applies.
   * </pre>
   *
   * <code>optional .geo_ugc_progression.AchievementType type = 1;</code>
   */
  private void setType(AchievementType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The type of the achievement for which this capability applies.
   * </pre>
   *
   * <code>optional .geo_ugc_progression.AchievementType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int SUBTITLE_CAPABILITY_FIELD_NUMBER = 2;
  private SubtitleCapability subtitleCapability_;
  /**
   * <pre>
   * This specifies the capabilities of the client related to the
   * subtitle displayed in the Progression.
   * </pre>
   *
   * <code>optional .geo_ugc_progression.AchievementCapability.SubtitleCapability subtitle_capability = 2;</code>
   */
  @java.lang.Override
  public boolean hasSubtitleCapability() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * This specifies the capabilities of the client related to the
   * subtitle displayed in the Progression.
   * </pre>
   *
   * <code>optional .geo_ugc_progression.AchievementCapability.SubtitleCapability subtitle_capability = 2;</code>
   */
  @java.lang.Override
  public SubtitleCapability getSubtitleCapability() {
    return subtitleCapability_ == null ? SubtitleCapability.getDefaultInstance() : subtitleCapability_;
  }
  /**
   * <pre>
   * This specifies the capabilities of the client related to the
   * subtitle displayed in the Progression.
   * </pre>
   *
   * <code>optional .geo_ugc_progression.AchievementCapability.SubtitleCapability subtitle_capability = 2;</code>
   */
  private void setSubtitleCapability(SubtitleCapability value) {
    value.getClass();
  subtitleCapability_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * This specifies the capabilities of the client related to the
   * subtitle displayed in the Progression.
   * </pre>
   *
   * <code>optional .geo_ugc_progression.AchievementCapability.SubtitleCapability subtitle_capability = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSubtitleCapability(SubtitleCapability value) {
    value.getClass();
  if (subtitleCapability_ != null &&
        subtitleCapability_ != SubtitleCapability.getDefaultInstance()) {
      subtitleCapability_ =
        SubtitleCapability.newBuilder(subtitleCapability_).mergeFrom(value).buildPartial();
    } else {
      subtitleCapability_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * This specifies the capabilities of the client related to the
   * subtitle displayed in the Progression.
   * </pre>
   *
   * <code>optional .geo_ugc_progression.AchievementCapability.SubtitleCapability subtitle_capability = 2;</code>
   */
  private void clearSubtitleCapability() {  subtitleCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ICON_CAPABILITY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<IconCapability> iconCapability_;
  /**
   * <pre>
   * This is a list of preferences for the client with respect to the icon.
   * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
   * it should indicate both the IconType + corresponding preferences.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
   */
  @java.lang.Override
  public java.util.List<IconCapability> getIconCapabilityList() {
    return iconCapability_;
  }
  /**
   * <pre>
   * This is a list of preferences for the client with respect to the icon.
   * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
   * it should indicate both the IconType + corresponding preferences.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
   */
  public java.util.List<? extends IconCapabilityOrBuilder>
      getIconCapabilityOrBuilderList() {
    return iconCapability_;
  }
  /**
   * <pre>
   * This is a list of preferences for the client with respect to the icon.
   * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
   * it should indicate both the IconType + corresponding preferences.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
   */
  @java.lang.Override
  public int getIconCapabilityCount() {
    return iconCapability_.size();
  }
  /**
   * <pre>
   * This is a list of preferences for the client with respect to the icon.
   * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
   * it should indicate both the IconType + corresponding preferences.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
   */
  @java.lang.Override
  public IconCapability getIconCapability(int index) {
    return iconCapability_.get(index);
  }
  /**
   * <pre>
   * This is a list of preferences for the client with respect to the icon.
   * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
   * it should indicate both the IconType + corresponding preferences.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
   */
  public IconCapabilityOrBuilder getIconCapabilityOrBuilder(
      int index) {
    return iconCapability_.get(index);
  }
  private void ensureIconCapabilityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IconCapability> tmp = iconCapability_;
    if (!tmp.isModifiable()) {
      iconCapability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * This is a list of preferences for the client with respect to the icon.
   * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
   * it should indicate both the IconType + corresponding preferences.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
   */
  private void setIconCapability(
      int index, IconCapability value) {
    value.getClass();
  ensureIconCapabilityIsMutable();
    iconCapability_.set(index, value);
  }
  /**
   * <pre>
   * This is a list of preferences for the client with respect to the icon.
   * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
   * it should indicate both the IconType + corresponding preferences.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
   */
  private void addIconCapability(IconCapability value) {
    value.getClass();
  ensureIconCapabilityIsMutable();
    iconCapability_.add(value);
  }
  /**
   * <pre>
   * This is a list of preferences for the client with respect to the icon.
   * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
   * it should indicate both the IconType + corresponding preferences.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
   */
  private void addIconCapability(
      int index, IconCapability value) {
    value.getClass();
  ensureIconCapabilityIsMutable();
    iconCapability_.add(index, value);
  }
  /**
   * <pre>
   * This is a list of preferences for the client with respect to the icon.
   * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
   * it should indicate both the IconType + corresponding preferences.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
   */
  private void addAllIconCapability(
      java.lang.Iterable<? extends IconCapability> values) {
    ensureIconCapabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iconCapability_);
  }
  /**
   * <pre>
   * This is a list of preferences for the client with respect to the icon.
   * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
   * it should indicate both the IconType + corresponding preferences.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
   */
  private void clearIconCapability() {
    iconCapability_ = emptyProtobufList();
  }
  /**
   * <pre>
   * This is a list of preferences for the client with respect to the icon.
   * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
   * it should indicate both the IconType + corresponding preferences.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
   */
  private void removeIconCapability(int index) {
    ensureIconCapabilityIsMutable();
    iconCapability_.remove(index);
  }

  public static final int CONTRIBUTIONS_SUMMARY_CAPABILITIES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ContributionsSummaryCapability> contributionsSummaryCapabilities_;
  /**
   * <pre>
   * A list showing the capabilities of the client for each contributions-
   * summary.
   * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
   * suffix, etc.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ContributionsSummaryCapability> getContributionsSummaryCapabilitiesList() {
    return contributionsSummaryCapabilities_;
  }
  /**
   * <pre>
   * A list showing the capabilities of the client for each contributions-
   * summary.
   * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
   * suffix, etc.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
   */
  public java.util.List<? extends ContributionsSummaryCapabilityOrBuilder>
      getContributionsSummaryCapabilitiesOrBuilderList() {
    return contributionsSummaryCapabilities_;
  }
  /**
   * <pre>
   * A list showing the capabilities of the client for each contributions-
   * summary.
   * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
   * suffix, etc.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
   */
  @java.lang.Override
  public int getContributionsSummaryCapabilitiesCount() {
    return contributionsSummaryCapabilities_.size();
  }
  /**
   * <pre>
   * A list showing the capabilities of the client for each contributions-
   * summary.
   * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
   * suffix, etc.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
   */
  @java.lang.Override
  public ContributionsSummaryCapability getContributionsSummaryCapabilities(int index) {
    return contributionsSummaryCapabilities_.get(index);
  }
  /**
   * <pre>
   * A list showing the capabilities of the client for each contributions-
   * summary.
   * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
   * suffix, etc.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
   */
  public ContributionsSummaryCapabilityOrBuilder getContributionsSummaryCapabilitiesOrBuilder(
      int index) {
    return contributionsSummaryCapabilities_.get(index);
  }
  private void ensureContributionsSummaryCapabilitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContributionsSummaryCapability> tmp = contributionsSummaryCapabilities_;
    if (!tmp.isModifiable()) {
      contributionsSummaryCapabilities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A list showing the capabilities of the client for each contributions-
   * summary.
   * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
   * suffix, etc.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
   */
  private void setContributionsSummaryCapabilities(
      int index, ContributionsSummaryCapability value) {
    value.getClass();
  ensureContributionsSummaryCapabilitiesIsMutable();
    contributionsSummaryCapabilities_.set(index, value);
  }
  /**
   * <pre>
   * A list showing the capabilities of the client for each contributions-
   * summary.
   * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
   * suffix, etc.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
   */
  private void addContributionsSummaryCapabilities(ContributionsSummaryCapability value) {
    value.getClass();
  ensureContributionsSummaryCapabilitiesIsMutable();
    contributionsSummaryCapabilities_.add(value);
  }
  /**
   * <pre>
   * A list showing the capabilities of the client for each contributions-
   * summary.
   * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
   * suffix, etc.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
   */
  private void addContributionsSummaryCapabilities(
      int index, ContributionsSummaryCapability value) {
    value.getClass();
  ensureContributionsSummaryCapabilitiesIsMutable();
    contributionsSummaryCapabilities_.add(index, value);
  }
  /**
   * <pre>
   * A list showing the capabilities of the client for each contributions-
   * summary.
   * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
   * suffix, etc.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
   */
  private void addAllContributionsSummaryCapabilities(
      java.lang.Iterable<? extends ContributionsSummaryCapability> values) {
    ensureContributionsSummaryCapabilitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contributionsSummaryCapabilities_);
  }
  /**
   * <pre>
   * A list showing the capabilities of the client for each contributions-
   * summary.
   * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
   * suffix, etc.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
   */
  private void clearContributionsSummaryCapabilities() {
    contributionsSummaryCapabilities_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list showing the capabilities of the client for each contributions-
   * summary.
   * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
   * suffix, etc.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
   */
  private void removeContributionsSummaryCapabilities(int index) {
    ensureContributionsSummaryCapabilitiesIsMutable();
    contributionsSummaryCapabilities_.remove(index);
  }

  public static final int IMPACT_TYPE_CAPABILITIES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ImpactTypeCapability> impactTypeCapabilities_;
  /**
   * <pre>
   * The capabilities of the client with respect to impact type icons.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ImpactTypeCapability> getImpactTypeCapabilitiesList() {
    return impactTypeCapabilities_;
  }
  /**
   * <pre>
   * The capabilities of the client with respect to impact type icons.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
   */
  public java.util.List<? extends ImpactTypeCapabilityOrBuilder>
      getImpactTypeCapabilitiesOrBuilderList() {
    return impactTypeCapabilities_;
  }
  /**
   * <pre>
   * The capabilities of the client with respect to impact type icons.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
   */
  @java.lang.Override
  public int getImpactTypeCapabilitiesCount() {
    return impactTypeCapabilities_.size();
  }
  /**
   * <pre>
   * The capabilities of the client with respect to impact type icons.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
   */
  @java.lang.Override
  public ImpactTypeCapability getImpactTypeCapabilities(int index) {
    return impactTypeCapabilities_.get(index);
  }
  /**
   * <pre>
   * The capabilities of the client with respect to impact type icons.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
   */
  public ImpactTypeCapabilityOrBuilder getImpactTypeCapabilitiesOrBuilder(
      int index) {
    return impactTypeCapabilities_.get(index);
  }
  private void ensureImpactTypeCapabilitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ImpactTypeCapability> tmp = impactTypeCapabilities_;
    if (!tmp.isModifiable()) {
      impactTypeCapabilities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The capabilities of the client with respect to impact type icons.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
   */
  private void setImpactTypeCapabilities(
      int index, ImpactTypeCapability value) {
    value.getClass();
  ensureImpactTypeCapabilitiesIsMutable();
    impactTypeCapabilities_.set(index, value);
  }
  /**
   * <pre>
   * The capabilities of the client with respect to impact type icons.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
   */
  private void addImpactTypeCapabilities(ImpactTypeCapability value) {
    value.getClass();
  ensureImpactTypeCapabilitiesIsMutable();
    impactTypeCapabilities_.add(value);
  }
  /**
   * <pre>
   * The capabilities of the client with respect to impact type icons.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
   */
  private void addImpactTypeCapabilities(
      int index, ImpactTypeCapability value) {
    value.getClass();
  ensureImpactTypeCapabilitiesIsMutable();
    impactTypeCapabilities_.add(index, value);
  }
  /**
   * <pre>
   * The capabilities of the client with respect to impact type icons.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
   */
  private void addAllImpactTypeCapabilities(
      java.lang.Iterable<? extends ImpactTypeCapability> values) {
    ensureImpactTypeCapabilitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, impactTypeCapabilities_);
  }
  /**
   * <pre>
   * The capabilities of the client with respect to impact type icons.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
   */
  private void clearImpactTypeCapabilities() {
    impactTypeCapabilities_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The capabilities of the client with respect to impact type icons.
   * </pre>
   *
   * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
   */
  private void removeImpactTypeCapabilities(int index) {
    ensureImpactTypeCapabilitiesIsMutable();
    impactTypeCapabilities_.remove(index);
  }

  public static AchievementCapability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AchievementCapability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AchievementCapability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AchievementCapability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AchievementCapability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AchievementCapability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AchievementCapability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AchievementCapability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AchievementCapability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AchievementCapability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AchievementCapability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AchievementCapability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AchievementCapability prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This is a group of capabilities and preferences specific to Achievement.
   * These are agreed upon between the client and potentially intermediary
   * message passing layers prior to sending Achievement protos along.
   * This is sent with every {@link AchievementConfig} proto.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.serving.proto.ugc.progression.AchievementCapability}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AchievementCapability, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.ugc.progression.AchievementCapability)
      AchievementCapabilityOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.progression.AchievementCapability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The type of the achievement for which this capability applies.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.AchievementType type = 1;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * The type of the achievement for which this capability applies.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.AchievementType type = 1;</code>
     */
    @java.lang.Override
    public AchievementType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The type of the achievement for which this capability applies.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.AchievementType type = 1;</code>
     */
    public Builder setType(AchievementType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * The type of the achievement for which this capability applies.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.AchievementType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * This specifies the capabilities of the client related to the
     * subtitle displayed in the Progression.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.AchievementCapability.SubtitleCapability subtitle_capability = 2;</code>
     */
    @java.lang.Override
    public boolean hasSubtitleCapability() {
      return instance.hasSubtitleCapability();
    }
    /**
     * <pre>
     * This specifies the capabilities of the client related to the
     * subtitle displayed in the Progression.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.AchievementCapability.SubtitleCapability subtitle_capability = 2;</code>
     */
    @java.lang.Override
    public SubtitleCapability getSubtitleCapability() {
      return instance.getSubtitleCapability();
    }
    /**
     * <pre>
     * This specifies the capabilities of the client related to the
     * subtitle displayed in the Progression.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.AchievementCapability.SubtitleCapability subtitle_capability = 2;</code>
     */
    public Builder setSubtitleCapability(SubtitleCapability value) {
      copyOnWrite();
      instance.setSubtitleCapability(value);
      return this;
      }
    /**
     * <pre>
     * This specifies the capabilities of the client related to the
     * subtitle displayed in the Progression.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.AchievementCapability.SubtitleCapability subtitle_capability = 2;</code>
     */
    public Builder setSubtitleCapability(
        SubtitleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleCapability(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This specifies the capabilities of the client related to the
     * subtitle displayed in the Progression.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.AchievementCapability.SubtitleCapability subtitle_capability = 2;</code>
     */
    public Builder mergeSubtitleCapability(SubtitleCapability value) {
      copyOnWrite();
      instance.mergeSubtitleCapability(value);
      return this;
    }
    /**
     * <pre>
     * This specifies the capabilities of the client related to the
     * subtitle displayed in the Progression.
     * </pre>
     *
     * <code>optional .geo_ugc_progression.AchievementCapability.SubtitleCapability subtitle_capability = 2;</code>
     */
    public Builder clearSubtitleCapability() {  copyOnWrite();
      instance.clearSubtitleCapability();
      return this;
    }

    /**
     * <pre>
     * This is a list of preferences for the client with respect to the icon.
     * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
     * it should indicate both the IconType + corresponding preferences.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
     */
    @java.lang.Override
    public java.util.List<IconCapability> getIconCapabilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconCapabilityList());
    }
    /**
     * <pre>
     * This is a list of preferences for the client with respect to the icon.
     * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
     * it should indicate both the IconType + corresponding preferences.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
     */
    @java.lang.Override
    public int getIconCapabilityCount() {
      return instance.getIconCapabilityCount();
    }
    /**
     * <pre>
     * This is a list of preferences for the client with respect to the icon.
     * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
     * it should indicate both the IconType + corresponding preferences.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
     */
    @java.lang.Override
    public IconCapability getIconCapability(int index) {
      return instance.getIconCapability(index);
    }
    /**
     * <pre>
     * This is a list of preferences for the client with respect to the icon.
     * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
     * it should indicate both the IconType + corresponding preferences.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
     */
    public Builder setIconCapability(
        int index, IconCapability value) {
      copyOnWrite();
      instance.setIconCapability(index, value);
      return this;
    }
    /**
     * <pre>
     * This is a list of preferences for the client with respect to the icon.
     * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
     * it should indicate both the IconType + corresponding preferences.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
     */
    public Builder setIconCapability(
        int index, IconCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setIconCapability(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This is a list of preferences for the client with respect to the icon.
     * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
     * it should indicate both the IconType + corresponding preferences.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
     */
    public Builder addIconCapability(IconCapability value) {
      copyOnWrite();
      instance.addIconCapability(value);
      return this;
    }
    /**
     * <pre>
     * This is a list of preferences for the client with respect to the icon.
     * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
     * it should indicate both the IconType + corresponding preferences.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
     */
    public Builder addIconCapability(
        int index, IconCapability value) {
      copyOnWrite();
      instance.addIconCapability(index, value);
      return this;
    }
    /**
     * <pre>
     * This is a list of preferences for the client with respect to the icon.
     * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
     * it should indicate both the IconType + corresponding preferences.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
     */
    public Builder addIconCapability(
        IconCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addIconCapability(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This is a list of preferences for the client with respect to the icon.
     * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
     * it should indicate both the IconType + corresponding preferences.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
     */
    public Builder addIconCapability(
        int index, IconCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addIconCapability(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This is a list of preferences for the client with respect to the icon.
     * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
     * it should indicate both the IconType + corresponding preferences.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
     */
    public Builder addAllIconCapability(
        java.lang.Iterable<? extends IconCapability> values) {
      copyOnWrite();
      instance.addAllIconCapability(values);
      return this;
    }
    /**
     * <pre>
     * This is a list of preferences for the client with respect to the icon.
     * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
     * it should indicate both the IconType + corresponding preferences.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
     */
    public Builder clearIconCapability() {
      copyOnWrite();
      instance.clearIconCapability();
      return this;
    }
    /**
     * <pre>
     * This is a list of preferences for the client with respect to the icon.
     * If this client prefers 2 different icons (e.g. Emoji + URL for Basemap), then
     * it should indicate both the IconType + corresponding preferences.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.IconCapability icon_capability = 3;</code>
     */
    public Builder removeIconCapability(int index) {
      copyOnWrite();
      instance.removeIconCapability(index);
      return this;
    }

    /**
     * <pre>
     * A list showing the capabilities of the client for each contributions-
     * summary.
     * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
     * suffix, etc.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ContributionsSummaryCapability> getContributionsSummaryCapabilitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getContributionsSummaryCapabilitiesList());
    }
    /**
     * <pre>
     * A list showing the capabilities of the client for each contributions-
     * summary.
     * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
     * suffix, etc.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
     */
    @java.lang.Override
    public int getContributionsSummaryCapabilitiesCount() {
      return instance.getContributionsSummaryCapabilitiesCount();
    }
    /**
     * <pre>
     * A list showing the capabilities of the client for each contributions-
     * summary.
     * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
     * suffix, etc.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
     */
    @java.lang.Override
    public ContributionsSummaryCapability getContributionsSummaryCapabilities(int index) {
      return instance.getContributionsSummaryCapabilities(index);
    }
    /**
     * <pre>
     * A list showing the capabilities of the client for each contributions-
     * summary.
     * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
     * suffix, etc.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
     */
    public Builder setContributionsSummaryCapabilities(
        int index, ContributionsSummaryCapability value) {
      copyOnWrite();
      instance.setContributionsSummaryCapabilities(index, value);
      return this;
    }
    /**
     * <pre>
     * A list showing the capabilities of the client for each contributions-
     * summary.
     * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
     * suffix, etc.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
     */
    public Builder setContributionsSummaryCapabilities(
        int index, ContributionsSummaryCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionsSummaryCapabilities(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list showing the capabilities of the client for each contributions-
     * summary.
     * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
     * suffix, etc.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
     */
    public Builder addContributionsSummaryCapabilities(ContributionsSummaryCapability value) {
      copyOnWrite();
      instance.addContributionsSummaryCapabilities(value);
      return this;
    }
    /**
     * <pre>
     * A list showing the capabilities of the client for each contributions-
     * summary.
     * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
     * suffix, etc.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
     */
    public Builder addContributionsSummaryCapabilities(
        int index, ContributionsSummaryCapability value) {
      copyOnWrite();
      instance.addContributionsSummaryCapabilities(index, value);
      return this;
    }
    /**
     * <pre>
     * A list showing the capabilities of the client for each contributions-
     * summary.
     * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
     * suffix, etc.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
     */
    public Builder addContributionsSummaryCapabilities(
        ContributionsSummaryCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionsSummaryCapabilities(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list showing the capabilities of the client for each contributions-
     * summary.
     * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
     * suffix, etc.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
     */
    public Builder addContributionsSummaryCapabilities(
        int index, ContributionsSummaryCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionsSummaryCapabilities(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list showing the capabilities of the client for each contributions-
     * summary.
     * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
     * suffix, etc.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
     */
    public Builder addAllContributionsSummaryCapabilities(
        java.lang.Iterable<? extends ContributionsSummaryCapability> values) {
      copyOnWrite();
      instance.addAllContributionsSummaryCapabilities(values);
      return this;
    }
    /**
     * <pre>
     * A list showing the capabilities of the client for each contributions-
     * summary.
     * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
     * suffix, etc.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
     */
    public Builder clearContributionsSummaryCapabilities() {
      copyOnWrite();
      instance.clearContributionsSummaryCapabilities();
      return this;
    }
    /**
     * <pre>
     * A list showing the capabilities of the client for each contributions-
     * summary.
     * e.g. summary#1 as 2 suffixes, summary#2 has only 1 suffix, summary#3 has no
     * suffix, etc.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.ContributionsSummaryCapability contributions_summary_capabilities = 4;</code>
     */
    public Builder removeContributionsSummaryCapabilities(int index) {
      copyOnWrite();
      instance.removeContributionsSummaryCapabilities(index);
      return this;
    }

    /**
     * <pre>
     * The capabilities of the client with respect to impact type icons.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ImpactTypeCapability> getImpactTypeCapabilitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getImpactTypeCapabilitiesList());
    }
    /**
     * <pre>
     * The capabilities of the client with respect to impact type icons.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
     */
    @java.lang.Override
    public int getImpactTypeCapabilitiesCount() {
      return instance.getImpactTypeCapabilitiesCount();
    }
    /**
     * <pre>
     * The capabilities of the client with respect to impact type icons.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
     */
    @java.lang.Override
    public ImpactTypeCapability getImpactTypeCapabilities(int index) {
      return instance.getImpactTypeCapabilities(index);
    }
    /**
     * <pre>
     * The capabilities of the client with respect to impact type icons.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
     */
    public Builder setImpactTypeCapabilities(
        int index, ImpactTypeCapability value) {
      copyOnWrite();
      instance.setImpactTypeCapabilities(index, value);
      return this;
    }
    /**
     * <pre>
     * The capabilities of the client with respect to impact type icons.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
     */
    public Builder setImpactTypeCapabilities(
        int index, ImpactTypeCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setImpactTypeCapabilities(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The capabilities of the client with respect to impact type icons.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
     */
    public Builder addImpactTypeCapabilities(ImpactTypeCapability value) {
      copyOnWrite();
      instance.addImpactTypeCapabilities(value);
      return this;
    }
    /**
     * <pre>
     * The capabilities of the client with respect to impact type icons.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
     */
    public Builder addImpactTypeCapabilities(
        int index, ImpactTypeCapability value) {
      copyOnWrite();
      instance.addImpactTypeCapabilities(index, value);
      return this;
    }
    /**
     * <pre>
     * The capabilities of the client with respect to impact type icons.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
     */
    public Builder addImpactTypeCapabilities(
        ImpactTypeCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addImpactTypeCapabilities(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The capabilities of the client with respect to impact type icons.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
     */
    public Builder addImpactTypeCapabilities(
        int index, ImpactTypeCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addImpactTypeCapabilities(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The capabilities of the client with respect to impact type icons.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
     */
    public Builder addAllImpactTypeCapabilities(
        java.lang.Iterable<? extends ImpactTypeCapability> values) {
      copyOnWrite();
      instance.addAllImpactTypeCapabilities(values);
      return this;
    }
    /**
     * <pre>
     * The capabilities of the client with respect to impact type icons.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
     */
    public Builder clearImpactTypeCapabilities() {
      copyOnWrite();
      instance.clearImpactTypeCapabilities();
      return this;
    }
    /**
     * <pre>
     * The capabilities of the client with respect to impact type icons.
     * </pre>
     *
     * <code>repeated .geo_ugc_progression.AchievementCapability.ImpactTypeCapability impact_type_capabilities = 5;</code>
     */
    public Builder removeImpactTypeCapabilities(int index) {
      copyOnWrite();
      instance.removeImpactTypeCapabilities(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.ugc.progression.AchievementCapability)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AchievementCapability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            AchievementType.internalGetVerifier(),
            "subtitleCapability_",
            "iconCapability_",
            IconCapability.class,
            "contributionsSummaryCapabilities_",
            ContributionsSummaryCapability.class,
            "impactTypeCapabilities_",
            ImpactTypeCapability.class,
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u001b\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AchievementCapability> parser = PARSER;
        if (parser == null) {
          synchronized (AchievementCapability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AchievementCapability>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.ugc.progression.AchievementCapability)
  private static final AchievementCapability DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AchievementCapability();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AchievementCapability.class, DEFAULT_INSTANCE);
  }

  public static AchievementCapability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AchievementCapability> PARSER;

  public static com.google.protobuf.Parser<AchievementCapability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
