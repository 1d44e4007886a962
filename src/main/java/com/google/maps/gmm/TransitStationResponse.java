package com.google.maps.gmm;

import com.google.wireless.googlenav.proto.TactileBusynessOuterClass;

public final class TransitStationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TransitStationResponse, TransitStationResponse.Builder> implements
    TransitStationResponseOrBuilder {
  private TransitStationResponse() {
    status_ = 2;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int STATION_FIELD_NUMBER = 1;
  private com.google.maps.tactile.TransitStation station_;
  @Override
  public boolean hasStation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.tactile.TransitStation getStation() {
    return station_ == null ? com.google.maps.tactile.TransitStation.getDefaultInstance() : station_;
  }
  private void setStation(com.google.maps.tactile.TransitStation value) {
    value.getClass();
  station_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStation(com.google.maps.tactile.TransitStation value) {
    value.getClass();
  if (station_ != null &&
        station_ != com.google.maps.tactile.TransitStation.getDefaultInstance()) {
      station_ =
        com.google.maps.tactile.TransitStation.newBuilder(station_).mergeFrom(value).buildPartial();
    } else {
      station_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStation() {  station_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.maps.tactile.TransitStationResponse.Status getStatus() {
    com.google.maps.tactile.TransitStationResponse.Status result = com.google.maps.tactile.TransitStationResponse.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.TransitStationResponse.Status.UNKNOWN : result;
  }
  private void setStatus(com.google.maps.tactile.TransitStationResponse.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 2;
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BUSYNESS_FIELD_NUMBER = 4;
  private TactileBusynessOuterClass.TactileBusyness busyness_;
  @Override
  public boolean hasBusyness() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public TactileBusynessOuterClass.TactileBusyness getBusyness() {
    return busyness_ == null ?
    TactileBusynessOuterClass.TactileBusyness.getDefaultInstance() : 
    busyness_;
  }
  private void setBusyness(TactileBusynessOuterClass.TactileBusyness value) {
    value.getClass();
  busyness_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBusyness(TactileBusynessOuterClass.TactileBusyness value) {
    value.getClass();
  if (busyness_ != null &&
        busyness_ !=
          TactileBusynessOuterClass.TactileBusyness.getDefaultInstance()) {
      busyness_ =
        TactileBusynessOuterClass.TactileBusyness.newBuilder(busyness_).mergeFrom(value).buildPartial();
    } else {
      busyness_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearBusyness() {  busyness_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TRANSIT_LOGGING_CONTEXT_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.transit.TransitLoggingContext transitLoggingContext_;
  @Override
  public boolean hasTransitLoggingContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.transit.TransitLoggingContext getTransitLoggingContext() {
    return transitLoggingContext_ == null ? com.google.maps.tactile.shared.transit.TransitLoggingContext.getDefaultInstance() : transitLoggingContext_;
  }
  private void setTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
    value.getClass();
  transitLoggingContext_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
    value.getClass();
  if (transitLoggingContext_ != null &&
        transitLoggingContext_ !=
          com.google.maps.tactile.shared.transit.TransitLoggingContext.getDefaultInstance()) {
      transitLoggingContext_ =
        com.google.maps.tactile.shared.transit.TransitLoggingContext.newBuilder(transitLoggingContext_).mergeFrom(value).buildPartial();
    } else {
      transitLoggingContext_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTransitLoggingContext() {  transitLoggingContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static TransitStationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitStationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitStationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitStationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitStationResponse, Builder> implements
      TransitStationResponseOrBuilder {
    // Construct using com.google.maps.gmm.TransitStationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStation() {
      return instance.hasStation();
    }
    @Override
    public com.google.maps.tactile.TransitStation getStation() {
      return instance.getStation();
    }
    public Builder setStation(com.google.maps.tactile.TransitStation value) {
      copyOnWrite();
      instance.setStation(value);
      return this;
      }
    public Builder setStation(
        com.google.maps.tactile.TransitStation.Builder builderForValue) {
      copyOnWrite();
      instance.setStation(builderForValue.build());
      return this;
    }
    public Builder mergeStation(com.google.maps.tactile.TransitStation value) {
      copyOnWrite();
      instance.mergeStation(value);
      return this;
    }
    public Builder clearStation() {  copyOnWrite();
      instance.clearStation();
      return this;
    }

    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public com.google.maps.tactile.TransitStationResponse.Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.google.maps.tactile.TransitStationResponse.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public boolean hasBusyness() {
      return instance.hasBusyness();
    }
    @Override
    public TactileBusynessOuterClass.TactileBusyness getBusyness() {
      return instance.getBusyness();
    }
    public Builder setBusyness(TactileBusynessOuterClass.TactileBusyness value) {
      copyOnWrite();
      instance.setBusyness(value);
      return this;
      }
    public Builder setBusyness(
        TactileBusynessOuterClass.TactileBusyness.Builder builderForValue) {
      copyOnWrite();
      instance.setBusyness(builderForValue.build());
      return this;
    }
    public Builder mergeBusyness(TactileBusynessOuterClass.TactileBusyness value) {
      copyOnWrite();
      instance.mergeBusyness(value);
      return this;
    }
    public Builder clearBusyness() {  copyOnWrite();
      instance.clearBusyness();
      return this;
    }

    @Override
    public boolean hasTransitLoggingContext() {
      return instance.hasTransitLoggingContext();
    }
    @Override
    public com.google.maps.tactile.shared.transit.TransitLoggingContext getTransitLoggingContext() {
      return instance.getTransitLoggingContext();
    }
    public Builder setTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
      copyOnWrite();
      instance.setTransitLoggingContext(value);
      return this;
      }
    public Builder setTransitLoggingContext(
        com.google.maps.tactile.shared.transit.TransitLoggingContext.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLoggingContext(builderForValue.build());
      return this;
    }
    public Builder mergeTransitLoggingContext(com.google.maps.tactile.shared.transit.TransitLoggingContext value) {
      copyOnWrite();
      instance.mergeTransitLoggingContext(value);
      return this;
    }
    public Builder clearTransitLoggingContext() {  copyOnWrite();
      instance.clearTransitLoggingContext();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitStationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "station_",
            "status_",
            com.google.maps.tactile.TransitStationResponse.Status.internalGetVerifier(),
            "metadata_",
            "busyness_",
            "transitLoggingContext_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitStationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TransitStationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitStationResponse>(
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


  private static final TransitStationResponse DEFAULT_INSTANCE;
  static {
    TransitStationResponse defaultInstance = new TransitStationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitStationResponse.class, defaultInstance);
  }

  public static TransitStationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitStationResponse> PARSER;

  public static com.google.protobuf.Parser<TransitStationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
