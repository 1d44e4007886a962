package com.google.maps.tactile.shared;

public final class WifiDetection extends
    com.google.protobuf.GeneratedMessageLite<
        WifiDetection, WifiDetection.Builder> implements
    WifiDetectionOrBuilder {
  private WifiDetection() {}
  private int bitField0_;
  public static final int ACCESS_POINT_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.WifiAccessPoint accessPoint_;
  @java.lang.Override
  public boolean hasAccessPoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.WifiAccessPoint getAccessPoint() {
    return accessPoint_ == null ? com.google.maps.tactile.shared.WifiAccessPoint.getDefaultInstance() : accessPoint_;
  }
  private void setAccessPoint(com.google.maps.tactile.shared.WifiAccessPoint value) {
    value.getClass();
    accessPoint_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAccessPoint(com.google.maps.tactile.shared.WifiAccessPoint value) {
    value.getClass();
    if (accessPoint_ != null &&
        accessPoint_ != com.google.maps.tactile.shared.WifiAccessPoint.getDefaultInstance()) {
      accessPoint_ =
        com.google.maps.tactile.shared.WifiAccessPoint.newBuilder(accessPoint_).mergeFrom(value).buildPartial();
    } else {
      accessPoint_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAccessPoint() {  accessPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SIGNAL_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.WifiSignal signal_;
  @java.lang.Override
  public boolean hasSignal() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.WifiSignal getSignal() {
    return signal_ == null ? com.google.maps.tactile.shared.WifiSignal.getDefaultInstance() : signal_;
  }
  private void setSignal(com.google.maps.tactile.shared.WifiSignal value) {
    value.getClass();
    signal_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSignal(com.google.maps.tactile.shared.WifiSignal value) {
    value.getClass();
    if (signal_ != null &&
        signal_ != com.google.maps.tactile.shared.WifiSignal.getDefaultInstance()) {
      signal_ =
        com.google.maps.tactile.shared.WifiSignal.newBuilder(signal_).mergeFrom(value).buildPartial();
    } else {
      signal_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSignal() {  signal_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.tactile.shared.WifiDetection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.WifiDetection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.WifiDetection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.WifiDetection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.WifiDetection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.WifiDetection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.WifiDetection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.WifiDetection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.tactile.shared.WifiDetection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.WifiDetection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.WifiDetection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.WifiDetection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.WifiDetection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.WifiDetection, Builder> implements
      com.google.maps.tactile.shared.WifiDetectionOrBuilder {
    // Construct using com.google.maps.tactile.shared.WifiDetection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAccessPoint() {
      return instance.hasAccessPoint();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.WifiAccessPoint getAccessPoint() {
      return instance.getAccessPoint();
    }
    public Builder setAccessPoint(com.google.maps.tactile.shared.WifiAccessPoint value) {
      copyOnWrite();
      instance.setAccessPoint(value);
      return this;
    }
    public Builder setAccessPoint(
        com.google.maps.tactile.shared.WifiAccessPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessPoint(builderForValue.build());
      return this;
    }
    public Builder mergeAccessPoint(com.google.maps.tactile.shared.WifiAccessPoint value) {
      copyOnWrite();
      instance.mergeAccessPoint(value);
      return this;
    }
    public Builder clearAccessPoint() { copyOnWrite();
      instance.clearAccessPoint();
      return this;
    }

    @java.lang.Override
    public boolean hasSignal() {
      return instance.hasSignal();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.WifiSignal getSignal() {
      return instance.getSignal();
    }
    public Builder setSignal(com.google.maps.tactile.shared.WifiSignal value) {
      copyOnWrite();
      instance.setSignal(value);
      return this;
    }
    public Builder setSignal(
        com.google.maps.tactile.shared.WifiSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setSignal(builderForValue.build());
      return this;
    }
    public Builder mergeSignal(com.google.maps.tactile.shared.WifiSignal value) {
      copyOnWrite();
      instance.mergeSignal(value);
      return this;
    }
    public Builder clearSignal() { copyOnWrite();
      instance.clearSignal();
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
        return new com.google.maps.tactile.shared.WifiDetection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "accessPoint_",
            "signal_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.WifiDetection> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.WifiDetection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.WifiDetection>(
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


  private static final com.google.maps.tactile.shared.WifiDetection DEFAULT_INSTANCE;
  static {
    WifiDetection defaultInstance = new WifiDetection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WifiDetection.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.WifiDetection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiDetection> PARSER;

  public static com.google.protobuf.Parser<WifiDetection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
