package com.google.geo.vms.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.google.geo.vms.v1.ObjectDimensions}
 */
public final class ObjectDimensions extends GeneratedMessageLite<
    ObjectDimensions, ObjectDimensions.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.ObjectDimensions)
    ObjectDimensionsOrBuilder {
  private ObjectDimensions() {
  }
  private int bitField0_;
  public static final int X_EXTENT_FIELD_NUMBER = 1;
  private com.google.protobuf.FloatValue xExtent_;
  /**
   * <code>.google.protobuf.FloatValue x_extent = 1;</code>
   */
  @java.lang.Override
  public boolean hasXExtent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue x_extent = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getXExtent() {
    return xExtent_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : xExtent_;
  }
  /**
   * <code>.google.protobuf.FloatValue x_extent = 1;</code>
   */
  private void setXExtent(com.google.protobuf.FloatValue value) {
    value.getClass();
  xExtent_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.FloatValue x_extent = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeXExtent(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (xExtent_ != null &&
        xExtent_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      xExtent_ =
        com.google.protobuf.FloatValue.newBuilder(xExtent_).mergeFrom(value).buildPartial();
    } else {
      xExtent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.FloatValue x_extent = 1;</code>
   */
  private void clearXExtent() {  xExtent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int Y_EXTENT_FIELD_NUMBER = 2;
  private com.google.protobuf.FloatValue yExtent_;
  /**
   * <code>.google.protobuf.FloatValue y_extent = 2;</code>
   */
  @java.lang.Override
  public boolean hasYExtent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue y_extent = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getYExtent() {
    return yExtent_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : yExtent_;
  }
  /**
   * <code>.google.protobuf.FloatValue y_extent = 2;</code>
   */
  private void setYExtent(com.google.protobuf.FloatValue value) {
    value.getClass();
  yExtent_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.FloatValue y_extent = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeYExtent(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (yExtent_ != null &&
        yExtent_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      yExtent_ =
        com.google.protobuf.FloatValue.newBuilder(yExtent_).mergeFrom(value).buildPartial();
    } else {
      yExtent_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.FloatValue y_extent = 2;</code>
   */
  private void clearYExtent() {  yExtent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int Z_EXTENT_FIELD_NUMBER = 3;
  private com.google.protobuf.FloatValue zExtent_;
  /**
   * <code>.google.protobuf.FloatValue z_extent = 3;</code>
   */
  @java.lang.Override
  public boolean hasZExtent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue z_extent = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getZExtent() {
    return zExtent_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : zExtent_;
  }
  /**
   * <code>.google.protobuf.FloatValue z_extent = 3;</code>
   */
  private void setZExtent(com.google.protobuf.FloatValue value) {
    value.getClass();
  zExtent_ = value;
      bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.FloatValue z_extent = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeZExtent(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (zExtent_ != null &&
        zExtent_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      zExtent_ =
        com.google.protobuf.FloatValue.newBuilder(zExtent_).mergeFrom(value).buildPartial();
    } else {
      zExtent_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.FloatValue z_extent = 3;</code>
   */
  private void clearZExtent() {  zExtent_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.geo.vms.v1.ObjectDimensions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.ObjectDimensions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ObjectDimensions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.ObjectDimensions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ObjectDimensions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.ObjectDimensions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ObjectDimensions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.ObjectDimensions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ObjectDimensions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.ObjectDimensions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.ObjectDimensions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.ObjectDimensions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.ObjectDimensions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.vms.v1.ObjectDimensions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.ObjectDimensions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.ObjectDimensions)
      com.google.geo.vms.v1.ObjectDimensionsOrBuilder {
    // Construct using com.google.geo.vms.v1.ObjectDimensions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasXExtent() {
      return instance.hasXExtent();
    }
    /**
     * <code>.google.protobuf.FloatValue x_extent = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getXExtent() {
      return instance.getXExtent();
    }
    /**
     * <code>.google.protobuf.FloatValue x_extent = 1;</code>
     */
    public Builder setXExtent(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setXExtent(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue x_extent = 1;</code>
     */
    public Builder setXExtent(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setXExtent(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue x_extent = 1;</code>
     */
    public Builder mergeXExtent(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeXExtent(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue x_extent = 1;</code>
     */
    public Builder clearXExtent() {  copyOnWrite();
      instance.clearXExtent();
      return this;
    }

    @java.lang.Override
    public boolean hasYExtent() {
      return instance.hasYExtent();
    }
    /**
     * <code>.google.protobuf.FloatValue y_extent = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getYExtent() {
      return instance.getYExtent();
    }
    /**
     * <code>.google.protobuf.FloatValue y_extent = 2;</code>
     */
    public Builder setYExtent(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setYExtent(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue y_extent = 2;</code>
     */
    public Builder setYExtent(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setYExtent(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue y_extent = 2;</code>
     */
    public Builder mergeYExtent(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeYExtent(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue y_extent = 2;</code>
     */
    public Builder clearYExtent() {  copyOnWrite();
      instance.clearYExtent();
      return this;
    }

    @java.lang.Override
    public boolean hasZExtent() {
      return instance.hasZExtent();
    }
    /**
     * <code>.google.protobuf.FloatValue z_extent = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getZExtent() {
      return instance.getZExtent();
    }
    /**
     * <code>.google.protobuf.FloatValue z_extent = 3;</code>
     */
    public Builder setZExtent(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setZExtent(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue z_extent = 3;</code>
     */
    public Builder setZExtent(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setZExtent(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue z_extent = 3;</code>
     */
    public Builder mergeZExtent(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeZExtent(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue z_extent = 3;</code>
     */
    public Builder clearZExtent() {  copyOnWrite();
      instance.clearZExtent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.ObjectDimensions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.ObjectDimensions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "xExtent_",
            "yExtent_",
            "zExtent_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.ObjectDimensions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.ObjectDimensions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.ObjectDimensions>(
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
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.ObjectDimensions)
  private static final com.google.geo.vms.v1.ObjectDimensions DEFAULT_INSTANCE;
  static {
    ObjectDimensions defaultInstance = new ObjectDimensions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObjectDimensions.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.ObjectDimensions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectDimensions> PARSER;

  public static com.google.protobuf.Parser<ObjectDimensions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
