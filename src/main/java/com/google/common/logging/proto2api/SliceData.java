package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class SliceData extends
    GeneratedMessageLite<SliceData, SliceData.Builder> implements
    SliceDataOrBuilder {
  private SliceData() {
    sliceTag_ = emptyProtobufList();
  }
  public static final int SLICE_TAG_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> sliceTag_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSliceTagList() {
    return sliceTag_;
  }
  @java.lang.Override
  public int getSliceTagCount() {
    return sliceTag_.size();
  }
  @java.lang.Override
  public java.lang.String getSliceTag(int index) {
    return sliceTag_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSliceTagBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        sliceTag_.get(index));
  }
  private void ensureSliceTagIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = sliceTag_;
    if (!tmp.isModifiable()) {
      sliceTag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSliceTag(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSliceTagIsMutable();
    sliceTag_.set(index, value);
  }
  private void addSliceTag(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSliceTagIsMutable();
    sliceTag_.add(value);
  }
  private void addAllSliceTag(
      java.lang.Iterable<java.lang.String> values) {
    ensureSliceTagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sliceTag_);
  }
  private void clearSliceTag() {
    sliceTag_ = emptyProtobufList();
  }
  private void addSliceTagBytes(
      com.google.protobuf.ByteString value) {
    ensureSliceTagIsMutable();
    sliceTag_.add(value.toStringUtf8());
  }

  public static SliceData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SliceData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SliceData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SliceData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SliceData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SliceData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SliceData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SliceData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SliceData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SliceData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SliceData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SliceData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SliceData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SliceData, Builder> implements
      SliceDataOrBuilder {
    // Construct using com.google.common.logging.proto2api.SliceData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<java.lang.String>
        getSliceTagList() {
      return DesugarCollections.unmodifiableList(
          instance.getSliceTagList());
    }
    @java.lang.Override
    public int getSliceTagCount() {
      return instance.getSliceTagCount();
    }
    @java.lang.Override
    public java.lang.String getSliceTag(int index) {
      return instance.getSliceTag(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSliceTagBytes(int index) {
      return instance.getSliceTagBytes(index);
    }
    public Builder setSliceTag(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSliceTag(index, value);
      return this;
    }
    public Builder addSliceTag(
        java.lang.String value) {
      copyOnWrite();
      instance.addSliceTag(value);
      return this;
    }
    public Builder addAllSliceTag(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSliceTag(values);
      return this;
    }
    public Builder clearSliceTag() {
      copyOnWrite();
      instance.clearSliceTag();
      return this;
    }
    public Builder addSliceTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSliceTagBytes(value);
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
        return new com.google.common.logging.proto2api.SliceData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sliceTag_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.proto2api.SliceData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.proto2api.SliceData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                  com.google.common.logging.proto2api.SliceData>(DEFAULT_INSTANCE);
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

  private static final com.google.common.logging.proto2api.SliceData DEFAULT_INSTANCE;
  static {
    SliceData defaultInstance = new SliceData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SliceData.class, defaultInstance);
  }

  public static com.google.common.logging.proto2api.SliceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SliceData> PARSER;

  public static com.google.protobuf.Parser<SliceData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
