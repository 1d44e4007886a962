package com.google.maps.paint.client.styling;

import j$.util.DesugarCollections;

public final class KeyZoomBlock extends
    com.google.protobuf.GeneratedMessageLite<
        KeyZoomBlock, KeyZoomBlock.Builder> implements
    KeyZoomBlockOrBuilder {
  private KeyZoomBlock() {
    keyZoom_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int AFFECTED_MAP_STYLE_LIST_INDEX_FIELD_NUMBER = 1;
  private int affectedMapStyleListIndex_;
  @java.lang.Override
  public boolean hasAffectedMapStyleListIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getAffectedMapStyleListIndex() {
    return affectedMapStyleListIndex_;
  }
  private void setAffectedMapStyleListIndex(int value) {
    bitField0_ |= 0x00000001;
    affectedMapStyleListIndex_ = value;
  }
  private void clearAffectedMapStyleListIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    affectedMapStyleListIndex_ = 0;
  }

  public static final int EXTENSION_ID_FIELD_NUMBER = 2;
  private int extensionId_;
  @java.lang.Override
  public boolean hasExtensionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getExtensionId() {
    return extensionId_;
  }
  private void setExtensionId(int value) {
    bitField0_ |= 0x00000002;
    extensionId_ = value;
  }
  private void clearExtensionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    extensionId_ = 0;
  }

  public static final int NODE_ID_FIELD_NUMBER = 3;
  private int nodeId_;
  @java.lang.Override
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getNodeId() {
    return nodeId_;
  }
  private void setNodeId(int value) {
    bitField0_ |= 0x00000004;
    nodeId_ = value;
  }
  private void clearNodeId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nodeId_ = 0;
  }

  public static final int KEY_ZOOM_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<KeyZoom> keyZoom_;
  @java.lang.Override
  public java.util.List<KeyZoom> getKeyZoomList() {
    return keyZoom_;
  }
  public java.util.List<? extends KeyZoomOrBuilder>
      getKeyZoomOrBuilderList() {
    return keyZoom_;
  }
  @java.lang.Override
  public int getKeyZoomCount() {
    return keyZoom_.size();
  }
  @java.lang.Override
  public KeyZoom getKeyZoom(int index) {
    return keyZoom_.get(index);
  }
  public KeyZoomOrBuilder getKeyZoomOrBuilder(
      int index) {
    return keyZoom_.get(index);
  }
  private void ensureKeyZoomIsMutable() {
    com.google.protobuf.Internal.ProtobufList<KeyZoom> tmp = keyZoom_;
    if (!tmp.isModifiable()) {
      keyZoom_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setKeyZoom(
      int index, KeyZoom value) {
    value.getClass();
  ensureKeyZoomIsMutable();
    keyZoom_.set(index, value);
  }
  private void addKeyZoom(KeyZoom value) {
    value.getClass();
  ensureKeyZoomIsMutable();
    keyZoom_.add(value);
  }
  private void addKeyZoom(
      int index, KeyZoom value) {
    value.getClass();
  ensureKeyZoomIsMutable();
    keyZoom_.add(index, value);
  }
  private void addAllKeyZoom(
      java.lang.Iterable<? extends KeyZoom> values) {
    ensureKeyZoomIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keyZoom_);
  }
  private void clearKeyZoom() {
    keyZoom_ = emptyProtobufList();
  }
  private void removeKeyZoom(int index) {
    ensureKeyZoomIsMutable();
    keyZoom_.remove(index);
  }

  public static KeyZoomBlock parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeyZoomBlock parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyZoomBlock parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeyZoomBlock parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyZoomBlock parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeyZoomBlock parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyZoomBlock parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KeyZoomBlock parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeyZoomBlock parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KeyZoomBlock parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeyZoomBlock parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KeyZoomBlock parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KeyZoomBlock prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KeyZoomBlock, Builder> implements
      KeyZoomBlockOrBuilder {
    // Construct using KeyZoomBlock.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAffectedMapStyleListIndex() {
      return instance.hasAffectedMapStyleListIndex();
    }
    @java.lang.Override
    public int getAffectedMapStyleListIndex() {
      return instance.getAffectedMapStyleListIndex();
    }
    public Builder setAffectedMapStyleListIndex(int value) {
      copyOnWrite();
      instance.setAffectedMapStyleListIndex(value);
      return this;
    }
    public Builder clearAffectedMapStyleListIndex() {
      copyOnWrite();
      instance.clearAffectedMapStyleListIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensionId() {
      return instance.hasExtensionId();
    }
    @java.lang.Override
    public int getExtensionId() {
      return instance.getExtensionId();
    }
    public Builder setExtensionId(int value) {
      copyOnWrite();
      instance.setExtensionId(value);
      return this;
    }
    public Builder clearExtensionId() {
      copyOnWrite();
      instance.clearExtensionId();
      return this;
    }

    @java.lang.Override
    public boolean hasNodeId() {
      return instance.hasNodeId();
    }
    @java.lang.Override
    public int getNodeId() {
      return instance.getNodeId();
    }
    public Builder setNodeId(int value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }

    @java.lang.Override
    public java.util.List<KeyZoom> getKeyZoomList() {
      return DesugarCollections.unmodifiableList(
          instance.getKeyZoomList());
    }
    @java.lang.Override
    public int getKeyZoomCount() {
      return instance.getKeyZoomCount();
    }
    @java.lang.Override
    public KeyZoom getKeyZoom(int index) {
      return instance.getKeyZoom(index);
    }
    public Builder setKeyZoom(
        int index, KeyZoom value) {
      copyOnWrite();
      instance.setKeyZoom(index, value);
      return this;
    }
    public Builder setKeyZoom(
        int index, KeyZoom.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyZoom(index, builderForValue.build());
      return this;
    }
    public Builder addKeyZoom(KeyZoom value) {
      copyOnWrite();
      instance.addKeyZoom(value);
      return this;
    }
    public Builder addKeyZoom(
        int index, KeyZoom value) {
      copyOnWrite();
      instance.addKeyZoom(index, value);
      return this;
    }
    public Builder addKeyZoom(
        KeyZoom.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyZoom(builderForValue.build());
      return this;
    }
    public Builder addKeyZoom(
        int index, KeyZoom.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyZoom(index, builderForValue.build());
      return this;
    }
    public Builder addAllKeyZoom(
        java.lang.Iterable<? extends KeyZoom> values) {
      copyOnWrite();
      instance.addAllKeyZoom(values);
      return this;
    }
    public Builder clearKeyZoom() {
      copyOnWrite();
      instance.clearKeyZoom();
      return this;
    }
    public Builder removeKeyZoom(int index) {
      copyOnWrite();
      instance.removeKeyZoom(index);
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
        return new KeyZoomBlock();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded layout for the schema-based runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "affectedMapStyleListIndex_",
            "extensionId_",
            "nodeId_",
            "keyZoom_",
            KeyZoom.class,
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KeyZoomBlock> parser = PARSER;
        if (parser == null) {
          synchronized (KeyZoomBlock.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KeyZoomBlock>(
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
    default:
      throw null;
    }
  }


  private static final KeyZoomBlock DEFAULT_INSTANCE;
  static {
    KeyZoomBlock defaultInstance = new KeyZoomBlock();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KeyZoomBlock.class, defaultInstance);
  }

  public static KeyZoomBlock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KeyZoomBlock> PARSER;

  public static com.google.protobuf.Parser<KeyZoomBlock> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
