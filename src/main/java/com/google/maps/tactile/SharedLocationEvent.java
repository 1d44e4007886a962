package com.google.maps.tactile;

public final class SharedLocationEvent extends
    com.google.protobuf.GeneratedMessageLite<
        SharedLocationEvent, SharedLocationEvent.Builder> implements
    SharedLocationEventOrBuilder {
  private SharedLocationEvent() {
    ved_ = "";
    context_ = 2;
  }
  // Presence bits of the optional fields
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 2;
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

  public static final int CONTEXT_FIELD_NUMBER = 3;
  private int context_;
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.SharedLocationEventContext getContext() {
    com.google.maps.tactile.SharedLocationEventContext result = com.google.maps.tactile.SharedLocationEventContext.forNumber(context_);
    return result == null ? com.google.maps.tactile.SharedLocationEventContext.SHOWN_AFTER_NOTIFICATION_LOAD : result;
  }
  private void setContext(com.google.maps.tactile.SharedLocationEventContext value) {
    context_ = value.getNumber();
  bitField0_ |= 0x00000002;
  }
  private void clearContext() {
    bitField0_ = (bitField0_ & ~0x00000002);
    context_ = 2;
  }

  public static final int LOCATION_STALENESS_SECONDS_FIELD_NUMBER = 4;
  private int locationStalenessSeconds_;
  @java.lang.Override
  public boolean hasLocationStalenessSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getLocationStalenessSeconds() {
    return locationStalenessSeconds_;
  }
  private void setLocationStalenessSeconds(int value) {
    bitField0_ |= 0x00000004;
    locationStalenessSeconds_ = value;
  }
  private void clearLocationStalenessSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    locationStalenessSeconds_ = 0;
  }

  public static final int DURATION_SHOWN_FOR_MS_FIELD_NUMBER = 5;
  private int durationShownForMs_;
  @java.lang.Override
  public boolean hasDurationShownForMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getDurationShownForMs() {
    return durationShownForMs_;
  }
  private void setDurationShownForMs(int value) {
    bitField0_ |= 0x00000008;
    durationShownForMs_ = value;
  }
  private void clearDurationShownForMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    durationShownForMs_ = 0;
  }

  public static final int DURATION_SHOWN_WAITING_FOR_NEW_DATA_MS_FIELD_NUMBER = 6;
  private int durationShownWaitingForNewDataMs_;
  @java.lang.Override
  public boolean hasDurationShownWaitingForNewDataMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getDurationShownWaitingForNewDataMs() {
    return durationShownWaitingForNewDataMs_;
  }
  private void setDurationShownWaitingForNewDataMs(int value) {
    bitField0_ |= 0x00000010;
    durationShownWaitingForNewDataMs_ = value;
  }
  private void clearDurationShownWaitingForNewDataMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    durationShownWaitingForNewDataMs_ = 0;
  }

  public static final int DURATION_SINCE_LAST_SHOWN_MS_FIELD_NUMBER = 7;
  private int durationSinceLastShownMs_;
  @java.lang.Override
  public boolean hasDurationSinceLastShownMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getDurationSinceLastShownMs() {
    return durationSinceLastShownMs_;
  }
  private void setDurationSinceLastShownMs(int value) {
    bitField0_ |= 0x00000020;
    durationSinceLastShownMs_ = value;
  }
  private void clearDurationSinceLastShownMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    durationSinceLastShownMs_ = 0;
  }

  public static final int DISTANCE_FROM_PREDICTED_CURRENT_LOCATION_METERS_FIELD_NUMBER = 8;
  private int distanceFromPredictedCurrentLocationMeters_;
  @java.lang.Override
  public boolean hasDistanceFromPredictedCurrentLocationMeters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public int getDistanceFromPredictedCurrentLocationMeters() {
    return distanceFromPredictedCurrentLocationMeters_;
  }
  private void setDistanceFromPredictedCurrentLocationMeters(int value) {
    bitField0_ |= 0x00000040;
    distanceFromPredictedCurrentLocationMeters_ = value;
  }
  private void clearDistanceFromPredictedCurrentLocationMeters() {
    bitField0_ = (bitField0_ & ~0x00000040);
    distanceFromPredictedCurrentLocationMeters_ = 0;
  }

  public static com.google.maps.tactile.SharedLocationEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SharedLocationEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SharedLocationEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SharedLocationEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SharedLocationEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SharedLocationEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SharedLocationEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SharedLocationEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SharedLocationEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SharedLocationEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SharedLocationEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SharedLocationEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.SharedLocationEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.SharedLocationEvent, Builder> implements
      com.google.maps.tactile.SharedLocationEventOrBuilder {
    // Construct using com.google.maps.tactile.SharedLocationEvent.newBuilder()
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
    public boolean hasContext() {
      return instance.hasContext();
    }
    @java.lang.Override
    public com.google.maps.tactile.SharedLocationEventContext getContext() {
      return instance.getContext();
    }
    public Builder setContext(com.google.maps.tactile.SharedLocationEventContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationStalenessSeconds() {
      return instance.hasLocationStalenessSeconds();
    }
    @java.lang.Override
    public int getLocationStalenessSeconds() {
      return instance.getLocationStalenessSeconds();
    }
    public Builder setLocationStalenessSeconds(int value) {
      copyOnWrite();
      instance.setLocationStalenessSeconds(value);
      return this;
    }
    public Builder clearLocationStalenessSeconds() {
      copyOnWrite();
      instance.clearLocationStalenessSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasDurationShownForMs() {
      return instance.hasDurationShownForMs();
    }
    @java.lang.Override
    public int getDurationShownForMs() {
      return instance.getDurationShownForMs();
    }
    public Builder setDurationShownForMs(int value) {
      copyOnWrite();
      instance.setDurationShownForMs(value);
      return this;
    }
    public Builder clearDurationShownForMs() {
      copyOnWrite();
      instance.clearDurationShownForMs();
      return this;
    }

    @java.lang.Override
    public boolean hasDurationShownWaitingForNewDataMs() {
      return instance.hasDurationShownWaitingForNewDataMs();
    }
    @java.lang.Override
    public int getDurationShownWaitingForNewDataMs() {
      return instance.getDurationShownWaitingForNewDataMs();
    }
    public Builder setDurationShownWaitingForNewDataMs(int value) {
      copyOnWrite();
      instance.setDurationShownWaitingForNewDataMs(value);
      return this;
    }
    public Builder clearDurationShownWaitingForNewDataMs() {
      copyOnWrite();
      instance.clearDurationShownWaitingForNewDataMs();
      return this;
    }

    @java.lang.Override
    public boolean hasDurationSinceLastShownMs() {
      return instance.hasDurationSinceLastShownMs();
    }
    @java.lang.Override
    public int getDurationSinceLastShownMs() {
      return instance.getDurationSinceLastShownMs();
    }
    public Builder setDurationSinceLastShownMs(int value) {
      copyOnWrite();
      instance.setDurationSinceLastShownMs(value);
      return this;
    }
    public Builder clearDurationSinceLastShownMs() {
      copyOnWrite();
      instance.clearDurationSinceLastShownMs();
      return this;
    }

    @java.lang.Override
    public boolean hasDistanceFromPredictedCurrentLocationMeters() {
      return instance.hasDistanceFromPredictedCurrentLocationMeters();
    }
    @java.lang.Override
    public int getDistanceFromPredictedCurrentLocationMeters() {
      return instance.getDistanceFromPredictedCurrentLocationMeters();
    }
    public Builder setDistanceFromPredictedCurrentLocationMeters(int value) {
      copyOnWrite();
      instance.setDistanceFromPredictedCurrentLocationMeters(value);
      return this;
    }
    public Builder clearDistanceFromPredictedCurrentLocationMeters() {
      copyOnWrite();
      instance.clearDistanceFromPredictedCurrentLocationMeters();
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
        return new com.google.maps.tactile.SharedLocationEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ved_",
            "context_",
            com.google.maps.tactile.SharedLocationEventContext.internalGetVerifier(),
            "locationStalenessSeconds_",
            "durationShownForMs_",
            "durationShownWaitingForNewDataMs_",
            "durationSinceLastShownMs_",
            "distanceFromPredictedCurrentLocationMeters_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0002\b\u0007\u0000\u0000\u0000\u0002\u1008\u0000\u0003\u180c" +
              "\u0001\u0004\u100b\u0002\u0005\u100b\u0003\u0006\u100b\u0004\u0007\u100b\u0005\b\u100b" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.SharedLocationEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SharedLocationEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.SharedLocationEvent>(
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


  private static final com.google.maps.tactile.SharedLocationEvent DEFAULT_INSTANCE;
  static {
    SharedLocationEvent defaultInstance = new SharedLocationEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharedLocationEvent.class, defaultInstance);
  }

  public static com.google.maps.tactile.SharedLocationEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.SharedLocationEvent> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.SharedLocationEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
