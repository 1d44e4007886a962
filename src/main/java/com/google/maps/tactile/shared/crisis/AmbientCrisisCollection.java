package com.google.maps.tactile.shared.crisis;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AmbientCrisisCollection
    extends GeneratedMessageLite<AmbientCrisisCollection, AmbientCrisisCollection.Builder>
    implements AmbientCrisisCollectionOrBuilder {
  private AmbientCrisisCollection() {}
  private int bitField0_;
  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private CacheDirective cacheDirective_;
  @Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  private void setCacheDirective(CacheDirective value) {
    value.getClass();
    cacheDirective_ = value;
      bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCacheDirective(CacheDirective value) {
    value.getClass();
    if (cacheDirective_ != null && cacheDirective_ != CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
          CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  private void clearCacheDirective() {
    cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }
  public static final int AMBIENT_CRISIS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<AmbientCrisis> ambientCrisis_ = emptyProtobufList();
  @Override
  public List<AmbientCrisis> getAmbientCrisisList() {
    return ambientCrisis_;
  }
  public List<? extends AmbientCrisisOrBuilder>
      getAmbientCrisisOrBuilderList() {
    return ambientCrisis_;
  }
  @Override
  public int getAmbientCrisisCount() {
    return ambientCrisis_.size();
  }
  @Override
  public AmbientCrisis getAmbientCrisis(int index) {
    return ambientCrisis_.get(index);
  }
  public AmbientCrisisOrBuilder getAmbientCrisisOrBuilder(
      int index) {
    return ambientCrisis_.get(index);
  }
  private void ensureAmbientCrisisIsMutable() {
    Internal.ProtobufList<AmbientCrisis> tmp = ambientCrisis_;
    if (!tmp.isModifiable()) {
      ambientCrisis_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAmbientCrisis(
      int index, AmbientCrisis value) {
    value.getClass();
    ensureAmbientCrisisIsMutable();
    ambientCrisis_.set(index, value);
  }
  private void addAmbientCrisis(AmbientCrisis value) {
    value.getClass();
    ensureAmbientCrisisIsMutable();
    ambientCrisis_.add(value);
  }
  private void addAmbientCrisis(
      int index, AmbientCrisis value) {
    value.getClass();
    ensureAmbientCrisisIsMutable();
    ambientCrisis_.add(index, value);
  }
  private void addAllAmbientCrisis(
      Iterable<? extends AmbientCrisis> values) {
    ensureAmbientCrisisIsMutable();
    AbstractMessageLite.addAll(
        values, ambientCrisis_);
  }
  private void clearAmbientCrisis() {
    ambientCrisis_ = emptyProtobufList();
  }
  private void removeAmbientCrisis(int index) {
    ensureAmbientCrisisIsMutable();
    ambientCrisis_.remove(index);
  }
  public static final int CRISIS_PROMO_CONFIG_FIELD_NUMBER = 4;
  private CrisisPromoConfig crisisPromoConfig_;
  @Override
  public boolean hasCrisisPromoConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public CrisisPromoConfig getCrisisPromoConfig() {
    return crisisPromoConfig_ == null ? CrisisPromoConfig.getDefaultInstance() : crisisPromoConfig_;
  }
  private void setCrisisPromoConfig(CrisisPromoConfig value) {
    value.getClass();
    crisisPromoConfig_ = value;
      bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCrisisPromoConfig(CrisisPromoConfig value) {
    value.getClass();
    if (crisisPromoConfig_ != null && crisisPromoConfig_ != CrisisPromoConfig.getDefaultInstance()) {
      crisisPromoConfig_ =
          CrisisPromoConfig.newBuilder(crisisPromoConfig_).mergeFrom(value).buildPartial();
    } else {
      crisisPromoConfig_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  private void clearCrisisPromoConfig() {
    crisisPromoConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static AmbientCrisisCollection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AmbientCrisisCollection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AmbientCrisisCollection parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AmbientCrisisCollection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AmbientCrisisCollection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AmbientCrisisCollection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AmbientCrisisCollection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AmbientCrisisCollection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AmbientCrisisCollection parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AmbientCrisisCollection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AmbientCrisisCollection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AmbientCrisisCollection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AmbientCrisisCollection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AmbientCrisisCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
              "bitField0_",
              "cacheDirective_",
              "status_",
              Status.internalGetVerifier(),
              "ambientCrisis_",
              AmbientCrisis.class,
              "crisisPromoConfig_",
            };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000"
              + "\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u001b\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AmbientCrisisCollection> parser = PARSER;
        if (parser == null) {
          synchronized (AmbientCrisisCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AmbientCrisisCollection>(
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
  public static final class Builder
      extends GeneratedMessageLite.Builder<
        AmbientCrisisCollection, Builder>
      implements AmbientCrisisCollectionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    @Override
    public CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    public Builder setCacheDirective(CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    public Builder setCacheDirective(
        CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    public Builder mergeCacheDirective(CacheDirective value) {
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
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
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
    public List<AmbientCrisis> getAmbientCrisisList() {
      return DesugarCollections.unmodifiableList(
          instance.getAmbientCrisisList());
    }
    @Override
    public int getAmbientCrisisCount() {
      return instance.getAmbientCrisisCount();
    }
    @Override
    public AmbientCrisis getAmbientCrisis(int index) {
      return instance.getAmbientCrisis(index);
    }
    public Builder setAmbientCrisis(
        int index, AmbientCrisis value) {
      copyOnWrite();
      instance.setAmbientCrisis(index, value);
      return this;
    }
    public Builder setAmbientCrisis(
        int index, AmbientCrisis.Builder builderForValue) {
      copyOnWrite();
      instance.setAmbientCrisis(index, builderForValue.build());
      return this;
    }
    public Builder addAmbientCrisis(AmbientCrisis value) {
      copyOnWrite();
      instance.addAmbientCrisis(value);
      return this;
    }
    public Builder addAmbientCrisis(
        int index, AmbientCrisis value) {
      copyOnWrite();
      instance.addAmbientCrisis(index, value);
      return this;
    }
    public Builder addAmbientCrisis(
        AmbientCrisis.Builder builderForValue) {
      copyOnWrite();
      instance.addAmbientCrisis(builderForValue.build());
      return this;
    }
    public Builder addAmbientCrisis(
        int index, AmbientCrisis.Builder builderForValue) {
      copyOnWrite();
      instance.addAmbientCrisis(index, builderForValue.build());
      return this;
    }
    public Builder addAllAmbientCrisis(
        Iterable<? extends AmbientCrisis> values) {
      copyOnWrite();
      instance.addAllAmbientCrisis(values);
      return this;
    }
    public Builder clearAmbientCrisis() {
      copyOnWrite();
      instance.clearAmbientCrisis();
      return this;
    }
    public Builder removeAmbientCrisis(int index) {
      copyOnWrite();
      instance.removeAmbientCrisis(index);
      return this;
    }
    @Override
    public boolean hasCrisisPromoConfig() {
      return instance.hasCrisisPromoConfig();
    }
    @Override
    public CrisisPromoConfig getCrisisPromoConfig() {
      return instance.getCrisisPromoConfig();
    }
    public Builder setCrisisPromoConfig(CrisisPromoConfig value) {
      copyOnWrite();
      instance.setCrisisPromoConfig(value);
      return this;
      }
    public Builder setCrisisPromoConfig(
        CrisisPromoConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisPromoConfig(builderForValue.build());
      return this;
    }
    public Builder mergeCrisisPromoConfig(CrisisPromoConfig value) {
      copyOnWrite();
      instance.mergeCrisisPromoConfig(value);
      return this;
    }
    public Builder clearCrisisPromoConfig() {
      copyOnWrite();
      instance.clearCrisisPromoConfig();
      return this;
    }
  }
  private static final AmbientCrisisCollection DEFAULT_INSTANCE;
  static {
    AmbientCrisisCollection defaultInstance = new AmbientCrisisCollection();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AmbientCrisisCollection.class, defaultInstance);
  }
  public static AmbientCrisisCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<AmbientCrisisCollection> PARSER;
  public static Parser<AmbientCrisisCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
