package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class FulfillFeatureRequest
    extends com.google.protobuf.GeneratedMessageLite<
        FulfillFeatureRequest, FulfillFeatureRequest.Builder>
    implements FulfillFeatureRequestOrBuilder {
  private FulfillFeatureRequest() {
    featureParameter_ = emptyProtobufList();
  }

  private int bitField0_;
  private int featureFetchOrCallbackCase_ = 0;
  private java.lang.Object featureFetchOrCallback_;
  private byte memoizedIsInitialized = 2;

  public enum FeatureFetchOrCallbackCase {
    FEATURE_FETCH_ONE_NAMESPACE_TYPE(1),
    FEATURE_CALLBACK_TOKEN(2),
    FEATUREFETCHORCALLBACK_NOT_SET(0);
    private final int value;

    private FeatureFetchOrCallbackCase(int value) {
      this.value = value;
    }

    public static FeatureFetchOrCallbackCase forNumber(int value) {
      switch (value) {
        case 1:
          return FEATURE_FETCH_ONE_NAMESPACE_TYPE;
        case 2:
          return FEATURE_CALLBACK_TOKEN;
        case 0:
          return FEATUREFETCHORCALLBACK_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public FeatureFetchOrCallbackCase getFeatureFetchOrCallbackCase() {
    return FeatureFetchOrCallbackCase.forNumber(featureFetchOrCallbackCase_);
  }

  private void clearFeatureFetchOrCallback() {
    featureFetchOrCallbackCase_ = 0;
    featureFetchOrCallback_ = null;
  }

  public static final int FEATURE_FETCH_ONE_NAMESPACE_TYPE_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasFeatureFetchOneNamespaceType() {
    return featureFetchOrCallbackCase_ == 1;
  }
  @java.lang.Override
  public int getFeatureFetchOneNamespaceType() {
    if (featureFetchOrCallbackCase_ == 1) {
      return (int) ((java.lang.Integer) featureFetchOrCallback_);
    }
    return 0;
  }
  private void setFeatureFetchOneNamespaceType(int value) {
    featureFetchOrCallbackCase_ = 1;
    featureFetchOrCallback_ = value;
  }
  private void clearFeatureFetchOneNamespaceType() {
    if (featureFetchOrCallbackCase_ == 1) {
      featureFetchOrCallbackCase_ = 0;
      featureFetchOrCallback_ = null;
    }
  }

  public static final int FEATURE_CALLBACK_TOKEN_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasFeatureCallbackToken() {
    return featureFetchOrCallbackCase_ == 2;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getFeatureCallbackToken() {
    if (featureFetchOrCallbackCase_ == 2) {
      return (com.google.protobuf.ByteString) featureFetchOrCallback_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setFeatureCallbackToken(com.google.protobuf.ByteString value) {
    value.getClass();
    featureFetchOrCallbackCase_ = 2;
    featureFetchOrCallback_ = value;
  }
  private void clearFeatureCallbackToken() {
    if (featureFetchOrCallbackCase_ == 2) {
      featureFetchOrCallbackCase_ = 0;
      featureFetchOrCallback_ = null;
    }
  }

  public static final int FEATURE_PARAMETER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
          com.google.geo.serving.proto.search.SearchFeatureParameter>
      featureParameter_;
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.search.SearchFeatureParameter>
      getFeatureParameterList() {
    return featureParameter_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.search.SearchFeatureParameterOrBuilder>
      getFeatureParameterOrBuilderList() {
    return featureParameter_;
  }
  @java.lang.Override
  public int getFeatureParameterCount() {
    return featureParameter_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.search.SearchFeatureParameter getFeatureParameter(int index) {
    return featureParameter_.get(index);
  }
  public com.google.geo.serving.proto.search.SearchFeatureParameterOrBuilder getFeatureParameterOrBuilder(
      int index) {
    return featureParameter_.get(index);
  }
  private void ensureFeatureParameterIsMutable() {
    com.google.protobuf.Internal.ProtobufList<
            com.google.geo.serving.proto.search.SearchFeatureParameter>
        tmp = featureParameter_;
    if (!tmp.isModifiable()) {
      featureParameter_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFeatureParameter(
      int index, com.google.geo.serving.proto.search.SearchFeatureParameter value) {
    value.getClass();
  ensureFeatureParameterIsMutable();
    featureParameter_.set(index, value);
  }
  private void addFeatureParameter(com.google.geo.serving.proto.search.SearchFeatureParameter value) {
    value.getClass();
  ensureFeatureParameterIsMutable();
    featureParameter_.add(value);
  }
  private void addFeatureParameter(
      int index, com.google.geo.serving.proto.search.SearchFeatureParameter value) {
    value.getClass();
  ensureFeatureParameterIsMutable();
    featureParameter_.add(index, value);
  }
  private void addAllFeatureParameter(
      java.lang.Iterable<? extends com.google.geo.serving.proto.search.SearchFeatureParameter> values) {
    ensureFeatureParameterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, featureParameter_);
  }
  private void clearFeatureParameter() {
    featureParameter_ = emptyProtobufList();
  }
  private void removeFeatureParameter(int index) {
    ensureFeatureParameterIsMutable();
    featureParameter_.remove(index);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MAPS_XUIKIT_REQUEST_METADATA_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata mapsXuikitRequestMetadata_;
  @java.lang.Override
  public boolean hasMapsXuikitRequestMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
    return mapsXuikitRequestMetadata_ == null ? com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.getDefaultInstance() : mapsXuikitRequestMetadata_;
  }
  private void setMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
    value.getClass();
  mapsXuikitRequestMetadata_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
    value.getClass();
  if (mapsXuikitRequestMetadata_ != null &&
        mapsXuikitRequestMetadata_ != com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.getDefaultInstance()) {
      mapsXuikitRequestMetadata_ =
        com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.newBuilder(mapsXuikitRequestMetadata_).mergeFrom(value).buildPartial();
    } else {
      mapsXuikitRequestMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMapsXuikitRequestMetadata() {  mapsXuikitRequestMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.FulfillFeatureRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.FulfillFeatureRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.FulfillFeatureRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.FulfillFeatureRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.FulfillFeatureRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.FulfillFeatureRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.FulfillFeatureRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.FulfillFeatureRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.FulfillFeatureRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.maps.gmm.FulfillFeatureRequest.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.FulfillFeatureRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.maps.gmm.FulfillFeatureRequest.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.FulfillFeatureRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.FulfillFeatureRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.FulfillFeatureRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.FulfillFeatureRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the protobuf-lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "featureFetchOrCallback_",
            "featureFetchOrCallbackCase_",
            "bitField0_",
            "featureParameter_",
            com.google.geo.serving.proto.search.SearchFeatureParameter.class,
            "loggingParams_",
            "metadata_",
            "mapsXuikitRequestMetadata_",
          };
          java.lang.String info =
              "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0001\u0002\u00017\u0000\u0002=\u0000\u0003\u001b\u0004\u1409\u0000\u0005\u1009" +
              "\u0001\u0006\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.FulfillFeatureRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.FulfillFeatureRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.FulfillFeatureRequest>(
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
    throw new NullPointerException();
  }


  private static final com.google.maps.gmm.FulfillFeatureRequest DEFAULT_INSTANCE;
  static {
    FulfillFeatureRequest defaultInstance = new FulfillFeatureRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FulfillFeatureRequest.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.FulfillFeatureRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.FulfillFeatureRequest> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.FulfillFeatureRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.FulfillFeatureRequest, Builder> implements
      com.google.maps.gmm.FulfillFeatureRequestOrBuilder {
    // Construct using com.google.maps.gmm.FulfillFeatureRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FeatureFetchOrCallbackCase getFeatureFetchOrCallbackCase() {
      return instance.getFeatureFetchOrCallbackCase();
    }

    public Builder clearFeatureFetchOrCallback() {
      copyOnWrite();
      instance.clearFeatureFetchOrCallback();
      return this;
    }


    @java.lang.Override
    public boolean hasFeatureFetchOneNamespaceType() {
      return instance.hasFeatureFetchOneNamespaceType();
    }
    @java.lang.Override
    public int getFeatureFetchOneNamespaceType() {
      return instance.getFeatureFetchOneNamespaceType();
    }
    public Builder setFeatureFetchOneNamespaceType(int value) {
      copyOnWrite();
      instance.setFeatureFetchOneNamespaceType(value);
      return this;
    }
    public Builder clearFeatureFetchOneNamespaceType() {
      copyOnWrite();
      instance.clearFeatureFetchOneNamespaceType();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureCallbackToken() {
      return instance.hasFeatureCallbackToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getFeatureCallbackToken() {
      return instance.getFeatureCallbackToken();
    }
    public Builder setFeatureCallbackToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureCallbackToken(value);
      return this;
    }
    public Builder clearFeatureCallbackToken() {
      copyOnWrite();
      instance.clearFeatureCallbackToken();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.search.SearchFeatureParameter> getFeatureParameterList() {
      return DesugarCollections.unmodifiableList(
          instance.getFeatureParameterList());
    }
    @java.lang.Override
    public int getFeatureParameterCount() {
      return instance.getFeatureParameterCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.search.SearchFeatureParameter getFeatureParameter(int index) {
      return instance.getFeatureParameter(index);
    }
    public Builder setFeatureParameter(
        int index, com.google.geo.serving.proto.search.SearchFeatureParameter value) {
      copyOnWrite();
      instance.setFeatureParameter(index, value);
      return this;
    }
    public Builder setFeatureParameter(
        int index, com.google.geo.serving.proto.search.SearchFeatureParameter.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureParameter(index,
          builderForValue.build());
      return this;
    }
    public Builder addFeatureParameter(com.google.geo.serving.proto.search.SearchFeatureParameter value) {
      copyOnWrite();
      instance.addFeatureParameter(value);
      return this;
    }
    public Builder addFeatureParameter(
        int index, com.google.geo.serving.proto.search.SearchFeatureParameter value) {
      copyOnWrite();
      instance.addFeatureParameter(index, value);
      return this;
    }
    public Builder addFeatureParameter(
        com.google.geo.serving.proto.search.SearchFeatureParameter.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureParameter(builderForValue.build());
      return this;
    }
    public Builder addFeatureParameter(
        int index, com.google.geo.serving.proto.search.SearchFeatureParameter.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureParameter(index, builderForValue.build());
      return this;
    }
    public Builder addAllFeatureParameter(
        java.lang.Iterable<? extends com.google.geo.serving.proto.search.SearchFeatureParameter> values) {
      copyOnWrite();
      instance.addAllFeatureParameter(values);
      return this;
    }
    public Builder clearFeatureParameter() {
      copyOnWrite();
      instance.clearFeatureParameter();
      return this;
    }
    public Builder removeFeatureParameter(int index) {
      copyOnWrite();
      instance.removeFeatureParameter(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasMapsXuikitRequestMetadata() {
      return instance.hasMapsXuikitRequestMetadata();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
      return instance.getMapsXuikitRequestMetadata();
    }
    public Builder setMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
      copyOnWrite();
      instance.setMapsXuikitRequestMetadata(value);
      return this;
      }
    public Builder setMapsXuikitRequestMetadata(
        com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsXuikitRequestMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
      copyOnWrite();
      instance.mergeMapsXuikitRequestMetadata(value);
      return this;
    }
    public Builder clearMapsXuikitRequestMetadata() {  copyOnWrite();
      instance.clearMapsXuikitRequestMetadata();
      return this;
    }
  }
}
