package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class AugmentedRealityGeometrySet extends
    GeneratedMessageLite<
        AugmentedRealityGeometrySet, AugmentedRealityGeometrySet.Builder>
    implements
    AugmentedRealityGeometrySetOrBuilder {
  private AugmentedRealityGeometrySet() {
    geometry_ = emptyProtobufList();
  }
  public static final int GEOMETRY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AugmentedRealityGeometry> geometry_;
  /**
   * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AugmentedRealityGeometry> getGeometryList() {
    return geometry_;
  }
  /**
   * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
   */
  public java.util.List<? extends AugmentedRealityGeometryOrBuilder> 
      getGeometryOrBuilderList() {
    return geometry_;
  }
  /**
   * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
   */
  @java.lang.Override
  public int getGeometryCount() {
    return geometry_.size();
  }
  /**
   * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
   */
  @java.lang.Override
  public AugmentedRealityGeometry getGeometry(int index) {
    return geometry_.get(index);
  }
  /**
   * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
   */
  public AugmentedRealityGeometryOrBuilder getGeometryOrBuilder(
      int index) {
    return geometry_.get(index);
  }
  private void ensureGeometryIsMutable() {
    Internal.ProtobufList<AugmentedRealityGeometry> tmp = geometry_;
    if (!tmp.isModifiable()) {
      geometry_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
   */
  private void setGeometry(
      int index, AugmentedRealityGeometry value) {
    value.getClass();
  ensureGeometryIsMutable();
    geometry_.set(index, value);
  }
  /**
   * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
   */
  private void addGeometry(AugmentedRealityGeometry value) {
    value.getClass();
  ensureGeometryIsMutable();
    geometry_.add(value);
  }
  /**
   * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
   */
  private void addGeometry(
      int index, AugmentedRealityGeometry value) {
    value.getClass();
  ensureGeometryIsMutable();
    geometry_.add(index, value);
  }
  /**
   * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
   */
  private void addAllGeometry(
      Iterable<? extends AugmentedRealityGeometry> values) {
    ensureGeometryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, geometry_);
  }
  /**
   * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
   */
  private void clearGeometry() {
    geometry_ = emptyProtobufList();
  }
  /**
   * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
   */
  private void removeGeometry(int index) {
    ensureGeometryIsMutable();
    geometry_.remove(index);
  }

  public static AugmentedRealityGeometrySet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AugmentedRealityGeometrySet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AugmentedRealityGeometrySet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AugmentedRealityGeometrySet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AugmentedRealityGeometrySet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AugmentedRealityGeometrySet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AugmentedRealityGeometrySet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AugmentedRealityGeometrySet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AugmentedRealityGeometrySet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AugmentedRealityGeometrySet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AugmentedRealityGeometrySet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AugmentedRealityGeometrySet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AugmentedRealityGeometrySet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AugmentedRealityGeometrySet, Builder>
      implements
      AugmentedRealityGeometrySetOrBuilder {
    // Construct using com.google.maps.tactile.shared.AugmentedRealityGeometrySet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AugmentedRealityGeometry> getGeometryList() {
      return DesugarCollections.unmodifiableList(
          instance.getGeometryList());
    }
    /**
     * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
     */
    @java.lang.Override
    public int getGeometryCount() {
      return instance.getGeometryCount();
    }/**
     * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
     */
    @java.lang.Override
    public AugmentedRealityGeometry getGeometry(int index) {
      return instance.getGeometry(index);
    }
    /**
     * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
     */
    public Builder setGeometry(
        int index, AugmentedRealityGeometry value) {
      copyOnWrite();
      instance.setGeometry(index, value);
      return this;
    }
    /**
     * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
     */
    public Builder setGeometry(
        int index, AugmentedRealityGeometry.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometry(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
     */
    public Builder addGeometry(AugmentedRealityGeometry value) {
      copyOnWrite();
      instance.addGeometry(value);
      return this;
    }
    /**
     * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
     */
    public Builder addGeometry(
        int index, AugmentedRealityGeometry value) {
      copyOnWrite();
      instance.addGeometry(index, value);
      return this;
    }
    /**
     * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
     */
    public Builder addGeometry(
        AugmentedRealityGeometry.Builder builderForValue) {
      copyOnWrite();
      instance.addGeometry(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
     */
    public Builder addGeometry(
        int index, AugmentedRealityGeometry.Builder builderForValue) {
      copyOnWrite();
      instance.addGeometry(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
     */
    public Builder addAllGeometry(
        Iterable<? extends AugmentedRealityGeometry> values) {
      copyOnWrite();
      instance.addAllGeometry(values);
      return this;
    }
    /**
     * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
     */
    public Builder clearGeometry() {
      copyOnWrite();
      instance.clearGeometry();
      return this;
    }
    /**
     * <code>repeated AugmentedRealityGeometry geometry = 1;</code>
     */
    public Builder removeGeometry(int index) {
      copyOnWrite();
      instance.removeGeometry(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AugmentedRealityGeometrySet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "geometry_",
            AugmentedRealityGeometry.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AugmentedRealityGeometrySet> parser = PARSER;
        if (parser == null) {
          synchronized (AugmentedRealityGeometrySet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AugmentedRealityGeometrySet>(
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
    default:
        throw null;
    }
  }


  private static final AugmentedRealityGeometrySet DEFAULT_INSTANCE;
  static {
    AugmentedRealityGeometrySet defaultInstance = new AugmentedRealityGeometrySet();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AugmentedRealityGeometrySet.class, defaultInstance);
  }

  public static AugmentedRealityGeometrySet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AugmentedRealityGeometrySet> PARSER;

  public static com.google.protobuf.Parser<AugmentedRealityGeometrySet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
