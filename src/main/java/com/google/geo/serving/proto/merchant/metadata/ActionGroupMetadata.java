package com.google.geo.serving.proto.merchant.metadata;

import com.google.geo.serving.proto.merchant.action.ActionGroup;
import com.google.geo.serving.proto.merchant.action.ActionGroupOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class ActionGroupMetadata
    extends GeneratedMessageLite<
        ActionGroupMetadata, ActionGroupMetadata.Builder> implements
    ActionGroupMetadataOrBuilder {
  private ActionGroupMetadata() {
  }
  private int bitField0_;
  public static final int ACTION_GROUPS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ActionGroup> actionGroups_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<ActionGroup> getActionGroupsList() {
    return actionGroups_;
  }
  public java.util.List<? extends ActionGroupOrBuilder> 
      getActionGroupsOrBuilderList() {
    return actionGroups_;
  }
  @java.lang.Override
  public int getActionGroupsCount() {
    return actionGroups_.size();
  }
  @java.lang.Override
  public ActionGroup getActionGroups(int index) {
    return actionGroups_.get(index);
  }
  public ActionGroupOrBuilder getActionGroupsOrBuilder(
      int index) {
    return actionGroups_.get(index);
  }
  private void ensureActionGroupsIsMutable() {
    Internal.ProtobufList<ActionGroup> tmp = actionGroups_;
    if (!tmp.isModifiable()) {
      actionGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setActionGroups(
      int index, ActionGroup value) {
    value.getClass();  // for immediate NullPointerException
    ensureActionGroupsIsMutable();
    actionGroups_.set(index, value);
  }
  private void addActionGroups(ActionGroup value) {
    value.getClass();  // for immediate NullPointerException
    ensureActionGroupsIsMutable();
    actionGroups_.add(value);
  }
  private void addActionGroups(
      int index, ActionGroup value) {
    value.getClass();  // for immediate NullPointerException
    ensureActionGroupsIsMutable();
    actionGroups_.add(index, value);
  }
  private void addAllActionGroups(
      Iterable<? extends ActionGroup> values) {
    ensureActionGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, actionGroups_);
  }
  private void clearActionGroups() {
    actionGroups_ = emptyProtobufList();
  }
  private void removeActionGroups(int index) {
    ensureActionGroupsIsMutable();
    actionGroups_.remove(index);
  }

  public static final int MERCHANT_PANEL_METADATA_FIELD_NUMBER = 2;
  private MerchantPanelMetadata merchantPanelMetadata_;
  @java.lang.Override
  public boolean hasMerchantPanelMetadata() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public MerchantPanelMetadata getMerchantPanelMetadata() {
    return merchantPanelMetadata_ == null ? MerchantPanelMetadata.getDefaultInstance() : merchantPanelMetadata_;
  }
  private void setMerchantPanelMetadata(MerchantPanelMetadata value) {
    value.getClass();  // for immediate NullPointerException
    merchantPanelMetadata_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMerchantPanelMetadata(MerchantPanelMetadata value) {
    value.getClass();  // for immediate NullPointerException
    if (merchantPanelMetadata_ != null &&
        merchantPanelMetadata_ != MerchantPanelMetadata.getDefaultInstance()) {
      merchantPanelMetadata_ =
        MerchantPanelMetadata.newBuilder(merchantPanelMetadata_).mergeFrom(value).buildPartial();
    } else {
      merchantPanelMetadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMerchantPanelMetadata() {  merchantPanelMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ActionGroupMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionGroupMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionGroupMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionGroupMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionGroupMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionGroupMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionGroupMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionGroupMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionGroupMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionGroupMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActionGroupMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionGroupMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActionGroupMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActionGroupMetadata, Builder> implements
      ActionGroupMetadataOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.metadata.ActionGroupMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<ActionGroup> getActionGroupsList() {
      return DesugarCollections.unmodifiableList(
          instance.getActionGroupsList());
    }
    @java.lang.Override
    public int getActionGroupsCount() {
      return instance.getActionGroupsCount();
    }
    @java.lang.Override
    public ActionGroup getActionGroups(int index) {
      return instance.getActionGroups(index);
    }
    public Builder setActionGroups(
        int index, ActionGroup value) {
      copyOnWrite();
      instance.setActionGroups(index, value);
      return this;
    }
    public Builder setActionGroups(
        int index, ActionGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setActionGroups(index, builderForValue.build());
      return this;
    }
    public Builder addActionGroups(ActionGroup value) {
      copyOnWrite();
      instance.addActionGroups(value);
      return this;
    }
    public Builder addActionGroups(
        int index, ActionGroup value) {
      copyOnWrite();
      instance.addActionGroups(index, value);
      return this;
    }
    public Builder addActionGroups(
        ActionGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addActionGroups(builderForValue.build());
      return this;
    }
    public Builder addActionGroups(
        int index, ActionGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addActionGroups(index, builderForValue.build());
      return this;
    }
    public Builder addAllActionGroups(
        Iterable<? extends ActionGroup> values) {
      copyOnWrite();
      instance.addAllActionGroups(values);
      return this;
    }
    public Builder clearActionGroups() {
      copyOnWrite();
      instance.clearActionGroups();
      return this;
    }
    public Builder removeActionGroups(int index) {
      copyOnWrite();
      instance.removeActionGroups(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMerchantPanelMetadata() {
      return instance.hasMerchantPanelMetadata();
    }
    @java.lang.Override
    public MerchantPanelMetadata getMerchantPanelMetadata() {
      return instance.getMerchantPanelMetadata();
    }
    public Builder setMerchantPanelMetadata(MerchantPanelMetadata value) {
      copyOnWrite();
      instance.setMerchantPanelMetadata(value);
      return this;
      }
    public Builder setMerchantPanelMetadata(
        MerchantPanelMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantPanelMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMerchantPanelMetadata(MerchantPanelMetadata value) {
      copyOnWrite();
      instance.mergeMerchantPanelMetadata(value);
      return this;
    }
    public Builder clearMerchantPanelMetadata() {  copyOnWrite();
      instance.clearMerchantPanelMetadata();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionGroupMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionGroups_",
            ActionGroup.class,
            "merchantPanelMetadata_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActionGroupMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ActionGroupMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActionGroupMetadata>(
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


  private static final ActionGroupMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActionGroupMetadata();
    GeneratedMessageLite.registerDefaultInstance(
      ActionGroupMetadata.class, DEFAULT_INSTANCE);
  }

  public static ActionGroupMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionGroupMetadata> PARSER;

  public static com.google.protobuf.Parser<ActionGroupMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
