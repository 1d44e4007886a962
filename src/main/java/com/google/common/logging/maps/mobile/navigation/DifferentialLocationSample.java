package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.shared.directions.TravelMode;

public final class DifferentialLocationSample extends com.google.protobuf.GeneratedMessageLite<
    DifferentialLocationSample,
    DifferentialLocationSample.Builder> implements
    DifferentialLocationSampleOrBuilder {
  private DifferentialLocationSample() {
  }
  public enum AltitudeSign
      implements com.google.protobuf.Internal.EnumLite {
    GROUND(0),
    ABOVE(1),
    BELOW(2),
    ;

    public static final int GROUND_VALUE = 0;
    public static final int ABOVE_VALUE = 1;
    public static final int BELOW_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AltitudeSign forNumber(int value) {
      switch (value) {
        case 0: return GROUND;
        case 1: return ABOVE;
        case 2: return BELOW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AltitudeSign>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AltitudeSign> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AltitudeSign>() {
            public AltitudeSign findValueByNumber(int number) {
              return AltitudeSign.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AltitudeSignVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AltitudeSignVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AltitudeSignVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AltitudeSign.forNumber(number) != null;
            }
          };

    private final int value;

    private AltitudeSign(int value) {
      this.value = value;
    }
  }

  private int bitField0_;

  public static final int SOURCE_FIELD_NUMBER = 1;
  private int source_;
  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public LocationSource getSource() {
    LocationSource result = LocationSource.forNumber(source_);
    return result == null ? LocationSource.UNKNOWN : result;
  }
  private void setSource(LocationSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000001);
    source_ = 0;
  }

  public static final int IN_SCRUBBING_ZONE_FIELD_NUMBER = 2;
  private boolean inScrubbingZone_;
  public boolean hasInScrubbingZone() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getInScrubbingZone() {
    return inScrubbingZone_;
  }
  private void setInScrubbingZone(boolean value) {
    bitField0_ |= 0x00000002;
    inScrubbingZone_ = value;
  }
  private void clearInScrubbingZone() {
    bitField0_ = (bitField0_ & ~0x00000002);
    inScrubbingZone_ = false;
  }

  public static final int TIMESTAMP_MS_FIELD_NUMBER = 3;
  private long timestampMs_;
  public boolean hasTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getTimestampMs() {
    return timestampMs_;
  }
  private void setTimestampMs(long value) {
    bitField0_ |= 0x00000004;
    timestampMs_ = value;
  }
  private void clearTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timestampMs_ = 0L;
  }

  public static final int LAT_E7_FIELD_NUMBER = 5;
  private int latE7_;
  public boolean hasLatE7() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getLatE7() {
    return latE7_;
  }
  private void setLatE7(int value) {
    bitField0_ |= 0x00000008;
    latE7_ = value;
  }
  private void clearLatE7() {
    bitField0_ = (bitField0_ & ~0x00000008);
    latE7_ = 0;
  }

  public static final int LNG_E7_FIELD_NUMBER = 6;
  private int lngE7_;
  public boolean hasLngE7() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public int getLngE7() {
    return lngE7_;
  }
  private void setLngE7(int value) {
    bitField0_ |= 0x00000010;
    lngE7_ = value;
  }
  private void clearLngE7() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lngE7_ = 0;
  }

  public static final int TILE_VERSION_FIELD_NUMBER = 28;
  private long tileVersion_;
  public boolean hasTileVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getTileVersion() {
    return tileVersion_;
  }
  private void setTileVersion(long value) {
    bitField0_ |= 0x00000020;
    tileVersion_ = value;
  }
  private void clearTileVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    tileVersion_ = 0L;
  }

  public static final int RADIUS_DECIMETERS_FIELD_NUMBER = 7;
  private int radiusDecimeters_;
  public boolean hasRadiusDecimeters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public int getRadiusDecimeters() {
    return radiusDecimeters_;
  }
  private void setRadiusDecimeters(int value) {
    bitField0_ |= 0x00000040;
    radiusDecimeters_ = value;
  }
  private void clearRadiusDecimeters() {
    bitField0_ = (bitField0_ & ~0x00000040);
    radiusDecimeters_ = 0;
  }

  public static final int CONFIDENCE_PERCENT_FIELD_NUMBER = 8;
  private int confidencePercent_;
  public boolean hasConfidencePercent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public int getConfidencePercent() {
    return confidencePercent_;
  }
  private void setConfidencePercent(int value) {
    bitField0_ |= 0x00000080;
    confidencePercent_ = value;
  }
  private void clearConfidencePercent() {
    bitField0_ = (bitField0_ & ~0x00000080);
    confidencePercent_ = 0;
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 9;
  private int travelMode_;
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public TravelMode getTravelMode() {
    TravelMode result = TravelMode.forNumber(travelMode_);
    return result == null ? TravelMode.DRIVE : result;
  }
  private void setTravelMode(TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000100;
    }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    travelMode_ = 0;
  }

  public static final int SNAPPED_TUNNEL_FIELD_NUMBER = 10;
  private boolean snappedTunnel_;
  public boolean hasSnappedTunnel() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public boolean getSnappedTunnel() {
    return snappedTunnel_;
  }
  private void setSnappedTunnel(boolean value) {
    bitField0_ |= 0x00000200;
    snappedTunnel_ = value;
  }
  private void clearSnappedTunnel() {
    bitField0_ = (bitField0_ & ~0x00000200);
    snappedTunnel_ = false;
  }

  public static final int BEARING_DEGREES_FIELD_NUMBER = 11;
  private int bearingDegrees_;
  public boolean hasBearingDegrees() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public int getBearingDegrees() {
    return bearingDegrees_;
  }
  private void setBearingDegrees(int value) {
    bitField0_ |= 0x00000400;
    bearingDegrees_ = value;
  }
  private void clearBearingDegrees() {
    bitField0_ = (bitField0_ & ~0x00000400);
    bearingDegrees_ = 0;
  }

  public static final int DEVICE_HEADING_DEGREES_FIELD_NUMBER = 30;
  private int deviceHeadingDegrees_;
  public boolean hasDeviceHeadingDegrees() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public int getDeviceHeadingDegrees() {
    return deviceHeadingDegrees_;
  }
  private void setDeviceHeadingDegrees(int value) {
    bitField0_ |= 0x00000800;
    deviceHeadingDegrees_ = value;
  }
  private void clearDeviceHeadingDegrees() {
    bitField0_ = (bitField0_ & ~0x00000800);
    deviceHeadingDegrees_ = 0;
  }

  public static final int DEVICE_HEADING_UNCERTAINTY_DEGREES_FIELD_NUMBER = 31;
  private int deviceHeadingUncertaintyDegrees_;
  public boolean hasDeviceHeadingUncertaintyDegrees() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public int getDeviceHeadingUncertaintyDegrees() {
    return deviceHeadingUncertaintyDegrees_;
  }
  private void setDeviceHeadingUncertaintyDegrees(int value) {
    bitField0_ |= 0x00001000;
    deviceHeadingUncertaintyDegrees_ = value;
  }
  private void clearDeviceHeadingUncertaintyDegrees() {
    bitField0_ = (bitField0_ & ~0x00001000);
    deviceHeadingUncertaintyDegrees_ = 0;
  }

  public static final int SPEED_DECIMETERS_PER_SECOND_FIELD_NUMBER = 12;
  private int speedDecimetersPerSecond_;
  public boolean hasSpeedDecimetersPerSecond() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public int getSpeedDecimetersPerSecond() {
    return speedDecimetersPerSecond_;
  }
  private void setSpeedDecimetersPerSecond(int value) {
    bitField0_ |= 0x00002000;
    speedDecimetersPerSecond_ = value;
  }
  private void clearSpeedDecimetersPerSecond() {
    bitField0_ = (bitField0_ & ~0x00002000);
    speedDecimetersPerSecond_ = 0;
  }

  public static final int ALTITUDE_SIGN_FIELD_NUMBER = 13;
  private int altitudeSign_;
  public boolean hasAltitudeSign() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public AltitudeSign getAltitudeSign() {
    AltitudeSign result = AltitudeSign.forNumber(altitudeSign_);
    return result == null ? AltitudeSign.GROUND : result;
  }
  private void setAltitudeSign(AltitudeSign value) {
    altitudeSign_ = value.getNumber();
    bitField0_ |= 0x00004000;
    }
  private void clearAltitudeSign() {
    bitField0_ = (bitField0_ & ~0x00004000);
    altitudeSign_ = 0;
  }

  public static final int ALTITUDE_METERS_FIELD_NUMBER = 14;
  private int altitudeMeters_;
  public boolean hasAltitudeMeters() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  public int getAltitudeMeters() {
    return altitudeMeters_;
  }
  private void setAltitudeMeters(int value) {
    bitField0_ |= 0x00008000;
    altitudeMeters_ = value;
  }
  private void clearAltitudeMeters() {
    bitField0_ = (bitField0_ & ~0x00008000);
    altitudeMeters_ = 0;
  }

  public static final int ALTITUDE_RANGE_METERS_FIELD_NUMBER = 15;
  private int altitudeRangeMeters_;
  public boolean hasAltitudeRangeMeters() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  public int getAltitudeRangeMeters() {
    return altitudeRangeMeters_;
  }
  private void setAltitudeRangeMeters(int value) {
    bitField0_ |= 0x00010000;
    altitudeRangeMeters_ = value;
  }
  private void clearAltitudeRangeMeters() {
    bitField0_ = (bitField0_ & ~0x00010000);
    altitudeRangeMeters_ = 0;
  }

  public static final int RELATIVE_BAROMETRIC_ALTITUDE_DECIMETERS_FIELD_NUMBER = 29;
  private int relativeBarometricAltitudeDecimeters_;
  public boolean hasRelativeBarometricAltitudeDecimeters() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  public int getRelativeBarometricAltitudeDecimeters() {
    return relativeBarometricAltitudeDecimeters_;
  }
  private void setRelativeBarometricAltitudeDecimeters(int value) {
    bitField0_ |= 0x00020000;
    relativeBarometricAltitudeDecimeters_ = value;
  }
  private void clearRelativeBarometricAltitudeDecimeters() {
    bitField0_ = (bitField0_ & ~0x00020000);
    relativeBarometricAltitudeDecimeters_ = 0;
  }

  public static final int STEP_POINTER_FIELD_NUMBER = 16;
  private StepPointer stepPointer_;
  public boolean hasStepPointer() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  public StepPointer getStepPointer() {
    return stepPointer_ == null ? StepPointer.getDefaultInstance() : stepPointer_;
  }
  private void setStepPointer(StepPointer value) {
    value.getClass();
  stepPointer_ = value;
    bitField0_ |= 0x00040000;
    }
  private void mergeStepPointer(StepPointer value) {
    value.getClass();
  if (stepPointer_ != null &&
        stepPointer_ != StepPointer.getDefaultInstance()) {
      stepPointer_ =
        StepPointer.newBuilder(stepPointer_).mergeFrom(value).buildPartial();
    } else {
      stepPointer_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearStepPointer() {  stepPointer_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int FORWARDING_TRIP_VERSION_FIELD_NUMBER = 17;
  private int forwardingTripVersion_;
  public boolean hasForwardingTripVersion() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  public int getForwardingTripVersion() {
    return forwardingTripVersion_;
  }
  private void setForwardingTripVersion(int value) {
    bitField0_ |= 0x00080000;
    forwardingTripVersion_ = value;
  }
  private void clearForwardingTripVersion() {
    bitField0_ = (bitField0_ & ~0x00080000);
    forwardingTripVersion_ = 0;
  }

  public static DifferentialLocationSample parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DifferentialLocationSample parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DifferentialLocationSample parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DifferentialLocationSample parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DifferentialLocationSample parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DifferentialLocationSample parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DifferentialLocationSample parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DifferentialLocationSample parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DifferentialLocationSample parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DifferentialLocationSample parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DifferentialLocationSample parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DifferentialLocationSample parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DifferentialLocationSample prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DifferentialLocationSample();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "source_",
            LocationSource.internalGetVerifier(),
            "inScrubbingZone_",
            "timestampMs_",
            "latE7_",
            "lngE7_",
            "radiusDecimeters_",
            "confidencePercent_",
            "travelMode_",
            TravelMode.internalGetVerifier(),
            "snappedTunnel_",
            "bearingDegrees_",
            "speedDecimetersPerSecond_",
            "altitudeSign_",
            AltitudeSign.internalGetVerifier(),
            "altitudeMeters_",
            "altitudeRangeMeters_",
            "stepPointer_",
            "forwardingTripVersion_",
            "tileVersion_",
            "relativeBarometricAltitudeDecimeters_",
            "deviceHeadingDegrees_",
            "deviceHeadingUncertaintyDegrees_",
          };
          java.lang.String info =
              "\u0001\u0014\u0000\u0001\u0001\u001f\u0014\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1007\u0001\u0003\u1002\u0002\u0005\u100f\u0003\u0006\u100f\u0004\u0007\u100f\u0006" +
              "\b\u100f\u0007\t\u180c\b\n\u1007\t\u000b\u100f\n\f\u100f\r\r\u180c\u000e\u000e\u100f" +
              "\u000f\u000f\u100f\u0010\u0010\u1009\u0012\u0011\u1004\u0013\u001c" +
              "\u1002\u0005\u001d\u100f\u0011\u001e\u100f\u000b\u001f\u100f\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DifferentialLocationSample> parser = PARSER;
        if (parser == null) {
          synchronized (DifferentialLocationSample.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DifferentialLocationSample>(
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


  private static final DifferentialLocationSample DEFAULT_INSTANCE;
  static {
    DifferentialLocationSample defaultInstance = new DifferentialLocationSample();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DifferentialLocationSample.class, defaultInstance);
  }

  public static DifferentialLocationSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DifferentialLocationSample> PARSER;

  public static com.google.protobuf.Parser<DifferentialLocationSample> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          DifferentialLocationSample, Builder> implements
      DifferentialLocationSampleOrBuilder {
    // Construct using DifferentialLocationSample.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public LocationSource getSource() {
      return instance.getSource();
    }
    public Builder setSource(LocationSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    @java.lang.Override
    public boolean hasInScrubbingZone() {
      return instance.hasInScrubbingZone();
    }
    @java.lang.Override
    public boolean getInScrubbingZone() {
      return instance.getInScrubbingZone();
    }
    public Builder setInScrubbingZone(boolean value) {
      copyOnWrite();
      instance.setInScrubbingZone(value);
      return this;
    }
    public Builder clearInScrubbingZone() {
      copyOnWrite();
      instance.clearInScrubbingZone();
      return this;
    }

    @java.lang.Override
    public boolean hasTimestampMs() {
      return instance.hasTimestampMs();
    }
    @java.lang.Override
    public long getTimestampMs() {
      return instance.getTimestampMs();
    }
    public Builder setTimestampMs(long value) {
      copyOnWrite();
      instance.setTimestampMs(value);
      return this;
    }
    public Builder clearTimestampMs() {
      copyOnWrite();
      instance.clearTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasLatE7() {
      return instance.hasLatE7();
    }
    @java.lang.Override
    public int getLatE7() {
      return instance.getLatE7();
    }
    public Builder setLatE7(int value) {
      copyOnWrite();
      instance.setLatE7(value);
      return this;
    }
    public Builder clearLatE7() {
      copyOnWrite();
      instance.clearLatE7();
      return this;
    }

    @java.lang.Override
    public boolean hasLngE7() {
      return instance.hasLngE7();
    }
    @java.lang.Override
    public int getLngE7() {
      return instance.getLngE7();
    }
    public Builder setLngE7(int value) {
      copyOnWrite();
      instance.setLngE7(value);
      return this;
    }
    public Builder clearLngE7() {
      copyOnWrite();
      instance.clearLngE7();
      return this;
    }

    @java.lang.Override
    public boolean hasTileVersion() {
      return instance.hasTileVersion();
    }
    @java.lang.Override
    public long getTileVersion() {
      return instance.getTileVersion();
    }
    public Builder setTileVersion(long value) {
      copyOnWrite();
      instance.setTileVersion(value);
      return this;
    }
    public Builder clearTileVersion() {
      copyOnWrite();
      instance.clearTileVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasRadiusDecimeters() {
      return instance.hasRadiusDecimeters();
    }
    @java.lang.Override
    public int getRadiusDecimeters() {
      return instance.getRadiusDecimeters();
    }
    public Builder setRadiusDecimeters(int value) {
      copyOnWrite();
      instance.setRadiusDecimeters(value);
      return this;
    }
    public Builder clearRadiusDecimeters() {
      copyOnWrite();
      instance.clearRadiusDecimeters();
      return this;
    }

    @java.lang.Override
    public boolean hasConfidencePercent() {
      return instance.hasConfidencePercent();
    }
    @java.lang.Override
    public int getConfidencePercent() {
      return instance.getConfidencePercent();
    }
    public Builder setConfidencePercent(int value) {
      copyOnWrite();
      instance.setConfidencePercent(value);
      return this;
    }
    public Builder clearConfidencePercent() {
      copyOnWrite();
      instance.clearConfidencePercent();
      return this;
    }

    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @java.lang.Override
    public TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @java.lang.Override
    public boolean hasSnappedTunnel() {
      return instance.hasSnappedTunnel();
    }
    @java.lang.Override
    public boolean getSnappedTunnel() {
      return instance.getSnappedTunnel();
    }
    public Builder setSnappedTunnel(boolean value) {
      copyOnWrite();
      instance.setSnappedTunnel(value);
      return this;
    }
    public Builder clearSnappedTunnel() {
      copyOnWrite();
      instance.clearSnappedTunnel();
      return this;
    }

    @java.lang.Override
    public boolean hasBearingDegrees() {
      return instance.hasBearingDegrees();
    }
    @java.lang.Override
    public int getBearingDegrees() {
      return instance.getBearingDegrees();
    }
    public Builder setBearingDegrees(int value) {
      copyOnWrite();
      instance.setBearingDegrees(value);
      return this;
    }
    public Builder clearBearingDegrees() {
      copyOnWrite();
      instance.clearBearingDegrees();
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceHeadingDegrees() {
      return instance.hasDeviceHeadingDegrees();
    }
    @java.lang.Override
    public int getDeviceHeadingDegrees() {
      return instance.getDeviceHeadingDegrees();
    }
    public Builder setDeviceHeadingDegrees(int value) {
      copyOnWrite();
      instance.setDeviceHeadingDegrees(value);
      return this;
    }
    public Builder clearDeviceHeadingDegrees() {
      copyOnWrite();
      instance.clearDeviceHeadingDegrees();
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceHeadingUncertaintyDegrees() {
      return instance.hasDeviceHeadingUncertaintyDegrees();
    }
    @java.lang.Override
    public int getDeviceHeadingUncertaintyDegrees() {
      return instance.getDeviceHeadingUncertaintyDegrees();
    }
    public Builder setDeviceHeadingUncertaintyDegrees(int value) {
      copyOnWrite();
      instance.setDeviceHeadingUncertaintyDegrees(value);
      return this;
    }
    public Builder clearDeviceHeadingUncertaintyDegrees() {
      copyOnWrite();
      instance.clearDeviceHeadingUncertaintyDegrees();
      return this;
    }

    @java.lang.Override
    public boolean hasSpeedDecimetersPerSecond() {
      return instance.hasSpeedDecimetersPerSecond();
    }
    @java.lang.Override
    public int getSpeedDecimetersPerSecond() {
      return instance.getSpeedDecimetersPerSecond();
    }
    public Builder setSpeedDecimetersPerSecond(int value) {
      copyOnWrite();
      instance.setSpeedDecimetersPerSecond(value);
      return this;
    }
    public Builder clearSpeedDecimetersPerSecond() {
      copyOnWrite();
      instance.clearSpeedDecimetersPerSecond();
      return this;
    }

    @java.lang.Override
    public boolean hasAltitudeSign() {
      return instance.hasAltitudeSign();
    }
    @java.lang.Override
    public AltitudeSign getAltitudeSign() {
      return instance.getAltitudeSign();
    }
    public Builder setAltitudeSign(AltitudeSign value) {
      copyOnWrite();
      instance.setAltitudeSign(value);
      return this;
    }
    public Builder clearAltitudeSign() {
      copyOnWrite();
      instance.clearAltitudeSign();
      return this;
    }

    @java.lang.Override
    public boolean hasAltitudeMeters() {
      return instance.hasAltitudeMeters();
    }
    @java.lang.Override
    public int getAltitudeMeters() {
      return instance.getAltitudeMeters();
    }
    public Builder setAltitudeMeters(int value) {
      copyOnWrite();
      instance.setAltitudeMeters(value);
      return this;
    }
    public Builder clearAltitudeMeters() {
      copyOnWrite();
      instance.clearAltitudeMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasAltitudeRangeMeters() {
      return instance.hasAltitudeRangeMeters();
    }
    @java.lang.Override
    public int getAltitudeRangeMeters() {
      return instance.getAltitudeRangeMeters();
    }
    public Builder setAltitudeRangeMeters(int value) {
      copyOnWrite();
      instance.setAltitudeRangeMeters(value);
      return this;
    }
    public Builder clearAltitudeRangeMeters() {
      copyOnWrite();
      instance.clearAltitudeRangeMeters();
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
    public Builder clearRelativeBarometricAltitudeDecimeters() {
      copyOnWrite();
      instance.clearRelativeBarometricAltitudeDecimeters();
      return this;
    }

    @java.lang.Override
    public boolean hasStepPointer() {
      return instance.hasStepPointer();
    }
    @java.lang.Override
    public StepPointer getStepPointer() {
      return instance.getStepPointer();
    }
    public Builder setStepPointer(StepPointer value) {
      copyOnWrite();
      instance.setStepPointer(value);
      return this;
      }
    public Builder setStepPointer(
        StepPointer.Builder builderForValue) {
      copyOnWrite();
      instance.setStepPointer(builderForValue.build());
      return this;
    }
    public Builder mergeStepPointer(StepPointer value) {
      copyOnWrite();
      instance.mergeStepPointer(value);
      return this;
    }
    public Builder clearStepPointer() {  copyOnWrite();
      instance.clearStepPointer();
      return this;
    }

    @java.lang.Override
    public boolean hasForwardingTripVersion() {
      return instance.hasForwardingTripVersion();
    }
    @java.lang.Override
    public int getForwardingTripVersion() {
      return instance.getForwardingTripVersion();
    }
    public Builder setForwardingTripVersion(int value) {
      copyOnWrite();
      instance.setForwardingTripVersion(value);
      return this;
    }
    public Builder clearForwardingTripVersion() {
      copyOnWrite();
      instance.clearForwardingTripVersion();
      return this;
    }
  }

}
