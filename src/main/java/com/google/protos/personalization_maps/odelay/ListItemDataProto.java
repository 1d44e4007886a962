package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code com.google.protos.personalization_maps.odelay.ListItemDataProto}
 */
public final  class ListItemDataProto extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        ListItemDataProto, ListItemDataProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.personalization_maps.odelay.ListItemDataProto)
    ListItemDataProtoOrBuilder {
  private ListItemDataProto() {
    item_ = emptyProtobufList();
  }
  public static final int ITEM_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.ItemDataProto> item_;
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
   */
  public java.util.List<com.google.protos.personalization_maps.odelay.ItemDataProto> getItemList() {
    return item_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
   */
  public java.util.List<? extends com.google.protos.personalization_maps.odelay.ItemDataProtoOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
   */
  public int getItemCount() {
    return item_.size();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
   */
  public com.google.protos.personalization_maps.odelay.ItemDataProto getItem(int index) {
    return item_.get(index);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
   */
  public com.google.protos.personalization_maps.odelay.ItemDataProtoOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.ItemDataProto> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
   */
  private void setItem(
      int index, com.google.protos.personalization_maps.odelay.ItemDataProto value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
   */
  private void addItem(com.google.protos.personalization_maps.odelay.ItemDataProto value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
   */
  private void addItem(
      int index, com.google.protos.personalization_maps.odelay.ItemDataProto value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
   */
  private void addAllItem(
      Iterable<? extends com.google.protos.personalization_maps.odelay.ItemDataProto> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
   */
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
   */
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static com.google.protos.personalization_maps.odelay.ListItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ListItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ListItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ListItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ListItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ListItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ListItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ListItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ListItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ListItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ListItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ListItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.ListItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.ListItemDataProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.protos.personalization_maps.odelay.ListItemDataProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.personalization_maps.odelay.ListItemDataProto)
      com.google.protos.personalization_maps.odelay.ListItemDataProtoOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.ListItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
     */
    @Override
    public java.util.List<com.google.protos.personalization_maps.odelay.ItemDataProto> getItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getItemList());
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
     */
    @Override
    public int getItemCount() {
      return instance.getItemCount();
    }/**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
     */
    @Override
    public com.google.protos.personalization_maps.odelay.ItemDataProto getItem(int index) {
      return instance.getItem(index);
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
     */
    public Builder setItem(
        int index, com.google.protos.personalization_maps.odelay.ItemDataProto value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
     */
    public Builder setItem(
        int index, com.google.protos.personalization_maps.odelay.ItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
     */
    public Builder addItem(com.google.protos.personalization_maps.odelay.ItemDataProto value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
     */
    public Builder addItem(
        int index, com.google.protos.personalization_maps.odelay.ItemDataProto value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
     */
    public Builder addItem(
        com.google.protos.personalization_maps.odelay.ItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
     */
    public Builder addItem(
        int index, com.google.protos.personalization_maps.odelay.ItemDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
     */
    public Builder addAllItem(
        Iterable<? extends com.google.protos.personalization_maps.odelay.ItemDataProto> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
     */
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    /**
     * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.personalization_maps.odelay.ListItemDataProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "item_",
            com.google.protos.personalization_maps.odelay.ItemDataProto.class,
          };
          String info =
              "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (ListItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListItemDataProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.personalization_maps.odelay.ListItemDataProto)
  private static final com.google.protos.personalization_maps.odelay.ListItemDataProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListItemDataProto();
    GeneratedMessageLite.registerDefaultInstance(ListItemDataProto.class, DEFAULT_INSTANCE);
  }

  public static com.google.protos.personalization_maps.odelay.ListItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListItemDataProto> PARSER;

  public static com.google.protobuf.Parser<ListItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private byte memoizedIsInitialized = 2;
}
