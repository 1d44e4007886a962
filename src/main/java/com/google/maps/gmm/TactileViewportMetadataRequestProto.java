package com.google.maps.gmm;

public final class TactileViewportMetadataRequestProto
    extends com.google.protobuf.GeneratedMessageLite<
        TactileViewportMetadataRequestProto, TactileViewportMetadataRequestProto.Builder>
    implements
    TactileViewportMetadataRequestProtoOrBuilder {
  private TactileViewportMetadataRequestProto() {
    copyrightLayer_ = emptyIntList();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CAMERA_FIELD_NUMBER = 1;
  private com.google.maps.geom.Camera camera_;

  @Override
  public boolean hasCamera() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public com.google.maps.geom.Camera getCamera() {
    return camera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : camera_;
  }

  private void setCamera(com.google.maps.geom.Camera value) {
    value.getClass();
    camera_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeCamera(com.google.maps.geom.Camera value) {
    value.getClass();
    if (camera_ != null
        && camera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      camera_ =
        com.google.maps.geom.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearCamera() {
    camera_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COPYRIGHT_LAYER_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList copyrightLayer_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.paint.proto2api.LayerDescription.Type> copyrightLayer_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.paint.proto2api.LayerDescription.Type>() {
            @Override
            public com.google.maps.paint.proto2api.LayerDescription.Type convert(int from) {
              com.google.maps.paint.proto2api.LayerDescription.Type result =
                  com.google.maps.paint.proto2api.LayerDescription.Type.forNumber(from);
              return result == null
                  ? com.google.maps.paint.proto2api.LayerDescription.Type.TYPE_MAP
                  : result;
            }
          };

  @Override
  public java.util.List<com.google.maps.paint.proto2api.LayerDescription.Type>
      getCopyrightLayerList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.google.maps.paint.proto2api.LayerDescription.Type>(copyrightLayer_,
        copyrightLayer_converter_);
  }

  @Override
  public int getCopyrightLayerCount() {
    return copyrightLayer_.size();
  }

  @Override
  public com.google.maps.paint.proto2api.LayerDescription.Type getCopyrightLayer(int index) {
    com.google.maps.paint.proto2api.LayerDescription.Type result =
        com.google.maps.paint.proto2api.LayerDescription.Type.forNumber(
            copyrightLayer_.getInt(index));
    return result == null
        ? com.google.maps.paint.proto2api.LayerDescription.Type.TYPE_MAP
        : result;
  }
  private void ensureCopyrightLayerIsMutable() {
    com.google.protobuf.Internal.IntList tmp = copyrightLayer_;
    if (!tmp.isModifiable()) {
      copyrightLayer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCopyrightLayer(
      int index, com.google.maps.paint.proto2api.LayerDescription.Type value) {
    value.getClass();
    ensureCopyrightLayerIsMutable();
    copyrightLayer_.setInt(index, value.getNumber());
  }

  private void addCopyrightLayer(com.google.maps.paint.proto2api.LayerDescription.Type value) {
    value.getClass();
    ensureCopyrightLayerIsMutable();
    copyrightLayer_.addInt(value.getNumber());
  }

  private void addAllCopyrightLayer(
      java.lang.Iterable<? extends com.google.maps.paint.proto2api.LayerDescription.Type> values) {
    ensureCopyrightLayerIsMutable();
    for (com.google.maps.paint.proto2api.LayerDescription.Type value : values) {
      copyrightLayer_.addInt(value.getNumber());
    }
  }

  private void clearCopyrightLayer() {
    copyrightLayer_ = emptyIntList();
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 6;
  private com.google.maps.tactile.LoggingParams loggingParams_;

  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance()
        : loggingParams_;
  }

  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000002;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null
        && loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private RequestContext metadata_;

  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }

  private void setMetadata(RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000004;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(RequestContext value) {
    value.getClass();
    if (metadata_ != null
        && metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static TactileViewportMetadataRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileViewportMetadataRequestProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileViewportMetadataRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileViewportMetadataRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileViewportMetadataRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileViewportMetadataRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileViewportMetadataRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactileViewportMetadataRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileViewportMetadataRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileViewportMetadataRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileViewportMetadataRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactileViewportMetadataRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TactileViewportMetadataRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TactileViewportMetadataRequestProto, Builder> implements
      TactileViewportMetadataRequestProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactileViewportMetadataRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    @Override
    public com.google.maps.geom.Camera getCamera() {
      return instance.getCamera();
    }
    public Builder setCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    public Builder setCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    public Builder mergeCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    public Builder clearCamera() {
      copyOnWrite();
      instance.clearCamera();
      return this;
    }

    @Override
    public java.util.List<com.google.maps.paint.proto2api.LayerDescription.Type> getCopyrightLayerList() {
      return instance.getCopyrightLayerList();
    }
    @Override
    public int getCopyrightLayerCount() {
      return instance.getCopyrightLayerCount();
    }
    @Override
    public com.google.maps.paint.proto2api.LayerDescription.Type getCopyrightLayer(int index) {
      return instance.getCopyrightLayer(index);
    }
    public Builder setCopyrightLayer(
        int index, com.google.maps.paint.proto2api.LayerDescription.Type value) {
      copyOnWrite();
      instance.setCopyrightLayer(index, value);
      return this;
    }
    public Builder addCopyrightLayer(com.google.maps.paint.proto2api.LayerDescription.Type value) {
      copyOnWrite();
      instance.addCopyrightLayer(value);
      return this;
    }
    public Builder addAllCopyrightLayer(
        java.lang.Iterable<? extends com.google.maps.paint.proto2api.LayerDescription.Type> values) {
      copyOnWrite();
      instance.addAllCopyrightLayer(values);
      return this;
    }
    public Builder clearCopyrightLayer() {
      copyOnWrite();
      instance.clearCopyrightLayer();
      return this;
    }

    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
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
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TactileViewportMetadataRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "camera_",
            "copyrightLayer_",
            com.google.maps.paint.proto2api.LayerDescription.Type.internalGetVerifier(),
            "metadata_",
            "loggingParams_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0001\u0001\u0001\u1009\u0000\u0004"
                  + "\u081e\u0005\u1009\u0002\u0006\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TactileViewportMetadataRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (TactileViewportMetadataRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TactileViewportMetadataRequestProto>(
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


  private static final TactileViewportMetadataRequestProto DEFAULT_INSTANCE;
  static {
    TactileViewportMetadataRequestProto defaultInstance = new TactileViewportMetadataRequestProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileViewportMetadataRequestProto.class, defaultInstance);
  }

  public static TactileViewportMetadataRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileViewportMetadataRequestProto> PARSER;

  public static com.google.protobuf.Parser<TactileViewportMetadataRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
