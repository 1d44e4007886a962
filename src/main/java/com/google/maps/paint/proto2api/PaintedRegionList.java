package com.google.maps.paint.proto2api;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;

/**
 * An extendable container for the real content (e.g. PaintedRegion).
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PaintedRegionList extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        PaintedRegionList, PaintedRegionList.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.paint.proto2api.PaintedRegionList)
    PaintedRegionListOrBuilder {
  private PaintedRegionList() {
    region_ = emptyProtobufList();
  }
  private byte memoizedIsInitialized = 2;
  public static final int REGION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PaintedRegion> region_;
  /**
   * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
   */
  @Override
  public java.util.List<PaintedRegion> getRegionList() {
    return region_;
  }
  /**
   * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
   */
  public java.util.List<? extends PaintedRegionOrBuilder>
      getRegionOrBuilderList() {
    return region_;
  }
  /**
   * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
   */
  @Override
  public int getRegionCount() {
    return region_.size();
  }
  /**
   * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
   */
  @Override
  public PaintedRegion getRegion(int index) {
    return region_.get(index);
  }
  /**
   * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
   */
  public PaintedRegionOrBuilder getRegionOrBuilder(
      int index) {
    return region_.get(index);
  }
  private void ensureRegionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PaintedRegion> tmp = region_;
    if (!tmp.isModifiable()) {
      region_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRegion(
      int index, PaintedRegion value) {
    value.getClass();
  ensureRegionIsMutable();
    region_.set(index, value);
  }
  private void addRegion(PaintedRegion value) {
    value.getClass();
  ensureRegionIsMutable();
    region_.add(value);
  }
  private void addRegion(
      int index, PaintedRegion value) {
    value.getClass();
  ensureRegionIsMutable();
    region_.add(index, value);
  }
  private void addAllRegion(
      Iterable<? extends PaintedRegion> values) {
    ensureRegionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, region_);
  }
  private void clearRegion() {
    region_ = emptyProtobufList();
  }
  private void removeRegion(int index) {
    ensureRegionIsMutable();
    region_.remove(index);
  }

  public static PaintedRegionList parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintedRegionList parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintedRegionList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintedRegionList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintedRegionList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaintedRegionList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaintedRegionList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaintedRegionList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaintedRegionList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaintedRegionList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaintedRegionList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaintedRegionList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaintedRegionList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * An extendable container for the real content (e.g. PaintedRegion).
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          PaintedRegionList, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.paint.proto2api.PaintedRegionList)
      PaintedRegionListOrBuilder {
    // Construct using com.google.maps.paint.proto2api.PaintedRegionList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
     */
    @Override
    public java.util.List<PaintedRegion> getRegionList() {
      return DesugarCollections.unmodifiableList(
          instance.getRegionList());
    }
    /**
     * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
     */
    @Override
    public int getRegionCount() {
      return instance.getRegionCount();
    }/**
     * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
     */
    @Override
    public PaintedRegion getRegion(int index) {
      return instance.getRegion(index);
    }
    /**
     * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
     */
    public Builder setRegion(
        int index, PaintedRegion value) {
      copyOnWrite();
      instance.setRegion(index, value);
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
     */
    public Builder setRegion(
        int index, PaintedRegion.Builder builderForValue) {
      copyOnWrite();
      instance.setRegion(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
     */
    public Builder addRegion(PaintedRegion value) {
      copyOnWrite();
      instance.addRegion(value);
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
     */
    public Builder addRegion(
        int index, PaintedRegion value) {
      copyOnWrite();
      instance.addRegion(index, value);
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
     */
    public Builder addRegion(
        PaintedRegion.Builder builderForValue) {
      copyOnWrite();
      instance.addRegion(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
     */
    public Builder addRegion(
        int index, PaintedRegion.Builder builderForValue) {
      copyOnWrite();
      instance.addRegion(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
     */
    public Builder addAllRegion(
        Iterable<? extends PaintedRegion> values) {
      copyOnWrite();
      instance.addAllRegion(values);
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
     */
    public Builder clearRegion() {
      copyOnWrite();
      instance.clearRegion();
      return this;
    }
    /**
     * <code>repeated .google.maps.paint.proto2api.PaintedRegion region = 1;</code>
     */
    public Builder removeRegion(int index) {
      copyOnWrite();
      instance.removeRegion(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.paint.proto2api.PaintedRegionList)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaintedRegionList();
      }
      case NEW_BUILDER: {
        return new PaintedRegionList.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "region_",
          PaintedRegion.class,
        };
        String info =
            "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaintedRegionList> parser = PARSER;
        if (parser == null) {
          synchronized (PaintedRegionList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaintedRegionList>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.paint.proto2api.PaintedRegionList)
  private static final PaintedRegionList DEFAULT_INSTANCE;
  static {
    PaintedRegionList defaultInstance = new PaintedRegionList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaintedRegionList.class, defaultInstance);
  }

  public static PaintedRegionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaintedRegionList> PARSER;

  public static com.google.protobuf.Parser<PaintedRegionList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
