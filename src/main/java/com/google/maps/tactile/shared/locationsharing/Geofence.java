package com.google.maps.tactile.shared.locationsharing;

public final class Geofence extends
    com.google.protobuf.GeneratedMessageLite<
        Geofence, Geofence.Builder> implements
    GeofenceOrBuilder {
  private Geofence() {}
  private int bitField0_;
  public static final int GEOFENCE_BOUNDS_FIELD_NUMBER = 1;
  private GeofenceBounds geofenceBounds_;
  @Override
  public boolean hasGeofenceBounds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public GeofenceBounds getGeofenceBounds() {
    return geofenceBounds_ == null ? GeofenceBounds.getDefaultInstance() : geofenceBounds_;
  }
  private void setGeofenceBounds(GeofenceBounds value) {
    value.getClass();
  geofenceBounds_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGeofenceBounds(GeofenceBounds value) {
    value.getClass();
  if (geofenceBounds_ != null &&
        geofenceBounds_ != GeofenceBounds.getDefaultInstance()) {
      geofenceBounds_ =
        GeofenceBounds.newBuilder(geofenceBounds_).mergeFrom(value).buildPartial();
    } else {
      geofenceBounds_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGeofenceBounds() {
    geofenceBounds_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int NOTIFICATION_RESPONSIVENESS_MS_FIELD_NUMBER = 2;
  private long notificationResponsivenessMs_;
  @Override
  public boolean hasNotificationResponsivenessMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getNotificationResponsivenessMs() {
    return notificationResponsivenessMs_;
  }
  private void setNotificationResponsivenessMs(long value) {
      bitField0_ |= 0x00000002;
    notificationResponsivenessMs_ = value;
  }
  private void clearNotificationResponsivenessMs() {
      bitField0_ &= ~0x00000002;
    notificationResponsivenessMs_ = 0L;
  }

  public static final int ENTER_EVENT_FIELD_NUMBER = 3;
  private EnterEvent enterEvent_;
  @Override
  public boolean hasEnterEvent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public EnterEvent getEnterEvent() {
    return enterEvent_ == null ? EnterEvent.getDefaultInstance() : enterEvent_;
  }
  private void setEnterEvent(EnterEvent value) {
    value.getClass();
  enterEvent_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEnterEvent(EnterEvent value) {
    value.getClass();
  if (enterEvent_ != null &&
        enterEvent_ != EnterEvent.getDefaultInstance()) {
      enterEvent_ =
        EnterEvent.newBuilder(enterEvent_).mergeFrom(value).buildPartial();
    } else {
      enterEvent_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEnterEvent() {
    enterEvent_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int EXIT_EVENT_FIELD_NUMBER = 4;
  private ExitEvent exitEvent_;
  @Override
  public boolean hasExitEvent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public ExitEvent getExitEvent() {
    return exitEvent_ == null ? ExitEvent.getDefaultInstance() : exitEvent_;
  }
  private void setExitEvent(ExitEvent value) {
    value.getClass();
  exitEvent_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeExitEvent(ExitEvent value) {
    value.getClass();
  if (exitEvent_ != null &&
        exitEvent_ != ExitEvent.getDefaultInstance()) {
      exitEvent_ =
        ExitEvent.newBuilder(exitEvent_).mergeFrom(value).buildPartial();
    } else {
      exitEvent_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearExitEvent() {
    exitEvent_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int DWELL_EVENT_FIELD_NUMBER = 5;
  private DwellEvent dwellEvent_;
  @Override
  public boolean hasDwellEvent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public DwellEvent getDwellEvent() {
    return dwellEvent_ == null ? DwellEvent.getDefaultInstance() : dwellEvent_;
  }
  private void setDwellEvent(DwellEvent value) {
    value.getClass();
  dwellEvent_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDwellEvent(DwellEvent value) {
    value.getClass();
  if (dwellEvent_ != null &&
        dwellEvent_ != DwellEvent.getDefaultInstance()) {
      dwellEvent_ =
        DwellEvent.newBuilder(dwellEvent_).mergeFrom(value).buildPartial();
    } else {
      dwellEvent_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDwellEvent() {
    dwellEvent_ = null;
    bitField0_ &= ~0x00000010;
  }

  public static com.google.maps.tactile.shared.locationsharing.Geofence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.locationsharing.Geofence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.locationsharing.Geofence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.locationsharing.Geofence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.locationsharing.Geofence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.locationsharing.Geofence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.locationsharing.Geofence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.locationsharing.Geofence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.locationsharing.Geofence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.locationsharing.Geofence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.locationsharing.Geofence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.locationsharing.Geofence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.locationsharing.Geofence prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.locationsharing.Geofence, Builder> implements
      com.google.maps.tactile.shared.locationsharing.GeofenceOrBuilder {
    // Construct using com.google.maps.tactile.shared.locationsharing.Geofence.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasGeofenceBounds() {
      return instance.hasGeofenceBounds();
    }
    @Override
    public com.google.maps.tactile.shared.locationsharing.GeofenceBounds getGeofenceBounds() {
      return instance.getGeofenceBounds();
    }
    public Builder setGeofenceBounds(com.google.maps.tactile.shared.locationsharing.GeofenceBounds value) {
      copyOnWrite();
      instance.setGeofenceBounds(value);
      return this;
      }
    public Builder setGeofenceBounds(
        com.google.maps.tactile.shared.locationsharing.GeofenceBounds.Builder builderForValue) {
      copyOnWrite();
      instance.setGeofenceBounds(builderForValue.build());
      return this;
    }
    public Builder mergeGeofenceBounds(com.google.maps.tactile.shared.locationsharing.GeofenceBounds value) {
      copyOnWrite();
      instance.mergeGeofenceBounds(value);
      return this;
    }
    public Builder clearGeofenceBounds() {  copyOnWrite();
      instance.clearGeofenceBounds();
      return this;
    }

    @Override
    public boolean hasNotificationResponsivenessMs() {
      return instance.hasNotificationResponsivenessMs();
    }
    @Override
    public long getNotificationResponsivenessMs() {
      return instance.getNotificationResponsivenessMs();
    }
    public Builder setNotificationResponsivenessMs(long value) {
      copyOnWrite();
      instance.setNotificationResponsivenessMs(value);
      return this;
    }
    public Builder clearNotificationResponsivenessMs() {  copyOnWrite();
      instance.clearNotificationResponsivenessMs();
      return this;
    }

    @Override
    public boolean hasEnterEvent() {
      return instance.hasEnterEvent();
    }
    @Override
    public EnterEvent getEnterEvent() {
      return instance.getEnterEvent();
    }
    public Builder setEnterEvent(EnterEvent value) {
      copyOnWrite();
      instance.setEnterEvent(value);
      return this;
      }
    public Builder setEnterEvent(
        EnterEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setEnterEvent(builderForValue.build());
      return this;
    }
    public Builder mergeEnterEvent(EnterEvent value) {
      copyOnWrite();
      instance.mergeEnterEvent(value);
      return this;
    }
    public Builder clearEnterEvent() {  copyOnWrite();
      instance.clearEnterEvent();
      return this;
    }

    @Override
    public boolean hasExitEvent() {
      return instance.hasExitEvent();
    }
    @Override
    public ExitEvent getExitEvent() {
      return instance.getExitEvent();
    }
    public Builder setExitEvent(ExitEvent value) {
      copyOnWrite();
      instance.setExitEvent(value);
      return this;
      }
    public Builder setExitEvent(
        ExitEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setExitEvent(builderForValue.build());
      return this;
    }
    public Builder mergeExitEvent(ExitEvent value) {
      copyOnWrite();
      instance.mergeExitEvent(value);
      return this;
    }
    public Builder clearExitEvent() {  copyOnWrite();
      instance.clearExitEvent();
      return this;
    }

    @Override
    public boolean hasDwellEvent() {
      return instance.hasDwellEvent();
    }
    @Override
    public DwellEvent getDwellEvent() {
      return instance.getDwellEvent();
    }
    public Builder setDwellEvent(DwellEvent value) {
      copyOnWrite();
      instance.setDwellEvent(value);
      return this;
      }
    public Builder setDwellEvent(
        DwellEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setDwellEvent(builderForValue.build());
      return this;
    }
    public Builder mergeDwellEvent(DwellEvent value) {
      copyOnWrite();
      instance.mergeDwellEvent(value);
      return this;
    }
    public Builder clearDwellEvent() {  copyOnWrite();
      instance.clearDwellEvent();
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
        return new com.google.maps.tactile.shared.locationsharing.Geofence();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "geofenceBounds_",
            "notificationResponsivenessMs_",
            "enterEvent_",
            "exitEvent_",
            "dwellEvent_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000" +
              "\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1009\u0002\u0004" +
              "\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.locationsharing.Geofence> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.locationsharing.Geofence.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.locationsharing.Geofence>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.maps.tactile.shared.locationsharing.Geofence DEFAULT_INSTANCE;
  static {
    Geofence defaultInstance = new Geofence();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Geofence.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.locationsharing.Geofence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.locationsharing.Geofence> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.locationsharing.Geofence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
