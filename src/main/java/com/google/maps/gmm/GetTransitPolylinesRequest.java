package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class GetTransitPolylinesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetTransitPolylinesRequest, GetTransitPolylinesRequest.Builder>
    implements GetTransitPolylinesRequestOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private GetTransitPolylinesRequest() {
    vehicle_ = emptyProtobufList();
  }
  public interface TransitVehicleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVehicleToken();

    java.lang.String getVehicleToken();

    com.google.protobuf.ByteString
        getVehicleTokenBytes();
  }

  public static final class TransitVehicle extends
      com.google.protobuf.GeneratedMessageLite<
          TransitVehicle, TransitVehicle.Builder>
      implements TransitVehicleOrBuilder {
    private TransitVehicle() {
      vehicleToken_ = "";
    }
    private int bitField0_;
    public static final int VEHICLE_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String vehicleToken_;

    @java.lang.Override
    public boolean hasVehicleToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getVehicleToken() {
      return vehicleToken_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vehicleToken_);
    }

    private void setVehicleToken(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      vehicleToken_ = value;
    }

    private void clearVehicleToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehicleToken_ = getDefaultInstance().getVehicleToken();
    }

    private void setVehicleTokenBytes(
        com.google.protobuf.ByteString value) {
      vehicleToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static TransitVehicle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitVehicle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitVehicle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitVehicle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitVehicle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitVehicle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitVehicle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitVehicle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitVehicle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitVehicle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitVehicle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitVehicle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitVehicle, Builder> implements
        TransitVehicleOrBuilder {
      // Construct using com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVehicleToken() {
        return instance.hasVehicleToken();
      }

      @java.lang.Override
      public java.lang.String getVehicleToken() {
        return instance.getVehicleToken();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getVehicleTokenBytes() {
        return instance.getVehicleTokenBytes();
      }

      public Builder setVehicleToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setVehicleToken(value);
        return this;
      }

      public Builder clearVehicleToken() {
        copyOnWrite();
        instance.clearVehicleToken();
        return this;
      }

      public Builder setVehicleTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVehicleTokenBytes(value);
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
          return new com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "vehicleToken_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle>(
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


    private static final com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle DEFAULT_INSTANCE;
    static {
      TransitVehicle defaultInstance = new TransitVehicle();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitVehicle.class, defaultInstance);
    }

    public static com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitVehicle> PARSER;

    public static com.google.protobuf.Parser<TransitVehicle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int VEHICLE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle> vehicle_;

  @java.lang.Override
  public java.util.List<com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle> getVehicleList() {
    return vehicle_;
  }

  public java.util.List<? extends com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicleOrBuilder>
        getVehicleOrBuilderList() {
    return vehicle_;
  }

  @java.lang.Override
  public int getVehicleCount() {
    return vehicle_.size();
  }

  @java.lang.Override
  public com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle getVehicle(int index) {
    return vehicle_.get(index);
  }

  public com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicleOrBuilder getVehicleOrBuilder(
      int index) {
    return vehicle_.get(index);
  }
  private void ensureVehicleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle> tmp = vehicle_;
    if (!tmp.isModifiable()) {
      vehicle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVehicle(
      int index, com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle value) {
    value.getClass();
  ensureVehicleIsMutable();
    vehicle_.set(index, value);
  }

  private void addVehicle(com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle value) {
    value.getClass();
  ensureVehicleIsMutable();
    vehicle_.add(value);
  }

  private void addVehicle(
      int index, com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle value) {
    value.getClass();
  ensureVehicleIsMutable();
    vehicle_.add(index, value);
  }

  private void addAllVehicle(
      java.lang.Iterable<? extends com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle> values) {
    ensureVehicleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicle_);
  }

  private void clearVehicle() {
    vehicle_ = emptyProtobufList();
  }

  private void removeVehicle(int index) {
    ensureVehicleIsMutable();
    vehicle_.remove(index);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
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

  @java.lang.SuppressWarnings({"ReferenceEquality", "NonCanonicalReferenceEquality"})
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

  public static final int METADATA_FIELD_NUMBER = 3;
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

  @java.lang.SuppressWarnings({"ReferenceEquality", "NonCanonicalReferenceEquality"})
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

  public static com.google.maps.gmm.GetTransitPolylinesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetTransitPolylinesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTransitPolylinesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetTransitPolylinesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTransitPolylinesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetTransitPolylinesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTransitPolylinesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetTransitPolylinesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTransitPolylinesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetTransitPolylinesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTransitPolylinesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetTransitPolylinesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetTransitPolylinesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetTransitPolylinesRequest, Builder> implements
      com.google.maps.gmm.GetTransitPolylinesRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetTransitPolylinesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle> getVehicleList() {
      return DesugarCollections.unmodifiableList(
          instance.getVehicleList());
    }

    @java.lang.Override
    public int getVehicleCount() {
      return instance.getVehicleCount();
    }

    @java.lang.Override
    public com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle getVehicle(int index) {
      return instance.getVehicle(index);
    }

    public Builder setVehicle(
        int index, com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle value) {
      copyOnWrite();
      instance.setVehicle(index, value);
      return this;
    }

    public Builder setVehicle(
        int index, com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicle(index,
          builderForValue.build());
      return this;
    }

    public Builder addVehicle(com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle value) {
      copyOnWrite();
      instance.addVehicle(value);
      return this;
    }

    public Builder addVehicle(
        int index, com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle value) {
      copyOnWrite();
      instance.addVehicle(index, value);
      return this;
    }

    public Builder addVehicle(
        com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicle(builderForValue.build());
      return this;
    }

    public Builder addVehicle(
        int index, com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicle(index, builderForValue.build());
      return this;
    }

    public Builder addAllVehicle(
        java.lang.Iterable<? extends com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle> values) {
      copyOnWrite();
      instance.addAllVehicle(values);
      return this;
    }

    public Builder clearVehicle() {
      copyOnWrite();
      instance.clearVehicle();
      return this;
    }

    public Builder removeVehicle(int index) {
      copyOnWrite();
      instance.removeVehicle(index);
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetTransitPolylinesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "vehicle_",
            com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle.class,
            "loggingParams_",
            "metadata_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u001b\u0002" +
              "\u1409\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetTransitPolylinesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetTransitPolylinesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetTransitPolylinesRequest>(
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


  private static final com.google.maps.gmm.GetTransitPolylinesRequest DEFAULT_INSTANCE;
  static {
    GetTransitPolylinesRequest defaultInstance = new GetTransitPolylinesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTransitPolylinesRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetTransitPolylinesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTransitPolylinesRequest> PARSER;

  public static com.google.protobuf.Parser<GetTransitPolylinesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
