package com.google.maps.tactile.directions;

public final class Schedule extends
    com.google.protobuf.GeneratedMessageLite<
        Schedule, Schedule.Builder> implements
    ScheduleOrBuilder {
  private Schedule() {
  }
  private int bitField0_;
  public static final int SCHEDULED_DEPARTURE_TIME_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.directions.Time scheduledDepartureTime_;
  @java.lang.Override
  public boolean hasScheduledDepartureTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.directions.Time getScheduledDepartureTime() {
    return scheduledDepartureTime_ == null ? com.google.geo.serving.proto.directions.Time.getDefaultInstance() : scheduledDepartureTime_;
  }
  private void setScheduledDepartureTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();  // Throws NullPointerException on null.
    scheduledDepartureTime_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeScheduledDepartureTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();  // Throws NullPointerException on null.
    if (scheduledDepartureTime_ == null
        || scheduledDepartureTime_ == com.google.geo.serving.proto.directions.Time.getDefaultInstance()) {
      scheduledDepartureTime_ = value;
    } else {
      scheduledDepartureTime_ = com.google.geo.serving.proto.directions.Time.newBuilder(scheduledDepartureTime_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000001;
  }
  private void clearScheduledDepartureTime() {  scheduledDepartureTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCHEDULED_ARRIVAL_TIME_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.directions.Time scheduledArrivalTime_;
  @java.lang.Override
  public boolean hasScheduledArrivalTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.directions.Time getScheduledArrivalTime() {
    return scheduledArrivalTime_ == null ? com.google.geo.serving.proto.directions.Time.getDefaultInstance() : scheduledArrivalTime_;
  }
  private void setScheduledArrivalTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();  // Throws NullPointerException on null.
    scheduledArrivalTime_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeScheduledArrivalTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();  // Throws NullPointerException on null.
    if (scheduledArrivalTime_ == null
        || scheduledArrivalTime_ == com.google.geo.serving.proto.directions.Time.getDefaultInstance()) {
      scheduledArrivalTime_ = value;
    } else {
      scheduledArrivalTime_ = com.google.geo.serving.proto.directions.Time.newBuilder(scheduledArrivalTime_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000002;
  }
  private void clearScheduledArrivalTime() {  scheduledArrivalTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REALTIME_DELAY_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.directions.Duration realtimeDelay_;
  @java.lang.Override
  public boolean hasRealtimeDelay() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.directions.Duration getRealtimeDelay() {
    return realtimeDelay_ == null ? com.google.geo.serving.proto.directions.Duration.getDefaultInstance() : realtimeDelay_;
  }
  private void setRealtimeDelay(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();  // Throws NullPointerException on null.
    realtimeDelay_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeRealtimeDelay(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();  // Throws NullPointerException on null.
    if (realtimeDelay_ == null
        || realtimeDelay_ == com.google.geo.serving.proto.directions.Duration.getDefaultInstance()) {
      realtimeDelay_ = value;
    } else {
      realtimeDelay_ = com.google.geo.serving.proto.directions.Duration.newBuilder(realtimeDelay_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRealtimeDelay() {  realtimeDelay_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ESTIMATED_FROM_FREQUENCY_FIELD_NUMBER = 4;
  private boolean estimatedFromFrequency_;
  @java.lang.Override
  public boolean hasEstimatedFromFrequency() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEstimatedFromFrequency() {
    return estimatedFromFrequency_;
  }
  private void setEstimatedFromFrequency(boolean value) {
    bitField0_ |= 0x00000008;
    estimatedFromFrequency_ = value;
  }
  private void clearEstimatedFromFrequency() {
    bitField0_ = (bitField0_ & ~0x00000008);
    estimatedFromFrequency_ = false;
  }

  public static final int DEPARTURE_TIME_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.directions.Time departureTime_;
  @java.lang.Override
  public boolean hasDepartureTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.directions.Time getDepartureTime() {
    return departureTime_ == null ? com.google.geo.serving.proto.directions.Time.getDefaultInstance() : departureTime_;
  }
  private void setDepartureTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();  // Throws NullPointerException on null.
    departureTime_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeDepartureTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();  // Throws NullPointerException on null.
    if (departureTime_ == null
        || departureTime_ == com.google.geo.serving.proto.directions.Time.getDefaultInstance()) {
      departureTime_ = value;
    } else {
      departureTime_ = com.google.geo.serving.proto.directions.Time.newBuilder(departureTime_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDepartureTime() {  departureTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ARRIVAL_TIME_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.directions.Time arrivalTime_;
  @java.lang.Override
  public boolean hasArrivalTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.directions.Time getArrivalTime() {
    return arrivalTime_ == null ? com.google.geo.serving.proto.directions.Time.getDefaultInstance() : arrivalTime_;
  }
  private void setArrivalTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();  // Throws NullPointerException on null.
    arrivalTime_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeArrivalTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();  // Throws NullPointerException on null.
    if (arrivalTime_ == null
        || arrivalTime_ == com.google.geo.serving.proto.directions.Time.getDefaultInstance()) {
      arrivalTime_ = value;
    } else {
      arrivalTime_ = com.google.geo.serving.proto.directions.Time.newBuilder(arrivalTime_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000020;
  }
  private void clearArrivalTime() {  arrivalTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int REALTIME_SOURCE_FIELD_NUMBER = 7;
  private int realtimeSource_;
  @java.lang.Override
  public boolean hasRealtimeSource() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.RealtimeSource getRealtimeSource() {
    com.google.maps.tactile.directions.RealtimeSource result = com.google.maps.tactile.directions.RealtimeSource.forNumber(realtimeSource_);
    return result == null ? com.google.maps.tactile.directions.RealtimeSource.SOURCE_UNKNOWN : result;
  }
  private void setRealtimeSource(com.google.maps.tactile.directions.RealtimeSource value) {
    realtimeSource_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearRealtimeSource() {
    bitField0_ = (bitField0_ & ~0x00000040);
    realtimeSource_ = 0;
  }

  public static final int REALTIME_STATUS_FIELD_NUMBER = 8;
  private int realtimeStatus_;
  @java.lang.Override
  public boolean hasRealtimeStatus() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.RealtimeStatus getRealtimeStatus() {
    com.google.maps.tactile.directions.RealtimeStatus result = com.google.maps.tactile.directions.RealtimeStatus.forNumber(realtimeStatus_);
    return result == null ? com.google.maps.tactile.directions.RealtimeStatus.UNKNOWN : result;
  }
  private void setRealtimeStatus(com.google.maps.tactile.directions.RealtimeStatus value) {
    realtimeStatus_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearRealtimeStatus() {
    bitField0_ = (bitField0_ & ~0x00000080);
    realtimeStatus_ = 0;
  }

  public static com.google.maps.tactile.directions.Schedule parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.Schedule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.Schedule parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.Schedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.Schedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.Schedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.Schedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.Schedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.Schedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.Schedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.Schedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.Schedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.Schedule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.Schedule, Builder> implements
      com.google.maps.tactile.directions.ScheduleOrBuilder {
    // Construct using com.google.maps.tactile.directions.Schedule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasScheduledDepartureTime() {
      return instance.hasScheduledDepartureTime();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.directions.Time getScheduledDepartureTime() {
      return instance.getScheduledDepartureTime();
    }
    public Builder setScheduledDepartureTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.setScheduledDepartureTime(value);
      return this;
      }
    public Builder setScheduledDepartureTime(
        com.google.geo.serving.proto.directions.Time.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledDepartureTime(builderForValue.build());
      return this;
    }
    public Builder mergeScheduledDepartureTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.mergeScheduledDepartureTime(value);
      return this;
    }
    public Builder clearScheduledDepartureTime() {  copyOnWrite();
      instance.clearScheduledDepartureTime();
      return this;
    }

    @java.lang.Override
    public boolean hasScheduledArrivalTime() {
      return instance.hasScheduledArrivalTime();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.directions.Time getScheduledArrivalTime() {
      return instance.getScheduledArrivalTime();
    }
    public Builder setScheduledArrivalTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.setScheduledArrivalTime(value);
      return this;
      }
    public Builder setScheduledArrivalTime(
        com.google.geo.serving.proto.directions.Time.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledArrivalTime(builderForValue.build());
      return this;
    }
    public Builder mergeScheduledArrivalTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.mergeScheduledArrivalTime(value);
      return this;
    }
    public Builder clearScheduledArrivalTime() {  copyOnWrite();
      instance.clearScheduledArrivalTime();
      return this;
    }

    @java.lang.Override
    public boolean hasRealtimeDelay() {
      return instance.hasRealtimeDelay();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.directions.Duration getRealtimeDelay() {
      return instance.getRealtimeDelay();
    }
    public Builder setRealtimeDelay(com.google.geo.serving.proto.directions.Duration value) {
      copyOnWrite();
      instance.setRealtimeDelay(value);
      return this;
      }
    public Builder setRealtimeDelay(
        com.google.geo.serving.proto.directions.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setRealtimeDelay(builderForValue.build());
      return this;
    }
    public Builder mergeRealtimeDelay(com.google.geo.serving.proto.directions.Duration value) {
      copyOnWrite();
      instance.mergeRealtimeDelay(value);
      return this;
    }
    public Builder clearRealtimeDelay() {  copyOnWrite();
      instance.clearRealtimeDelay();
      return this;
    }

    @java.lang.Override
    public boolean hasEstimatedFromFrequency() {
      return instance.hasEstimatedFromFrequency();
    }
    @java.lang.Override
    public boolean getEstimatedFromFrequency() {
      return instance.getEstimatedFromFrequency();
    }
    public Builder setEstimatedFromFrequency(boolean value) {
      copyOnWrite();
      instance.setEstimatedFromFrequency(value);
      return this;
    }
    public Builder clearEstimatedFromFrequency() {  copyOnWrite();
      instance.clearEstimatedFromFrequency();
      return this;
    }

    @java.lang.Override
    public boolean hasDepartureTime() {
      return instance.hasDepartureTime();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.directions.Time getDepartureTime() {
      return instance.getDepartureTime();
    }
    public Builder setDepartureTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.setDepartureTime(value);
      return this;
      }
    public Builder setDepartureTime(
        com.google.geo.serving.proto.directions.Time.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureTime(builderForValue.build());
      return this;
    }
    public Builder mergeDepartureTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.mergeDepartureTime(value);
      return this;
    }
    public Builder clearDepartureTime() {  copyOnWrite();
      instance.clearDepartureTime();
      return this;
    }

    @java.lang.Override
    public boolean hasArrivalTime() {
      return instance.hasArrivalTime();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.directions.Time getArrivalTime() {
      return instance.getArrivalTime();
    }
    public Builder setArrivalTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.setArrivalTime(value);
      return this;
      }
    public Builder setArrivalTime(
        com.google.geo.serving.proto.directions.Time.Builder builderForValue) {
      copyOnWrite();
      instance.setArrivalTime(builderForValue.build());
      return this;
    }
    public Builder mergeArrivalTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.mergeArrivalTime(value);
      return this;
    }
    public Builder clearArrivalTime() {  copyOnWrite();
      instance.clearArrivalTime();
      return this;
    }

    @java.lang.Override
    public boolean hasRealtimeSource() {
      return instance.hasRealtimeSource();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.RealtimeSource getRealtimeSource() {
      return instance.getRealtimeSource();
    }
    public Builder setRealtimeSource(com.google.maps.tactile.directions.RealtimeSource value) {
      copyOnWrite();
      instance.setRealtimeSource(value);
      return this;
    }
    public Builder clearRealtimeSource() {
      copyOnWrite();
      instance.clearRealtimeSource();
      return this;
    }

    @java.lang.Override
    public boolean hasRealtimeStatus() {
      return instance.hasRealtimeStatus();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.RealtimeStatus getRealtimeStatus() {
      return instance.getRealtimeStatus();
    }
    public Builder setRealtimeStatus(com.google.maps.tactile.directions.RealtimeStatus value) {
      copyOnWrite();
      instance.setRealtimeStatus(value);
      return this;
    }
    public Builder clearRealtimeStatus() {
      copyOnWrite();
      instance.clearRealtimeStatus();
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
        return new com.google.maps.tactile.directions.Schedule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "scheduledDepartureTime_",
            "scheduledArrivalTime_",
            "realtimeDelay_",
            "estimatedFromFrequency_",
            "departureTime_",
            "arrivalTime_",
            "realtimeSource_",
            com.google.maps.tactile.directions.RealtimeSource.internalGetVerifier(),
            "realtimeStatus_",
            com.google.maps.tactile.directions.RealtimeStatus.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007" +
              "\u180c\u0006\b\u180c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.Schedule> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.Schedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.tactile.directions.Schedule>(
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


  private static final com.google.maps.tactile.directions.Schedule DEFAULT_INSTANCE;
  static {
    Schedule defaultInstance = new Schedule();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Schedule.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.Schedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.directions.Schedule> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.directions.Schedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
