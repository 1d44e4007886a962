package com.google.common.logging;

import com.google.maps.tactile.shared.locationsharing.ShareAcl;

public final class LoggedSharedUserLocation extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedSharedUserLocation, LoggedSharedUserLocation.Builder> implements
    LoggedSharedUserLocationOrBuilder {
  private LoggedSharedUserLocation() {
    platform_ = "";
  }
  private int bitField0_;
  public static final int PLATFORM_FIELD_NUMBER = 1;
  private java.lang.String platform_;
  @java.lang.Override
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getPlatform() {
    return platform_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  private void setPlatform(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    platform_ = value;
  }
  private void clearPlatform() {
    bitField0_ = (bitField0_ & ~0x00000001);
    platform_ = getDefaultInstance().getPlatform();
  }
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    platform_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NEXT_REQUEST_SHOULD_HAVE_BETTER_LOCATION_FIELD_NUMBER = 2;
  private boolean nextRequestShouldHaveBetterLocation_;
  @java.lang.Override
  public boolean hasNextRequestShouldHaveBetterLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getNextRequestShouldHaveBetterLocation() {
    return nextRequestShouldHaveBetterLocation_;
  }
  private void setNextRequestShouldHaveBetterLocation(boolean value) {
    bitField0_ |= 0x00000002;
    nextRequestShouldHaveBetterLocation_ = value;
  }
  private void clearNextRequestShouldHaveBetterLocation() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nextRequestShouldHaveBetterLocation_ = false;
  }

  public static final int LOCATION_INFO_FIELD_NUMBER = 3;
  private LoggedLocationInfo locationInfo_;
  @java.lang.Override
  public boolean hasLocationInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LoggedLocationInfo getLocationInfo() {
    return locationInfo_ == null ? LoggedLocationInfo.getDefaultInstance() : locationInfo_;
  }
  private void setLocationInfo(LoggedLocationInfo value) {
    value.getClass();
  locationInfo_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void mergeLocationInfo(LoggedLocationInfo value) {
    value.getClass();
    if (locationInfo_ != null &&
        locationInfo_ != LoggedLocationInfo.getDefaultInstance()) {
      locationInfo_ =
        LoggedLocationInfo.newBuilder(locationInfo_).mergeFrom(value).buildPartial();
    } else {
      locationInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLocationInfo() { locationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PERSISTENCE_FIELD_NUMBER = 4;
  private int persistence_;
  @java.lang.Override
  public boolean hasPersistence() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public ShareAcl.Persistence getPersistence() {
    ShareAcl.Persistence result = ShareAcl.Persistence.forNumber(persistence_);
    return result == null ? ShareAcl.Persistence.UNKNOWN_PERSISTENCE : result;
  }
  private void setPersistence(ShareAcl.Persistence value) {
    persistence_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearPersistence() {
    bitField0_ = (bitField0_ & ~0x00000008);
    persistence_ = 0;
  }

  public static final int BATTERY_STATE_FIELD_NUMBER = 6;
  private LoggedBatteryState batteryState_;
  @java.lang.Override
  public boolean hasBatteryState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public LoggedBatteryState getBatteryState() {
    return batteryState_ == null ? LoggedBatteryState.getDefaultInstance() : batteryState_;
  }
  private void setBatteryState(LoggedBatteryState value) {
    value.getClass();
  batteryState_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void mergeBatteryState(LoggedBatteryState value) {
    value.getClass();
    if (batteryState_ != null &&
        batteryState_ != LoggedBatteryState.getDefaultInstance()) {
      batteryState_ =
        LoggedBatteryState.newBuilder(batteryState_).mergeFrom(value).buildPartial();
    } else {
      batteryState_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearBatteryState() { batteryState_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static LoggedSharedUserLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedSharedUserLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedSharedUserLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedSharedUserLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedSharedUserLocation parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedSharedUserLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedSharedUserLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedSharedUserLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedSharedUserLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedSharedUserLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedSharedUserLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedSharedUserLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedSharedUserLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedSharedUserLocation, Builder> implements
      LoggedSharedUserLocationOrBuilder {
    // Construct using com.google.common.logging.LoggedSharedUserLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlatform() {
      return instance.hasPlatform();
    }
    @java.lang.Override
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    public Builder setPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
      }
    public Builder clearPlatform() {  copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasNextRequestShouldHaveBetterLocation() {
      return instance.hasNextRequestShouldHaveBetterLocation();
    }
    @java.lang.Override
    public boolean getNextRequestShouldHaveBetterLocation() {
      return instance.getNextRequestShouldHaveBetterLocation();
    }
    public Builder setNextRequestShouldHaveBetterLocation(boolean value) {
      copyOnWrite();
      instance.setNextRequestShouldHaveBetterLocation(value);
      return this;
      }
    public Builder clearNextRequestShouldHaveBetterLocation() {  copyOnWrite();
      instance.clearNextRequestShouldHaveBetterLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationInfo() {
      return instance.hasLocationInfo();
    }
    @java.lang.Override
    public LoggedLocationInfo getLocationInfo() {
      return instance.getLocationInfo();
    }
    public Builder setLocationInfo(LoggedLocationInfo value) {
      copyOnWrite();
      instance.setLocationInfo(value);
      return this;
      }
    public Builder setLocationInfo(
        LoggedLocationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationInfo(builderForValue.build());
      return this;
    }
    public Builder mergeLocationInfo(LoggedLocationInfo value) {
      copyOnWrite();
      instance.mergeLocationInfo(value);
      return this;
    }
    public Builder clearLocationInfo() {  copyOnWrite();
      instance.clearLocationInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasPersistence() {
      return instance.hasPersistence();
    }
    @java.lang.Override
    public ShareAcl.Persistence getPersistence() {
      return instance.getPersistence();
    }
    public Builder setPersistence(ShareAcl.Persistence value) {
      copyOnWrite();
      instance.setPersistence(value);
      return this;
      }
    public Builder clearPersistence() {  copyOnWrite();
      instance.clearPersistence();
      return this;
    }

    @java.lang.Override
    public boolean hasBatteryState() {
      return instance.hasBatteryState();
    }
    @java.lang.Override
    public LoggedBatteryState getBatteryState() {
      return instance.getBatteryState();
    }
    public Builder setBatteryState(LoggedBatteryState value) {
      copyOnWrite();
      instance.setBatteryState(value);
      return this;
      }
    public Builder setBatteryState(
        LoggedBatteryState.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryState(builderForValue.build());
      return this;
    }
    public Builder mergeBatteryState(LoggedBatteryState value) {
      copyOnWrite();
      instance.mergeBatteryState(value);
      return this;
    }
    public Builder clearBatteryState() {  copyOnWrite();
      instance.clearBatteryState();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:LocalVariableName", "type.anno"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedSharedUserLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "platform_",
            "nextRequestShouldHaveBetterLocation_",
            "locationInfo_",
            "persistence_",
            ShareAcl.Persistence.internalGetVerifier(),
            "batteryState_",
        };
        java.lang.String info =
            "\u0001\u0005\0\u0001\u0001\u0006\u0005\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0006\u1009\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedSharedUserLocation> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedSharedUserLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedSharedUserLocation>(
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


  private static final LoggedSharedUserLocation DEFAULT_INSTANCE;
  static {
    LoggedSharedUserLocation defaultInstance = new LoggedSharedUserLocation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedSharedUserLocation.class, defaultInstance);
  }

  public static LoggedSharedUserLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedSharedUserLocation> PARSER;

  public static com.google.protobuf.Parser<LoggedSharedUserLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
