package com.google.maps.tactile;

public final class ClientContext extends
    com.google.protobuf.GeneratedMessageLite<
        ClientContext, ClientContext.Builder> implements
    ClientContextOrBuilder {
  private ClientContext() {
    mapsUrl_ = "";
    encryptedGuardSignals_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int MAPS_URL_FIELD_NUMBER = 1;
  private java.lang.String mapsUrl_;
  public boolean hasMapsUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getMapsUrl() {
    return mapsUrl_;
  }
  public com.google.protobuf.ByteString
      getMapsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mapsUrl_);
  }
  private void setMapsUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    mapsUrl_ = value;
  }
  private void clearMapsUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mapsUrl_ = getDefaultInstance().getMapsUrl();
  }
  private void setMapsUrlBytes(
      com.google.protobuf.ByteString value) {
    mapsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REPORT_LOCATION_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.LatLng reportLocation_;
  @java.lang.Override
  public boolean hasReportLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLng getReportLocation() {
    return reportLocation_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : reportLocation_;
  }
  private void setReportLocation(com.google.maps.tactile.shared.LatLng value) {
    if (value == null) {
      throw new NullPointerException();
    }
    reportLocation_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReportLocation(com.google.maps.tactile.shared.LatLng value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (reportLocation_ != null &&
        reportLocation_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      reportLocation_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(reportLocation_).mergeFrom(value).buildPartial();
    } else {
      reportLocation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearReportLocation() {  reportLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CAMERA_FIELD_NUMBER = 4;
  private com.google.maps.geom.Camera camera_;
  @java.lang.Override
  public boolean hasCamera() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.geom.Camera getCamera() {
    return camera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : camera_;
  }
  private void setCamera(com.google.maps.geom.Camera value) {
    if (value == null) {
      throw new NullPointerException();
    }
    camera_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCamera(com.google.maps.geom.Camera value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (camera_ != null &&
        camera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      camera_ =
        com.google.maps.geom.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCamera() {  camera_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ENCRYPTED_GUARD_SIGNALS_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString encryptedGuardSignals_;
  @java.lang.Override
  public boolean hasEncryptedGuardSignals() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getEncryptedGuardSignals() {
    return encryptedGuardSignals_;
  }
  private void setEncryptedGuardSignals(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    encryptedGuardSignals_ = value;
  }
  private void clearEncryptedGuardSignals() {  bitField0_ = (bitField0_ & ~0x00000008);
    encryptedGuardSignals_ = getDefaultInstance().getEncryptedGuardSignals();
  }

  public static com.google.maps.tactile.ClientContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ClientContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ClientContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ClientContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ClientContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ClientContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ClientContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ClientContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.tactile.ClientContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ClientContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ClientContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ClientContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.ClientContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.ClientContext, Builder> implements
      com.google.maps.tactile.ClientContextOrBuilder {
    // Construct using com.google.maps.tactile.ClientContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMapsUrl() {
      return instance.hasMapsUrl();
    }
    @java.lang.Override
    public java.lang.String getMapsUrl() {
      return instance.getMapsUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapsUrlBytes() {
      return instance.getMapsUrlBytes();
    }
    public Builder setMapsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMapsUrl(value);
      return this;
    }
    public Builder clearMapsUrl() {      copyOnWrite();
      instance.clearMapsUrl();
      return this;
    }
    public Builder setMapsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMapsUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasReportLocation() {
      return instance.hasReportLocation();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getReportLocation() {
      return instance.getReportLocation();
    }
    public Builder setReportLocation(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setReportLocation(value);
      return this;
      }
    public Builder setReportLocation(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setReportLocation(builderForValue.build());
      return this;
    }
    public Builder mergeReportLocation(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeReportLocation(value);
      return this;
    }
    public Builder clearReportLocation() {      copyOnWrite();
      instance.clearReportLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    @java.lang.Override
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
    public Builder clearCamera() {      copyOnWrite();
      instance.clearCamera();
      return this;
    }

    @java.lang.Override
    public boolean hasEncryptedGuardSignals() {
      return instance.hasEncryptedGuardSignals();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getEncryptedGuardSignals() {
      return instance.getEncryptedGuardSignals();
    }
    public Builder setEncryptedGuardSignals(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedGuardSignals(value);
      return this;
    }
    public Builder clearEncryptedGuardSignals() {      copyOnWrite();
      instance.clearEncryptedGuardSignals();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.ClientContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the protobuf runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mapsUrl_",
            "reportLocation_",
            "camera_",
            "encryptedGuardSignals_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0004\u1009\u0002\u0005\u100a\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (com.google.maps.tactile.ClientContext.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.google.maps.tactile.ClientContext>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
    }
    throw null;
  }


  private static final com.google.maps.tactile.ClientContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientContext();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientContext.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.tactile.ClientContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientContext> PARSER;

  public static com.google.protobuf.Parser<ClientContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
