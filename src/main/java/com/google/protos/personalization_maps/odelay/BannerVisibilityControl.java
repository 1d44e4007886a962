package com.google.protos.personalization_maps.odelay;

public final class BannerVisibilityControl extends
    com.google.protobuf.GeneratedMessageLite<
        BannerVisibilityControl, BannerVisibilityControl.Builder> implements
    BannerVisibilityControlOrBuilder {
  private BannerVisibilityControl() {
  }
  private int bitField0_;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private com.google.protos.personalization_maps.odelay.CacheControl context_;
  /**
   * <code>optional CacheControl context = 1;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional CacheControl context = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.CacheControl getContext() {
    return context_ == null ? com.google.protos.personalization_maps.odelay.CacheControl.getDefaultInstance() : context_;
  }
  /**
   * <code>optional CacheControl context = 1;</code>
   */
  private void setContext(com.google.protos.personalization_maps.odelay.CacheControl value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional CacheControl context = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContext(com.google.protos.personalization_maps.odelay.CacheControl value) {
    value.getClass();
  if (context_ != null &&
        context_ != com.google.protos.personalization_maps.odelay.CacheControl.getDefaultInstance()) {
      context_ =
        com.google.protos.personalization_maps.odelay.CacheControl.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional CacheControl context = 1;</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IMPORTANCE_FIELD_NUMBER = 2;
  private int importance_;
  /**
   * <code>optional int32 importance = 2;</code>
   */
  @java.lang.Override
  public boolean hasImportance() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 importance = 2;</code>
   */
  @java.lang.Override
  public int getImportance() {
    return importance_;
  }
  /**
   * <code>optional int32 importance = 2;</code>
   */
  private void setImportance(int value) {
    bitField0_ |= 0x00000002;
    importance_ = value;
  }
  /**
   * <code>optional int32 importance = 2;</code>
   */
  private void clearImportance() {
    bitField0_ = (bitField0_ & ~0x00000002);
    importance_ = 0;
  }

  public static com.google.protos.personalization_maps.odelay.BannerVisibilityControl parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.BannerVisibilityControl parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.BannerVisibilityControl parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.BannerVisibilityControl parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.BannerVisibilityControl parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.BannerVisibilityControl parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.BannerVisibilityControl parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.BannerVisibilityControl parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.BannerVisibilityControl parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.BannerVisibilityControl parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.BannerVisibilityControl parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.BannerVisibilityControl parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.BannerVisibilityControl prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.BannerVisibilityControl, Builder> implements
      com.google.protos.personalization_maps.odelay.BannerVisibilityControlOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.BannerVisibilityControl.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional CacheControl context = 1;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>optional CacheControl context = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.CacheControl getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional CacheControl context = 1;</code>
     */
    public Builder setContext(com.google.protos.personalization_maps.odelay.CacheControl value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>optional CacheControl context = 1;</code>
     */
    public Builder setContext(
        com.google.protos.personalization_maps.odelay.CacheControl.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CacheControl context = 1;</code>
     */
    public Builder mergeContext(com.google.protos.personalization_maps.odelay.CacheControl value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>optional CacheControl context = 1;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>optional int32 importance = 2;</code>
     */
    @java.lang.Override
    public boolean hasImportance() {
      return instance.hasImportance();
    }
    /**
     * <code>optional int32 importance = 2;</code>
     */
    @java.lang.Override
    public int getImportance() {
      return instance.getImportance();
    }
    /**
     * <code>optional int32 importance = 2;</code>
     */
    public Builder setImportance(int value) {
      copyOnWrite();
      instance.setImportance(value);
      return this;
    }
    /**
     * <code>optional int32 importance = 2;</code>
     */
    public Builder clearImportance() {  copyOnWrite();
      instance.clearImportance();
      return this;
    }

  }
  // 2 until memoized, then 1 or 0
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.BannerVisibilityControl();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "context_",
            "importance_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.BannerVisibilityControl> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.BannerVisibilityControl.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.BannerVisibilityControl>(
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

  private static final com.google.protos.personalization_maps.odelay.BannerVisibilityControl DEFAULT_INSTANCE;
  static {
    BannerVisibilityControl defaultInstance = new BannerVisibilityControl();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BannerVisibilityControl.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.BannerVisibilityControl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.BannerVisibilityControl> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.BannerVisibilityControl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
