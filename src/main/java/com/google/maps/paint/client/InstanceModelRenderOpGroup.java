package com.google.maps.paint.client;

import j$.util.DesugarCollections;

public final class InstanceModelRenderOpGroup extends
    com.google.protobuf.GeneratedMessageLite<
        InstanceModelRenderOpGroup, InstanceModelRenderOpGroup.Builder> implements
    InstanceModelRenderOpGroupOrBuilder {
  private InstanceModelRenderOpGroup() {
    instanceModelOp_ = emptyProtobufList();
  }
  public static final int INSTANCE_MODEL_OP_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private com.google.protobuf.Internal.ProtobufList<InstanceModelRenderOp> instanceModelOp_;
  /**
   * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
   */
  @java.lang.Override
  public java.util.List<InstanceModelRenderOp> getInstanceModelOpList() {
    return instanceModelOp_;
  }
  /**
   * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
   */
  public java.util.List<? extends InstanceModelRenderOpOrBuilder>
      getInstanceModelOpOrBuilderList() {
    return instanceModelOp_;
  }
  /**
   * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
   */
  @java.lang.Override
  public int getInstanceModelOpCount() {
    return instanceModelOp_.size();
  }
  /**
   * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
   */
  @java.lang.Override
  public InstanceModelRenderOp getInstanceModelOp(int index) {
    return instanceModelOp_.get(index);
  }
  /**
   * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
   */
  public InstanceModelRenderOpOrBuilder getInstanceModelOpOrBuilder(
      int index) {
    return instanceModelOp_.get(index);
  }
  private void ensureInstanceModelOpIsMutable() {
    com.google.protobuf.Internal.ProtobufList<InstanceModelRenderOp> tmp = instanceModelOp_;
    if (!tmp.isModifiable()) {
      instanceModelOp_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
   */
  private void setInstanceModelOp(
      int index, InstanceModelRenderOp value) {
    value.getClass();
  ensureInstanceModelOpIsMutable();
    instanceModelOp_.set(index, value);
  }
  /**
   * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
   */
  private void addInstanceModelOp(InstanceModelRenderOp value) {
    value.getClass();
  ensureInstanceModelOpIsMutable();
    instanceModelOp_.add(value);
  }
  /**
   * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
   */
  private void addInstanceModelOp(
      int index, InstanceModelRenderOp value) {
    value.getClass();
  ensureInstanceModelOpIsMutable();
    instanceModelOp_.add(index, value);
  }
  /**
   * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
   */
  private void addAllInstanceModelOp(
      java.lang.Iterable<? extends InstanceModelRenderOp> values) {
    ensureInstanceModelOpIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, instanceModelOp_);
  }
  /**
   * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
   */
  private void clearInstanceModelOp() {
    instanceModelOp_ = emptyProtobufList();
  }
  /**
   * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
   */
  private void removeInstanceModelOp(int index) {
    ensureInstanceModelOpIsMutable();
    instanceModelOp_.remove(index);
  }

  public static InstanceModelRenderOpGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstanceModelRenderOpGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstanceModelRenderOpGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstanceModelRenderOpGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstanceModelRenderOpGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstanceModelRenderOpGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstanceModelRenderOpGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InstanceModelRenderOpGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstanceModelRenderOpGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InstanceModelRenderOpGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstanceModelRenderOpGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InstanceModelRenderOpGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InstanceModelRenderOpGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code InstanceModelRenderOpGroup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InstanceModelRenderOpGroup, Builder> implements
      InstanceModelRenderOpGroupOrBuilder {
    // Construct using InstanceModelRenderOpGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
     */
    @java.lang.Override
    public java.util.List<InstanceModelRenderOp> getInstanceModelOpList() {
      return DesugarCollections.unmodifiableList(
          instance.getInstanceModelOpList());
    }
    /**
     * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
     */
    @java.lang.Override
    public int getInstanceModelOpCount() {
      return instance.getInstanceModelOpCount();
    }/**
     * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
     */
    @java.lang.Override
    public InstanceModelRenderOp getInstanceModelOp(int index) {
      return instance.getInstanceModelOp(index);
    }
    /**
     * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
     */
    public Builder setInstanceModelOp(
        int index, InstanceModelRenderOp value) {
      copyOnWrite();
      instance.setInstanceModelOp(index, value);
      return this;
    }
    /**
     * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
     */
    public Builder setInstanceModelOp(
        int index, InstanceModelRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.setInstanceModelOp(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
     */
    public Builder addInstanceModelOp(InstanceModelRenderOp value) {
      copyOnWrite();
      instance.addInstanceModelOp(value);
      return this;
    }
    /**
     * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
     */
    public Builder addInstanceModelOp(
        int index, InstanceModelRenderOp value) {
      copyOnWrite();
      instance.addInstanceModelOp(index, value);
      return this;
    }
    /**
     * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
     */
    public Builder addInstanceModelOp(
        InstanceModelRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addInstanceModelOp(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
     */
    public Builder addInstanceModelOp(
        int index, InstanceModelRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addInstanceModelOp(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
     */
    public Builder addAllInstanceModelOp(
        java.lang.Iterable<? extends InstanceModelRenderOp> values) {
      copyOnWrite();
      instance.addAllInstanceModelOp(values);
      return this;
    }
    /**
     * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
     */
    public Builder clearInstanceModelOp() {
      copyOnWrite();
      instance.clearInstanceModelOp();
      return this;
    }
    /**
     * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
     */
    public Builder removeInstanceModelOp(int index) {
      copyOnWrite();
      instance.removeInstanceModelOp(index);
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
        return new InstanceModelRenderOpGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "instanceModelOp_",
            InstanceModelRenderOp.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InstanceModelRenderOpGroup> parser = PARSER;
        if (parser == null) {
          synchronized (InstanceModelRenderOpGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InstanceModelRenderOpGroup>(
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


  private static final InstanceModelRenderOpGroup DEFAULT_INSTANCE;
  static {
    InstanceModelRenderOpGroup defaultInstance = new InstanceModelRenderOpGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InstanceModelRenderOpGroup.class, defaultInstance);
  }

  public static InstanceModelRenderOpGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InstanceModelRenderOpGroup> PARSER;

  public static com.google.protobuf.Parser<InstanceModelRenderOpGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
