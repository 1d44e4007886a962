package com.google.location.extractor.base;

public final class AdsBackendParams extends
    com.google.protobuf.GeneratedMessageLite<
        AdsBackendParams, AdsBackendParams.Builder> implements
    AdsBackendParamsOrBuilder {
  private AdsBackendParams() {
  }
  private int bitField0_;
  public static final int CRITERIA_ID_FIELD_NUMBER = 1;
  private int criteriaId_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasCriteriaId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public int getCriteriaId() {
    return criteriaId_;
  }
  private void setCriteriaId(int value) {
    bitField0_ |= 0x00000001;
    criteriaId_ = value;
    
  }
  @java.lang.Deprecated
  private void clearCriteriaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    criteriaId_ = 0;
  }

  public static final int GEO_TARGET_FIELD_NUMBER = 2;
  private com.google.ads.geo.proto2api.GeoTarget.GeoTargetProto geoTarget_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasGeoTarget() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.ads.geo.proto2api.GeoTarget.GeoTargetProto getGeoTarget() {
    return geoTarget_ == null ? com.google.ads.geo.proto2api.GeoTarget.GeoTargetProto.getDefaultInstance() : geoTarget_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated
  private void setGeoTarget(com.google.ads.geo.proto2api.GeoTarget.GeoTargetProto value) {
    value.getClass();
  geoTarget_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated
  private void mergeGeoTarget(com.google.ads.geo.proto2api.GeoTarget.GeoTargetProto value) {
    value.getClass();
  if (geoTarget_ != null &&
        geoTarget_ != com.google.ads.geo.proto2api.GeoTarget.GeoTargetProto.getDefaultInstance()) {
      geoTarget_ =
        com.google.ads.geo.proto2api.GeoTarget.GeoTargetProto.newBuilder(geoTarget_).mergeFrom(value).buildPartial();
    } else {
      geoTarget_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated
  private void clearGeoTarget() {  geoTarget_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_DIFFERENT_EXPERIMENTAL_GEO_TARGET_FIELD_NUMBER = 3;
  private boolean isDifferentExperimentalGeoTarget_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasIsDifferentExperimentalGeoTarget() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getIsDifferentExperimentalGeoTarget() {
    return isDifferentExperimentalGeoTarget_;
  }
  @java.lang.Deprecated
  private void setIsDifferentExperimentalGeoTarget(boolean value) {
    bitField0_ |= 0x00000004;
    isDifferentExperimentalGeoTarget_ = value;
    
  }
  @java.lang.Deprecated
  private void clearIsDifferentExperimentalGeoTarget() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isDifferentExperimentalGeoTarget_ = false;
  }

  public static com.google.location.extractor.base.AdsBackendParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.extractor.base.AdsBackendParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.extractor.base.AdsBackendParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.extractor.base.AdsBackendParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.extractor.base.AdsBackendParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.extractor.base.AdsBackendParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.extractor.base.AdsBackendParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.extractor.base.AdsBackendParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.extractor.base.AdsBackendParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.extractor.base.AdsBackendParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.extractor.base.AdsBackendParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.extractor.base.AdsBackendParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.extractor.base.AdsBackendParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.extractor.base.AdsBackendParams, Builder> implements
      com.google.location.extractor.base.AdsBackendParamsOrBuilder {
    // Construct using com.google.location.extractor.base.AdsBackendParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCriteriaId() {
      return instance.hasCriteriaId();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getCriteriaId() {
      return instance.getCriteriaId();
    }
    @java.lang.Deprecated 
    public Builder setCriteriaId(int value) {
      copyOnWrite();
      instance.setCriteriaId(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearCriteriaId() {
      copyOnWrite();
      instance.clearCriteriaId();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasGeoTarget() {
      return instance.hasGeoTarget();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.ads.geo.proto2api.GeoTarget.GeoTargetProto getGeoTarget() {
      return instance.getGeoTarget();
    }
    @java.lang.Deprecated 
    public Builder setGeoTarget(com.google.ads.geo.proto2api.GeoTarget.GeoTargetProto value) {
      copyOnWrite();
      instance.setGeoTarget(value);
      return this;
      }
    @java.lang.Deprecated 
    public Builder setGeoTarget(
        com.google.ads.geo.proto2api.GeoTarget.GeoTargetProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoTarget(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated 
    public Builder mergeGeoTarget(com.google.ads.geo.proto2api.GeoTarget.GeoTargetProto value) {
      copyOnWrite();
      instance.mergeGeoTarget(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearGeoTarget() {  copyOnWrite();
      instance.clearGeoTarget();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasIsDifferentExperimentalGeoTarget() {
      return instance.hasIsDifferentExperimentalGeoTarget();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getIsDifferentExperimentalGeoTarget() {
      return instance.getIsDifferentExperimentalGeoTarget();
    }
    @java.lang.Deprecated 
    public Builder setIsDifferentExperimentalGeoTarget(boolean value) {
      copyOnWrite();
      instance.setIsDifferentExperimentalGeoTarget(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearIsDifferentExperimentalGeoTarget() {
      copyOnWrite();
      instance.clearIsDifferentExperimentalGeoTarget();
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.location.extractor.base.AdsBackendParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "criteriaId_",
            "geoTarget_",
            "isDifferentExperimentalGeoTarget_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1004\u0000" +
              "\u0002\u1409\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.extractor.base.AdsBackendParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.extractor.base.AdsBackendParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.extractor.base.AdsBackendParams>(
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


  private static final com.google.location.extractor.base.AdsBackendParams DEFAULT_INSTANCE;
  static {
    AdsBackendParams defaultInstance = new AdsBackendParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdsBackendParams.class, defaultInstance);
  }

  public static com.google.location.extractor.base.AdsBackendParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdsBackendParams> PARSER;

  public static com.google.protobuf.Parser<AdsBackendParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 2043375;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet,
          com.google.location.extractor.base.AdsBackendParams> messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              com.google.location.extractor.base.AdsBackendParams.getDefaultInstance(),
              com.google.location.extractor.base.AdsBackendParams.getDefaultInstance(),
              null,
              2043375,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.location.extractor.base.AdsBackendParams.class);
}
