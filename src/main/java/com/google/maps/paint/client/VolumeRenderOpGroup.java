package com.google.maps.paint.client;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code com.google.maps.paint.client.VolumeRenderOpGroup}
 */
public final class VolumeRenderOpGroup extends com.google.protobuf.GeneratedMessageLite<
    VolumeRenderOpGroup, VolumeRenderOpGroup.Builder> implements
    VolumeRenderOpGroupOrBuilder {
  private VolumeRenderOpGroup() {
    volumeOp_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VOLUME_OP_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<VolumeRenderOp> volumeOp_;
  /**
   * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
   */
  @Override
  public java.util.List<VolumeRenderOp> getVolumeOpList() {
    return volumeOp_;
  }
  /**
   * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
   */
  public java.util.List<? extends VolumeRenderOpOrBuilder>
      getVolumeOpOrBuilderList() {
    return volumeOp_;
  }
  /**
   * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
   */
  @Override
  public int getVolumeOpCount() {
    return volumeOp_.size();
  }
  /**
   * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
   */
  @Override
  public VolumeRenderOp getVolumeOp(int index) {
    return volumeOp_.get(index);
  }
  /**
   * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
   */
  public VolumeRenderOpOrBuilder getVolumeOpOrBuilder(
      int index) {
    return volumeOp_.get(index);
  }
  private void ensureVolumeOpIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VolumeRenderOp> tmp = volumeOp_;
    if (!tmp.isModifiable()) {
      volumeOp_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
   */
  private void setVolumeOp(
      int index, VolumeRenderOp value) {
    value.getClass();
  ensureVolumeOpIsMutable();
    volumeOp_.set(index, value);
  }
  /**
   * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
   */
  private void addVolumeOp(VolumeRenderOp value) {
    value.getClass();
  ensureVolumeOpIsMutable();
    volumeOp_.add(value);
  }
  /**
   * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
   */
  private void addVolumeOp(
      int index, VolumeRenderOp value) {
    value.getClass();
  ensureVolumeOpIsMutable();
    volumeOp_.add(index, value);
  }
  /**
   * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
   */
  private void addAllVolumeOp(
      Iterable<? extends VolumeRenderOp> values) {
    ensureVolumeOpIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, volumeOp_);
  }
  /**
   * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
   */
  private void clearVolumeOp() {
    volumeOp_ = emptyProtobufList();
  }
  /**
   * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
   */
  private void removeVolumeOp(int index) {
    ensureVolumeOpIsMutable();
    volumeOp_.remove(index);
  }

  public static final int GEOMETRY_STATS_FIELD_NUMBER = 2;
  private GeometryStats geometryStats_;
  /**
   * <code>optional .client.GeometryStats geometry_stats = 2;</code>
   */
  @Override
  public boolean hasGeometryStats() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .client.GeometryStats geometry_stats = 2;</code>
   */
  @Override
  public GeometryStats getGeometryStats() {
    return geometryStats_ == null ? GeometryStats.getDefaultInstance() : geometryStats_;
  }
  /**
   * <code>optional .client.GeometryStats geometry_stats = 2;</code>
   */
  private void setGeometryStats(GeometryStats value) {
    value.getClass();
  geometryStats_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .client.GeometryStats geometry_stats = 2;</code>
   */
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
  /**
   * <code>optional .client.GeometryStats geometry_stats = 2;</code>
   */
  private void clearGeometryStats() {  geometryStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static VolumeRenderOpGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VolumeRenderOpGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VolumeRenderOpGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VolumeRenderOpGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VolumeRenderOpGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VolumeRenderOpGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VolumeRenderOpGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VolumeRenderOpGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VolumeRenderOpGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VolumeRenderOpGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VolumeRenderOpGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VolumeRenderOpGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VolumeRenderOpGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.paint.client.VolumeRenderOpGroup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VolumeRenderOpGroup, Builder> implements
      VolumeRenderOpGroupOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
     */
    @Override
    public java.util.List<VolumeRenderOp> getVolumeOpList() {
      return DesugarCollections.unmodifiableList(
          instance.getVolumeOpList());
    }
    /**
     * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
     */
    @Override
    public int getVolumeOpCount() {
      return instance.getVolumeOpCount();
    }
    /**
     * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
     */
    @Override
    public VolumeRenderOp getVolumeOp(int index) {
      return instance.getVolumeOp(index);
    }
    /**
     * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
     */
    public Builder setVolumeOp(
        int index, VolumeRenderOp value) {
      copyOnWrite();
      instance.setVolumeOp(index, value);
      return this;
    }
    /**
     * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
     */
    public Builder setVolumeOp(
        int index, VolumeRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.setVolumeOp(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
     */
    public Builder addVolumeOp(VolumeRenderOp value) {
      copyOnWrite();
      instance.addVolumeOp(value);
      return this;
    }
    /**
     * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
     */
    public Builder addVolumeOp(
        int index, VolumeRenderOp value) {
      copyOnWrite();
      instance.addVolumeOp(index, value);
      return this;
    }
    /**
     * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
     */
    public Builder addVolumeOp(
        VolumeRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addVolumeOp(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
     */
    public Builder addVolumeOp(
        int index, VolumeRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.addVolumeOp(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
     */
    public Builder addAllVolumeOp(
        Iterable<? extends VolumeRenderOp> values) {
      copyOnWrite();
      instance.addAllVolumeOp(values);
      return this;
    }
    /**
     * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
     */
    public Builder clearVolumeOp() {
      copyOnWrite();
      instance.clearVolumeOp();
      return this;
    }
    /**
     * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
     */
    public Builder removeVolumeOp(int index) {
      copyOnWrite();
      instance.removeVolumeOp(index);
      return this;
    }

    /**
     * <code>optional .client.GeometryStats geometry_stats = 2;</code>
     */
    @Override
    public boolean hasGeometryStats() {
      return instance.hasGeometryStats();
    }
    /**
     * <code>optional .client.GeometryStats geometry_stats = 2;</code>
     */
    @Override
    public GeometryStats getGeometryStats() {
      return instance.getGeometryStats();
    }
    /**
     * <code>optional .client.GeometryStats geometry_stats = 2;</code>
     */
    public Builder setGeometryStats(GeometryStats value) {
      copyOnWrite();
      instance.setGeometryStats(value);
      return this;
      }
    /**
     * <code>optional .client.GeometryStats geometry_stats = 2;</code>
     */
    public Builder setGeometryStats(
        GeometryStats.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometryStats(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .client.GeometryStats geometry_stats = 2;</code>
     */
    public Builder mergeGeometryStats(GeometryStats value) {
      copyOnWrite();
      instance.mergeGeometryStats(value);
      return this;
    }
    /**
     * <code>optional .client.GeometryStats geometry_stats = 2;</code>
     */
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
        return new VolumeRenderOpGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "volumeOp_",
            VolumeRenderOp.class,
            "geometryStats_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VolumeRenderOpGroup> parser = PARSER;
        if (parser == null) {
          synchronized (VolumeRenderOpGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VolumeRenderOpGroup>(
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


  private static final VolumeRenderOpGroup DEFAULT_INSTANCE;
  static {
    VolumeRenderOpGroup defaultInstance = new VolumeRenderOpGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VolumeRenderOpGroup.class, defaultInstance);
  }

  public static VolumeRenderOpGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VolumeRenderOpGroup> PARSER;

  public static com.google.protobuf.Parser<VolumeRenderOpGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
