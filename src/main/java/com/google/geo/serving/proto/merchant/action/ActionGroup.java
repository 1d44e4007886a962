package com.google.geo.serving.proto.merchant.action;

import j$.util.DesugarCollections;

public final class ActionGroup extends
    com.google.protobuf.GeneratedMessageLite<
        ActionGroup, ActionGroup.Builder> implements
    ActionGroupOrBuilder {
  private ActionGroup() {
    actions_ = emptyProtobufList();
    title_ = "";
    shortTitle_ = "";
  }
  private int bitField0_;
  public static final int ACTION_GROUP_TYPE_FIELD_NUMBER = 1;
  private int actionGroupType_;

  @java.lang.Override
  public boolean hasActionGroupType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public ActionGroupType getActionGroupType() {
    ActionGroupType result = ActionGroupType.forNumber(actionGroupType_);
    return result == null ? ActionGroupType.UNKNOWN_ACTION_GROUP_TYPE : result;
  }

  private void setActionGroupType(ActionGroupType value) {
    actionGroupType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearActionGroupType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionGroupType_ = 0;
  }

  public static final int ACTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.merchant.action.Action> actions_;

  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.merchant.action.Action> getActionsList() {
    return actions_;
  }

  public java.util.List<? extends com.google.geo.serving.proto.merchant.action.ActionOrBuilder> 
      getActionsOrBuilderList() {
    return actions_;
  }

  @java.lang.Override
  public int getActionsCount() {
    return actions_.size();
  }

  @java.lang.Override
  public com.google.geo.serving.proto.merchant.action.Action getActions(int index) {
    return actions_.get(index);
  }

  public com.google.geo.serving.proto.merchant.action.ActionOrBuilder getActionsOrBuilder(
      int index) {
    return actions_.get(index);
  }
  private void ensureActionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.merchant.action.Action> tmp = actions_;
    if (!tmp.isModifiable()) {
      actions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setActions(
      int index, com.google.geo.serving.proto.merchant.action.Action value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.set(index, value);
  }

  private void addActions(com.google.geo.serving.proto.merchant.action.Action value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.add(value);
  }

  private void addActions(
      int index, com.google.geo.serving.proto.merchant.action.Action value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.add(index, value);
  }

  private void addAllActions(
      java.lang.Iterable<? extends com.google.geo.serving.proto.merchant.action.Action> values) {
    ensureActionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, actions_);
  }

  private void clearActions() {
    actions_ = emptyProtobufList();
  }

  private void removeActions(int index) {
    ensureActionsIsMutable();
    actions_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;

  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }

  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }

  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SHORT_TITLE_FIELD_NUMBER = 5;
  private java.lang.String shortTitle_;

  @java.lang.Override
  public boolean hasShortTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public java.lang.String getShortTitle() {
    return shortTitle_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortTitle_);
  }

  private void setShortTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    shortTitle_ = value;
  }

  private void clearShortTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shortTitle_ = getDefaultInstance().getShortTitle();
  }

  private void setShortTitleBytes(
      com.google.protobuf.ByteString value) {
    shortTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DISPLAY_UPDATES_FIELD_NUMBER = 4;
  private boolean displayUpdates_;

  @java.lang.Override
  public boolean hasDisplayUpdates() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public boolean getDisplayUpdates() {
    return displayUpdates_;
  }

  private void setDisplayUpdates(boolean value) {
    bitField0_ |= 0x00000008;
    displayUpdates_ = value;
  }

  private void clearDisplayUpdates() {
    bitField0_ = (bitField0_ & ~0x00000008);
    displayUpdates_ = false;
  }

  public static com.google.geo.serving.proto.merchant.action.ActionGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.action.ActionGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.action.ActionGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.action.ActionGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.action.ActionGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.action.ActionGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.action.ActionGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.action.ActionGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.action.ActionGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.action.ActionGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.action.ActionGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.action.ActionGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.merchant.action.ActionGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.merchant.action.ActionGroup, Builder> implements
      com.google.geo.serving.proto.merchant.action.ActionGroupOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.action.ActionGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasActionGroupType() {
      return instance.hasActionGroupType();
    }

    @java.lang.Override
    public ActionGroupType getActionGroupType() {
      return instance.getActionGroupType();
    }

    public Builder setActionGroupType(ActionGroupType value) {
      copyOnWrite();
      instance.setActionGroupType(value);
      return this;
    }

    public Builder clearActionGroupType() {
      copyOnWrite();
      instance.clearActionGroupType();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.merchant.action.Action> getActionsList() {
      return DesugarCollections.unmodifiableList(
          instance.getActionsList());
    }

    @java.lang.Override
    public int getActionsCount() {
      return instance.getActionsCount();
    }

    @java.lang.Override
    public com.google.geo.serving.proto.merchant.action.Action getActions(int index) {
      return instance.getActions(index);
    }

    public Builder setActions(
        int index, com.google.geo.serving.proto.merchant.action.Action value) {
      copyOnWrite();
      instance.setActions(index, value);
      return this;
    }

    public Builder setActions(
        int index, com.google.geo.serving.proto.merchant.action.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setActions(index,
          builderForValue.build());
      return this;
    }

    public Builder addActions(com.google.geo.serving.proto.merchant.action.Action value) {
      copyOnWrite();
      instance.addActions(value);
      return this;
    }

    public Builder addActions(
        int index, com.google.geo.serving.proto.merchant.action.Action value) {
      copyOnWrite();
      instance.addActions(index, value);
      return this;
    }

    public Builder addActions(
        com.google.geo.serving.proto.merchant.action.Action.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(builderForValue.build());
      return this;
    }

    public Builder addActions(
        int index, com.google.geo.serving.proto.merchant.action.Action.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(index,
          builderForValue.build());
      return this;
    }

    public Builder addAllActions(
        java.lang.Iterable<? extends com.google.geo.serving.proto.merchant.action.Action> values) {
      copyOnWrite();
      instance.addAllActions(values);
      return this;
    }

    public Builder clearActions() {
      copyOnWrite();
      instance.clearActions();
      return this;
    }

    public Builder removeActions(int index) {
      copyOnWrite();
      instance.removeActions(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasShortTitle() {
      return instance.hasShortTitle();
    }

    @java.lang.Override
    public java.lang.String getShortTitle() {
      return instance.getShortTitle();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortTitleBytes() {
      return instance.getShortTitleBytes();
    }

    public Builder setShortTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortTitle(value);
      return this;
    }

    public Builder clearShortTitle() {
      copyOnWrite();
      instance.clearShortTitle();
      return this;
    }

    public Builder setShortTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDisplayUpdates() {
      return instance.hasDisplayUpdates();
    }

    @java.lang.Override
    public boolean getDisplayUpdates() {
      return instance.getDisplayUpdates();
    }

    public Builder setDisplayUpdates(boolean value) {
      copyOnWrite();
      instance.setDisplayUpdates(value);
      return this;
    }

    public Builder clearDisplayUpdates() {
      copyOnWrite();
      instance.clearDisplayUpdates();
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
        return new com.google.geo.serving.proto.merchant.action.ActionGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "actionGroupType_",
            ActionGroupType.internalGetVerifier(),
            "actions_",
            com.google.geo.serving.proto.merchant.action.Action.class,
            "title_",
            "displayUpdates_",
            "shortTitle_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b" +
              "\u0003\u1008\u0001\u0004\u1007\u0003\u0005\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.merchant.action.ActionGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.merchant.action.ActionGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.merchant.action.ActionGroup>(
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


  private static final com.google.geo.serving.proto.merchant.action.ActionGroup DEFAULT_INSTANCE;
  static {
    ActionGroup defaultInstance = new ActionGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActionGroup.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.merchant.action.ActionGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionGroup> PARSER;

  public static com.google.protobuf.Parser<ActionGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
