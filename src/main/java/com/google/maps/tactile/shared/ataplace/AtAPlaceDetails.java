package com.google.maps.tactile.shared.ataplace;

import com.google.protobuf.GeneratedMessageLite;

public final class AtAPlaceDetails extends
    com.google.protobuf.GeneratedMessageLite<
        AtAPlaceDetails, AtAPlaceDetails.Builder> implements
    AtAPlaceDetailsOrBuilder {
  private AtAPlaceDetails() {
    atAPlaceInformation_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.FeatureId featureId_;
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.FeatureId getFeatureId() {
    return featureId_ == null ? com.google.maps.tactile.shared.FeatureId.getDefaultInstance() : featureId_;
  }
  private void setFeatureId(com.google.maps.tactile.shared.FeatureId value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeatureId(com.google.maps.tactile.shared.FeatureId value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != com.google.maps.tactile.shared.FeatureId.getDefaultInstance()) {
      featureId_ =
        com.google.maps.tactile.shared.FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;
  @Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  private void setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  cacheDirective_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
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
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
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

  public static final int AT_A_PLACE_INFORMATION_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<AtAPlaceInformation> atAPlaceInformation_;
  @Override
  public java.util.List<AtAPlaceInformation> getAtAPlaceInformationList() {
    return atAPlaceInformation_;
  }
  public java.util.List<? extends AtAPlaceInformationOrBuilder>
      getAtAPlaceInformationOrBuilderList() {
    return atAPlaceInformation_;
  }
  @Override
  public int getAtAPlaceInformationCount() {
    return atAPlaceInformation_.size();
  }
  @Override
  public AtAPlaceInformation getAtAPlaceInformation(int index) {
    return atAPlaceInformation_.get(index);
  }
  public AtAPlaceInformationOrBuilder getAtAPlaceInformationOrBuilder(
      int index) {
    return atAPlaceInformation_.get(index);
  }
  private void ensureAtAPlaceInformationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AtAPlaceInformation> tmp = atAPlaceInformation_;
    if (!tmp.isModifiable()) {
      atAPlaceInformation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAtAPlaceInformation(
      int index, AtAPlaceInformation value) {
    value.getClass();
  ensureAtAPlaceInformationIsMutable();
    atAPlaceInformation_.set(index, value);
  }
  private void addAtAPlaceInformation(AtAPlaceInformation value) {
    value.getClass();
  ensureAtAPlaceInformationIsMutable();
    atAPlaceInformation_.add(value);
  }
  private void addAtAPlaceInformation(
      int index, AtAPlaceInformation value) {
    value.getClass();
  ensureAtAPlaceInformationIsMutable();
    atAPlaceInformation_.add(index, value);
  }
  private void addAllAtAPlaceInformation(
      Iterable<? extends AtAPlaceInformation> values) {
    ensureAtAPlaceInformationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, atAPlaceInformation_);
  }
  private void clearAtAPlaceInformation() {
    atAPlaceInformation_ = emptyProtobufList();
  }
  private void removeAtAPlaceInformation(int index) {
    ensureAtAPlaceInformationIsMutable();
    atAPlaceInformation_.remove(index);
  }

  public static AtAPlaceDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtAPlaceDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtAPlaceDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtAPlaceDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtAPlaceDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtAPlaceDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtAPlaceDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AtAPlaceDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtAPlaceDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AtAPlaceDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtAPlaceDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AtAPlaceDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AtAPlaceDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AtAPlaceDetails, Builder> implements
      AtAPlaceDetailsOrBuilder {
    // Construct using com.google.maps.tactile.shared.ataplace.AtAPlaceDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @Override
    public com.google.maps.tactile.shared.FeatureId getFeatureId() {
      return instance.getFeatureId();
    }
    public Builder setFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    public Builder setFeatureId(
        com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    @Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    @Override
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

    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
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

    @Override
    public java.util.List<AtAPlaceInformation> getAtAPlaceInformationList() {
      return java.util.Collections.unmodifiableList(
          instance.getAtAPlaceInformationList());
    }
    @Override
    public int getAtAPlaceInformationCount() {
      return instance.getAtAPlaceInformationCount();
    }
    @Override
    public AtAPlaceInformation getAtAPlaceInformation(int index) {
      return instance.getAtAPlaceInformation(index);
    }
    public Builder setAtAPlaceInformation(
        int index, AtAPlaceInformation value) {
      copyOnWrite();
      instance.setAtAPlaceInformation(index, value);
      return this;
    }
    public Builder setAtAPlaceInformation(
        int index, AtAPlaceInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setAtAPlaceInformation(index, builderForValue.build());
      return this;
    }
    public Builder addAtAPlaceInformation(
        AtAPlaceInformation value) {
      copyOnWrite();
      instance.addAtAPlaceInformation(value);
      return this;
    }
    public Builder addAtAPlaceInformation(
        int index, AtAPlaceInformation value) {
      copyOnWrite();
      instance.addAtAPlaceInformation(index, value);
      return this;
    }
    public Builder addAtAPlaceInformation(
        AtAPlaceInformation.Builder builderForValue) {
      copyOnWrite();
      instance.addAtAPlaceInformation(builderForValue.build());
      return this;
    }
    public Builder addAtAPlaceInformation(
        int index, AtAPlaceInformation.Builder builderForValue) {
      copyOnWrite();
      instance.addAtAPlaceInformation(index, builderForValue.build());
      return this;
    }
    public Builder addAllAtAPlaceInformation(
        Iterable<? extends AtAPlaceInformation> values) {
      copyOnWrite();
      instance.addAllAtAPlaceInformation(values);
      return this;
    }
    public Builder clearAtAPlaceInformation() {
      copyOnWrite();
      instance.clearAtAPlaceInformation();
      return this;
    }
    public Builder removeAtAPlaceInformation(int index) {
      copyOnWrite();
      instance.removeAtAPlaceInformation(index);
      return this;
    }

  }
  // Cached isInitialized() result; 2 means not yet computed.
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtAPlaceDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout table read by the lite runtime's schema.
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "cacheDirective_",
            "status_",
            com.google.maps.tactile.shared.passiveassist.Status.internalGetVerifier(),
            "atAPlaceInformation_",
            AtAPlaceInformation.class,
          };
          String info =
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u1009\0\u0002\u1009" +
              "\u0001\u0003\u180c\u0002\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AtAPlaceDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AtAPlaceDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtAPlaceDetails>(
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


  private static final AtAPlaceDetails DEFAULT_INSTANCE;
  static {
    AtAPlaceDetails defaultInstance = new AtAPlaceDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtAPlaceDetails.class, defaultInstance);
  }

  public static AtAPlaceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AtAPlaceDetails> PARSER;

  public static com.google.protobuf.Parser<AtAPlaceDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
