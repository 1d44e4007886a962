package com.google.geo.vms.v1;

public final class LocationDescriptionAtTime extends
    com.google.protobuf.GeneratedMessageLite<
        LocationDescriptionAtTime, LocationDescriptionAtTime.Builder> implements
    LocationDescriptionAtTimeOrBuilder {
  private LocationDescriptionAtTime() {}
  private int bitField0_;
  public static final int START_TIME_FIELD_NUMBER = 1;
  private VmsTimestamp startTime_;
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public VmsTimestamp getStartTime() {
    return startTime_ == null ? VmsTimestamp.getDefaultInstance() : startTime_;
  }
  private void setStartTime(VmsTimestamp value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeStartTime(VmsTimestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != VmsTimestamp.getDefaultInstance()) {
      startTime_ =
        VmsTimestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private com.google.protobuf.Duration duration_;
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Duration getDuration() {
    return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
  }
  private void setDuration(com.google.protobuf.Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      duration_ =
        com.google.protobuf.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RELATIVE_TIME_ORDERING_FIELD_NUMBER = 3;
  private com.google.protobuf.Int64Value relativeTimeOrdering_;
  @java.lang.Override
  public boolean hasRelativeTimeOrdering() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getRelativeTimeOrdering() {
    return relativeTimeOrdering_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : relativeTimeOrdering_;
  }
  private void setRelativeTimeOrdering(com.google.protobuf.Int64Value value) {
    value.getClass();
  relativeTimeOrdering_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRelativeTimeOrdering(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (relativeTimeOrdering_ != null &&
        relativeTimeOrdering_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      relativeTimeOrdering_ =
        com.google.protobuf.Int64Value.newBuilder(relativeTimeOrdering_).mergeFrom(value).buildPartial();
    } else {
      relativeTimeOrdering_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRelativeTimeOrdering() {  relativeTimeOrdering_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private LocationDescription location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public LocationDescription getLocation() {
    return location_ == null ? LocationDescription.getDefaultInstance() : location_;
  }
  private void setLocation(LocationDescription value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(LocationDescription value) {
    value.getClass();
  if (location_ != null &&
        location_ != LocationDescription.getDefaultInstance()) {
      location_ =
        LocationDescription.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static LocationDescriptionAtTime parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationDescriptionAtTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationDescriptionAtTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationDescriptionAtTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationDescriptionAtTime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationDescriptionAtTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationDescriptionAtTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationDescriptionAtTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationDescriptionAtTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationDescriptionAtTime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationDescriptionAtTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationDescriptionAtTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationDescriptionAtTime prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationDescriptionAtTime, Builder> implements
      LocationDescriptionAtTimeOrBuilder {
    // Construct using com.google.geo.vms.v1.LocationDescriptionAtTime.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    @Override
    public VmsTimestamp getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(VmsTimestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        VmsTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(VmsTimestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    @Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @Override
    public boolean hasRelativeTimeOrdering() {
      return instance.hasRelativeTimeOrdering();
    }
    @Override
    public com.google.protobuf.Int64Value getRelativeTimeOrdering() {
      return instance.getRelativeTimeOrdering();
    }
    public Builder setRelativeTimeOrdering(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRelativeTimeOrdering(value);
      return this;
      }
    public Builder setRelativeTimeOrdering(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativeTimeOrdering(builderForValue.build());
      return this;
    }
    public Builder mergeRelativeTimeOrdering(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRelativeTimeOrdering(value);
      return this;
    }
    public Builder clearRelativeTimeOrdering() {  copyOnWrite();
      instance.clearRelativeTimeOrdering();
      return this;
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public LocationDescription getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(LocationDescription value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        LocationDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(LocationDescription value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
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
        return new LocationDescriptionAtTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "startTime_",
            "relativeTimeOrdering_",
            "location_",
            "duration_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationDescriptionAtTime> parser = PARSER;
        if (parser == null) {
          synchronized (LocationDescriptionAtTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationDescriptionAtTime>(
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
      default:
        throw null;
    }
  }


  private static final LocationDescriptionAtTime DEFAULT_INSTANCE;
  static {
    LocationDescriptionAtTime defaultInstance = new LocationDescriptionAtTime();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationDescriptionAtTime.class, defaultInstance);
  }

  public static LocationDescriptionAtTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationDescriptionAtTime> PARSER;

  public static com.google.protobuf.Parser<LocationDescriptionAtTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
