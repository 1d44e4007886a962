package com.google.maps.tactile.shared.caching;

public final class CacheDirective extends
    com.google.protobuf.GeneratedMessageLite<
        CacheDirective, CacheDirective.Builder> implements
    CacheDirectiveOrBuilder {
  private CacheDirective() {
    cacheKey_ = "";
  }
  private int bitField0_;
  public static final int TTL_SEC_FIELD_NUMBER = 1;
  private int ttlSec_;
  @java.lang.Override
  public boolean hasTtlSec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getTtlSec() {
    return ttlSec_;
  }
  private void setTtlSec(int value) {
    bitField0_ |= 0x00000001;
    ttlSec_ = value;
  }
  private void clearTtlSec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ttlSec_ = 0;
  }

  public static final int DISPLAY_CONDITION_FIELD_NUMBER = 2;
  private CacheCondition displayCondition_;
  @java.lang.Override
  public boolean hasDisplayCondition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public CacheCondition getDisplayCondition() {
    return displayCondition_ == null ? CacheCondition.getDefaultInstance() : displayCondition_;
  }
  private void setDisplayCondition(CacheCondition value) {
    value.getClass();
    displayCondition_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeDisplayCondition(CacheCondition value) {
    value.getClass();
    if (displayCondition_ != null &&
        displayCondition_ != CacheCondition.getDefaultInstance()) {
      displayCondition_ =
        CacheCondition.newBuilder(displayCondition_).mergeFrom(value).buildPartial();
    } else {
      displayCondition_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDisplayCondition() {  displayCondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REFETCH_CONDITION_FIELD_NUMBER = 3;
  private CacheCondition refetchCondition_;
  @java.lang.Override
  public boolean hasRefetchCondition() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public CacheCondition getRefetchCondition() {
    return refetchCondition_ == null ? CacheCondition.getDefaultInstance() : refetchCondition_;
  }
  private void setRefetchCondition(CacheCondition value) {
    value.getClass();
    refetchCondition_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeRefetchCondition(CacheCondition value) {
    value.getClass();
    if (refetchCondition_ != null &&
        refetchCondition_ != CacheCondition.getDefaultInstance()) {
      refetchCondition_ =
        CacheCondition.newBuilder(refetchCondition_).mergeFrom(value).buildPartial();
    } else {
      refetchCondition_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRefetchCondition() {  refetchCondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CACHE_KEY_FIELD_NUMBER = 4;
  private String cacheKey_;
  @java.lang.Override
  public boolean hasCacheKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public String getCacheKey() {
    return cacheKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCacheKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cacheKey_);
  }
  private void setCacheKey(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    cacheKey_ = value;
  }
  private void clearCacheKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cacheKey_ = getDefaultInstance().getCacheKey();
  }
  private void setCacheKeyBytes(
      com.google.protobuf.ByteString value) {
    cacheKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DISABLE_PERSIST_ACROSS_APP_LAUNCHES_FIELD_NUMBER = 5;
  private boolean disablePersistAcrossAppLaunches_;
  @java.lang.Override
  public boolean hasDisablePersistAcrossAppLaunches() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getDisablePersistAcrossAppLaunches() {
    return disablePersistAcrossAppLaunches_;
  }
  private void setDisablePersistAcrossAppLaunches(boolean value) {
    bitField0_ |= 0x00000010;
    disablePersistAcrossAppLaunches_ = value;
  }
  private void clearDisablePersistAcrossAppLaunches() {
    bitField0_ = (bitField0_ & ~0x00000010);
    disablePersistAcrossAppLaunches_ = false;
  }

  public static CacheDirective parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CacheDirective parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CacheDirective parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CacheDirective parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CacheDirective parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CacheDirective parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CacheDirective parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CacheDirective parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CacheDirective parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CacheDirective parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CacheDirective parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CacheDirective parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CacheDirective prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CacheDirective, Builder> implements
      CacheDirectiveOrBuilder {
    // Construct using com.google.maps.tactile.shared.caching.CacheDirective.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTtlSec() {
      return instance.hasTtlSec();
    }
    @java.lang.Override
    public int getTtlSec() {
      return instance.getTtlSec();
    }
    public Builder setTtlSec(int value) {
      copyOnWrite();
      instance.setTtlSec(value);
      return this;
    }
    public Builder clearTtlSec() {
      copyOnWrite();
      instance.clearTtlSec();
      return this;
    }

    @java.lang.Override
    public boolean hasDisplayCondition() {
      return instance.hasDisplayCondition();
    }
    @java.lang.Override
    public CacheCondition getDisplayCondition() {
      return instance.getDisplayCondition();
    }
    public Builder setDisplayCondition(CacheCondition value) {
      copyOnWrite();
      instance.setDisplayCondition(value);
      return this;
      }
    public Builder setDisplayCondition(
        CacheCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayCondition(builderForValue.build());
      return this;
    }
    public Builder mergeDisplayCondition(CacheCondition value) {
      copyOnWrite();
      instance.mergeDisplayCondition(value);
      return this;
    }
    public Builder clearDisplayCondition() {  copyOnWrite();
      instance.clearDisplayCondition();
      return this;
    }

    @java.lang.Override
    public boolean hasRefetchCondition() {
      return instance.hasRefetchCondition();
    }
    @java.lang.Override
    public CacheCondition getRefetchCondition() {
      return instance.getRefetchCondition();
    }
    public Builder setRefetchCondition(CacheCondition value) {
      copyOnWrite();
      instance.setRefetchCondition(value);
      return this;
      }
    public Builder setRefetchCondition(
        CacheCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setRefetchCondition(builderForValue.build());
      return this;
    }
    public Builder mergeRefetchCondition(CacheCondition value) {
      copyOnWrite();
      instance.mergeRefetchCondition(value);
      return this;
    }
    public Builder clearRefetchCondition() {  copyOnWrite();
      instance.clearRefetchCondition();
      return this;
    }

    @java.lang.Override
    public boolean hasCacheKey() {
      return instance.hasCacheKey();
    }
    @java.lang.Override
    public String getCacheKey() {
      return instance.getCacheKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheKeyBytes() {
      return instance.getCacheKeyBytes();
    }
    public Builder setCacheKey(
        String value) {
      copyOnWrite();
      instance.setCacheKey(value);
      return this;
    }
    public Builder clearCacheKey() {
      copyOnWrite();
      instance.clearCacheKey();
      return this;
    }
    public Builder setCacheKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheKeyBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDisablePersistAcrossAppLaunches() {
      return instance.hasDisablePersistAcrossAppLaunches();
    }
    @java.lang.Override
    public boolean getDisablePersistAcrossAppLaunches() {
      return instance.getDisablePersistAcrossAppLaunches();
    }
    public Builder setDisablePersistAcrossAppLaunches(boolean value) {
      copyOnWrite();
      instance.setDisablePersistAcrossAppLaunches(value);
      return this;
    }
    public Builder clearDisablePersistAcrossAppLaunches() {
      copyOnWrite();
      instance.clearDisablePersistAcrossAppLaunches();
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
        return new CacheDirective();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema used by the protobuf runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "ttlSec_",
            "displayCondition_",
            "refetchCondition_",
            "cacheKey_",
            "disablePersistAcrossAppLaunches_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CacheDirective> parser = PARSER;
        if (parser == null) {
          synchronized (CacheDirective.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CacheDirective>(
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


  private static final CacheDirective DEFAULT_INSTANCE;
  static {
    CacheDirective defaultInstance = new CacheDirective();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CacheDirective.class, defaultInstance);
  }

  public static CacheDirective getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CacheDirective> PARSER;

  public static com.google.protobuf.Parser<CacheDirective> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
