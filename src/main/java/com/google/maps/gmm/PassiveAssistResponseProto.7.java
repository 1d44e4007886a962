package com.google.maps.gmm;

import com.google.maps.tactile.PassiveAssistResponse;

import j$.util.DesugarCollections;

public final class PassiveAssistResponseProto extends com.google.protobuf.GeneratedMessageLite<
    PassiveAssistResponseProto, PassiveAssistResponseProto.Builder> implements
    PassiveAssistResponseProtoOrBuilder {
  public interface PassiveAssistPlaceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCacheDirective();
    com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

    boolean hasPlace();
    com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlace();

    boolean hasStatus();
    com.google.maps.tactile.shared.passiveassist.Status getStatus();

    boolean hasVed();
    java.lang.String getVed();
    com.google.protobuf.ByteString
        getVedBytes();
  }

  public static final class PassiveAssistPlace extends
      com.google.protobuf.GeneratedMessageLite<
          PassiveAssistPlace, PassiveAssistPlace.Builder> implements
      PassiveAssistPlaceOrBuilder {
    private PassiveAssistPlace() {
      ved_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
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
      // Throws on null.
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

    private void clearCacheDirective() {  cacheDirective_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PLACE_FIELD_NUMBER = 2;
    private com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto place_;

    @java.lang.Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlace() {
      return place_ == null ? com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.getDefaultInstance() : place_;
    }

    private void setPlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
      value.getClass();
  place_ = value;
      bitField0_ |= 0x00000004;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
      value.getClass();
  if (place_ != null &&
          place_ != com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.getDefaultInstance()) {
        place_ =
          com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.newBuilder(place_).mergeFrom(value).buildPartial();
      } else {
        place_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearPlace() {  place_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
      com.google.maps.tactile.shared.passiveassist.Status result = com.google.maps.tactile.shared.passiveassist.Status.forNumber(status_);
      return result == null ? com.google.maps.tactile.shared.passiveassist.Status.UNKNOWN_STATUS : result;
    }

    private void setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }

    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
    }

    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PassiveAssistResponseProto.PassiveAssistPlace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PassiveAssistResponseProto.PassiveAssistPlace prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PassiveAssistResponseProto.PassiveAssistPlace, Builder> implements
        PassiveAssistResponseProto.PassiveAssistPlaceOrBuilder {
      // Construct using PassiveAssistResponseProto.PassiveAssistPlace.newBuilder()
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
      public boolean hasPlace() {
        return instance.hasPlace();
      }

      @java.lang.Override
      public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlace() {
        return instance.getPlace();
      }

      public Builder setPlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
        }

      public Builder setPlace(
          com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(builderForValue.build());
        return this;
      }

      public Builder mergePlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
        copyOnWrite();
        instance.mergePlace(value);
        return this;
      }

      public Builder clearPlace() {  copyOnWrite();
        instance.clearPlace();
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
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PassiveAssistResponseProto.PassiveAssistPlace();
        }
        case NEW_BUILDER: {
          return new PassiveAssistResponseProto.PassiveAssistPlace.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema used by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "cacheDirective_",
              "place_",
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
          com.google.protobuf.Parser<PassiveAssistResponseProto.PassiveAssistPlace> parser = PARSER;
          if (parser == null) {
            synchronized (PassiveAssistResponseProto.PassiveAssistPlace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PassiveAssistResponseProto.PassiveAssistPlace>(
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

    private static final PassiveAssistResponseProto.PassiveAssistPlace DEFAULT_INSTANCE;
    static {
      PassiveAssistPlace defaultInstance = new PassiveAssistPlace();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PassiveAssistPlace.class, defaultInstance);
    }

    public static PassiveAssistResponseProto.PassiveAssistPlace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PassiveAssistPlace> PARSER;

    public static com.google.protobuf.Parser<PassiveAssistPlace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PassiveAssistResponseProto, Builder> implements
      PassiveAssistResponseProtoOrBuilder {
    // Construct using PassiveAssistResponseProto.newBuilder()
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
    public java.util.List<PrefetchResult> getPrefetchResultList() {
      return DesugarCollections.unmodifiableList(
          instance.getPrefetchResultList());
    }

    @java.lang.Override
    public int getPrefetchResultCount() {
      return instance.getPrefetchResultCount();
    }

    @java.lang.Override
    public PrefetchResult getPrefetchResult(int index) {
      return instance.getPrefetchResult(index);
    }

    public Builder setPrefetchResult(
        int index,
        PrefetchResult value) {
      copyOnWrite();
      instance.setPrefetchResult(index, value);
      return this;
    }

    public Builder setPrefetchResult(
        int index,
        PassiveAssistResponseProto.PrefetchResult.Builder builderForValue) {
      copyOnWrite();
      instance.setPrefetchResult(index,
        builderForValue.build());
      return this;
    }

    public Builder addPrefetchResult(PrefetchResult value) {
      copyOnWrite();
      instance.addPrefetchResult(value);
      return this;
    }

    public Builder addPrefetchResult(
        int index, PrefetchResult value) {
      copyOnWrite();
      instance.addPrefetchResult(index, value);
      return this;
    }

    public Builder addPrefetchResult(
        PassiveAssistResponseProto.PrefetchResult.Builder builderForValue) {
      copyOnWrite();
      instance.addPrefetchResult(builderForValue.build());
      return this;
    }

    public Builder addPrefetchResult(
        int index,
        PassiveAssistResponseProto.PrefetchResult.Builder builderForValue) {
      copyOnWrite();
      instance.addPrefetchResult(index, builderForValue.build());
      return this;
    }

    public Builder addAllPrefetchResult(
        java.lang.Iterable<? extends PrefetchResult> values) {
      copyOnWrite();
      instance.addAllPrefetchResult(values);
      return this;
    }

    public Builder clearPrefetchResult() {
      copyOnWrite();
      instance.clearPrefetchResult();
      return this;
    }

    public Builder removePrefetchResult(int index) {
      copyOnWrite();
      instance.removePrefetchResult(index);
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

    @Deprecated
    @java.lang.Override
    public boolean hasPredictedDestinations() {
      return instance.hasPredictedDestinations();
    }

    @Deprecated
    @java.lang.Override
    public PredictedDestinations getPredictedDestinations() {
      return instance.getPredictedDestinations();
    }

    @Deprecated
    public Builder setPredictedDestinations(PredictedDestinations value) {
      copyOnWrite();
      instance.setPredictedDestinations(value);
      return this;
    }

    @Deprecated
    public Builder setPredictedDestinations(
        PredictedDestinations.Builder builderForValue) {
      copyOnWrite();
      instance.setPredictedDestinations(builderForValue.build());
      return this;
    }

    @Deprecated
    public Builder mergePredictedDestinations(PredictedDestinations value) {
      copyOnWrite();
      instance.mergePredictedDestinations(value);
      return this;
    }

    @Deprecated
    public Builder clearPredictedDestinations() {  copyOnWrite();
      instance.clearPredictedDestinations();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitDestinations() {
      return instance.hasTransitDestinations();
    }

    @java.lang.Override
    public PassiveAssistResponse.TransitDestinations getTransitDestinations() {
      return instance.getTransitDestinations();
    }

    public Builder setTransitDestinations(PassiveAssistResponse.TransitDestinations value) {
      copyOnWrite();
      instance.setTransitDestinations(value);
      return this;
    }

    public Builder setTransitDestinations(
        PassiveAssistResponse.TransitDestinations.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitDestinations(builderForValue.build());
      return this;
    }

    public Builder mergeTransitDestinations(PassiveAssistResponse.TransitDestinations value) {
      copyOnWrite();
      instance.mergeTransitDestinations(value);
      return this;
    }

    public Builder clearTransitDestinations() {  copyOnWrite();
      instance.clearTransitDestinations();
      return this;
    }

    @java.lang.Override
    public boolean hasDrivingDestinations() {
      return instance.hasDrivingDestinations();
    }

    @java.lang.Override
    public PassiveAssistResponse.DrivingDestinations getDrivingDestinations() {
      return instance.getDrivingDestinations();
    }

    public Builder setDrivingDestinations(PassiveAssistResponse.DrivingDestinations value) {
      copyOnWrite();
      instance.setDrivingDestinations(value);
      return this;
    }

    public Builder setDrivingDestinations(
        PassiveAssistResponse.DrivingDestinations.Builder builderForValue) {
      copyOnWrite();
      instance.setDrivingDestinations(builderForValue.build());
      return this;
    }

    public Builder mergeDrivingDestinations(PassiveAssistResponse.DrivingDestinations value) {
      copyOnWrite();
      instance.mergeDrivingDestinations(value);
      return this;
    }

    public Builder clearDrivingDestinations() {  copyOnWrite();
      instance.clearDrivingDestinations();
      return this;
    }

    @java.lang.Override
    public boolean hasEverydayTrips() {
      return instance.hasEverydayTrips();
    }

    @java.lang.Override
    public PassiveAssistResponse.EverydayTrips getEverydayTrips() {
      return instance.getEverydayTrips();
    }

    public Builder setEverydayTrips(PassiveAssistResponse.EverydayTrips value) {
      copyOnWrite();
      instance.setEverydayTrips(value);
      return this;
    }

    public Builder setEverydayTrips(
        PassiveAssistResponse.EverydayTrips.Builder builderForValue) {
      copyOnWrite();
      instance.setEverydayTrips(builderForValue.build());
      return this;
    }
  }

  private static final PassiveAssistResponseProto DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<PassiveAssistResponseProto> PARSER;
}
