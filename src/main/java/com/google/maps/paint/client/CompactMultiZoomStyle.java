package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

public final class CompactMultiZoomStyle extends
    com.google.protobuf.GeneratedMessageLite<
        CompactMultiZoomStyle, CompactMultiZoomStyle.Builder> implements
    CompactMultiZoomStyleOrBuilder {
  private CompactMultiZoomStyle() {
    keyZoom_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
  }

  public static final int KEY_ZOOM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CompactKeyZoom> keyZoom_;
  @java.lang.Override
  public java.util.List<CompactKeyZoom> getKeyZoomList() {
    return keyZoom_;
  }
  public java.util.List<? extends CompactKeyZoomOrBuilder>
        getKeyZoomOrBuilderList() {
    return keyZoom_;
  }
  @java.lang.Override
  public int getKeyZoomCount() {
    return keyZoom_.size();
  }
  @java.lang.Override
  public CompactKeyZoom getKeyZoom(int index) {
    return keyZoom_.get(index);
  }
  public CompactKeyZoomOrBuilder getKeyZoomOrBuilder(
      int index) {
    return keyZoom_.get(index);
  }
  private void ensureKeyZoomIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CompactKeyZoom> tmp =
        keyZoom_;
    if (!tmp.isModifiable()) {
      keyZoom_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setKeyZoom(
      int index, CompactKeyZoom value) {
    value.getClass();
  ensureKeyZoomIsMutable();
    keyZoom_.set(index, value);
  }
  private void addKeyZoom(CompactKeyZoom value) {
    value.getClass();
  ensureKeyZoomIsMutable();
    keyZoom_.add(value);
  }
  private void addKeyZoom(
      int index, CompactKeyZoom value) {
    value.getClass();
  ensureKeyZoomIsMutable();
    keyZoom_.add(index, value);
  }
  private void addAllKeyZoom(
      Iterable<? extends CompactKeyZoom> values) {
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

  public static final int SUB_STYLES_FIELD_NUMBER = 3;
  private int subStyles_;
  @java.lang.Override
  public boolean hasSubStyles() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getSubStyles() {
    return subStyles_;
  }
  private void setSubStyles(int value) {
    bitField0_ |= 0x00000002;
    subStyles_ = value;
  }
  private void clearSubStyles() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subStyles_ = 0;
  }

  public static CompactMultiZoomStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompactMultiZoomStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompactMultiZoomStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompactMultiZoomStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompactMultiZoomStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompactMultiZoomStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompactMultiZoomStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompactMultiZoomStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompactMultiZoomStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompactMultiZoomStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompactMultiZoomStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompactMultiZoomStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompactMultiZoomStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CompactMultiZoomStyle, Builder> implements
      CompactMultiZoomStyleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public java.util.List<CompactKeyZoom> getKeyZoomList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeyZoomList());
    }
    @java.lang.Override
    public int getKeyZoomCount() {
      return instance.getKeyZoomCount();
    }
    @java.lang.Override
    public CompactKeyZoom getKeyZoom(int index) {
      return instance.getKeyZoom(index);
    }
    public Builder setKeyZoom(
        int index, CompactKeyZoom value) {
      copyOnWrite();
      instance.setKeyZoom(index, value);
      return this;
    }
    public Builder setKeyZoom(
        int index, CompactKeyZoom.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyZoom(index,
          builderForValue.build());
      return this;
    }
    public Builder addKeyZoom(CompactKeyZoom value) {
      copyOnWrite();
      instance.addKeyZoom(value);
      return this;
    }
    public Builder addKeyZoom(
        int index, CompactKeyZoom value) {
      copyOnWrite();
      instance.addKeyZoom(index, value);
      return this;
    }
    public Builder addKeyZoom(
        CompactKeyZoom.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyZoom(builderForValue.build());
      return this;
    }
    public Builder addKeyZoom(
        int index, CompactKeyZoom.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyZoom(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllKeyZoom(
        Iterable<? extends CompactKeyZoom> values) {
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

    @java.lang.Override
    public boolean hasSubStyles() {
      return instance.hasSubStyles();
    }
    @java.lang.Override
    public int getSubStyles() {
      return instance.getSubStyles();
    }
    public Builder setSubStyles(int value) {
      copyOnWrite();
      instance.setSubStyles(value);
      return this;
    }
    public Builder clearSubStyles() {
      copyOnWrite();
      instance.clearSubStyles();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompactMultiZoomStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "keyZoom_",
            CompactKeyZoom.class,
            "subStyles_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u1002\u0000\u0002\u001b\u0003\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompactMultiZoomStyle> parser = PARSER;
        if (parser == null) {
          synchronized (CompactMultiZoomStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompactMultiZoomStyle>(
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


  private static final CompactMultiZoomStyle DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CompactMultiZoomStyle();
    GeneratedMessageLite.registerDefaultInstance(
      CompactMultiZoomStyle.class, DEFAULT_INSTANCE);
  }

  public static CompactMultiZoomStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompactMultiZoomStyle> PARSER;

  public static com.google.protobuf.Parser<CompactMultiZoomStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
