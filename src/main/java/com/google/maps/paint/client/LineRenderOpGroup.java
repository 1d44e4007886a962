package com.google.maps.paint.client;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;

public final  class LineRenderOpGroup extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
      LineRenderOpGroup, LineRenderOpGroup.Builder> implements
    LineRenderOpGroupOrBuilder {
  private LineRenderOpGroup() {
    lineOp_ = emptyProtobufList();
  }
  public static final int LINE_OP_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LineRenderOp> lineOp_;
  @Override
  public java.util.List<LineRenderOp> getLineOpList() {
    return lineOp_;
  }
  public java.util.List<? extends LineRenderOpOrBuilder>
      getLineOpOrBuilderList() {
    return lineOp_;
  }
  @Override
  public int getLineOpCount() {
    return lineOp_.size();
  }
  @Override
  public LineRenderOp getLineOp(int index) {
    return lineOp_.get(index);
  }
  public LineRenderOpOrBuilder getLineOpOrBuilder(
      int index) {
    return lineOp_.get(index);
  }
  private void ensureLineOpIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LineRenderOp> tmp = lineOp_;
    if (!tmp.isModifiable()) {
      lineOp_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLineOp(
      int index, LineRenderOp value) {
    value.getClass();
  ensureLineOpIsMutable();
    lineOp_.set(index, value);
  }
  private void addLineOp(LineRenderOp value) {
    value.getClass();
  ensureLineOpIsMutable();
    lineOp_.add(value);
  }
  private void addLineOp(
      int index, LineRenderOp value) {
    value.getClass();
  ensureLineOpIsMutable();
    lineOp_.add(index, value);
  }
  private void addAllLineOp(
      Iterable<? extends LineRenderOp> values) {
    ensureLineOpIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineOp_);
  }
  private void clearLineOp() {
    lineOp_ = emptyProtobufList();
  }
  private void removeLineOp(int index) {
    ensureLineOpIsMutable();
    lineOp_.remove(index);
  }

  public static final int GEOMETRY_STATS_FIELD_NUMBER = 2;
  private GeometryStats geometryStats_;
  @Override
  public boolean hasGeometryStats() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public GeometryStats getGeometryStats() {
    return geometryStats_ == null ? GeometryStats.getDefaultInstance() : geometryStats_;
  }
  private void setGeometryStats(GeometryStats value) {
    value.getClass();
  geometryStats_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeometryStats(GeometryStats value) {
    value.getClass();
  if (geometryStats_ != null &&
        geometryStats_ != GeometryStats.getDefaultInstance()) {
      geometryStats_ =
        GeometryStats.newBuilder(geometryStats_).mergeFrom(value).buildPartial();
    } else {
      geometryStats_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGeometryStats() {  geometryStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static LineRenderOpGroup parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LineRenderOpGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineRenderOpGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LineRenderOpGroup parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineRenderOpGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LineRenderOpGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineRenderOpGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LineRenderOpGroup parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LineRenderOpGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LineRenderOpGroup parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LineRenderOpGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LineRenderOpGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LineRenderOpGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        LineRenderOpGroup, Builder> implements
      LineRenderOpGroupOrBuilder {
    // Construct using LineRenderOpGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<LineRenderOp> getLineOpList() {
      return DesugarCollections.unmodifiableList(
          instance.getLineOpList());
    }
    @Override
    public int getLineOpCount() {
      return instance.getLineOpCount();
    }
    @Override
    public LineRenderOp getLineOp(int index) {
      return instance.getLineOp(index);
    }
    public Builder setLineOp(
        int index, LineRenderOp value) {
      copyOnWrite();
      instance.setLineOp(index, value);
      return this;
    }
    public Builder setLineOp(
        int index, LineRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.setLineOp(index, builderForValue.build());
      return this;
    }
    public Builder addLineOp(LineRenderOp value) {
      copyOnWrite();
      instance.addLineOp(value);
      return this;
    }
    public Builder addLineOp(
        int index, LineRenderOp value) {
      copyOnWrite();
      instance.addLineOp(index, value);
      return this;
    }
    public Builder addLineOp(
        LineRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addLineOp(builderForValue.build());
      return this;
    }
    public Builder addLineOp(
        int index, LineRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addLineOp(index, builderForValue.build());
      return this;
    }
    public Builder addAllLineOp(
        Iterable<? extends LineRenderOp> values) {
      copyOnWrite();
      instance.addAllLineOp(values);
      return this;
    }
    public Builder clearLineOp() {
      copyOnWrite();
      instance.clearLineOp();
      return this;
    }
    public Builder removeLineOp(int index) {
      copyOnWrite();
      instance.removeLineOp(index);
      return this;
    }

    @Override
    public boolean hasGeometryStats() {
      return instance.hasGeometryStats();
    }
    @Override
    public GeometryStats getGeometryStats() {
      return instance.getGeometryStats();
    }
    public Builder setGeometryStats(GeometryStats value) {
      copyOnWrite();
      instance.setGeometryStats(value);
      return this;
      }
    public Builder setGeometryStats(
        GeometryStats.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometryStats(builderForValue.build());
      return this;
    }
    public Builder mergeGeometryStats(GeometryStats value) {
      copyOnWrite();
      instance.mergeGeometryStats(value);
      return this;
    }
    public Builder clearGeometryStats() {  copyOnWrite();
      instance.clearGeometryStats();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LineRenderOpGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded layout read by the protobuf runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "lineOp_",
            LineRenderOp.class,
            "geometryStats_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002"
              + "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LineRenderOpGroup> parser = PARSER;
        if (parser == null) {
          synchronized (LineRenderOpGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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
      byte b = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = b;
      return null;
    }
    }
    throw null;
  }
  private int bitField0_;
  private static final LineRenderOpGroup DEFAULT_INSTANCE;
  static {
    LineRenderOpGroup defaultInstance = new LineRenderOpGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LineRenderOpGroup.class, defaultInstance);
  }

  public static LineRenderOpGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LineRenderOpGroup> PARSER;

  public static com.google.protobuf.Parser<LineRenderOpGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private byte memoizedIsInitialized = 2;
}
