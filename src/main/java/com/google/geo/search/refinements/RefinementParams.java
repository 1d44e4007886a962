package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;

public final class RefinementParams extends com.google.protobuf.GeneratedMessageLite<
    RefinementParams, RefinementParams.Builder> implements
    RefinementParamsOrBuilder {
  private RefinementParams() {
    values_ = emptyProtobufList();
  }
  private byte memoizedIsInitialized = 2;
  public static final int VALUES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<RefinementParamsValue> values_;
  @java.lang.Override
  public java.util.List<RefinementParamsValue> getValuesList() {
    return values_;
  }
  public java.util.List<? extends RefinementParamsValueOrBuilder>
      getValuesOrBuilderList() {
    return values_;
  }
  @java.lang.Override
  public int getValuesCount() {
    return values_.size();
  }
  @java.lang.Override
  public RefinementParamsValue getValues(int index) {
    return values_.get(index);
  }
  public RefinementParamsValueOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);
  }
  private void ensureValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RefinementParamsValue> tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setValues(
      int index, RefinementParamsValue value) {
    value.getClass();  ensureValuesIsMutable();
    values_.set(index, value);
  }
  private void addValues(RefinementParamsValue value) {
    value.getClass();  ensureValuesIsMutable();
    values_.add(value);
  }
  private void addValues(
      int index, RefinementParamsValue value) {
    value.getClass();  ensureValuesIsMutable();
    values_.add(index, value);
  }
  private void addAllValues(
      java.lang.Iterable<? extends RefinementParamsValue> values) {
    ensureValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }
  private void clearValues() {
    values_ = emptyProtobufList();
  }
  private void removeValues(int index) {
    ensureValuesIsMutable();
    values_.remove(index);
  }

  public static RefinementParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefinementParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefinementParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefinementParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefinementParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefinementParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefinementParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefinementParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefinementParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefinementParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefinementParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefinementParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RefinementParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RefinementParams, Builder> implements
      RefinementParamsOrBuilder {
    // Construct using RefinementParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<RefinementParamsValue> getValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getValuesList());
    }
    @java.lang.Override
    public int getValuesCount() {
      return instance.getValuesCount();
    }
    @java.lang.Override
    public RefinementParamsValue getValues(int index) {
      return instance.getValues(index);
    }
    public Builder setValues(
        int index, RefinementParamsValue value) {
      copyOnWrite();
      instance.setValues(index, value);
      return this;
    }
    public Builder setValues(
        int index, RefinementParamsValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValues(index, builderForValue.build());
      return this;
    }
    public Builder addValues(RefinementParamsValue value) {
      copyOnWrite();
      instance.addValues(value);
      return this;
    }
    public Builder addValues(
        int index, RefinementParamsValue value) {
      copyOnWrite();
      instance.addValues(index, value);
      return this;
    }
    public Builder addValues(
        RefinementParamsValue.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(builderForValue.build());
      return this;
    }
    public Builder addValues(
        int index, RefinementParamsValue.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(index, builderForValue.build());
      return this;
    }
    public Builder addAllValues(
        java.lang.Iterable<? extends RefinementParamsValue> values) {
      copyOnWrite();
      instance.addAllValues(values);
      return this;
    }
    public Builder clearValues() {
      copyOnWrite();
      instance.clearValues();
      return this;
    }
    public Builder removeValues(int index) {
      copyOnWrite();
      instance.removeValues(index);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RefinementParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "values_",
            RefinementParamsValue.class,
          };
          java.lang.String info =
              "\u0001\u0001\0\0\u0002\u0002\u0001\0\u0001\u0001\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (RefinementParams.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<RefinementParams>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final RefinementParams DEFAULT_INSTANCE;
  static {
    RefinementParams defaultInstance = new RefinementParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RefinementParams.class, defaultInstance);
  }

  public static RefinementParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefinementParams> PARSER;

  public static com.google.protobuf.Parser<RefinementParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
