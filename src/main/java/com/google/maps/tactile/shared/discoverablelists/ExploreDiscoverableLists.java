package com.google.maps.tactile.shared.discoverablelists;

import j$.util.DesugarCollections;

public final class ExploreDiscoverableLists extends
    com.google.protobuf.GeneratedMessageLite<
        ExploreDiscoverableLists, ExploreDiscoverableLists.Builder> implements
    ExploreDiscoverableListsOrBuilder {
  private ExploreDiscoverableLists() {
    discoverableList_ = emptyProtobufList();
    title_ = "";
  }
  private int bitField0_;
  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  private void setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  cacheDirective_ = value;
    bitField0_ |= 1;
    }
  private void mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  if (cacheDirective_ != null &&
        cacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        com.google.maps.tactile.shared.caching.CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
    com.google.maps.tactile.shared.passiveassist.Status result = com.google.maps.tactile.shared.passiveassist.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.shared.passiveassist.Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 2;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~2);
    status_ = 0;
  }

  public static final int DISCOVERABLE_LIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.discoverablelists.DiscoverableList> discoverableList_;
  /**
   * <pre>
   * Discoverable Lists.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.discoverablelists.DiscoverableList> getDiscoverableListList() {
    return discoverableList_;
  }
  /**
   * <pre>
   * Discoverable Lists.
   * </pre>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.discoverablelists.DiscoverableListOrBuilder>
      getDiscoverableListOrBuilderList() {
    return discoverableList_;
  }
  /**
   * <pre>
   * Discoverable Lists.
   * </pre>
   */
  @java.lang.Override
  public int getDiscoverableListCount() {
    return discoverableList_.size();
  }
  /**
   * <pre>
   * Discoverable Lists.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.discoverablelists.DiscoverableList getDiscoverableList(int index) {
    return discoverableList_.get(index);
  }
  /**
   * <pre>
   * Discoverable Lists.
   * </pre>
   */
  public com.google.maps.tactile.shared.discoverablelists.DiscoverableListOrBuilder getDiscoverableListOrBuilder(
      int index) {
    return discoverableList_.get(index);
  }
  private void ensureDiscoverableListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.discoverablelists.DiscoverableList> tmp = discoverableList_;
    if (!tmp.isModifiable()) {
      discoverableList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Discoverable Lists.
   * </pre>
   */
  private void setDiscoverableList(
      int index, com.google.maps.tactile.shared.discoverablelists.DiscoverableList value) {
    value.getClass();
  ensureDiscoverableListIsMutable();
    discoverableList_.set(index, value);
  }
  /**
   * <pre>
   * Discoverable Lists.
   * </pre>
   */
  private void addDiscoverableList(com.google.maps.tactile.shared.discoverablelists.DiscoverableList value) {
    value.getClass();
  ensureDiscoverableListIsMutable();
    discoverableList_.add(value);
  }
  /**
   * <pre>
   * Discoverable Lists.
   * </pre>
   */
  private void addDiscoverableList(
      int index, com.google.maps.tactile.shared.discoverablelists.DiscoverableList value) {
    value.getClass();
  ensureDiscoverableListIsMutable();
    discoverableList_.add(index, value);
  }
  /**
   * <pre>
   * Discoverable Lists.
   * </pre>
   */
  private void addAllDiscoverableList(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.discoverablelists.DiscoverableList> values) {
    ensureDiscoverableListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, discoverableList_);
  }
  /**
   * <pre>
   * Discoverable Lists.
   * </pre>
   */
  private void clearDiscoverableList() {
    discoverableList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Discoverable Lists.
   * </pre>
   */
  private void removeDiscoverableList(int index) {
    ensureDiscoverableListIsMutable();
    discoverableList_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * <code>optional string title = 4;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional string title = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 4;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 4;
    title_ = value;
  }
  /**
   * <code>optional string title = 4;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~4);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 4;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists, Builder> implements
      com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableListsOrBuilder {
    // Construct using com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    public Builder setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    public Builder setCacheDirective(
        com.google.maps.tactile.shared.caching.CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    public Builder mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    public Builder clearCacheDirective() {
      copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Discoverable Lists.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.discoverablelists.DiscoverableList> getDiscoverableListList() {
      return DesugarCollections.unmodifiableList(
          instance.getDiscoverableListList());
    }
    /**
     * <pre>
     * Discoverable Lists.
     * </pre>
     */
    @java.lang.Override
    public int getDiscoverableListCount() {
      return instance.getDiscoverableListCount();
    }/**
     * <pre>
     * Discoverable Lists.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.discoverablelists.DiscoverableList getDiscoverableList(int index) {
      return instance.getDiscoverableList(index);
    }
    /**
     * <pre>
     * Discoverable Lists.
     * </pre>
     */
    public Builder setDiscoverableList(
        int index, com.google.maps.tactile.shared.discoverablelists.DiscoverableList value) {
      copyOnWrite();
      instance.setDiscoverableList(index, value);
      return this;
    }
    /**
     * <pre>
     * Discoverable Lists.
     * </pre>
     */
    public Builder setDiscoverableList(
        int index, com.google.maps.tactile.shared.discoverablelists.DiscoverableList.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscoverableList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Discoverable Lists.
     * </pre>
     */
    public Builder addDiscoverableList(com.google.maps.tactile.shared.discoverablelists.DiscoverableList value) {
      copyOnWrite();
      instance.addDiscoverableList(value);
      return this;
    }
    /**
     * <pre>
     * Discoverable Lists.
     * </pre>
     */
    public Builder addDiscoverableList(
        int index, com.google.maps.tactile.shared.discoverablelists.DiscoverableList value) {
      copyOnWrite();
      instance.addDiscoverableList(index, value);
      return this;
    }
    /**
     * <pre>
     * Discoverable Lists.
     * </pre>
     */
    public Builder addDiscoverableList(
        com.google.maps.tactile.shared.discoverablelists.DiscoverableList.Builder builderForValue) {
      copyOnWrite();
      instance.addDiscoverableList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Discoverable Lists.
     * </pre>
     */
    public Builder addDiscoverableList(
        int index, com.google.maps.tactile.shared.discoverablelists.DiscoverableList.Builder builderForValue) {
      copyOnWrite();
      instance.addDiscoverableList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Discoverable Lists.
     * </pre>
     */
    public Builder addAllDiscoverableList(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.discoverablelists.DiscoverableList> values) {
      copyOnWrite();
      instance.addAllDiscoverableList(values);
      return this;
    }
    /**
     * <pre>
     * Discoverable Lists.
     * </pre>
     */
    public Builder clearDiscoverableList() {
      copyOnWrite();
      instance.clearDiscoverableList();
      return this;
    }
    /**
     * <pre>
     * Discoverable Lists.
     * </pre>
     */
    public Builder removeDiscoverableList(int index) {
      copyOnWrite();
      instance.removeDiscoverableList(index);
      return this;
    }

    /**
     * <code>optional string title = 4;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 4;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 4;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 4;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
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
        return new com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cacheDirective_",
            "status_",
            com.google.maps.tactile.shared.passiveassist.Status.internalGetVerifier(),
            "discoverableList_",
            com.google.maps.tactile.shared.discoverablelists.DiscoverableList.class,
            "title_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0001\u0003\u001b\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists DEFAULT_INSTANCE;
  static {
    ExploreDiscoverableLists defaultInstance = new ExploreDiscoverableLists();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExploreDiscoverableLists.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExploreDiscoverableLists> PARSER;

  public static com.google.protobuf.Parser<ExploreDiscoverableLists> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
