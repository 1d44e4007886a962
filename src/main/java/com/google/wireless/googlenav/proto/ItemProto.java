package com.google.wireless.googlenav.proto;

public final class ItemProto extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        ItemProto, ItemProto.Builder> implements ItemProtoOrBuilder {
  private ItemProto() {
    style_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.wireless.googlenav.proto.ItemDataProto data_;
  /**
   * <code>optional ItemDataProto data = 1;</code>
   */
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ItemDataProto data = 1;</code>
   */
  public com.google.wireless.googlenav.proto.ItemDataProto getData() {
    return data_ == null ? com.google.wireless.googlenav.proto.ItemDataProto.getDefaultInstance() : data_;
  }
  /**
   * <code>optional ItemDataProto data = 1;</code>
   */
  private void setData(com.google.wireless.googlenav.proto.ItemDataProto value) {
    value.getClass();
  data_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional ItemDataProto data = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeData(com.google.wireless.googlenav.proto.ItemDataProto value) {
    value.getClass();
  if (data_ != null &&
        data_ != com.google.wireless.googlenav.proto.ItemDataProto.getDefaultInstance()) {
      data_ =
        com.google.wireless.googlenav.proto.ItemDataProto.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ItemDataProto data = 1;</code>
   */
  private void clearData() {  data_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STYLE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.ItemStyleProto> style_;
  /**
   * <code>repeated ItemStyleProto style = 2;</code>
   */
  public java.util.List<com.google.wireless.googlenav.proto.ItemStyleProto> getStyleList() {
    return style_;
  }
  /**
   * <code>repeated ItemStyleProto style = 2;</code>
   */
  public java.util.List<? extends com.google.wireless.googlenav.proto.ItemStyleProtoOrBuilder> 
      getStyleOrBuilderList() {
    return style_;
  }
  /**
   * <code>repeated ItemStyleProto style = 2;</code>
   */
  public int getStyleCount() {
    return style_.size();
  }
  /**
   * <code>repeated ItemStyleProto style = 2;</code>
   */
  public com.google.wireless.googlenav.proto.ItemStyleProto getStyle(int index) {
    return style_.get(index);
  }
  /**
   * <code>repeated ItemStyleProto style = 2;</code>
   */
  public com.google.wireless.googlenav.proto.ItemStyleProtoOrBuilder getStyleOrBuilder(
      int index) {
    return style_.get(index);
  }
  private void ensureStyleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.ItemStyleProto> tmp = style_;
    if (!tmp.isModifiable()) {
      style_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ItemStyleProto style = 2;</code>
   */
  private void setStyle(
      int index, com.google.wireless.googlenav.proto.ItemStyleProto value) {
    value.getClass();
  ensureStyleIsMutable();
    style_.set(index, value);
  }
  /**
   * <code>repeated ItemStyleProto style = 2;</code>
   */
  private void addStyle(com.google.wireless.googlenav.proto.ItemStyleProto value) {
    value.getClass();
  ensureStyleIsMutable();
    style_.add(value);
  }
  /**
   * <code>repeated ItemStyleProto style = 2;</code>
   */
  private void addStyle(
      int index, com.google.wireless.googlenav.proto.ItemStyleProto value) {
    value.getClass();
  ensureStyleIsMutable();
    style_.add(index, value);
  }
  /**
   * <code>repeated ItemStyleProto style = 2;</code>
   */
  private void addAllStyle(
      Iterable<? extends com.google.wireless.googlenav.proto.ItemStyleProto> values) {
    ensureStyleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, style_);
  }
  /**
   * <code>repeated ItemStyleProto style = 2;</code>
   */
  private void clearStyle() {
    style_ = emptyProtobufList();
  }
  /**
   * <code>repeated ItemStyleProto style = 2;</code>
   */
  private void removeStyle(int index) {
    ensureStyleIsMutable();
    style_.remove(index);
  }

  public static final int COMBINE_ACTIONS_WITH_PREVIOUS_ITEM_FIELD_NUMBER = 5;
  private boolean combineActionsWithPreviousItem_;
  /**
   * <code>optional bool combine_actions_with_previous_item = 5;</code>
   */
  public boolean hasCombineActionsWithPreviousItem() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool combine_actions_with_previous_item = 5;</code>
   */
  public boolean getCombineActionsWithPreviousItem() {
    return combineActionsWithPreviousItem_;
  }
  /**
   * <code>optional bool combine_actions_with_previous_item = 5;</code>
   */
  private void setCombineActionsWithPreviousItem(boolean value) {
    bitField0_ |= 0x00000002;
    combineActionsWithPreviousItem_ = value;
  }
  /**
   * <code>optional bool combine_actions_with_previous_item = 5;</code>
   */
  private void clearCombineActionsWithPreviousItem() {
    bitField0_ = (bitField0_ & ~0x00000002);
    combineActionsWithPreviousItem_ = false;
  }

  public static com.google.wireless.googlenav.proto.ItemProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ItemProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ItemProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ItemProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ItemProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ItemProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ItemProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ItemProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ItemProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ItemProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ItemProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ItemProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.ItemProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.wireless.googlenav.proto.ItemProto, Builder> implements
      com.google.wireless.googlenav.proto.ItemProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.ItemProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ItemDataProto data = 1;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>optional ItemDataProto data = 1;</code>
     */
    @Override
    public com.google.wireless.googlenav.proto.ItemDataProto getData() {
      return instance.getData();
    }
    /**
     * <code>optional ItemDataProto data = 1;</code>
     */
    public Builder setData(com.google.wireless.googlenav.proto.ItemDataProto value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>optional ItemDataProto data = 1;</code>
     */
    public Builder setData(
        com.google.wireless.googlenav.proto.ItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ItemDataProto data = 1;</code>
     */
    public Builder mergeData(com.google.wireless.googlenav.proto.ItemDataProto value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>optional ItemDataProto data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <code>repeated ItemStyleProto style = 2;</code>
     */
    @Override
    public java.util.List<com.google.wireless.googlenav.proto.ItemStyleProto> getStyleList() {
      return java.util.Collections.unmodifiableList(
          instance.getStyleList());
    }
    /**
     * <code>repeated ItemStyleProto style = 2;</code>
     */
    @Override
    public int getStyleCount() {
      return instance.getStyleCount();
    }/**
     * <code>repeated ItemStyleProto style = 2;</code>
     */
    @Override
    public com.google.wireless.googlenav.proto.ItemStyleProto getStyle(int index) {
      return instance.getStyle(index);
    }
    /**
     * <code>repeated ItemStyleProto style = 2;</code>
     */
    public Builder setStyle(
        int index, com.google.wireless.googlenav.proto.ItemStyleProto value) {
      copyOnWrite();
      instance.setStyle(index, value);
      return this;
    }
    /**
     * <code>repeated ItemStyleProto style = 2;</code>
     */
    public Builder setStyle(
        int index, com.google.wireless.googlenav.proto.ItemStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStyle(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemStyleProto style = 2;</code>
     */
    public Builder addStyle(com.google.wireless.googlenav.proto.ItemStyleProto value) {
      copyOnWrite();
      instance.addStyle(value);
      return this;
    }
    /**
     * <code>repeated ItemStyleProto style = 2;</code>
     */
    public Builder addStyle(
        int index, com.google.wireless.googlenav.proto.ItemStyleProto value) {
      copyOnWrite();
      instance.addStyle(index, value);
      return this;
    }
    /**
     * <code>repeated ItemStyleProto style = 2;</code>
     */
    public Builder addStyle(
        com.google.wireless.googlenav.proto.ItemStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.addStyle(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemStyleProto style = 2;</code>
     */
    public Builder addStyle(
        int index, com.google.wireless.googlenav.proto.ItemStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.addStyle(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemStyleProto style = 2;</code>
     */
    public Builder addAllStyle(
        Iterable<? extends com.google.wireless.googlenav.proto.ItemStyleProto> values) {
      copyOnWrite();
      instance.addAllStyle(values);
      return this;
    }
    /**
     * <code>repeated ItemStyleProto style = 2;</code>
     */
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }
    /**
     * <code>repeated ItemStyleProto style = 2;</code>
     */
    public Builder removeStyle(int index) {
      copyOnWrite();
      instance.removeStyle(index);
      return this;
    }

    /**
     * <code>optional bool combine_actions_with_previous_item = 5;</code>
     */
    @Override
    public boolean hasCombineActionsWithPreviousItem() {
      return instance.hasCombineActionsWithPreviousItem();
    }
    /**
     * <code>optional bool combine_actions_with_previous_item = 5;</code>
     */
    @Override
    public boolean getCombineActionsWithPreviousItem() {
      return instance.getCombineActionsWithPreviousItem();
    }
    /**
     * <code>optional bool combine_actions_with_previous_item = 5;</code>
     */
    public Builder setCombineActionsWithPreviousItem(boolean value) {
      copyOnWrite();
      instance.setCombineActionsWithPreviousItem(value);
      return this;
      }
    /**
     * <code>optional bool combine_actions_with_previous_item = 5;</code>
     */
    public Builder clearCombineActionsWithPreviousItem() {  copyOnWrite();
      instance.clearCombineActionsWithPreviousItem();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.ItemProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "data_",
            "style_",
            com.google.wireless.googlenav.proto.ItemStyleProto.class,
            "combineActionsWithPreviousItem_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0001\u0001\u0001\u1409\u0000\u0002" +
              "\u001b\u0005\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.ItemProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.ItemProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.ItemProto>(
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
    throw new NullPointerException();
  }


  private static final com.google.wireless.googlenav.proto.ItemProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ItemProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemProto.class, DEFAULT_INSTANCE);
  }

  public static com.google.wireless.googlenav.proto.ItemProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemProto> PARSER;

  public static com.google.protobuf.Parser<ItemProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
