package com.google.wireless.googlenav.proto;

public final class CardProto extends
    com.google.protobuf.GeneratedMessageLite<
        CardProto, CardProto.Builder> implements
    CardProtoOrBuilder {
  private CardProto() {
    item_ = emptyProtobufList();
    preferredColumnIndex_ = emptyIntList();
  }
  private int bitField0_;
  // 2 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = 2;
  public static final int ITEM_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ItemProto> item_;
  @java.lang.Override
  public java.util.List<ItemProto> getItemList() {
    return item_;
  }
  public java.util.List<? extends ItemProtoOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  @java.lang.Override
  public ItemProto getItem(int index) {
    return item_.get(index);
  }
  public ItemProtoOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ItemProto> tmp = item_;
      if (!tmp.isModifiable()) {
        item_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  private void setItem(
      int index, ItemProto value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  private void addItem(ItemProto value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  private void addItem(
      int index, ItemProto value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  private void addAllItem(
      java.lang.Iterable<? extends ItemProto> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static final int STYLE_FIELD_NUMBER = 2;
  private int style_;
  /**
   * @return Whether the style field is set.
   */
  @java.lang.Override
  public boolean hasStyle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The style.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiCommon.CardUiClientConfigProto.CardStyle getStyle() {
    com.google.wireless.googlenav.proto.CardUiCommon.CardUiClientConfigProto.CardStyle result = com.google.wireless.googlenav.proto.CardUiCommon.CardUiClientConfigProto.CardStyle.forNumber(style_);
    return result == null ? com.google.wireless.googlenav.proto.CardUiCommon.CardUiClientConfigProto.CardStyle.INVALID_STYLE : result;
  }
  /**
   * @param value The style to set.
   */
  private void setStyle(com.google.wireless.googlenav.proto.CardUiCommon.CardUiClientConfigProto.CardStyle value) {
    style_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearStyle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    style_ = 0;
  }

  public static final int PREFERRED_COLUMN_INDEX_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList preferredColumnIndex_;
  /**
   * @return A list containing the preferredColumnIndex.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPreferredColumnIndexList() {
    return preferredColumnIndex_;
  }
  /**
   * @return The count of preferredColumnIndex.
   */
  @java.lang.Override
  public int getPreferredColumnIndexCount() {
    return preferredColumnIndex_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The preferredColumnIndex at the given index.
   */
  @java.lang.Override
  public int getPreferredColumnIndex(int index) {
    return preferredColumnIndex_.getInt(index);
  }
  private void ensurePreferredColumnIndexIsMutable() {
      com.google.protobuf.Internal.IntList tmp = preferredColumnIndex_;
      if (!tmp.isModifiable()) {
        preferredColumnIndex_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  /**
   * @param index The index to set the value at.
   * @param value The preferredColumnIndex to set.
   */
  private void setPreferredColumnIndex(
      int index, int value) {
    ensurePreferredColumnIndexIsMutable();
    preferredColumnIndex_.setInt(index, value);
  }
  /**
   * @param value The preferredColumnIndex to add.
   */
  private void addPreferredColumnIndex(int value) {
    ensurePreferredColumnIndexIsMutable();
    preferredColumnIndex_.addInt(value);
  }
  /**
   * @param values The preferredColumnIndex to add.
   */
  private void addAllPreferredColumnIndex(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensurePreferredColumnIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferredColumnIndex_);
  }
  private void clearPreferredColumnIndex() {
    preferredColumnIndex_ = emptyIntList();
  }

  public static final int PREFERRED_COLUMN_TYPE_FIELD_NUMBER = 4;
  private int preferredColumnType_;
  /**
   * @return Whether the preferredColumnType field is set.
   */
  @java.lang.Override
  public boolean hasPreferredColumnType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The preferredColumnType.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiCommon.PreferredColumnType getPreferredColumnType() {
    com.google.wireless.googlenav.proto.CardUiCommon.PreferredColumnType result = com.google.wireless.googlenav.proto.CardUiCommon.PreferredColumnType.forNumber(preferredColumnType_);
    return result == null ? com.google.wireless.googlenav.proto.CardUiCommon.PreferredColumnType.DEFAULT_COLUMN : result;
  }
  /**
   * @param value The preferredColumnType to set.
   */
  private void setPreferredColumnType(com.google.wireless.googlenav.proto.CardUiCommon.PreferredColumnType value) {
    preferredColumnType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearPreferredColumnType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    preferredColumnType_ = 0;
  }

  public static CardProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CardProto, Builder> implements
      CardProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<ItemProto> getItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemList());
    }
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    @java.lang.Override
    public ItemProto getItem(int index) {
      return instance.getItem(index);
    }
    public Builder setItem(
        int index, ItemProto value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, ItemProto.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index,
          builderForValue.build());
      return this;
    }
    public Builder addItem(ItemProto value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, ItemProto value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public Builder addItem(
        ItemProto.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    public Builder addItem(
        int index, ItemProto.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllItem(
        java.lang.Iterable<? extends ItemProto> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    /**
     * @return Whether the style field is set.
     */
    @java.lang.Override
    public boolean hasStyle() {
      return instance.hasStyle();
    }
    /**
     * @return The style.
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiCommon.CardUiClientConfigProto.CardStyle getStyle() {
      return instance.getStyle();
    }
    /**
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(com.google.wireless.googlenav.proto.CardUiCommon.CardUiClientConfigProto.CardStyle value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }

    /**
     * @return A list containing the preferredColumnIndex.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPreferredColumnIndexList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreferredColumnIndexList());
    }
    /**
     * @return The count of preferredColumnIndex.
     */
    @java.lang.Override
    public int getPreferredColumnIndexCount() {
      return instance.getPreferredColumnIndexCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The preferredColumnIndex at the given index.
     */
    @java.lang.Override
    public int getPreferredColumnIndex(int index) {
      return instance.getPreferredColumnIndex(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The preferredColumnIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredColumnIndex(
        int index, int value) {
      copyOnWrite();
      instance.setPreferredColumnIndex(index, value);
      return this;
    }
    /**
     * @param value The preferredColumnIndex to add.
     * @return This builder for chaining.
     */
    public Builder addPreferredColumnIndex(int value) {
      copyOnWrite();
      instance.addPreferredColumnIndex(value);
      return this;
    }
    /**
     * @param values The preferredColumnIndex to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreferredColumnIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPreferredColumnIndex(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreferredColumnIndex() {
      copyOnWrite();
      instance.clearPreferredColumnIndex();
      return this;
    }

    /**
     * @return Whether the preferredColumnType field is set.
     */
    @java.lang.Override
    public boolean hasPreferredColumnType() {
      return instance.hasPreferredColumnType();
    }
    /**
     * @return The preferredColumnType.
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiCommon.PreferredColumnType getPreferredColumnType() {
      return instance.getPreferredColumnType();
    }
    /**
     * @param value The preferredColumnType to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredColumnType(com.google.wireless.googlenav.proto.CardUiCommon.PreferredColumnType value) {
      copyOnWrite();
      instance.setPreferredColumnType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreferredColumnType() {
      copyOnWrite();
      instance.clearPreferredColumnType();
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
        return new com.google.wireless.googlenav.proto.CardProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "item_",
            com.google.wireless.googlenav.proto.ItemProto.class,
            "style_",
            com.google.wireless.googlenav.proto.CardUiCommon.CardUiClientConfigProto.CardStyle.internalGetVerifier(),
            "preferredColumnIndex_",
            "preferredColumnType_",
            com.google.wireless.googlenav.proto.CardUiCommon.PreferredColumnType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u041b\u0002" +
              "\u180c\u0000\u0003\u0016\u0004\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.CardProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.CardProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.CardProto>(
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
    throw new UnsupportedOperationException();
  }


  private static final com.google.wireless.googlenav.proto.CardProto DEFAULT_INSTANCE;
  static {
    CardProto defaultInstance = new CardProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CardProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.CardProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardProto> PARSER;

  public static com.google.protobuf.Parser<CardProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
