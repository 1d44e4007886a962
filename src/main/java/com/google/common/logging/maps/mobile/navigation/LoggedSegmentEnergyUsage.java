package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.shared.Priority;
import com.google.protobuf.GeneratedMessageLite;

public final class LoggedSegmentEnergyUsage
    extends GeneratedMessageLite<LoggedSegmentEnergyUsage, LoggedSegmentEnergyUsage.Builder>
    implements LoggedSegmentEnergyUsageOrBuilder {
  private LoggedSegmentEnergyUsage() {}

  private int bitField0_;
  public static final int LENGTH_METERS_FIELD_NUMBER = 1;
  private float lengthMeters_;

  @Override
  public boolean hasLengthMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public float getLengthMeters() {
    return lengthMeters_;
  }

  private void setLengthMeters(float value) {

    bitField0_ |= 0x00000001;
    lengthMeters_ = value;
  }

  private void clearLengthMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lengthMeters_ = 0F;
  }

  public static final int TIME_SEC_FIELD_NUMBER = 2;
  private float timeSec_;

  @Override
  public boolean hasTimeSec() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public float getTimeSec() {
    return timeSec_;
  }

  private void setTimeSec(float value) {

    bitField0_ |= 0x00000002;
    timeSec_ = value;
  }

  private void clearTimeSec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timeSec_ = 0F;
  }

  public static final int ENERGY_WH_FIELD_NUMBER = 3;
  private float energyWh_;

  @Override
  public boolean hasEnergyWh() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public float getEnergyWh() {
    return energyWh_;
  }

  private void setEnergyWh(float value) {

    bitField0_ |= 0x00000004;
    energyWh_ = value;
  }

  private void clearEnergyWh() {
    bitField0_ = (bitField0_ & ~0x00000004);
    energyWh_ = 0F;
  }

  public static final int ML_BASED_ENERGY_WH_FIELD_NUMBER = 5;
  private float mlBasedEnergyWh_;

  @Override
  public boolean hasMlBasedEnergyWh() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public float getMlBasedEnergyWh() {
    return mlBasedEnergyWh_;
  }

  private void setMlBasedEnergyWh(float value) {

    bitField0_ |= 0x00000008;
    mlBasedEnergyWh_ = value;
  }

  private void clearMlBasedEnergyWh() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mlBasedEnergyWh_ = 0F;
  }

  public static final int DELTA_ALTITUDE_METERS_FIELD_NUMBER = 4;
  private float deltaAltitudeMeters_;

  @Override
  public boolean hasDeltaAltitudeMeters() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public float getDeltaAltitudeMeters() {
    return deltaAltitudeMeters_;
  }

  private void setDeltaAltitudeMeters(float value) {

    bitField0_ |= 0x00000010;
    deltaAltitudeMeters_ = value;
  }

  private void clearDeltaAltitudeMeters() {
    bitField0_ = (bitField0_ & ~0x00000010);
    deltaAltitudeMeters_ = 0F;
  }

  public static final int PRIORITY_FIELD_NUMBER = 6;
  private int priority_;

  @Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public Priority getPriority() {
    Priority result = Priority.forNumber(priority_);
    return result == null ? Priority.UNKNOWN_PRIORITY : result;
  }

  private void setPriority(Priority value) {
    priority_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }

  private void clearPriority() {
    bitField0_ = (bitField0_ & ~0x00000020);
    priority_ = 0;
  }

  public static final int END_S2_CELL_ID_FIELD_NUMBER = 7;
  private long endS2CellId_;

  @Override
  public boolean hasEndS2CellId() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public long getEndS2CellId() {
    return endS2CellId_;
  }

  private void setEndS2CellId(long value) {

    bitField0_ |= 0x00000040;
    endS2CellId_ = value;
  }

  private void clearEndS2CellId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    endS2CellId_ = 0L;
  }

  public static final int TEMPERATURE_CELSIUS_FIELD_NUMBER = 8;
  private float temperatureCelsius_;

  @Override
  public boolean hasTemperatureCelsius() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public float getTemperatureCelsius() {
    return temperatureCelsius_;
  }

  private void setTemperatureCelsius(float value) {

    bitField0_ |= 0x00000080;
    temperatureCelsius_ = value;
  }

  private void clearTemperatureCelsius() {
    bitField0_ = (bitField0_ & ~0x00000080);
    temperatureCelsius_ = 0F;
  }

  public static final int RELATIVE_HUMIDITY_FIELD_NUMBER = 9;
  private float relativeHumidity_;

  @Override
  public boolean hasRelativeHumidity() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public float getRelativeHumidity() {
    return relativeHumidity_;
  }

  private void setRelativeHumidity(float value) {

    bitField0_ |= 0x00000100;
    relativeHumidity_ = value;
  }

  private void clearRelativeHumidity() {
    bitField0_ = (bitField0_ & ~0x00000100);
    relativeHumidity_ = 0F;
  }

  public static final int WINDU_METERS_PER_SEC_FIELD_NUMBER = 10;
  private float winduMetersPerSec_;

  @Override
  public boolean hasWinduMetersPerSec() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public float getWinduMetersPerSec() {
    return winduMetersPerSec_;
  }

  private void setWinduMetersPerSec(float value) {

    bitField0_ |= 0x00000200;
    winduMetersPerSec_ = value;
  }

  private void clearWinduMetersPerSec() {
    bitField0_ = (bitField0_ & ~0x00000200);
    winduMetersPerSec_ = 0F;
  }

  public static final int WINDV_METERS_PER_SEC_FIELD_NUMBER = 11;
  private float windvMetersPerSec_;

  @Override
  public boolean hasWindvMetersPerSec() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public float getWindvMetersPerSec() {
    return windvMetersPerSec_;
  }

  private void setWindvMetersPerSec(float value) {

    bitField0_ |= 0x00000400;
    windvMetersPerSec_ = value;
  }

  private void clearWindvMetersPerSec() {
    bitField0_ = (bitField0_ & ~0x00000400);
    windvMetersPerSec_ = 0F;
  }

  public static final int TRAVEL_DIRECTION_FIELD_NUMBER = 12;
  private LoggedSegmentEnergyUsage.Heading travelDirection_;

  @Override
  public boolean hasTravelDirection() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public LoggedSegmentEnergyUsage.Heading getTravelDirection() {
    return travelDirection_ == null
        ? LoggedSegmentEnergyUsage.Heading.getDefaultInstance()
        : travelDirection_;
  }

  private void setTravelDirection(LoggedSegmentEnergyUsage.Heading value) {
    value.getClass();
  travelDirection_ = value;
    bitField0_ |= 0x00000800;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeTravelDirection(LoggedSegmentEnergyUsage.Heading value) {
    value.getClass();
  if (travelDirection_ != null &&
        travelDirection_ != LoggedSegmentEnergyUsage.Heading.getDefaultInstance()) {
      travelDirection_ =
        LoggedSegmentEnergyUsage.Heading.newBuilder(travelDirection_).mergeFrom(value).buildPartial();
    } else {
      travelDirection_ = value;
    }
    bitField0_ |= 0x00000800;
  }

  private void clearTravelDirection() {  travelDirection_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static LoggedSegmentEnergyUsage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedSegmentEnergyUsage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedSegmentEnergyUsage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedSegmentEnergyUsage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedSegmentEnergyUsage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedSegmentEnergyUsage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedSegmentEnergyUsage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedSegmentEnergyUsage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedSegmentEnergyUsage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedSegmentEnergyUsage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedSegmentEnergyUsage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedSegmentEnergyUsage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedSegmentEnergyUsage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedSegmentEnergyUsage, Builder> implements
      LoggedSegmentEnergyUsageOrBuilder {
    // Construct using
    // com.google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLengthMeters() {
      return instance.hasLengthMeters();
    }
    @Override
    public float getLengthMeters() {
      return instance.getLengthMeters();
    }
    public Builder setLengthMeters(float value) {
      copyOnWrite();
      instance.setLengthMeters(value);
      return this;
    }
    public Builder clearLengthMeters() {
      copyOnWrite();
      instance.clearLengthMeters();
      return this;
    }

    @Override
    public boolean hasTimeSec() {
      return instance.hasTimeSec();
    }
    @Override
    public float getTimeSec() {
      return instance.getTimeSec();
    }
    public Builder setTimeSec(float value) {
      copyOnWrite();
      instance.setTimeSec(value);
      return this;
    }
    public Builder clearTimeSec() {
      copyOnWrite();
      instance.clearTimeSec();
      return this;
    }

    @Override
    public boolean hasEnergyWh() {
      return instance.hasEnergyWh();
    }
    @Override
    public float getEnergyWh() {
      return instance.getEnergyWh();
    }
    public Builder setEnergyWh(float value) {
      copyOnWrite();
      instance.setEnergyWh(value);
      return this;
    }
    public Builder clearEnergyWh() {
      copyOnWrite();
      instance.clearEnergyWh();
      return this;
    }

    @Override
    public boolean hasMlBasedEnergyWh() {
      return instance.hasMlBasedEnergyWh();
    }
    @Override
    public float getMlBasedEnergyWh() {
      return instance.getMlBasedEnergyWh();
    }
    public Builder setMlBasedEnergyWh(float value) {
      copyOnWrite();
      instance.setMlBasedEnergyWh(value);
      return this;
    }
    public Builder clearMlBasedEnergyWh() {
      copyOnWrite();
      instance.clearMlBasedEnergyWh();
      return this;
    }

    @Override
    public boolean hasDeltaAltitudeMeters() {
      return instance.hasDeltaAltitudeMeters();
    }
    @Override
    public float getDeltaAltitudeMeters() {
      return instance.getDeltaAltitudeMeters();
    }
    public Builder setDeltaAltitudeMeters(float value) {
      copyOnWrite();
      instance.setDeltaAltitudeMeters(value);
      return this;
    }
    public Builder clearDeltaAltitudeMeters() {
      copyOnWrite();
      instance.clearDeltaAltitudeMeters();
      return this;
    }

    @Override
    public boolean hasPriority() {
      return instance.hasPriority();
    }
    @Override
    public Priority getPriority() {
      return instance.getPriority();
    }
    public Builder setPriority(Priority value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    @Override
    public boolean hasEndS2CellId() {
      return instance.hasEndS2CellId();
    }
    @Override
    public long getEndS2CellId() {
      return instance.getEndS2CellId();
    }
    public Builder setEndS2CellId(long value) {
      copyOnWrite();
      instance.setEndS2CellId(value);
      return this;
    }
    public Builder clearEndS2CellId() {
      copyOnWrite();
      instance.clearEndS2CellId();
      return this;
    }

    @Override
    public boolean hasTemperatureCelsius() {
      return instance.hasTemperatureCelsius();
    }
    @Override
    public float getTemperatureCelsius() {
      return instance.getTemperatureCelsius();
    }
    public Builder setTemperatureCelsius(float value) {
      copyOnWrite();
      instance.setTemperatureCelsius(value);
      return this;
    }
    public Builder clearTemperatureCelsius() {
      copyOnWrite();
      instance.clearTemperatureCelsius();
      return this;
    }

    @Override
    public boolean hasRelativeHumidity() {
      return instance.hasRelativeHumidity();
    }
    @Override
    public float getRelativeHumidity() {
      return instance.getRelativeHumidity();
    }
    public Builder setRelativeHumidity(float value) {
      copyOnWrite();
      instance.setRelativeHumidity(value);
      return this;
    }
    public Builder clearRelativeHumidity() {
      copyOnWrite();
      instance.clearRelativeHumidity();
      return this;
    }

    @Override
    public boolean hasWinduMetersPerSec() {
      return instance.hasWinduMetersPerSec();
    }
    @Override
    public float getWinduMetersPerSec() {
      return instance.getWinduMetersPerSec();
    }
    public Builder setWinduMetersPerSec(float value) {
      copyOnWrite();
      instance.setWinduMetersPerSec(value);
      return this;
    }
    public Builder clearWinduMetersPerSec() {
      copyOnWrite();
      instance.clearWinduMetersPerSec();
      return this;
    }

    @Override
    public boolean hasWindvMetersPerSec() {
      return instance.hasWindvMetersPerSec();
    }
    @Override
    public float getWindvMetersPerSec() {
      return instance.getWindvMetersPerSec();
    }
    public Builder setWindvMetersPerSec(float value) {
      copyOnWrite();
      instance.setWindvMetersPerSec(value);
      return this;
    }
    public Builder clearWindvMetersPerSec() {
      copyOnWrite();
      instance.clearWindvMetersPerSec();
      return this;
    }

    @Override
    public boolean hasTravelDirection() {
      return instance.hasTravelDirection();
    }
    @Override
    public LoggedSegmentEnergyUsage.Heading getTravelDirection() {
      return instance.getTravelDirection();
    }
    public Builder setTravelDirection(LoggedSegmentEnergyUsage.Heading value) {
      copyOnWrite();
      instance.setTravelDirection(value);
      return this;
      }
    public Builder setTravelDirection(
        LoggedSegmentEnergyUsage.Heading.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelDirection(builderForValue.build());
      return this;
    }
    public Builder mergeTravelDirection(LoggedSegmentEnergyUsage.Heading value) {
      copyOnWrite();
      instance.mergeTravelDirection(value);
      return this;
    }
    public Builder clearTravelDirection() {  copyOnWrite();
      instance.clearTravelDirection();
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
        return new LoggedSegmentEnergyUsage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "lengthMeters_",
          "timeSec_",
          "energyWh_",
          "deltaAltitudeMeters_",
          "mlBasedEnergyWh_",
          "priority_",
          Priority.internalGetVerifier(),
          "endS2CellId_",
          "temperatureCelsius_",
          "relativeHumidity_",
          "winduMetersPerSec_",
          "windvMetersPerSec_",
          "travelDirection_",
        };
        String info =
            "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001"
                + "\u0003\u1001\u0002\u0004\u1001\u0004\u0005\u1001\u0003\u0006\u180c\u0005\u0007"
                + "\u1002\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001\n\f\u1009\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedSegmentEnergyUsage> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedSegmentEnergyUsage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedSegmentEnergyUsage>(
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


  private static final LoggedSegmentEnergyUsage DEFAULT_INSTANCE;
  static {
    LoggedSegmentEnergyUsage defaultInstance = new LoggedSegmentEnergyUsage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedSegmentEnergyUsage.class, defaultInstance);
  }

  public static LoggedSegmentEnergyUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedSegmentEnergyUsage> PARSER;

  public static com.google.protobuf.Parser<LoggedSegmentEnergyUsage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface HeadingOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasLongitudeDeltaDegrees();
    float getLongitudeDeltaDegrees();

    boolean hasLatitudeDeltaDegrees();
    float getLatitudeDeltaDegrees();
  }
  /**
   * Travel direction given as latitude and longitude deltas.
   */
  public static final class Heading extends
      com.google.protobuf.GeneratedMessageLite<
          Heading, Heading.Builder> implements
      HeadingOrBuilder {
    private Heading() {}
    private int bitField0_;
    public static final int LONGITUDE_DELTA_DEGREES_FIELD_NUMBER = 1;
    private float longitudeDeltaDegrees_;

    @Override
    public boolean hasLongitudeDeltaDegrees() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public float getLongitudeDeltaDegrees() {
      return longitudeDeltaDegrees_;
    }
    private void setLongitudeDeltaDegrees(float value) {
      bitField0_ |= 0x00000001;
      longitudeDeltaDegrees_ = value;
    }
    private void clearLongitudeDeltaDegrees() {
      bitField0_ = (bitField0_ & ~0x00000001);
      longitudeDeltaDegrees_ = 0F;
    }

    public static final int LATITUDE_DELTA_DEGREES_FIELD_NUMBER = 2;
    private float latitudeDeltaDegrees_;

    @Override
    public boolean hasLatitudeDeltaDegrees() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getLatitudeDeltaDegrees() {
      return latitudeDeltaDegrees_;
    }
    private void setLatitudeDeltaDegrees(float value) {
      bitField0_ |= 0x00000002;
      latitudeDeltaDegrees_ = value;
    }
    private void clearLatitudeDeltaDegrees() {
      bitField0_ = (bitField0_ & ~0x00000002);
      latitudeDeltaDegrees_ = 0F;
    }

    public static Heading parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Heading parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Heading parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Heading parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Heading parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Heading parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Heading parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Heading parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Heading parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Heading parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Heading parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Heading parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Heading prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Heading, Builder> implements
        HeadingOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage.Heading.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLongitudeDeltaDegrees() {
        return instance.hasLongitudeDeltaDegrees();
      }
      @Override
      public float getLongitudeDeltaDegrees() {
        return instance.getLongitudeDeltaDegrees();
      }
      public Builder setLongitudeDeltaDegrees(float value) {
        copyOnWrite();
        instance.setLongitudeDeltaDegrees(value);
        return this;
      }
      public Builder clearLongitudeDeltaDegrees() {
        copyOnWrite();
        instance.clearLongitudeDeltaDegrees();
        return this;
      }

      @Override
      public boolean hasLatitudeDeltaDegrees() {
        return instance.hasLatitudeDeltaDegrees();
      }
      @Override
      public float getLatitudeDeltaDegrees() {
        return instance.getLatitudeDeltaDegrees();
      }
      public Builder setLatitudeDeltaDegrees(float value) {
        copyOnWrite();
        instance.setLatitudeDeltaDegrees(value);
        return this;
      }
      public Builder clearLatitudeDeltaDegrees() {
        copyOnWrite();
        instance.clearLatitudeDeltaDegrees();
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
          return new Heading();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "longitudeDeltaDegrees_",
            "latitudeDeltaDegrees_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000"
                  + "\u0002\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Heading> parser = PARSER;
          if (parser == null) {
            synchronized (Heading.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Heading>(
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


    private static final Heading DEFAULT_INSTANCE;
    static {
      Heading defaultInstance = new Heading();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Heading.class, defaultInstance);
    }

    public static Heading getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Heading> PARSER;

    public static com.google.protobuf.Parser<Heading> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
