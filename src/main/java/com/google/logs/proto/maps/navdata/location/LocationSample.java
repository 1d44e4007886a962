package com.google.logs.proto.maps.navdata.location;

public final class LocationSample extends com.google.protobuf.GeneratedMessageLite<LocationSample,
    LocationSample.Builder> implements
    LocationSampleOrBuilder {
  private LocationSample() {}
  private int bitField0_;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp timestamp_;
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  timestamp_ = value;
  bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LAT_LNG_FIELD_NUMBER = 2;
  private com.google.type.LatLng latLng_;
  @java.lang.Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.type.LatLng getLatLng() {
    return latLng_ == null ? com.google.type.LatLng.getDefaultInstance() : latLng_;
  }
  private void setLatLng(com.google.type.LatLng value) {
    value.getClass();
  latLng_ = value;
  bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLatLng(com.google.type.LatLng value) {
    value.getClass();
  if (latLng_ != null &&
        latLng_ != com.google.type.LatLng.getDefaultInstance()) {
      latLng_ =
        com.google.type.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ACCURACY_RADIUS_METERS_FIELD_NUMBER = 3;
  private float accuracyRadiusMeters_;
  @java.lang.Override
  public boolean hasAccuracyRadiusMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public float getAccuracyRadiusMeters() {
    return accuracyRadiusMeters_;
  }
  private void setAccuracyRadiusMeters(float value) {
    bitField0_ |= 0x00000004;
    accuracyRadiusMeters_ = value;
  }
  private void clearAccuracyRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x00000004);
    accuracyRadiusMeters_ = 0F;
  }

  public static final int BEARING_DEGREES_FIELD_NUMBER = 4;
  private float bearingDegrees_;
  @java.lang.Override
  public boolean hasBearingDegrees() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public float getBearingDegrees() {
    return bearingDegrees_;
  }
  private void setBearingDegrees(float value) {
    bitField0_ |= 0x00000008;
    bearingDegrees_ = value;
  }
  private void clearBearingDegrees() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bearingDegrees_ = 0F;
  }

  public static final int SPEED_METERS_PER_SECOND_FIELD_NUMBER = 5;
  private float speedMetersPerSecond_;
  @java.lang.Override
  public boolean hasSpeedMetersPerSecond() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public float getSpeedMetersPerSecond() {
    return speedMetersPerSecond_;
  }
  private void setSpeedMetersPerSecond(float value) {
    bitField0_ |= 0x00000010;
    speedMetersPerSecond_ = value;
  }
  private void clearSpeedMetersPerSecond() {
    bitField0_ = (bitField0_ & ~0x00000010);
    speedMetersPerSecond_ = 0F;
  }

  public static final int ALTITUDE_METERS_FIELD_NUMBER = 6;
  private float altitudeMeters_;
  @java.lang.Override
  public boolean hasAltitudeMeters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public float getAltitudeMeters() {
    return altitudeMeters_;
  }
  private void setAltitudeMeters(float value) {
    bitField0_ |= 0x00000020;
    altitudeMeters_ = value;
  }
  private void clearAltitudeMeters() {
    bitField0_ = (bitField0_ & ~0x00000020);
    altitudeMeters_ = 0F;
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 7;
  private int travelMode_;
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.directions.TravelMode getTravelMode() {
    com.google.geo.serving.proto.directions.TravelMode result = com.google.geo.serving.proto.directions.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.geo.serving.proto.directions.TravelMode.DRIVE : result;
  }
  private void setTravelMode(com.google.geo.serving.proto.directions.TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    travelMode_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 8;
  private int source_;
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public int getSourceValue() {
    return source_;
  }
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.location.LocationSource getSource() {
    com.google.logs.proto.maps.navdata.location.LocationSource result = com.google.logs.proto.maps.navdata.location.LocationSource.forNumber(source_);
    return result == null ? com.google.logs.proto.maps.navdata.location.LocationSource.UNRECOGNIZED : result;
  }
  private void setSourceValue(int value) {
      bitField0_ |= 0x00000080;
    source_ = value;
  }
  private void setSource(com.google.logs.proto.maps.navdata.location.LocationSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000080);
    source_ = 0;
  }

  public static final int STEP_POINTER_FIELD_NUMBER = 9;
  private com.google.logs.proto.maps.navdata.location.StepPointer stepPointer_;
  @java.lang.Override
  public boolean hasStepPointer() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.location.StepPointer getStepPointer() {
    return stepPointer_ == null ? com.google.logs.proto.maps.navdata.location.StepPointer.getDefaultInstance() : stepPointer_;
  }
  private void setStepPointer(com.google.logs.proto.maps.navdata.location.StepPointer value) {
    value.getClass();
  stepPointer_ = value;
  bitField0_ |= 0x00000100;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStepPointer(com.google.logs.proto.maps.navdata.location.StepPointer value) {
    value.getClass();
  if (stepPointer_ != null &&
        stepPointer_ != com.google.logs.proto.maps.navdata.location.StepPointer.getDefaultInstance()) {
      stepPointer_ =
        com.google.logs.proto.maps.navdata.location.StepPointer.newBuilder(stepPointer_).mergeFrom(value).buildPartial();
    } else {
      stepPointer_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearStepPointer() {  stepPointer_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int RELATIVE_BAROMETRIC_ALTITUDE_DECIMETERS_FIELD_NUMBER = 10;
  private int relativeBarometricAltitudeDecimeters_;
  @java.lang.Override
  public boolean hasRelativeBarometricAltitudeDecimeters() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public int getRelativeBarometricAltitudeDecimeters() {
    return relativeBarometricAltitudeDecimeters_;
  }
  private void setRelativeBarometricAltitudeDecimeters(int value) {
    bitField0_ |= 0x00000200;
    relativeBarometricAltitudeDecimeters_ = value;
  }
  private void clearRelativeBarometricAltitudeDecimeters() {
    bitField0_ = (bitField0_ & ~0x00000200);
    relativeBarometricAltitudeDecimeters_ = 0;
  }

  public static com.google.logs.proto.maps.navdata.location.LocationSample parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.location.LocationSample parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.location.LocationSample parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.location.LocationSample parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.location.LocationSample parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.location.LocationSample parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.location.LocationSample parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.location.LocationSample parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.location.LocationSample parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.location.LocationSample parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.location.LocationSample parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.location.LocationSample parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.navdata.location.LocationSample prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.navdata.location.LocationSample, Builder> implements
      com.google.logs.proto.maps.navdata.location.LocationSampleOrBuilder {
    // Construct using com.google.logs.proto.maps.navdata.location.LocationSample.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    @java.lang.Override
    public com.google.type.LatLng getLatLng() {
      return instance.getLatLng();
    }
    public Builder setLatLng(com.google.type.LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
    }
    public Builder setLatLng(
        com.google.type.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    public Builder mergeLatLng(com.google.type.LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    @java.lang.Override
    public boolean hasAccuracyRadiusMeters() {
      return instance.hasAccuracyRadiusMeters();
    }
    @java.lang.Override
    public float getAccuracyRadiusMeters() {
      return instance.getAccuracyRadiusMeters();
    }
    public Builder setAccuracyRadiusMeters(float value) {
      copyOnWrite();
      instance.setAccuracyRadiusMeters(value);
      return this;
    }
    public Builder clearAccuracyRadiusMeters() {  copyOnWrite();
      instance.clearAccuracyRadiusMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasBearingDegrees() {
      return instance.hasBearingDegrees();
    }
    @java.lang.Override
    public float getBearingDegrees() {
      return instance.getBearingDegrees();
    }
    public Builder setBearingDegrees(float value) {
      copyOnWrite();
      instance.setBearingDegrees(value);
      return this;
    }
    public Builder clearBearingDegrees() {  copyOnWrite();
      instance.clearBearingDegrees();
      return this;
    }

    @java.lang.Override
    public boolean hasSpeedMetersPerSecond() {
      return instance.hasSpeedMetersPerSecond();
    }
    @java.lang.Override
    public float getSpeedMetersPerSecond() {
      return instance.getSpeedMetersPerSecond();
    }
    public Builder setSpeedMetersPerSecond(float value) {
      copyOnWrite();
      instance.setSpeedMetersPerSecond(value);
      return this;
    }
    public Builder clearSpeedMetersPerSecond() {  copyOnWrite();
      instance.clearSpeedMetersPerSecond();
      return this;
    }

    @java.lang.Override
    public boolean hasAltitudeMeters() {
      return instance.hasAltitudeMeters();
    }
    @java.lang.Override
    public float getAltitudeMeters() {
      return instance.getAltitudeMeters();
    }
    public Builder setAltitudeMeters(float value) {
      copyOnWrite();
      instance.setAltitudeMeters(value);
      return this;
    }
    public Builder clearAltitudeMeters() {  copyOnWrite();
      instance.clearAltitudeMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.directions.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(com.google.geo.serving.proto.directions.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    public Builder clearTravelMode() {  copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.location.LocationSource getSource() {
      return instance.getSource();
    }
    public Builder setSource(com.google.logs.proto.maps.navdata.location.LocationSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    @java.lang.Override
    public boolean hasStepPointer() {
      return instance.hasStepPointer();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.location.StepPointer getStepPointer() {
      return instance.getStepPointer();
    }
    public Builder setStepPointer(com.google.logs.proto.maps.navdata.location.StepPointer value) {
      copyOnWrite();
      instance.setStepPointer(value);
      return this;
    }
    public Builder setStepPointer(
        com.google.logs.proto.maps.navdata.location.StepPointer.Builder builderForValue) {
      copyOnWrite();
      instance.setStepPointer(builderForValue.build());
      return this;
    }
    public Builder mergeStepPointer(com.google.logs.proto.maps.navdata.location.StepPointer value) {
      copyOnWrite();
      instance.mergeStepPointer(value);
      return this;
    }
    public Builder clearStepPointer() {  copyOnWrite();
      instance.clearStepPointer();
      return this;
    }

    @java.lang.Override
    public boolean hasRelativeBarometricAltitudeDecimeters() {
      return instance.hasRelativeBarometricAltitudeDecimeters();
    }
    @java.lang.Override
    public int getRelativeBarometricAltitudeDecimeters() {
      return instance.getRelativeBarometricAltitudeDecimeters();
    }
    public Builder setRelativeBarometricAltitudeDecimeters(int value) {
      copyOnWrite();
      instance.setRelativeBarometricAltitudeDecimeters(value);
      return this;
    }
    public Builder clearRelativeBarometricAltitudeDecimeters() {  copyOnWrite();
      instance.clearRelativeBarometricAltitudeDecimeters();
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
        return new com.google.logs.proto.maps.navdata.location.LocationSample();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestamp_",
            "latLng_",
            "accuracyRadiusMeters_",
            "bearingDegrees_",
            "speedMetersPerSecond_",
            "altitudeMeters_",
            "travelMode_",
            com.google.geo.serving.proto.directions.TravelMode.internalGetVerifier(),
            "source_",
            "stepPointer_",
            "relativeBarometricAltitudeDecimeters_",
          };
          java.lang.String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u180c" +
              "\u0006\b\u100c\u0007\t\u1009\b\n\u100f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.location.LocationSample> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.navdata.location.LocationSample.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.navdata.location.LocationSample>(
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


  private static final com.google.logs.proto.maps.navdata.location.LocationSample DEFAULT_INSTANCE;
  static {
    LocationSample defaultInstance = new LocationSample();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationSample.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.navdata.location.LocationSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.location.LocationSample> PARSER;

  public static com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.location.LocationSample> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
