package com.google.maps.gmm;

public final class TransitAlerts extends
    com.google.protobuf.GeneratedMessageLite<
        TransitAlerts, TransitAlerts.Builder> implements
    TransitAlertsOrBuilder {
  private TransitAlerts() {
    ved_ = "";
  }
  // Presence bits: 0x1 ved, 0x2 cache directive, 0x4 status cache directive,
  // 0x8 transit network, 0x10 status.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 8;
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
  private void mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
    if (cacheDirective_ != null && cacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        com.google.maps.tactile.shared.caching.CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STATUS_CACHE_DIRECTIVE_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.caching.CacheDirective statusCacheDirective_;
  @java.lang.Override
  public boolean hasStatusCacheDirective() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.caching.CacheDirective getStatusCacheDirective() {
    return statusCacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance() : statusCacheDirective_;
  }
  private void setStatusCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
    statusCacheDirective_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeStatusCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
    if (statusCacheDirective_ != null && statusCacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance()) {
      statusCacheDirective_ =
        com.google.maps.tactile.shared.caching.CacheDirective.newBuilder(statusCacheDirective_).mergeFrom(value).buildPartial();
    } else {
      statusCacheDirective_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearStatusCacheDirective() {  statusCacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TRANSIT_NETWORK_FIELD_NUMBER = 7;
  private com.google.maps.gmm.TransitNetwork transitNetwork_;
  @java.lang.Override
  public boolean hasTransitNetwork() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.TransitNetwork getTransitNetwork() {
    return transitNetwork_ == null ? com.google.maps.gmm.TransitNetwork.getDefaultInstance() : transitNetwork_;
  }
  private void setTransitNetwork(com.google.maps.gmm.TransitNetwork value) {
    value.getClass();
    transitNetwork_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeTransitNetwork(com.google.maps.gmm.TransitNetwork value) {
    value.getClass();
    if (transitNetwork_ != null && transitNetwork_ != com.google.maps.gmm.TransitNetwork.getDefaultInstance()) {
      transitNetwork_ =
        com.google.maps.gmm.TransitNetwork.newBuilder(transitNetwork_).mergeFrom(value).buildPartial();
    } else {
      transitNetwork_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTransitNetwork() {  transitNetwork_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
    com.google.maps.tactile.shared.passiveassist.Status result = com.google.maps.tactile.shared.passiveassist.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.shared.passiveassist.Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    status_ = 0;
  }

  public static com.google.maps.gmm.TransitAlerts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TransitAlerts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TransitAlerts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TransitAlerts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TransitAlerts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TransitAlerts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TransitAlerts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TransitAlerts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TransitAlerts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TransitAlerts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TransitAlerts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TransitAlerts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TransitAlerts prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TransitAlerts, Builder> implements
      com.google.maps.gmm.TransitAlertsOrBuilder {
    // Construct using com.google.maps.gmm.TransitAlerts.newBuilder()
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
    public boolean hasStatusCacheDirective() {
      return instance.hasStatusCacheDirective();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.caching.CacheDirective getStatusCacheDirective() {
      return instance.getStatusCacheDirective();
    }
    public Builder setStatusCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.setStatusCacheDirective(value);
      return this;
      }
    public Builder setStatusCacheDirective(
        com.google.maps.tactile.shared.caching.CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setStatusCacheDirective(builderForValue.build());
      return this;
    }
    public Builder mergeStatusCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.mergeStatusCacheDirective(value);
      return this;
    }
    public Builder clearStatusCacheDirective() {  copyOnWrite();
      instance.clearStatusCacheDirective();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitNetwork() {
      return instance.hasTransitNetwork();
    }
    @java.lang.Override
    public com.google.maps.gmm.TransitNetwork getTransitNetwork() {
      return instance.getTransitNetwork();
    }
    public Builder setTransitNetwork(com.google.maps.gmm.TransitNetwork value) {
      copyOnWrite();
      instance.setTransitNetwork(value);
      return this;
      }
    public Builder setTransitNetwork(
        com.google.maps.gmm.TransitNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitNetwork(builderForValue.build());
      return this;
    }
    public Builder mergeTransitNetwork(com.google.maps.gmm.TransitNetwork value) {
      copyOnWrite();
      instance.mergeTransitNetwork(value);
      return this;
    }
    public Builder clearTransitNetwork() {  copyOnWrite();
      instance.clearTransitNetwork();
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
        return new com.google.maps.gmm.TransitAlerts();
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
            "statusCacheDirective_",
            "transitNetwork_",
            "ved_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0001\u0001\u1009\u0001\u0003"
              + "\u180c\u0004\u0005\u1009\u0002\u0007\u1409\u0003\b\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TransitAlerts> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TransitAlerts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TransitAlerts>(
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
    default:
      throw null;
  }
  }


  private static final com.google.maps.gmm.TransitAlerts DEFAULT_INSTANCE;
  static {
    TransitAlerts defaultInstance = new TransitAlerts();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitAlerts.class, defaultInstance);
  }

  public static com.google.maps.gmm.TransitAlerts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitAlerts> PARSER;

  public static com.google.protobuf.Parser<TransitAlerts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
