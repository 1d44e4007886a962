package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GlonassSatelliteEphemerisProto extends
    GeneratedMessageLite<GlonassSatelliteEphemerisProto, GlonassSatelliteEphemerisProto.Builder> implements
    GlonassSatelliteEphemerisProtoOrBuilder {
  private GlonassSatelliteEphemerisProto() {
  }

  private int bitField0_;
  public static final int SLOT_FIELD_NUMBER = 1;
  private int slot_;
  public boolean hasSlot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getSlot() {
    return slot_;
  }
  private void setSlot(int value) {
    bitField0_ |= 0x00000001;
    slot_ = value;
  }
  private void clearSlot() {
    bitField0_ = (bitField0_ & ~0x00000001);
    slot_ = 0;
  }

  public static final int HEALTH_FIELD_NUMBER = 2;
  private int health_;
  public boolean hasHealth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getHealth() {
    return health_;
  }
  private void setHealth(int value) {
    bitField0_ |= 0x00000002;
    health_ = value;
  }
  private void clearHealth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    health_ = 0;
  }

  public static final int FRAME_TIME_FIELD_NUMBER = 3;
  private double frameTime_;
  public boolean hasFrameTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public double getFrameTime() {
    return frameTime_;
  }
  private void setFrameTime(double value) {
    bitField0_ |= 0x00000004;
    frameTime_ = value;
  }
  private void clearFrameTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    frameTime_ = 0D;
  }

  public static final int AGE_IN_DAYS_FIELD_NUMBER = 4;
  private double ageInDays_;
  public boolean hasAgeInDays() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public double getAgeInDays() {
    return ageInDays_;
  }
  private void setAgeInDays(double value) {
    bitField0_ |= 0x00000008;
    ageInDays_ = value;
  }
  private void clearAgeInDays() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ageInDays_ = 0D;
  }

  public static final int SATELLITE_CLOCK_MODEL_FIELD_NUMBER = 5;
  private GlonassSatelliteClockModelProto satelliteClockModel_;
  public boolean hasSatelliteClockModel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public GlonassSatelliteClockModelProto getSatelliteClockModel() {
    return satelliteClockModel_ == null ? GlonassSatelliteClockModelProto.getDefaultInstance() : satelliteClockModel_;
  }
  private void setSatelliteClockModel(GlonassSatelliteClockModelProto value) {
    value.getClass();
  satelliteClockModel_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSatelliteClockModel(GlonassSatelliteClockModelProto value) {
    value.getClass();
  if (satelliteClockModel_ != null &&
        satelliteClockModel_ != GlonassSatelliteClockModelProto.getDefaultInstance()) {
      satelliteClockModel_ =
        GlonassSatelliteClockModelProto.newBuilder(satelliteClockModel_).mergeFrom(value).buildPartial();
    } else {
      satelliteClockModel_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSatelliteClockModel() {  satelliteClockModel_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SATELLITE_ORBIT_MODEL_FIELD_NUMBER = 6;
  private GlonassSatelliteOrbitModelProto satelliteOrbitModel_;
  public boolean hasSatelliteOrbitModel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public GlonassSatelliteOrbitModelProto getSatelliteOrbitModel() {
    return satelliteOrbitModel_ == null ? GlonassSatelliteOrbitModelProto.getDefaultInstance() : satelliteOrbitModel_;
  }
  private void setSatelliteOrbitModel(GlonassSatelliteOrbitModelProto value) {
    value.getClass();
  satelliteOrbitModel_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSatelliteOrbitModel(GlonassSatelliteOrbitModelProto value) {
    value.getClass();
  if (satelliteOrbitModel_ != null &&
        satelliteOrbitModel_ != GlonassSatelliteOrbitModelProto.getDefaultInstance()) {
      satelliteOrbitModel_ =
        GlonassSatelliteOrbitModelProto.newBuilder(satelliteOrbitModel_).mergeFrom(value).buildPartial();
    } else {
      satelliteOrbitModel_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearSatelliteOrbitModel() {  satelliteOrbitModel_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static GlonassSatelliteEphemerisProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlonassSatelliteEphemerisProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlonassSatelliteEphemerisProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlonassSatelliteEphemerisProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlonassSatelliteEphemerisProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlonassSatelliteEphemerisProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlonassSatelliteEphemerisProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GlonassSatelliteEphemerisProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlonassSatelliteEphemerisProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GlonassSatelliteEphemerisProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlonassSatelliteEphemerisProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GlonassSatelliteEphemerisProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GlonassSatelliteEphemerisProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GlonassSatelliteEphemerisProto, Builder> implements
      GlonassSatelliteEphemerisProtoOrBuilder {
    // Construct using GlonassSatelliteEphemerisProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSlot() {
      return instance.hasSlot();
    }
    @Override
    public int getSlot() {
      return instance.getSlot();
    }
    public Builder setSlot(int value) {
      copyOnWrite();
      instance.setSlot(value);
      return this;
    }
    public Builder clearSlot() {
      copyOnWrite();
      instance.clearSlot();
      return this;
    }

    @Override
    public boolean hasHealth() {
      return instance.hasHealth();
    }
    @Override
    public int getHealth() {
      return instance.getHealth();
    }
    public Builder setHealth(int value) {
      copyOnWrite();
      instance.setHealth(value);
      return this;
    }
    public Builder clearHealth() {
      copyOnWrite();
      instance.clearHealth();
      return this;
    }

    @Override
    public boolean hasFrameTime() {
      return instance.hasFrameTime();
    }
    @Override
    public double getFrameTime() {
      return instance.getFrameTime();
    }
    public Builder setFrameTime(double value) {
      copyOnWrite();
      instance.setFrameTime(value);
      return this;
    }
    public Builder clearFrameTime() {
      copyOnWrite();
      instance.clearFrameTime();
      return this;
    }

    @Override
    public boolean hasAgeInDays() {
      return instance.hasAgeInDays();
    }
    @Override
    public double getAgeInDays() {
      return instance.getAgeInDays();
    }
    public Builder setAgeInDays(double value) {
      copyOnWrite();
      instance.setAgeInDays(value);
      return this;
    }
    public Builder clearAgeInDays() {
      copyOnWrite();
      instance.clearAgeInDays();
      return this;
    }

    @Override
    public boolean hasSatelliteClockModel() {
      return instance.hasSatelliteClockModel();
    }
    @Override
    public GlonassSatelliteClockModelProto getSatelliteClockModel() {
      return instance.getSatelliteClockModel();
    }
    public Builder setSatelliteClockModel(GlonassSatelliteClockModelProto value) {
      copyOnWrite();
      instance.setSatelliteClockModel(value);
      return this;
      }
    public Builder setSatelliteClockModel(
        GlonassSatelliteClockModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteClockModel(builderForValue.build());
      return this;
    }
    public Builder mergeSatelliteClockModel(GlonassSatelliteClockModelProto value) {
      copyOnWrite();
      instance.mergeSatelliteClockModel(value);
      return this;
    }
    public Builder clearSatelliteClockModel() {  copyOnWrite();
      instance.clearSatelliteClockModel();
      return this;
    }

    @Override
    public boolean hasSatelliteOrbitModel() {
      return instance.hasSatelliteOrbitModel();
    }
    @Override
    public GlonassSatelliteOrbitModelProto getSatelliteOrbitModel() {
      return instance.getSatelliteOrbitModel();
    }
    public Builder setSatelliteOrbitModel(GlonassSatelliteOrbitModelProto value) {
      copyOnWrite();
      instance.setSatelliteOrbitModel(value);
      return this;
      }
    public Builder setSatelliteOrbitModel(
        GlonassSatelliteOrbitModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteOrbitModel(builderForValue.build());
      return this;
    }
    public Builder mergeSatelliteOrbitModel(GlonassSatelliteOrbitModelProto value) {
      copyOnWrite();
      instance.mergeSatelliteOrbitModel(value);
      return this;
    }
    public Builder clearSatelliteOrbitModel() {  copyOnWrite();
      instance.clearSatelliteOrbitModel();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GlonassSatelliteEphemerisProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "slot_",
            "health_",
            "frameTime_",
            "ageInDays_",
            "satelliteClockModel_",
            "satelliteOrbitModel_",
          };
          // Schema of the six optional fields for the lite runtime
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1009\u0004\u0006" +
              "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GlonassSatelliteEphemerisProto> parser = PARSER;
        if (parser == null) {
          synchronized (GlonassSatelliteEphemerisProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GlonassSatelliteEphemerisProto>(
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

  public static GlonassSatelliteEphemerisProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final GlonassSatelliteEphemerisProto DEFAULT_INSTANCE;
  static {
    GlonassSatelliteEphemerisProto defaultInstance = new GlonassSatelliteEphemerisProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GlonassSatelliteEphemerisProto.class, defaultInstance);
  }

  public static Parser<GlonassSatelliteEphemerisProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<GlonassSatelliteEphemerisProto> PARSER;
}
