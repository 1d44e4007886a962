package com.google.protos.personalization_maps.odelay;

import j$.util.DesugarCollections;

public final class ItemProto extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        ItemProto, ItemProto.Builder> implements
    ItemProtoOrBuilder {
  private ItemProto() {
    style_ = emptyProtobufList();
  }
  // Presence bits: 1 data, 2 combineActionsWithPreviousItem, 4 primaryAction, 8 contextualAction.
  private int bitField0_;
  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protos.personalization_maps.odelay.ItemDataProto data_;
  @java.lang.Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ItemDataProto getData() {
    return data_ == null ? com.google.protos.personalization_maps.odelay.ItemDataProto.getDefaultInstance() : data_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryStaticMethodReference"})
  private void setData(com.google.protos.personalization_maps.odelay.ItemDataProto value) {
    value.getClass();
  data_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryStaticMethodReference"})
  private void mergeData(com.google.protos.personalization_maps.odelay.ItemDataProto value) {
    value.getClass();
  if (data_ != null &&
        data_ != com.google.protos.personalization_maps.odelay.ItemDataProto.getDefaultInstance()) {
      data_ =
        com.google.protos.personalization_maps.odelay.ItemDataProto.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearData() {  data_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STYLE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.ItemStyleProto> style_;
  @java.lang.Override
  public java.util.List<com.google.protos.personalization_maps.odelay.ItemStyleProto> getStyleList() {
    return style_;
  }
  public java.util.List<? extends com.google.protos.personalization_maps.odelay.ItemStyleProtoOrBuilder>
      getStyleOrBuilderList() {
    return style_;
  }
  @java.lang.Override
  public int getStyleCount() {
    return style_.size();
  }
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ItemStyleProto getStyle(int index) {
    return style_.get(index);
  }
  public com.google.protos.personalization_maps.odelay.ItemStyleProtoOrBuilder getStyleOrBuilder(
      int index) {
    return style_.get(index);
  }
  private void ensureStyleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.ItemStyleProto> tmp = style_;
    if (!tmp.isModifiable()) {
      style_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setStyle(
      int index, com.google.protos.personalization_maps.odelay.ItemStyleProto value) {
    value.getClass();
  ensureStyleIsMutable();
    style_.set(index, value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryStaticMethodReference"})
  private void addStyle(com.google.protos.personalization_maps.odelay.ItemStyleProto value) {
    value.getClass();
  ensureStyleIsMutable();
    style_.add(value);
  }
  private void addStyle(
      int index, com.google.protos.personalization_maps.odelay.ItemStyleProto value) {
    value.getClass();
  ensureStyleIsMutable();
    style_.add(index, value);
  }
  private void addAllStyle(
      java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.ItemStyleProto> values) {
    ensureStyleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, style_);
  }
  private void clearStyle() {  style_ = emptyProtobufList();
  }
  private void removeStyle(int index) {
    ensureStyleIsMutable();
    style_.remove(index);
  }

  public static final int COMBINE_ACTIONS_WITH_PREVIOUS_ITEM_FIELD_NUMBER = 5;
  private boolean combineActionsWithPreviousItem_;
  @java.lang.Override
  public boolean hasCombineActionsWithPreviousItem() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getCombineActionsWithPreviousItem() {
    return combineActionsWithPreviousItem_;
  }
  private void setCombineActionsWithPreviousItem(boolean value) {
    bitField0_ |= 0x00000002;
    combineActionsWithPreviousItem_ = value;
  }
  private void clearCombineActionsWithPreviousItem() {
    bitField0_ = (bitField0_ & ~0x00000002);
    combineActionsWithPreviousItem_ = false;
  }

  public static final int PRIMARY_ACTION_FIELD_NUMBER = 3;
  private com.google.protos.personalization_maps.odelay.Action primaryAction_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPrimaryAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protos.personalization_maps.odelay.Action getPrimaryAction() {
    return primaryAction_ == null ? com.google.protos.personalization_maps.odelay.Action.getDefaultInstance() : primaryAction_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryStaticMethodReference"})
  private void setPrimaryAction(com.google.protos.personalization_maps.odelay.Action value) {
    value.getClass();
  primaryAction_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryStaticMethodReference"})
  private void mergePrimaryAction(com.google.protos.personalization_maps.odelay.Action value) {
    value.getClass();
  if (primaryAction_ != null &&
        primaryAction_ != com.google.protos.personalization_maps.odelay.Action.getDefaultInstance()) {
      primaryAction_ =
        com.google.protos.personalization_maps.odelay.Action.newBuilder(primaryAction_).mergeFrom(value).buildPartial();
    } else {
      primaryAction_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPrimaryAction() {  primaryAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONTEXTUAL_ACTION_FIELD_NUMBER = 4;
  private com.google.protos.personalization_maps.odelay.Action contextualAction_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasContextualAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protos.personalization_maps.odelay.Action getContextualAction() {
    return contextualAction_ == null ? com.google.protos.personalization_maps.odelay.Action.getDefaultInstance() : contextualAction_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryStaticMethodReference"})
  private void setContextualAction(com.google.protos.personalization_maps.odelay.Action value) {
    value.getClass();
  contextualAction_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryStaticMethodReference"})
  private void mergeContextualAction(com.google.protos.personalization_maps.odelay.Action value) {
    value.getClass();
  if (contextualAction_ != null &&
        contextualAction_ != com.google.protos.personalization_maps.odelay.Action.getDefaultInstance()) {
      contextualAction_ =
        com.google.protos.personalization_maps.odelay.Action.newBuilder(contextualAction_).mergeFrom(value).buildPartial();
    } else {
      contextualAction_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearContextualAction() {  contextualAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.protos.personalization_maps.odelay.ItemProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ItemProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ItemProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ItemProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ItemProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ItemProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ItemProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ItemProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ItemProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ItemProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ItemProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ItemProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.ItemProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.protos.personalization_maps.odelay.ItemProto, Builder> implements
      com.google.protos.personalization_maps.odelay.ItemProtoOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.ItemProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ItemDataProto getData() {
      return instance.getData();
    }
    public Builder setData(com.google.protos.personalization_maps.odelay.ItemDataProto value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    public Builder setData(
        com.google.protos.personalization_maps.odelay.ItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    public Builder mergeData(com.google.protos.personalization_maps.odelay.ItemDataProto value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.protos.personalization_maps.odelay.ItemStyleProto> getStyleList() {
      return DesugarCollections.unmodifiableList(
          instance.getStyleList());
    }
    @java.lang.Override
    public int getStyleCount() {
      return instance.getStyleCount();
    }
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ItemStyleProto getStyle(int index) {
      return instance.getStyle(index);
    }
    public Builder setStyle(
        int index, com.google.protos.personalization_maps.odelay.ItemStyleProto value) {
      copyOnWrite();
      instance.setStyle(index, value);
      return this;
    }
    public Builder setStyle(
        int index, com.google.protos.personalization_maps.odelay.ItemStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStyle(index, builderForValue.build());
      return this;
    }
    public Builder addStyle(com.google.protos.personalization_maps.odelay.ItemStyleProto value) {
      copyOnWrite();
      instance.addStyle(value);
      return this;
    }
    public Builder addStyle(
        int index, com.google.protos.personalization_maps.odelay.ItemStyleProto value) {
      copyOnWrite();
      instance.addStyle(index, value);
      return this;
    }
    public Builder addStyle(
        com.google.protos.personalization_maps.odelay.ItemStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.addStyle(builderForValue.build());
      return this;
    }
    public Builder addStyle(
        int index, com.google.protos.personalization_maps.odelay.ItemStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.addStyle(index, builderForValue.build());
      return this;
    }
    public Builder addAllStyle(
        java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.ItemStyleProto> values) {
      copyOnWrite();
      instance.addAllStyle(values);
      return this;
    }
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }
    public Builder removeStyle(int index) {
      copyOnWrite();
      instance.removeStyle(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCombineActionsWithPreviousItem() {
      return instance.hasCombineActionsWithPreviousItem();
    }
    @java.lang.Override
    public boolean getCombineActionsWithPreviousItem() {
      return instance.getCombineActionsWithPreviousItem();
    }
    public Builder setCombineActionsWithPreviousItem(boolean value) {
      copyOnWrite();
      instance.setCombineActionsWithPreviousItem(value);
      return this;
    }
    public Builder clearCombineActionsWithPreviousItem() {
      copyOnWrite();
      instance.clearCombineActionsWithPreviousItem();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPrimaryAction() {
      return instance.hasPrimaryAction();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protos.personalization_maps.odelay.Action getPrimaryAction() {
      return instance.getPrimaryAction();
    }
    @java.lang.Deprecated
    public Builder setPrimaryAction(com.google.protos.personalization_maps.odelay.Action value) {
      copyOnWrite();
      instance.setPrimaryAction(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setPrimaryAction(
        com.google.protos.personalization_maps.odelay.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryAction(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePrimaryAction(com.google.protos.personalization_maps.odelay.Action value) {
      copyOnWrite();
      instance.mergePrimaryAction(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPrimaryAction() {  copyOnWrite();
      instance.clearPrimaryAction();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasContextualAction() {
      return instance.hasContextualAction();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protos.personalization_maps.odelay.Action getContextualAction() {
      return instance.getContextualAction();
    }
    @java.lang.Deprecated
    public Builder setContextualAction(com.google.protos.personalization_maps.odelay.Action value) {
      copyOnWrite();
      instance.setContextualAction(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setContextualAction(
        com.google.protos.personalization_maps.odelay.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setContextualAction(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeContextualAction(com.google.protos.personalization_maps.odelay.Action value) {
      copyOnWrite();
      instance.mergeContextualAction(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearContextualAction() {  copyOnWrite();
      instance.clearContextualAction();
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.ItemProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "data_",
            "style_",
            com.google.protos.personalization_maps.odelay.ItemStyleProto.class,
            "primaryAction_",
            "contextualAction_",
            "combineActionsWithPreviousItem_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0003\u0001\u1409\u0000\u0002" +
              "\u001b\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.ItemProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.ItemProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.ItemProto>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.protos.personalization_maps.odelay.ItemProto DEFAULT_INSTANCE;
  static {
    ItemProto defaultInstance = new ItemProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemProto.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.ItemProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.ItemProto> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.ItemProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
