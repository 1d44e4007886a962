package com.google.protos.personalization_maps.odelay;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code com.google.protos.personalization_maps.odelay.ListLayout}
 */
public final  class ListLayout extends
    com.google.protobuf.GeneratedMessageLite<
        ListLayout, ListLayout.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.personalization_maps.odelay.ListLayout)
    ListLayoutOrBuilder {
  private ListLayout() {
    item_ = emptyProtobufList();
  }
  public static final int ITEM_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.ListItem> item_;
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
   */
  public java.util.List<com.google.protos.personalization_maps.odelay.ListItem> getItemList() {
    return item_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
   */
  public java.util.List<? extends com.google.protos.personalization_maps.odelay.ListItemOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
   */
  public int getItemCount() {
    return item_.size();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
   */
  public com.google.protos.personalization_maps.odelay.ListItem getItem(int index) {
    return item_.get(index);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
   */
  public com.google.protos.personalization_maps.odelay.ListItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.ListItem> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
   */
  private void setItem(
      int index, com.google.protos.personalization_maps.odelay.ListItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
   */
  private void addItem(com.google.protos.personalization_maps.odelay.ListItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
   */
  private void addItem(
      int index, com.google.protos.personalization_maps.odelay.ListItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
   */
  private void addAllItem(
      Iterable<? extends com.google.protos.personalization_maps.odelay.ListItem> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
   */
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
   */
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  private int bitField0_;
  public static final int USE_COMPACT_ICON_VIEW_FIELD_NUMBER = 2;
  private boolean useCompactIconView_;
  /**
   * <code>optional bool use_compact_icon_view = 2;</code>
   * @return Whether the useCompactIconView field is set.
   */
  @java.lang.Override
  public boolean hasUseCompactIconView() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool use_compact_icon_view = 2;</code>
   * @return The useCompactIconView.
   */
  @java.lang.Override
  public boolean getUseCompactIconView() {
    return useCompactIconView_;
  }
  /**
   * <code>optional bool use_compact_icon_view = 2;</code>
   */
  private void setUseCompactIconView(boolean value) {
    bitField0_ |= 0x00000001;
    useCompactIconView_ = value;
  }
  /**
   * <code>optional bool use_compact_icon_view = 2;</code>
   */
  private void clearUseCompactIconView() {
    bitField0_ = (bitField0_ & ~0x00000001);
    useCompactIconView_ = false;
  }

  public static com.google.protos.personalization_maps.odelay.ListLayout parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ListLayout parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ListLayout parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ListLayout parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ListLayout parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ListLayout parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ListLayout parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ListLayout parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ListLayout parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ListLayout parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ListLayout parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ListLayout parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.ListLayout prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.ListLayout}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.ListLayout, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.personalization_maps.odelay.ListLayout)
      com.google.protos.personalization_maps.odelay.ListLayoutOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.ListLayout.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.personalization_maps.odelay.ListItem> getItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getItemList());
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
     */
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }/**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ListItem getItem(int index) {
      return instance.getItem(index);
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
     */
    public Builder setItem(
        int index, com.google.protos.personalization_maps.odelay.ListItem value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
     */
    public Builder setItem(
        int index, com.google.protos.personalization_maps.odelay.ListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
     */
    public Builder addItem(com.google.protos.personalization_maps.odelay.ListItem value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
     */
    public Builder addItem(
        int index, com.google.protos.personalization_maps.odelay.ListItem value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
     */
    public Builder addItem(
        com.google.protos.personalization_maps.odelay.ListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
     */
    public Builder addItem(
        int index, com.google.protos.personalization_maps.odelay.ListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
     */
    public Builder addAllItem(
        Iterable<? extends com.google.protos.personalization_maps.odelay.ListItem> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
     */
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    /**
     * <code>optional bool use_compact_icon_view = 2;</code>
     * @return Whether the useCompactIconView field is set.
     */
    @java.lang.Override
    public boolean hasUseCompactIconView() {
      return instance.hasUseCompactIconView();
    }
    /**
     * <code>optional bool use_compact_icon_view = 2;</code>
     * @return The useCompactIconView.
     */
    @java.lang.Override
    public boolean getUseCompactIconView() {
      return instance.getUseCompactIconView();
    }
    /**
     * <code>optional bool use_compact_icon_view = 2;</code>
     * @param value The useCompactIconView to set.
     * @return This builder for chaining.
     */
    public Builder setUseCompactIconView(boolean value) {
      copyOnWrite();
      instance.setUseCompactIconView(value);
      return this;
    }
    /**
     * <code>optional bool use_compact_icon_view = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseCompactIconView() {
      copyOnWrite();
      instance.clearUseCompactIconView();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.personalization_maps.odelay.ListLayout)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.ListLayout();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "item_",
            com.google.protos.personalization_maps.odelay.ListItem.class,
            "useCompactIconView_",
          };
          java.lang.String info =
              "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002\u1007\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.ListLayout> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.ListLayout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.ListLayout>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.personalization_maps.odelay.ListLayout)
  private static final com.google.protos.personalization_maps.odelay.ListLayout DEFAULT_INSTANCE;
  static {
    ListLayout defaultInstance = new ListLayout();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListLayout.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.ListLayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListLayout> PARSER;

  public static com.google.protobuf.Parser<ListLayout> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private byte memoizedIsInitialized = 2;
}
