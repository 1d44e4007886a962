package com.google.geo.serving.proto.merchant.metadata;

import j$.util.DesugarCollections;

public final class MerchantPanelMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        MerchantPanelMetadata, MerchantPanelMetadata.Builder> implements
    MerchantPanelMetadataOrBuilder {
  private MerchantPanelMetadata() {
    merchantPanelAction_ = emptyProtobufList();
  }
  private int bitField0_;

  public interface MerchantPanelQuickActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.geo.serving.proto.merchant.action.Action getAction();

    com.google.geo.serving.proto.merchant.action.ActionGroupType getActionGroupType();

    boolean hasAction();

    boolean hasActionGroupType();
  }

  public static final class MerchantPanelQuickAction extends
      com.google.protobuf.GeneratedMessageLite<
          MerchantPanelQuickAction, MerchantPanelQuickAction.Builder> implements
      MerchantPanelQuickActionOrBuilder {
    private MerchantPanelQuickAction() {
      actionGroupType_ = 0;
    }
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private com.google.geo.serving.proto.merchant.action.Action action_;
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.geo.serving.proto.merchant.action.Action getAction() {
      return action_ == null ? com.google.geo.serving.proto.merchant.action.Action.getDefaultInstance() : action_;
    }
    private void setAction(com.google.geo.serving.proto.merchant.action.Action value) {
      value.getClass();
  action_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeAction(com.google.geo.serving.proto.merchant.action.Action value) {
      value.getClass();
  if (action_ != null &&
        action_ != com.google.geo.serving.proto.merchant.action.Action.getDefaultInstance()) {
      action_ =
        com.google.geo.serving.proto.merchant.action.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACTION_GROUP_TYPE_FIELD_NUMBER = 2;
    private int actionGroupType_;
    public boolean hasActionGroupType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.geo.serving.proto.merchant.action.ActionGroupType getActionGroupType() {
      com.google.geo.serving.proto.merchant.action.ActionGroupType result = com.google.geo.serving.proto.merchant.action.ActionGroupType.forNumber(actionGroupType_);
      return result == null ? com.google.geo.serving.proto.merchant.action.ActionGroupType.UNKNOWN_ACTION_GROUP_TYPE : result;
    }
    private void setActionGroupType(com.google.geo.serving.proto.merchant.action.ActionGroupType value) {
      actionGroupType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearActionGroupType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      actionGroupType_ = 0;
    }

    public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction, Builder> implements
        com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickActionOrBuilder {
      // Construct using com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasAction() {
        return instance.hasAction();
      }
      public com.google.geo.serving.proto.merchant.action.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(com.google.geo.serving.proto.merchant.action.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          com.google.geo.serving.proto.merchant.action.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(com.google.geo.serving.proto.merchant.action.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      public boolean hasActionGroupType() {
        return instance.hasActionGroupType();
      }
      public com.google.geo.serving.proto.merchant.action.ActionGroupType getActionGroupType() {
        return instance.getActionGroupType();
      }
      public Builder setActionGroupType(com.google.geo.serving.proto.merchant.action.ActionGroupType value) {
        copyOnWrite();
        instance.setActionGroupType(value);
        return this;
        }
      public Builder clearActionGroupType() {  copyOnWrite();
        instance.clearActionGroupType();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "actionGroupType_",
              com.google.geo.serving.proto.merchant.action.ActionGroupType.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction>(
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


    private static final com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MerchantPanelQuickAction();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MerchantPanelQuickAction.class, DEFAULT_INSTANCE);
    }

    public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MerchantPanelQuickAction> PARSER;

    public static com.google.protobuf.Parser<MerchantPanelQuickAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int MERCHANT_PANEL_ACTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction> merchantPanelAction_;
  public java.util.List<com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction> getMerchantPanelActionList() {
    return merchantPanelAction_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickActionOrBuilder>
      getMerchantPanelActionOrBuilderList() {
    return merchantPanelAction_;
  }
  @Override
  public int getMerchantPanelActionCount() {
    return merchantPanelAction_.size();
  }
  @Override
  public com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction getMerchantPanelAction(int index) {
    return merchantPanelAction_.get(index);
  }
  public com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickActionOrBuilder getMerchantPanelActionOrBuilder(
      int index) {
    return merchantPanelAction_.get(index);
  }
  private void ensureMerchantPanelActionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction> tmp = merchantPanelAction_;
    if (!tmp.isModifiable()) {
      merchantPanelAction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMerchantPanelAction(
      int index, com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction value) {
    value.getClass();
  ensureMerchantPanelActionIsMutable();
    merchantPanelAction_.set(index, value);
  }
  private void addMerchantPanelAction(com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction value) {
    value.getClass();
  ensureMerchantPanelActionIsMutable();
    merchantPanelAction_.add(value);
  }
  private void addMerchantPanelAction(
      int index, com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction value) {
    value.getClass();
  ensureMerchantPanelActionIsMutable();
    merchantPanelAction_.add(index, value);
  }
  private void addAllMerchantPanelAction(
      Iterable<? extends com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction> values) {
    ensureMerchantPanelActionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, merchantPanelAction_);
  }
  private void clearMerchantPanelAction() {
    merchantPanelAction_ = emptyProtobufList();
  }
  private void removeMerchantPanelAction(int index) {
    ensureMerchantPanelActionIsMutable();
    merchantPanelAction_.remove(index);
  }

  public static final int IS_VALIDATED_FIELD_NUMBER = 2;
  private boolean isValidated_;
  public boolean hasIsValidated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getIsValidated() {
    return isValidated_;
  }
  private void setIsValidated(boolean value) {
    bitField0_ |= 0x00000001;
    isValidated_ = value;
  }
  private void clearIsValidated() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isValidated_ = false;
  }

  public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata, Builder> implements
      com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadataOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction> getMerchantPanelActionList() {
      return DesugarCollections.unmodifiableList(
          instance.getMerchantPanelActionList());
    }
    public int getMerchantPanelActionCount() {
      return instance.getMerchantPanelActionCount();
    }
    public com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction getMerchantPanelAction(int index) {
      return instance.getMerchantPanelAction(index);
    }
    public Builder setMerchantPanelAction(
        int index, com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction value) {
      copyOnWrite();
      instance.setMerchantPanelAction(index, value);
      return this;
    }
    public Builder setMerchantPanelAction(
        int index, com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantPanelAction(index, builderForValue.build());
      return this;
    }
    public Builder addMerchantPanelAction(com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction value) {
      copyOnWrite();
      instance.addMerchantPanelAction(value);
      return this;
    }
    public Builder addMerchantPanelAction(
        int index, com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction value) {
      copyOnWrite();
      instance.addMerchantPanelAction(index, value);
      return this;
    }
    public Builder addMerchantPanelAction(
        com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction.Builder builderForValue) {
      copyOnWrite();
      instance.addMerchantPanelAction(builderForValue.build());
      return this;
    }
    public Builder addMerchantPanelAction(
        int index, com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction.Builder builderForValue) {
      copyOnWrite();
      instance.addMerchantPanelAction(index, builderForValue.build());
      return this;
    }
    public Builder addAllMerchantPanelAction(
        Iterable<? extends com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction> values) {
      copyOnWrite();
      instance.addAllMerchantPanelAction(values);
      return this;
    }
    public Builder clearMerchantPanelAction() {
      copyOnWrite();
      instance.clearMerchantPanelAction();
      return this;
    }
    public Builder removeMerchantPanelAction(int index) {
      copyOnWrite();
      instance.removeMerchantPanelAction(index);
      return this;
    }

    public boolean hasIsValidated() {
      return instance.hasIsValidated();
    }
    @Override
    public boolean getIsValidated() {
      return instance.getIsValidated();
    }
    public Builder setIsValidated(boolean value) {
      copyOnWrite();
      instance.setIsValidated(value);
      return this;
    }
    public Builder clearIsValidated() {  copyOnWrite();
      instance.clearIsValidated();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "merchantPanelAction_",
            com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.MerchantPanelQuickAction.class,
            "isValidated_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata>(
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


  private static final com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MerchantPanelMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MerchantPanelMetadata.class, DEFAULT_INSTANCE);
  }

  public static com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MerchantPanelMetadata> PARSER;

  public static com.google.protobuf.Parser<MerchantPanelMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
