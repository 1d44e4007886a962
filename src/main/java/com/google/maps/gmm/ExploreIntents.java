package com.google.maps.gmm;

public  final class ExploreIntents extends
    com.google.protobuf.GeneratedMessageLite<
        ExploreIntents, ExploreIntents.Builder> implements
    ExploreIntentsOrBuilder {
  private ExploreIntents() {
    ved_ = "";
    intent_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 4;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  private void setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  cacheDirective_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearCacheDirective() {
    cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INTENT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ExploreIntent> intent_;
  @java.lang.Override
  public java.util.List<ExploreIntent> getIntentList() {
    return intent_;
  }
  public java.util.List<? extends ExploreIntentOrBuilder> 
      getIntentOrBuilderList() {
    return intent_;
  }
  @java.lang.Override
  public int getIntentCount() {
    return intent_.size();
  }
  @java.lang.Override
  public ExploreIntent getIntent(int index) {
    return intent_.get(index);
  }
  public ExploreIntentOrBuilder getIntentOrBuilder(
      int index) {
    return intent_.get(index);
  }
  private void ensureIntentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExploreIntent> tmp = intent_;
    if (!tmp.isModifiable()) {
      intent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

     }
  }
  private void setIntent(
      int index, ExploreIntent value) {
    value.getClass();
  ensureIntentIsMutable();
    intent_.set(index, value);
  }
  private void addIntent(ExploreIntent value) {
    value.getClass();
  ensureIntentIsMutable();
    intent_.add(value);
  }
  private void addIntent(
      int index, ExploreIntent value) {
    value.getClass();
  ensureIntentIsMutable();
    intent_.add(index, value);
  }
  private void addAllIntent(
      java.lang.Iterable<? extends ExploreIntent> values) {
    ensureIntentIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, intent_);
  }
  private void clearIntent() {
    intent_ = emptyProtobufList();
  }
  private void removeIntent(int index) {
    ensureIntentIsMutable();
    intent_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
    com.google.maps.tactile.shared.passiveassist.Status result = com.google.maps.tactile.shared.passiveassist.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.shared.passiveassist.Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 0;
  }

  public static ExploreIntents parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreIntents parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreIntents parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreIntents parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreIntents parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreIntents parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreIntents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExploreIntents parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreIntents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExploreIntents parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreIntents parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExploreIntents parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExploreIntents prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExploreIntents, Builder> implements
      ExploreIntentsOrBuilder {
    // Construct using com.google.maps.gmm.ExploreIntents.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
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
    public Builder clearCacheDirective() {  copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    @java.lang.Override
    public java.util.List<ExploreIntent> getIntentList() {
      return java.util.Collections.unmodifiableList(
          instance.getIntentList());
    }
    @java.lang.Override
    public int getIntentCount() {
      return instance.getIntentCount();
    }
    @java.lang.Override
    public ExploreIntent getIntent(int index) {
      return instance.getIntent(index);
    }
    public Builder setIntent(
        int index, ExploreIntent value) {
      copyOnWrite();
      instance.setIntent(index, value);
      return this;
    }
    public Builder setIntent(
        int index, ExploreIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setIntent(index, builderForValue.build());
      return this;
    }
    public Builder addIntent(ExploreIntent value) {
      copyOnWrite();
      instance.addIntent(value);
      return this;
    }
    public Builder addIntent(
        int index, ExploreIntent value) {
      copyOnWrite();
      instance.addIntent(index, value);
      return this;
    }
    public Builder addIntent(
        ExploreIntent.Builder builderForValue) {
      copyOnWrite();
      instance.addIntent(builderForValue.build());
      return this;
    }
    public Builder addIntent(
        int index, ExploreIntent.Builder builderForValue) {
      copyOnWrite();
      instance.addIntent(index, builderForValue.build());
      return this;
    }
    public Builder addAllIntent(
        java.lang.Iterable<? extends ExploreIntent> values) {
      copyOnWrite();
      instance.addAllIntent(values);
      return this;
    }
    public Builder clearIntent() {
      copyOnWrite();
      instance.clearIntent();
      return this;
    }
    public Builder removeIntent(int index) {
      copyOnWrite();
      instance.removeIntent(index);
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
    public Builder clearStatus() {  copyOnWrite();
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
        return new ExploreIntents();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cacheDirective_",
            "intent_",
            ExploreIntent.class,
            "status_",
            com.google.maps.tactile.shared.passiveassist.Status.internalGetVerifier(),
            "ved_",
          };
          // Encoded field layout for the lite runtime
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0001\u0002" +
              "\u001b\u0003\u180c\u0002\u0004\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExploreIntents> parser = PARSER;
        if (parser == null) {
          synchronized (ExploreIntents.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExploreIntents>(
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


  private static final ExploreIntents DEFAULT_INSTANCE;
  static {
    ExploreIntents defaultInstance = new ExploreIntents();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExploreIntents.class, defaultInstance);
  }

  public static ExploreIntents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExploreIntents> PARSER;

  public static com.google.protobuf.Parser<ExploreIntents> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
