package com.google.maps.gmm;

public final class ReportingDeviceInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ReportingDeviceInfo, ReportingDeviceInfo.Builder> implements
    ReportingDeviceInfoOrBuilder {
  private ReportingDeviceInfo() {}
  private int bitField0_;
  public static final int PRIMARY_DEVICE_DUSI_FIELD_NUMBER = 3;
  private java.lang.String primaryDeviceDusi_ = "";
  public boolean hasPrimaryDeviceDusi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getPrimaryDeviceDusi() {
    return primaryDeviceDusi_;
  }
  public com.google.protobuf.ByteString
      getPrimaryDeviceDusiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryDeviceDusi_);
  }
  private void setPrimaryDeviceDusi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    primaryDeviceDusi_ = value;
  }
  private void clearPrimaryDeviceDusi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    primaryDeviceDusi_ = getDefaultInstance().getPrimaryDeviceDusi();
  }
  private void setPrimaryDeviceDusiBytes(
      com.google.protobuf.ByteString value) {
    primaryDeviceDusi_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LAST_REPORTED_LOCATION_FIELD_NUMBER = 2;
  private com.google.maps.tactile.LocationInfo lastReportedLocation_;
  public boolean hasLastReportedLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.maps.tactile.LocationInfo getLastReportedLocation() {
    return lastReportedLocation_ == null ? com.google.maps.tactile.LocationInfo.getDefaultInstance() : lastReportedLocation_;
  }
  private void setLastReportedLocation(com.google.maps.tactile.LocationInfo value) {
    value.getClass();
  lastReportedLocation_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality", "Java5"})
  private void mergeLastReportedLocation(com.google.maps.tactile.LocationInfo value) {
    value.getClass();
  if (lastReportedLocation_ != null &&
        lastReportedLocation_ != com.google.maps.tactile.LocationInfo.getDefaultInstance()) {
      lastReportedLocation_ =
        com.google.maps.tactile.LocationInfo.newBuilder(lastReportedLocation_).mergeFrom(value).buildPartial();
    } else {
      lastReportedLocation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLastReportedLocation() {  lastReportedLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ReportingDeviceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportingDeviceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportingDeviceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportingDeviceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportingDeviceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportingDeviceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportingDeviceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReportingDeviceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportingDeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportingDeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportingDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReportingDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReportingDeviceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReportingDeviceInfo, Builder> implements
      ReportingDeviceInfoOrBuilder {
    // Construct using com.google.maps.gmm.ReportingDeviceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasPrimaryDeviceDusi() {
      return instance.hasPrimaryDeviceDusi();
    }
    public java.lang.String getPrimaryDeviceDusi() {
      return instance.getPrimaryDeviceDusi();
    }
    public com.google.protobuf.ByteString
        getPrimaryDeviceDusiBytes() {
      return instance.getPrimaryDeviceDusiBytes();
    }
    public Builder setPrimaryDeviceDusi(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrimaryDeviceDusi(value);
      return this;
    }
    public Builder clearPrimaryDeviceDusi() {
      copyOnWrite();
      instance.clearPrimaryDeviceDusi();
      return this;
    }
    public Builder setPrimaryDeviceDusiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryDeviceDusiBytes(value);
      return this;
    }

    public boolean hasLastReportedLocation() {
      return instance.hasLastReportedLocation();
    }
    public com.google.maps.tactile.LocationInfo getLastReportedLocation() {
      return instance.getLastReportedLocation();
    }
    public Builder setLastReportedLocation(com.google.maps.tactile.LocationInfo value) {
      copyOnWrite();
      instance.setLastReportedLocation(value);
      return this;
      }
    public Builder setLastReportedLocation(
        com.google.maps.tactile.LocationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLastReportedLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLastReportedLocation(com.google.maps.tactile.LocationInfo value) {
      copyOnWrite();
      instance.mergeLastReportedLocation(value);
      return this;
    }
    public Builder clearLastReportedLocation() {  copyOnWrite();
      instance.clearLastReportedLocation();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReportingDeviceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lastReportedLocation_",
            "primaryDeviceDusi_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0003" +
              "\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReportingDeviceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ReportingDeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReportingDeviceInfo>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw null;
  }


  private static final ReportingDeviceInfo DEFAULT_INSTANCE;
  static {
    ReportingDeviceInfo defaultInstance = new ReportingDeviceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReportingDeviceInfo.class, defaultInstance);
  }

  public static ReportingDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportingDeviceInfo> PARSER;

  public static com.google.protobuf.Parser<ReportingDeviceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
