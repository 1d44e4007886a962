package com.google.knowledge.proto.model;

public  final class ValueList extends
    com.google.protobuf.GeneratedMessageLite<
        ValueList, ValueList.Builder> implements
    ValueListOrBuilder {
  private ValueList() {
    value_ = emptyProtobufList();
  }
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int VALUE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.knowledge.proto.model.Value> value_;
  @java.lang.Override
  public java.util.List<com.google.knowledge.proto.model.Value> getValueList() {
    return value_;
  }
  public java.util.List<? extends com.google.knowledge.proto.model.ValueOrBuilder> 
      getValueOrBuilderList() {
    return value_;
  }
  @java.lang.Override
  public int getValueCount() {
    return value_.size();
  }
  @java.lang.Override
  public com.google.knowledge.proto.model.Value getValue(int index) {
    return value_.get(index);
  }
  public com.google.knowledge.proto.model.ValueOrBuilder getValueOrBuilder(
      int index) {
    return value_.get(index);
  }
  private void ensureValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.knowledge.proto.model.Value> tmp = value_;
    if (!tmp.isModifiable()) {
      value_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setValue(
      int index, com.google.knowledge.proto.model.Value value) {
    value.getClass();
  ensureValueIsMutable();
    value_.set(index, value);
  }
  private void addValue(com.google.knowledge.proto.model.Value value) {
    value.getClass();
  ensureValueIsMutable();
    value_.add(value);
  }
  private void addValue(
      int index, com.google.knowledge.proto.model.Value value) {
    value.getClass();
  ensureValueIsMutable();
    value_.add(index, value);
  }
  private void addAllValue(
      java.lang.Iterable<? extends com.google.knowledge.proto.model.Value> values) {
    ensureValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, value_);
  }
  private void clearValue() {
    value_ = emptyProtobufList();
  }
  private void removeValue(int index) {
    ensureValueIsMutable();
    value_.remove(index);
  }

  public static com.google.knowledge.proto.model.ValueList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.knowledge.proto.model.ValueList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.knowledge.proto.model.ValueList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.knowledge.proto.model.ValueList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.knowledge.proto.model.ValueList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.knowledge.proto.model.ValueList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.knowledge.proto.model.ValueList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.knowledge.proto.model.ValueList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.knowledge.proto.model.ValueList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.knowledge.proto.model.ValueList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.knowledge.proto.model.ValueList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.knowledge.proto.model.ValueList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.knowledge.proto.model.ValueList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.knowledge.proto.model.ValueList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.knowledge.proto.model.ValueList, Builder> implements
      com.google.knowledge.proto.model.ValueListOrBuilder {
    // Construct using com.google.knowledge.proto.model.ValueList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.knowledge.proto.model.Value> getValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getValueList());
    }
    @java.lang.Override
    public int getValueCount() {
      return instance.getValueCount();
    }
    @java.lang.Override
    public com.google.knowledge.proto.model.Value getValue(int index) {
      return instance.getValue(index);
    }
    public Builder setValue(
        int index, com.google.knowledge.proto.model.Value value) {
      copyOnWrite();
      instance.setValue(index, value);
      return this;
    }
    public Builder setValue(
        int index, com.google.knowledge.proto.model.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(index,
          builderForValue.build());
      return this;
    }
    public Builder addValue(com.google.knowledge.proto.model.Value value) {
      copyOnWrite();
      instance.addValue(value);
      return this;
    }
    public Builder addValue(
        int index, com.google.knowledge.proto.model.Value value) {
      copyOnWrite();
      instance.addValue(index, value);
      return this;
    }
    public Builder addValue(
        com.google.knowledge.proto.model.Value.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(builderForValue.build());
      return this;
    }
    public Builder addValue(
        int index, com.google.knowledge.proto.model.Value.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(index, builderForValue.build());
      return this;
    }
    public Builder addAllValue(
        java.lang.Iterable<? extends com.google.knowledge.proto.model.Value> values) {
      copyOnWrite();
      instance.addAllValue(values);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    public Builder removeValue(int index) {
      copyOnWrite();
      instance.removeValue(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.knowledge.proto.model.ValueList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            com.google.knowledge.proto.model.Value.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.knowledge.proto.model.ValueList> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.knowledge.proto.model.ValueList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.knowledge.proto.model.ValueList>(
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


  private static final com.google.knowledge.proto.model.ValueList DEFAULT_INSTANCE;
  static {
    ValueList defaultInstance = new ValueList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValueList.class, defaultInstance);
  }

  public static com.google.knowledge.proto.model.ValueList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValueList> PARSER;

  public static com.google.protobuf.Parser<ValueList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
