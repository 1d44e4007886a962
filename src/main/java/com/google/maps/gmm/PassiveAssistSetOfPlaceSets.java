package com.google.maps.gmm;

public final class PassiveAssistSetOfPlaceSets extends
    com.google.protobuf.GeneratedMessageLite<
        PassiveAssistSetOfPlaceSets, PassiveAssistSetOfPlaceSets.Builder> implements
    PassiveAssistSetOfPlaceSetsOrBuilder {
  private PassiveAssistSetOfPlaceSets() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 4;
  private java.lang.String ved_ = "";
  /**
   * <code>optional string ved = 4;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string ved = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 4;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 4;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 4;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;
  /**
   * <pre>
   * CacheDirective for the place set.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * CacheDirective for the place set.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  /**
   * <pre>
   * CacheDirective for the place set.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  private void setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  cacheDirective_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * CacheDirective for the place set.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  private void mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  if (cacheDirective_ != null &&
        cacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        com.google.maps.tactile.shared.caching.CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * CacheDirective for the place set.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SET_FIELD_NUMBER = 2;
  private com.google.maps.gmm.SetsProto.SetOfPlaceSets set_;
  /**
   * <code>optional .google.maps.gmm.SetOfPlaceSets set = 2;</code>
   */
  @java.lang.Override
  public boolean hasSet() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional .google.maps.gmm.SetOfPlaceSets set = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.SetsProto.SetOfPlaceSets getSet() {
    return set_ == null ? com.google.maps.gmm.SetsProto.SetOfPlaceSets.getDefaultInstance() : set_;
  }
  /**
   * <code>optional .google.maps.gmm.SetOfPlaceSets set = 2;</code>
   */
  private void setSet(com.google.maps.gmm.SetsProto.SetOfPlaceSets value) {
    value.getClass();
  set_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.maps.gmm.SetOfPlaceSets set = 2;</code>
   */
  private void mergeSet(com.google.maps.gmm.SetsProto.SetOfPlaceSets value) {
    value.getClass();
  if (set_ != null &&
        set_ != com.google.maps.gmm.SetsProto.SetOfPlaceSets.getDefaultInstance()) {
      set_ =
        com.google.maps.gmm.SetsProto.SetOfPlaceSets.newBuilder(set_).mergeFrom(value).buildPartial();
    } else {
      set_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.maps.gmm.SetOfPlaceSets set = 2;</code>
   */
  private void clearSet() {  set_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <pre>
   * Status enum.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.passiveassist.Status status = 3;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Status enum.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.passiveassist.Status status = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
    com.google.maps.tactile.shared.passiveassist.Status result = com.google.maps.tactile.shared.passiveassist.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.shared.passiveassist.Status.UNKNOWN_STATUS : result;
  }
  /**
   * <pre>
   * Status enum.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.passiveassist.Status status = 3;</code>
   */
  private void setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
    status_ = value.getNumber();
      bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Status enum.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.passiveassist.Status status = 3;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    status_ = 0;
  }

  public static com.google.maps.gmm.PassiveAssistSetOfPlaceSets parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PassiveAssistSetOfPlaceSets parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PassiveAssistSetOfPlaceSets parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PassiveAssistSetOfPlaceSets parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PassiveAssistSetOfPlaceSets parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PassiveAssistSetOfPlaceSets parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PassiveAssistSetOfPlaceSets parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PassiveAssistSetOfPlaceSets parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PassiveAssistSetOfPlaceSets parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PassiveAssistSetOfPlaceSets parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PassiveAssistSetOfPlaceSets parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PassiveAssistSetOfPlaceSets parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PassiveAssistSetOfPlaceSets prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code PassiveAssistSetOfPlaceSets}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PassiveAssistSetOfPlaceSets, Builder> implements
      com.google.maps.gmm.PassiveAssistSetOfPlaceSetsOrBuilder {
    // Construct using com.google.maps.gmm.PassiveAssistSetOfPlaceSets.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 4;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 4;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 4;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 4;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * CacheDirective for the place set.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    @java.lang.Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    /**
     * <pre>
     * CacheDirective for the place set.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    /**
     * <pre>
     * CacheDirective for the place set.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    public Builder setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    /**
     * <pre>
     * CacheDirective for the place set.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    public Builder setCacheDirective(
        com.google.maps.tactile.shared.caching.CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * CacheDirective for the place set.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    public Builder mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    /**
     * <pre>
     * CacheDirective for the place set.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    public Builder clearCacheDirective() {  copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    /**
     * <code>optional .google.maps.gmm.SetOfPlaceSets set = 2;</code>
     */
    @java.lang.Override
    public boolean hasSet() {
      return instance.hasSet();
    }
    /**
     * <code>optional .google.maps.gmm.SetOfPlaceSets set = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.SetsProto.SetOfPlaceSets getSet() {
      return instance.getSet();
    }
    /**
     * <code>optional .google.maps.gmm.SetOfPlaceSets set = 2;</code>
     */
    public Builder setSet(com.google.maps.gmm.SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.setSet(value);
      return this;
      }
    /**
     * <code>optional .google.maps.gmm.SetOfPlaceSets set = 2;</code>
     */
    public Builder setSet(
        com.google.maps.gmm.SetsProto.SetOfPlaceSets.Builder builderForValue) {
      copyOnWrite();
      instance.setSet(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.SetOfPlaceSets set = 2;</code>
     */
    public Builder mergeSet(com.google.maps.gmm.SetsProto.SetOfPlaceSets value) {
      copyOnWrite();
      instance.mergeSet(value);
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.SetOfPlaceSets set = 2;</code>
     */
    public Builder clearSet() {  copyOnWrite();
      instance.clearSet();
      return this;
    }

    /**
     * <pre>
     * Status enum.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.passiveassist.Status status = 3;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Status enum.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.passiveassist.Status status = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status enum.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.passiveassist.Status status = 3;</code>
     */
    public Builder setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status enum.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.passiveassist.Status status = 3;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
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
        return new com.google.maps.gmm.PassiveAssistSetOfPlaceSets();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cacheDirective_",
            "set_",
            "status_",
            com.google.maps.tactile.shared.passiveassist.Status.internalGetVerifier(),
            "ved_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1009\u0001" +
              "\u0002\u1409\u0002\u0003\u180c\u0003\u0004\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PassiveAssistSetOfPlaceSets> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PassiveAssistSetOfPlaceSets.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PassiveAssistSetOfPlaceSets>(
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


  private static final com.google.maps.gmm.PassiveAssistSetOfPlaceSets DEFAULT_INSTANCE;
  static {
    PassiveAssistSetOfPlaceSets defaultInstance = new PassiveAssistSetOfPlaceSets();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PassiveAssistSetOfPlaceSets.class, defaultInstance);
  }

  public static com.google.maps.gmm.PassiveAssistSetOfPlaceSets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PassiveAssistSetOfPlaceSets> PARSER;

  public static com.google.protobuf.Parser<PassiveAssistSetOfPlaceSets> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
