package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class ActionCapability extends GeneratedMessageLite<
    ActionCapability, ActionCapability.Builder> implements
    ActionCapabilityOrBuilder {
  private ActionCapability() {
    dialogCapability_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_;
  @java.lang.Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcinfocard.ActionType getActionType() {
    com.google.maps.tactile.shared.ugcinfocard.ActionType result = com.google.maps.tactile.shared.ugcinfocard.ActionType.forNumber(actionType_);
    return result == null ? com.google.maps.tactile.shared.ugcinfocard.ActionType.UNKNOWN_ACTION_TYPE : result;
  }
  private void setActionType(com.google.maps.tactile.shared.ugcinfocard.ActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionType_ = 0;
  }

  public static final int DIALOG_CAPABILITY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugcinfocard.DialogCapability> dialogCapability_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.ugcinfocard.DialogCapability> getDialogCapabilityList() {
    return dialogCapability_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.ugcinfocard.DialogCapabilityOrBuilder> 
      getDialogCapabilityOrBuilderList() {
    return dialogCapability_;
  }
  @java.lang.Override
  public int getDialogCapabilityCount() {
    return dialogCapability_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcinfocard.DialogCapability getDialogCapability(int index) {
    return dialogCapability_.get(index);
  }
  public com.google.maps.tactile.shared.ugcinfocard.DialogCapabilityOrBuilder getDialogCapabilityOrBuilder(
      int index) {
    return dialogCapability_.get(index);
  }
  private void ensureDialogCapabilityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugcinfocard.DialogCapability> tmp = dialogCapability_;
    if (!tmp.isModifiable()) {
      dialogCapability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDialogCapability(
      int index, com.google.maps.tactile.shared.ugcinfocard.DialogCapability value) {
    value.getClass();
  ensureDialogCapabilityIsMutable();
    dialogCapability_.set(index, value);
  }
  private void addDialogCapability(com.google.maps.tactile.shared.ugcinfocard.DialogCapability value) {
    value.getClass();
  ensureDialogCapabilityIsMutable();
    dialogCapability_.add(value);
  }
  private void addDialogCapability(
      int index, com.google.maps.tactile.shared.ugcinfocard.DialogCapability value) {
    value.getClass();
  ensureDialogCapabilityIsMutable();
    dialogCapability_.add(index, value);
  }
  private void addAllDialogCapability(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.ugcinfocard.DialogCapability> values) {
    ensureDialogCapabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dialogCapability_);
  }
  private void clearDialogCapability() {
    dialogCapability_ = emptyProtobufList();
  }
  private void removeDialogCapability(int index) {
    ensureDialogCapabilityIsMutable();
    dialogCapability_.remove(index);
  }

  public static com.google.maps.tactile.shared.ugcinfocard.ActionCapability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ActionCapability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ActionCapability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ActionCapability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ActionCapability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ActionCapability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ActionCapability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ActionCapability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ActionCapability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ActionCapability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ActionCapability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ActionCapability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugcinfocard.ActionCapability prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugcinfocard.ActionCapability, Builder> implements
      com.google.maps.tactile.shared.ugcinfocard.ActionCapabilityOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcinfocard.ActionCapability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcinfocard.ActionType getActionType() {
      return instance.getActionType();
    }
    public Builder setActionType(com.google.maps.tactile.shared.ugcinfocard.ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.ugcinfocard.DialogCapability> getDialogCapabilityList() {
      return DesugarCollections.unmodifiableList(
          instance.getDialogCapabilityList());
    }
    @java.lang.Override
    public int getDialogCapabilityCount() {
      return instance.getDialogCapabilityCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcinfocard.DialogCapability getDialogCapability(int index) {
      return instance.getDialogCapability(index);
    }
    public Builder setDialogCapability(
        int index, com.google.maps.tactile.shared.ugcinfocard.DialogCapability value) {
      copyOnWrite();
      instance.setDialogCapability(index, value);
      return this;
    }
    public Builder setDialogCapability(
        int index, com.google.maps.tactile.shared.ugcinfocard.DialogCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setDialogCapability(index,
          builderForValue.build());
      return this;
    }
    public Builder addDialogCapability(com.google.maps.tactile.shared.ugcinfocard.DialogCapability value) {
      copyOnWrite();
      instance.addDialogCapability(value);
      return this;
    }
    public Builder addDialogCapability(
        int index, com.google.maps.tactile.shared.ugcinfocard.DialogCapability value) {
      copyOnWrite();
      instance.addDialogCapability(index, value);
      return this;
    }
    public Builder addDialogCapability(
        com.google.maps.tactile.shared.ugcinfocard.DialogCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addDialogCapability(builderForValue.build());
      return this;
    }
    public Builder addDialogCapability(
        int index, com.google.maps.tactile.shared.ugcinfocard.DialogCapability.Builder builderForValue) {
      copyOnWrite();
      instance.addDialogCapability(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllDialogCapability(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ugcinfocard.DialogCapability> values) {
      copyOnWrite();
      instance.addAllDialogCapability(values);
      return this;
    }
    public Builder clearDialogCapability() {
      copyOnWrite();
      instance.clearDialogCapability();
      return this;
    }
    public Builder removeDialogCapability(int index) {
      copyOnWrite();
      instance.removeDialogCapability(index);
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
        return new com.google.maps.tactile.shared.ugcinfocard.ActionCapability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "actionType_",
            com.google.maps.tactile.shared.ugcinfocard.ActionType.internalGetVerifier(),
            "dialogCapability_",
            com.google.maps.tactile.shared.ugcinfocard.DialogCapability.class,
          };
          // Field layout table read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugcinfocard.ActionCapability> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugcinfocard.ActionCapability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugcinfocard.ActionCapability>(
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


  private static final com.google.maps.tactile.shared.ugcinfocard.ActionCapability DEFAULT_INSTANCE;
  static {
    ActionCapability defaultInstance = new ActionCapability();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActionCapability.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugcinfocard.ActionCapability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionCapability> PARSER;

  public static com.google.protobuf.Parser<ActionCapability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
