package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class PointRenderOpGroup
    extends GeneratedMessageLite<
        PointRenderOpGroup, PointRenderOpGroup.Builder>
    implements PointRenderOpGroupOrBuilder {
  private PointRenderOpGroup() {
    pointOp_ = emptyProtobufList();
  }
  public static final int POINT_OP_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<PointRenderOp> pointOp_;
  @java.lang.Override
  public java.util.List<PointRenderOp> getPointOpList() {
    return pointOp_;
  }
  public java.util.List<? extends PointRenderOpOrBuilder>
      getPointOpOrBuilderList() {
    return pointOp_;
  }
  @java.lang.Override
  public int getPointOpCount() {
    return pointOp_.size();
  }
  @java.lang.Override
  public PointRenderOp getPointOp(int index) {
    return pointOp_.get(index);
  }
  public PointRenderOpOrBuilder getPointOpOrBuilder(
      int index) {
    return pointOp_.get(index);
  }
  private void ensurePointOpIsMutable() {
    Internal.ProtobufList<PointRenderOp> tmp = pointOp_;
    if (!tmp.isModifiable()) {
      pointOp_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPointOp(
      int index, PointRenderOp value) {
    value.getClass();
  ensurePointOpIsMutable();
    pointOp_.set(index, value);
  }
  private void addPointOp(PointRenderOp value) {
    value.getClass();
  ensurePointOpIsMutable();
    pointOp_.add(value);
  }
  private void addPointOp(
      int index, PointRenderOp value) {
    value.getClass();
  ensurePointOpIsMutable();
    pointOp_.add(index, value);
  }
  private void addAllPointOp(
      Iterable<? extends PointRenderOp> values) {
    ensurePointOpIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pointOp_);
  }
  private void clearPointOp() {
    pointOp_ = emptyProtobufList();
  }
  private void removePointOp(int index) {
    ensurePointOpIsMutable();
    pointOp_.remove(index);
  }
  public static PointRenderOpGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static PointRenderOpGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointRenderOpGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static PointRenderOpGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointRenderOpGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static PointRenderOpGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointRenderOpGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static PointRenderOpGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointRenderOpGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PointRenderOpGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointRenderOpGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static PointRenderOpGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PointRenderOpGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PointRenderOpGroup, Builder>
      implements
      PointRenderOpGroupOrBuilder {
    // Construct using PointRenderOpGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<PointRenderOp> getPointOpList() {
      return DesugarCollections.unmodifiableList(
          instance.getPointOpList());
    }
    @java.lang.Override
    public int getPointOpCount() {
      return instance.getPointOpCount();
    }
    @java.lang.Override
    public PointRenderOp getPointOp(int index) {
      return instance.getPointOp(index);
    }
    public Builder setPointOp(
        int index, PointRenderOp value) {
      copyOnWrite();
      instance.setPointOp(index, value);
      return this;
    }
    public Builder setPointOp(
        int index, PointRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.setPointOp(index,
          builderForValue.build());
      return this;
    }
    public Builder addPointOp(PointRenderOp value) {
      copyOnWrite();
      instance.addPointOp(value);
      return this;
    }
    public Builder addPointOp(
        int index, PointRenderOp value) {
      copyOnWrite();
      instance.addPointOp(index, value);
      return this;
    }
    public Builder addPointOp(
        PointRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addPointOp(builderForValue.build());
      return this;
    }
    public Builder addPointOp(
        int index, PointRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addPointOp(index, builderForValue.build());
      return this;
    }
    public Builder addAllPointOp(
        Iterable<? extends PointRenderOp> values) {
      copyOnWrite();
      instance.addAllPointOp(values);
      return this;
    }
    public Builder clearPointOp() {
      copyOnWrite();
      instance.clearPointOp();
      return this;
    }
    public Builder removePointOp(int index) {
      copyOnWrite();
      instance.removePointOp(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PointRenderOpGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pointOp_",
            PointRenderOp.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001" +
              "\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PointRenderOpGroup> parser = PARSER;
        if (parser == null) {
          synchronized (PointRenderOpGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PointRenderOpGroup>(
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
    throw null;
  }


  private static final PointRenderOpGroup DEFAULT_INSTANCE;
  static {
    PointRenderOpGroup defaultInstance = new PointRenderOpGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PointRenderOpGroup.class, defaultInstance);
  }

  public static PointRenderOpGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PointRenderOpGroup> PARSER;

  public static com.google.protobuf.Parser<PointRenderOpGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
