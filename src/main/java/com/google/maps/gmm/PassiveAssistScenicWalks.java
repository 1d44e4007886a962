package com.google.maps.gmm;

public final class PassiveAssistScenicWalks extends
    com.google.protobuf.GeneratedMessageLite<
        PassiveAssistScenicWalks, PassiveAssistScenicWalks.Builder> implements
    PassiveAssistScenicWalksOrBuilder {
  private PassiveAssistScenicWalks() {
    ved_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 1) != 0);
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

  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 2) != 0);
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
    if (cacheDirective_ != null &&
        cacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance()) {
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

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 4) != 0);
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

  public static final int WALKS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.travel.ScenicWalks walks_;
  @java.lang.Override
  public boolean hasWalks() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.travel.ScenicWalks getWalks() {
    return walks_ == null ? com.google.maps.tactile.shared.travel.ScenicWalks.getDefaultInstance() : walks_;
  }
  private void setWalks(com.google.maps.tactile.shared.travel.ScenicWalks value) {
    value.getClass();
    walks_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeWalks(com.google.maps.tactile.shared.travel.ScenicWalks value) {
    value.getClass();
    if (walks_ != null &&
        walks_ != com.google.maps.tactile.shared.travel.ScenicWalks.getDefaultInstance()) {
      walks_ =
        com.google.maps.tactile.shared.travel.ScenicWalks.newBuilder(walks_).mergeFrom(value).buildPartial();
    } else {
      walks_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearWalks() {  walks_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.gmm.PassiveAssistScenicWalks parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PassiveAssistScenicWalks parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PassiveAssistScenicWalks parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PassiveAssistScenicWalks parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PassiveAssistScenicWalks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PassiveAssistScenicWalks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PassiveAssistScenicWalks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PassiveAssistScenicWalks parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PassiveAssistScenicWalks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PassiveAssistScenicWalks parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PassiveAssistScenicWalks parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PassiveAssistScenicWalks parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PassiveAssistScenicWalks prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.PassiveAssistScenicWalks, Builder> implements
      com.google.maps.gmm.PassiveAssistScenicWalksOrBuilder {
    // Construct using com.google.maps.gmm.PassiveAssistScenicWalks.newBuilder()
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

    @java.lang.Override
    public boolean hasWalks() {
      return instance.hasWalks();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.travel.ScenicWalks getWalks() {
      return instance.getWalks();
    }
    public Builder setWalks(com.google.maps.tactile.shared.travel.ScenicWalks value) {
      copyOnWrite();
      instance.setWalks(value);
      return this;
      }
    public Builder setWalks(
        com.google.maps.tactile.shared.travel.ScenicWalks.Builder builderForValue) {
      copyOnWrite();
      instance.setWalks(builderForValue.build());
      return this;
    }
    public Builder mergeWalks(com.google.maps.tactile.shared.travel.ScenicWalks value) {
      copyOnWrite();
      instance.mergeWalks(value);
      return this;
    }
    public Builder clearWalks() {  copyOnWrite();
      instance.clearWalks();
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
        return new com.google.maps.gmm.PassiveAssistScenicWalks();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the protobuf runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "ved_",
            "cacheDirective_",
            "status_",
            com.google.maps.tactile.shared.passiveassist.Status.internalGetVerifier(),
            "walks_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PassiveAssistScenicWalks> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PassiveAssistScenicWalks.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PassiveAssistScenicWalks>(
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


  private static final com.google.maps.gmm.PassiveAssistScenicWalks DEFAULT_INSTANCE;
  static {
    PassiveAssistScenicWalks defaultInstance = new PassiveAssistScenicWalks();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PassiveAssistScenicWalks.class, defaultInstance);
  }

  public static com.google.maps.gmm.PassiveAssistScenicWalks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PassiveAssistScenicWalks> PARSER;

  public static com.google.protobuf.Parser<PassiveAssistScenicWalks> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
