package com.google.maps.paint.client;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

/**
 * A group of Mesh3DRenderOp messages - represents a batch of Mesh3DRenderOps
 */
public final class Mesh3DRenderOpGroup extends
    GeneratedMessageLite<Mesh3DRenderOpGroup, Mesh3DRenderOpGroup.Builder> implements
    Mesh3DRenderOpGroupOrBuilder {
  private Mesh3DRenderOpGroup() {
  }
  private byte memoizedIsInitialized = 2;
  public static final int MESH_3D_OP_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Mesh3DRenderOp> mesh3DOp_ = emptyProtobufList();

  @java.lang.Override
  public java.util.List<Mesh3DRenderOp> getMesh3DOpList() {
    return mesh3DOp_;
  }

  public java.util.List<? extends Mesh3DRenderOpOrBuilder>
      getMesh3DOpOrBuilderList() {
    return mesh3DOp_;
  }
  @java.lang.Override
  public int getMesh3DOpCount() {
    return mesh3DOp_.size();
  }

  @java.lang.Override
  public Mesh3DRenderOp getMesh3DOp(int index) {
    return mesh3DOp_.get(index);
  }

  public Mesh3DRenderOpOrBuilder getMesh3DOpOrBuilder(
      int index) {
    return mesh3DOp_.get(index);
  }

  private void ensureMesh3DOpIsMutable() {
    Internal.ProtobufList<Mesh3DRenderOp> tmp = mesh3DOp_;
    if (!tmp.isModifiable()) {
      mesh3DOp_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMesh3DOp(
      int index, Mesh3DRenderOp value) {
    value.getClass();
    ensureMesh3DOpIsMutable();
    mesh3DOp_.set(index, value);
  }

  private void addMesh3DOp(Mesh3DRenderOp value) {
    value.getClass();
    ensureMesh3DOpIsMutable();
    mesh3DOp_.add(value);
  }

  private void addMesh3DOp(
      int index, Mesh3DRenderOp value) {
    value.getClass();
    ensureMesh3DOpIsMutable();
    mesh3DOp_.add(index, value);
  }

  private void addAllMesh3DOp(
      java.lang.Iterable<? extends Mesh3DRenderOp> values) {
    ensureMesh3DOpIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mesh3DOp_);
  }

  private void clearMesh3DOp() {
    mesh3DOp_ = emptyProtobufList();
  }

  private void removeMesh3DOp(int index) {
    ensureMesh3DOpIsMutable();
    mesh3DOp_.remove(index);
  }

  public static Mesh3DRenderOpGroup parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Mesh3DRenderOpGroup parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static Mesh3DRenderOpGroup parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Mesh3DRenderOpGroup parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static Mesh3DRenderOpGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Mesh3DRenderOpGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static Mesh3DRenderOpGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Mesh3DRenderOpGroup parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static Mesh3DRenderOpGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Mesh3DRenderOpGroup parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Mesh3DRenderOpGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Mesh3DRenderOpGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Mesh3DRenderOpGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Batch of 3D mesh render op
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Mesh3DRenderOpGroup, Builder> implements
      Mesh3DRenderOpGroupOrBuilder {
    // Construct using Mesh3DRenderOpGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Mesh3DRenderOp> getMesh3DOpList() {
      return DesugarCollections.unmodifiableList(
          instance.getMesh3DOpList());
    }
    @java.lang.Override
    public int getMesh3DOpCount() {
      return instance.getMesh3DOpCount();
    }
    @java.lang.Override
    public Mesh3DRenderOp getMesh3DOp(int index) {
      return instance.getMesh3DOp(index);
    }
    public Builder setMesh3DOp(
        int index, Mesh3DRenderOp value) {
      copyOnWrite();
      instance.setMesh3DOp(index, value);
      return this;
    }
    public Builder setMesh3DOp(
        int index, Mesh3DRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.setMesh3DOp(index, builderForValue.build());
      return this;
    }
    public Builder addMesh3DOp(Mesh3DRenderOp value) {
      copyOnWrite();
      instance.addMesh3DOp(value);
      return this;
    }
    public Builder addMesh3DOp(
        int index, Mesh3DRenderOp value) {
      copyOnWrite();
      instance.addMesh3DOp(index, value);
      return this;
    }
    public Builder addMesh3DOp(
        Mesh3DRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addMesh3DOp(builderForValue.build());
      return this;
    }
    public Builder addMesh3DOp(
        int index, Mesh3DRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addMesh3DOp(index, builderForValue.build());
      return this;
    }
    public Builder addAllMesh3DOp(
        java.lang.Iterable<? extends Mesh3DRenderOp> values) {
      copyOnWrite();
      instance.addAllMesh3DOp(values);
      return this;
    }
    public Builder clearMesh3DOp() {
      copyOnWrite();
      instance.clearMesh3DOp();
      return this;
    }
    public Builder removeMesh3DOp(int index) {
      copyOnWrite();
      instance.removeMesh3DOp(index);
      return this;
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Mesh3DRenderOpGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          Object[] objects = new Object[] {
            "mesh3DOp_",
            Mesh3DRenderOp.class,
          };
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Mesh3DRenderOpGroup> parser = PARSER;
        if (parser == null) {
          synchronized (Mesh3DRenderOpGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Mesh3DRenderOpGroup>(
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


  private static final Mesh3DRenderOpGroup DEFAULT_INSTANCE;
  static {
    Mesh3DRenderOpGroup defaultInstance = new Mesh3DRenderOpGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Mesh3DRenderOpGroup.class, defaultInstance);
  }

  public static Mesh3DRenderOpGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Mesh3DRenderOpGroup> PARSER;

  public static com.google.protobuf.Parser<Mesh3DRenderOpGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
