package com.google.maps.gmm;

import j$.util.DesugarCollections;

/**
 * Major events data for multiple events.
 *
 */
public final class MajorEventAmbientCollection extends
    com.google.protobuf.GeneratedMessageLite<
        MajorEventAmbientCollection, MajorEventAmbientCollection.Builder> implements
    MajorEventAmbientCollectionOrBuilder {
  private MajorEventAmbientCollection() {
    ambientInfo_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;
  /**
   * <pre>
   * Cache directive.
   * </pre>
   *
   * <code>optional .tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  @Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Cache directive.
   * </pre>
   *
   * <code>optional .tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  @Override
  public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  /**
   * <pre>
   * Cache directive.
   * </pre>
   *
   * <code>optional .tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  private void setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
    cacheDirective_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Cache directive.
   * </pre>
   *
   * <code>optional .tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCacheDirective(
      com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  if (cacheDirective_ != null &&
      cacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance()) {
    cacheDirective_ =
      com.google.maps.tactile.shared.caching.CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
  } else {
    cacheDirective_ = value;
  }
  bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Cache directive.
   * </pre>
   *
   * <code>optional .tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AMBIENT_INFO_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MajorEventAmbientProto> ambientInfo_;
  /**
   * <pre>
   * Ambient information about the major event.
   * </pre>
   *
   * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
   */
  @Override
  public java.util.List<MajorEventAmbientProto> getAmbientInfoList() {
    return ambientInfo_;
  }
  /**
   * <pre>
   * Ambient information about the major event.
   * </pre>
   *
   * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
   */
  public java.util.List<? extends MajorEventAmbientProtoOrBuilder>
      getAmbientInfoOrBuilderList() {
    return ambientInfo_;
  }
  /**
   * <pre>
   * Ambient information about the major event.
   * </pre>
   *
   * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
   */
  @Override
  public int getAmbientInfoCount() {
    return ambientInfo_.size();
  }
  /**
   * <pre>
   * Ambient information about the major event.
   * </pre>
   *
   * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
   */
  @Override
  public MajorEventAmbientProto getAmbientInfo(int index) {
    return ambientInfo_.get(index);
  }
  /**
   * <pre>
   * Ambient information about the major event.
   * </pre>
   *
   * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
   */
  public MajorEventAmbientProtoOrBuilder getAmbientInfoOrBuilder(
      int index) {
    return ambientInfo_.get(index);
  }
  private void ensureAmbientInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MajorEventAmbientProto> tmp = ambientInfo_;
    if (!tmp.isModifiable()) {
      ambientInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Ambient information about the major event.
   * </pre>
   *
   * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
   */
  private void setAmbientInfo(
      int index, MajorEventAmbientProto value) {
    value.getClass();
  ensureAmbientInfoIsMutable();
  ambientInfo_.set(index, value);
    }
  /**
   * <pre>
   * Ambient information about the major event.
   * </pre>
   *
   * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
   */
  private void addAmbientInfo(MajorEventAmbientProto value) {
    value.getClass();
  ensureAmbientInfoIsMutable();
  ambientInfo_.add(value);
    }
  /**
   * <pre>
   * Ambient information about the major event.
   * </pre>
   *
   * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
   */
  private void addAmbientInfo(
      int index, MajorEventAmbientProto value) {
    value.getClass();
  ensureAmbientInfoIsMutable();
  ambientInfo_.add(index, value);
    }
  /**
   * <pre>
   * Ambient information about the major event.
   * </pre>
   *
   * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
   */
  private void addAllAmbientInfo(
      Iterable<? extends MajorEventAmbientProto> values) {
    ensureAmbientInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ambientInfo_);
  }
  /**
   * <pre>
   * Ambient information about the major event.
   * </pre>
   *
   * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
   */
  private void clearAmbientInfo() {
    ambientInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Ambient information about the major event.
   * </pre>
   *
   * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
   */
  private void removeAmbientInfo(int index) {
    ensureAmbientInfoIsMutable();
    ambientInfo_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>optional .tactile.shared.passiveassist.Status status = 3;</code>
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .tactile.shared.passiveassist.Status status = 3;</code>
   */
  @Override
  public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
    com.google.maps.tactile.shared.passiveassist.Status result = com.google.maps.tactile.shared.passiveassist.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.shared.passiveassist.Status.UNKNOWN_STATUS : result;
  }
  /**
   * <code>optional .tactile.shared.passiveassist.Status status = 3;</code>
   */
  private void setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
    status_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .tactile.shared.passiveassist.Status status = 3;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static MajorEventAmbientCollection parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventAmbientCollection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventAmbientCollection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventAmbientCollection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventAmbientCollection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventAmbientCollection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventAmbientCollection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MajorEventAmbientCollection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventAmbientCollection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MajorEventAmbientCollection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventAmbientCollection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MajorEventAmbientCollection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MajorEventAmbientCollection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Major events data for multiple events.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MajorEventAmbientCollection, Builder> implements
      MajorEventAmbientCollectionOrBuilder {
    // Construct using com.google.maps.gmm.MajorEventAmbientCollection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Cache directive.
     * </pre>
     *
     * <code>optional .tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    @Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    /**
     * <pre>
     * Cache directive.
     * </pre>
     *
     * <code>optional .tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    @Override
    public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    /**
     * <pre>
     * Cache directive.
     * </pre>
     *
     * <code>optional .tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    public Builder setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    /**
     * <pre>
     * Cache directive.
     * </pre>
     *
     * <code>optional .tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    public Builder setCacheDirective(
        com.google.maps.tactile.shared.caching.CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Cache directive.
     * </pre>
     *
     * <code>optional .tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    public Builder mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    /**
     * <pre>
     * Cache directive.
     * </pre>
     *
     * <code>optional .tactile.shared.caching.CacheDirective cache_directive = 1;</code>
     */
    public Builder clearCacheDirective() {  copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    /**
     * <pre>
     * Ambient information about the major event.
     * </pre>
     *
     * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
     */
    @Override
    public java.util.List<MajorEventAmbientProto> getAmbientInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getAmbientInfoList());
    }
    /**
     * <pre>
     * Ambient information about the major event.
     * </pre>
     *
     * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
     */
    @Override
    public int getAmbientInfoCount() {
      return instance.getAmbientInfoCount();
    }/**
     * <pre>
     * Ambient information about the major event.
     * </pre>
     *
     * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
     */
    @Override
    public MajorEventAmbientProto getAmbientInfo(int index) {
      return instance.getAmbientInfo(index);
    }
    /**
     * <pre>
     * Ambient information about the major event.
     * </pre>
     *
     * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
     */
    public Builder setAmbientInfo(
        int index, MajorEventAmbientProto value) {
      copyOnWrite();
      instance.setAmbientInfo(index, value);
      return this;
      }
    /**
     * <pre>
     * Ambient information about the major event.
     * </pre>
     *
     * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
     */
    public Builder setAmbientInfo(
        int index, MajorEventAmbientProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAmbientInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ambient information about the major event.
     * </pre>
     *
     * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
     */
    public Builder addAmbientInfo(MajorEventAmbientProto value) {
      copyOnWrite();
      instance.addAmbientInfo(value);
      return this;
      }
    /**
     * <pre>
     * Ambient information about the major event.
     * </pre>
     *
     * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
     */
    public Builder addAmbientInfo(
        int index, MajorEventAmbientProto value) {
      copyOnWrite();
      instance.addAmbientInfo(index, value);
      return this;
      }
    /**
     * <pre>
     * Ambient information about the major event.
     * </pre>
     *
     * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
     */
    public Builder addAmbientInfo(
        MajorEventAmbientProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAmbientInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ambient information about the major event.
     * </pre>
     *
     * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
     */
    public Builder addAmbientInfo(
        int index, MajorEventAmbientProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAmbientInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ambient information about the major event.
     * </pre>
     *
     * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
     */
    public Builder addAllAmbientInfo(
        Iterable<? extends MajorEventAmbientProto> values) {
      copyOnWrite();
      instance.addAllAmbientInfo(values);
      return this;
    }
    /**
     * <pre>
     * Ambient information about the major event.
     * </pre>
     *
     * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
     */
    public Builder clearAmbientInfo() {
      copyOnWrite();
      instance.clearAmbientInfo();
      return this;
    }
    /**
     * <pre>
     * Ambient information about the major event.
     * </pre>
     *
     * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
     */
    public Builder removeAmbientInfo(int index) {
      copyOnWrite();
      instance.removeAmbientInfo(index);
      return this;
    }

    /**
     * <code>optional .tactile.shared.passiveassist.Status status = 3;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .tactile.shared.passiveassist.Status status = 3;</code>
     */
    @Override
    public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .tactile.shared.passiveassist.Status status = 3;</code>
     */
    public Builder setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.passiveassist.Status status = 3;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MajorEventAmbientCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cacheDirective_",
            "ambientInfo_",
            MajorEventAmbientProto.class,
            "status_",
            com.google.maps.tactile.shared.passiveassist.Status.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MajorEventAmbientCollection> parser = PARSER;
        if (parser == null) {
          synchronized (MajorEventAmbientCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MajorEventAmbientCollection>(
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
    }
    throw null;
  }


  private static final MajorEventAmbientCollection DEFAULT_INSTANCE;
  static {
    MajorEventAmbientCollection defaultInstance = new MajorEventAmbientCollection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MajorEventAmbientCollection.class, defaultInstance);
  }

  public static MajorEventAmbientCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MajorEventAmbientCollection> PARSER;

  public static com.google.protobuf.Parser<MajorEventAmbientCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
