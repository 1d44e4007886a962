package com.google.maps.tactile.shared.travel;

public final class ScenicWalks extends
    com.google.protobuf.GeneratedMessageLite<
        ScenicWalks, ScenicWalks.Builder> implements
    ScenicWalksOrBuilder {
  private ScenicWalks() {
    walk_ = emptyProtobufList();
  }
  private byte memoizedIsInitialized = 2;
  public static final int WALK_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.travel.ScenicWalk> walk_;
  @java.lang.Override
  @SuppressWarnings("GetterSetter")
  public java.util.List<com.google.maps.tactile.shared.travel.ScenicWalk> getWalkList() {
    return walk_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.travel.ScenicWalkOrBuilder> 
      getWalkOrBuilderList() {
    return walk_;
  }
  @java.lang.Override
  public int getWalkCount() {
    return walk_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.travel.ScenicWalk getWalk(int index) {
    return walk_.get(index);
  }
  public com.google.maps.tactile.shared.travel.ScenicWalkOrBuilder getWalkOrBuilder(
      int index) {
    return walk_.get(index);
  }
  private void ensureWalkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.travel.ScenicWalk> tmp =
        walk_;
    if (!tmp.isModifiable()) {
      walk_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setWalk(
      int index, com.google.maps.tactile.shared.travel.ScenicWalk value) {
    value.getClass();
  ensureWalkIsMutable();
    walk_.set(index, value);
  }
  private void addWalk(com.google.maps.tactile.shared.travel.ScenicWalk value) {
    value.getClass();
  ensureWalkIsMutable();
    walk_.add(value);
  }
  private void addWalk(
      int index, com.google.maps.tactile.shared.travel.ScenicWalk value) {
    value.getClass();
  ensureWalkIsMutable();
    walk_.add(index, value);
  }
  private void addAllWalk(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.travel.ScenicWalk> values) {
    ensureWalkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, walk_);
  }
  private void clearWalk() {
    walk_ = emptyProtobufList();
  }
  private void removeWalk(int index) {
    ensureWalkIsMutable();
    walk_.remove(index);
  }

  public static com.google.maps.tactile.shared.travel.ScenicWalks parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.travel.ScenicWalks parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.ScenicWalks parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.travel.ScenicWalks parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.ScenicWalks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.travel.ScenicWalks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.ScenicWalks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.travel.ScenicWalks parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.ScenicWalks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.travel.ScenicWalks parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.ScenicWalks parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.travel.ScenicWalks parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.travel.ScenicWalks prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.travel.ScenicWalks, Builder> implements
      com.google.maps.tactile.shared.travel.ScenicWalksOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    @SuppressWarnings("GetterSetter")
    public java.util.List<com.google.maps.tactile.shared.travel.ScenicWalk> getWalkList() {
      return java.util.Collections.unmodifiableList(
          instance.getWalkList());
    }
    @java.lang.Override
    public int getWalkCount() {
      return instance.getWalkCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.travel.ScenicWalk getWalk(int index) {
      return instance.getWalk(index);
    }
    public Builder setWalk(
        int index, com.google.maps.tactile.shared.travel.ScenicWalk value) {
      copyOnWrite();
      instance.setWalk(index, value);
      return this;
    }
    public Builder setWalk(
        int index, com.google.maps.tactile.shared.travel.ScenicWalk.Builder builderForValue) {
      copyOnWrite();
      instance.setWalk(index, builderForValue.build());
      return this;
    }
    public Builder addWalk(com.google.maps.tactile.shared.travel.ScenicWalk value) {
      copyOnWrite();
      instance.addWalk(value);
      return this;
    }
    public Builder addWalk(
        int index, com.google.maps.tactile.shared.travel.ScenicWalk value) {
      copyOnWrite();
      instance.addWalk(index, value);
      return this;
    }
    public Builder addWalk(
        com.google.maps.tactile.shared.travel.ScenicWalk.Builder builderForValue) {
      copyOnWrite();
      instance.addWalk(builderForValue.build());
      return this;
    }
    public Builder addWalk(
        int index, com.google.maps.tactile.shared.travel.ScenicWalk.Builder builderForValue) {
      copyOnWrite();
      instance.addWalk(index, builderForValue.build());
      return this;
    }
    public Builder addAllWalk(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.travel.ScenicWalk> values) {
      copyOnWrite();
      instance.addAllWalk(values);
      return this;
    }
    public Builder clearWalk() {
      copyOnWrite();
      instance.clearWalk();
      return this;
    }
    public Builder removeWalk(int index) {
      copyOnWrite();
      instance.removeWalk(index);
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
        return new com.google.maps.tactile.shared.travel.ScenicWalks();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field table read by the protobuf runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "walk_",
            com.google.maps.tactile.shared.travel.ScenicWalk.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.travel.ScenicWalks> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.travel.ScenicWalks.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.travel.ScenicWalks>(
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


  private static final com.google.maps.tactile.shared.travel.ScenicWalks DEFAULT_INSTANCE;
  static {
    ScenicWalks defaultInstance = new ScenicWalks();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScenicWalks.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.travel.ScenicWalks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScenicWalks> PARSER;

  public static com.google.protobuf.Parser<ScenicWalks> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
