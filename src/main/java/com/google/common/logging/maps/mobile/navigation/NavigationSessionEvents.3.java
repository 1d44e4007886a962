package com.google.common.logging.maps.mobile.navigation;

import com.google.logging.geo.vms.databack.SensorObservation;

public final class NavigationSessionEvents extends com.google.protobuf.GeneratedMessageLite<
    NavigationSessionEvents, NavigationSessionEvents.Builder> implements
    NavigationSessionEventsOrBuilder {
  private static volatile com.google.protobuf.Parser<NavigationSessionEvents> PARSER;
  private static final NavigationSessionEvents DEFAULT_INSTANCE;

  public interface LocationSamplesEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<LocationSample>
        getLocationSamplesList();
    LocationSample getLocationSamples(int index);
    int getLocationSamplesCount();
    java.util.List<DifferentialLocationSample>
        getDifferentialLocationSamplesList();
    DifferentialLocationSample getDifferentialLocationSamples(int index);
    int getDifferentialLocationSamplesCount();
  }

  public  interface SensorObservationEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated boolean hasTimestamp();
    @java.lang.Deprecated com.google.protobuf.Timestamp getTimestamp();

    @java.lang.Deprecated boolean hasPseudonymousUserId();
    @java.lang.Deprecated java.lang.String getPseudonymousUserId();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getPseudonymousUserIdBytes();

    boolean hasSensorObservation();
    SensorObservation getSensorObservation();

    boolean hasVehicleConfigurationId();
    java.lang.String getVehicleConfigurationId();
    com.google.protobuf.ByteString
        getVehicleConfigurationIdBytes();
  }

  public static final class SensorObservationEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SensorObservationEvent, SensorObservationEvent.Builder> implements
      SensorObservationEventOrBuilder {
    private SensorObservationEvent() {
      pseudonymousUserId_ = "";
      vehicleConfigurationId_ = "";
    }
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp timestamp_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.Timestamp getTimestamp() {
      return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }
    private void setTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  timestamp_ = value;
      bitField0_ |= 0x00000001;
      }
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

    public static final int PSEUDONYMOUS_USER_ID_FIELD_NUMBER = 2;
    private java.lang.String pseudonymousUserId_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPseudonymousUserId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getPseudonymousUserId() {
      return pseudonymousUserId_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getPseudonymousUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pseudonymousUserId_);
    }
    private void setPseudonymousUserId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      pseudonymousUserId_ = value;
    }
    private void clearPseudonymousUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pseudonymousUserId_ = getDefaultInstance().getPseudonymousUserId();
    }
    private void setPseudonymousUserIdBytes(
        com.google.protobuf.ByteString value) {
      pseudonymousUserId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SENSOR_OBSERVATION_FIELD_NUMBER = 3;
    private SensorObservation sensorObservation_;
    @java.lang.Override
    public boolean hasSensorObservation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public SensorObservation getSensorObservation() {
      return sensorObservation_ == null ? SensorObservation.getDefaultInstance() : sensorObservation_;
    }
    private void setSensorObservation(SensorObservation value) {
      value.getClass();
  sensorObservation_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeSensorObservation(SensorObservation value) {
      value.getClass();
  if (sensorObservation_ != null &&
          sensorObservation_ != SensorObservation.getDefaultInstance()) {
        sensorObservation_ =
          SensorObservation.newBuilder(sensorObservation_).mergeFrom(value).buildPartial();
      } else {
        sensorObservation_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSensorObservation() {  sensorObservation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VEHICLE_CONFIGURATION_ID_FIELD_NUMBER = 4;
    private java.lang.String vehicleConfigurationId_;
    @java.lang.Override
    public boolean hasVehicleConfigurationId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getVehicleConfigurationId() {
      return vehicleConfigurationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleConfigurationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vehicleConfigurationId_);
    }
    private void setVehicleConfigurationId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      vehicleConfigurationId_ = value;
    }
    private void clearVehicleConfigurationId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      vehicleConfigurationId_ = getDefaultInstance().getVehicleConfigurationId();
    }
    private void setVehicleConfigurationIdBytes(
        com.google.protobuf.ByteString value) {
      vehicleConfigurationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static SensorObservationEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorObservationEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorObservationEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorObservationEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorObservationEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorObservationEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorObservationEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorObservationEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorObservationEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensorObservationEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorObservationEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorObservationEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SensorObservationEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SensorObservationEvent, Builder> implements
        SensorObservationEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.Timestamp getTimestamp() {
        return instance.getTimestamp();
      }
      @java.lang.Deprecated public Builder setTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
        }
      @java.lang.Deprecated public Builder setTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestamp(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTimestamp(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearTimestamp() {  copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasPseudonymousUserId() {
        return instance.hasPseudonymousUserId();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getPseudonymousUserId() {
        return instance.getPseudonymousUserId();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getPseudonymousUserIdBytes() {
        return instance.getPseudonymousUserIdBytes();
      }
      @java.lang.Deprecated public Builder setPseudonymousUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPseudonymousUserId(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearPseudonymousUserId() {
        copyOnWrite();
        instance.clearPseudonymousUserId();
        return this;
      }
      @java.lang.Deprecated public Builder setPseudonymousUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPseudonymousUserIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSensorObservation() {
        return instance.hasSensorObservation();
      }
      @java.lang.Override
      public SensorObservation getSensorObservation() {
        return instance.getSensorObservation();
      }
      public Builder setSensorObservation(SensorObservation value) {
        copyOnWrite();
        instance.setSensorObservation(value);
        return this;
        }
      public Builder setSensorObservation(
          SensorObservation.Builder builderForValue) {
        copyOnWrite();
        instance.setSensorObservation(builderForValue.build());
        return this;
      }
      public Builder mergeSensorObservation(SensorObservation value) {
        copyOnWrite();
        instance.mergeSensorObservation(value);
        return this;
      }
      public Builder clearSensorObservation() {  copyOnWrite();
        instance.clearSensorObservation();
        return this;
      }

      @java.lang.Override
      public boolean hasVehicleConfigurationId() {
        return instance.hasVehicleConfigurationId();
      }
      @java.lang.Override
      public java.lang.String getVehicleConfigurationId() {
        return instance.getVehicleConfigurationId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVehicleConfigurationIdBytes() {
        return instance.getVehicleConfigurationIdBytes();
      }
      public Builder setVehicleConfigurationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVehicleConfigurationId(value);
        return this;
      }
      public Builder clearVehicleConfigurationId() {
        copyOnWrite();
        instance.clearVehicleConfigurationId();
        return this;
      }
      public Builder setVehicleConfigurationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVehicleConfigurationIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SensorObservationEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "pseudonymousUserId_",
              "sensorObservation_",
              "vehicleConfigurationId_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SensorObservationEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SensorObservationEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SensorObservationEvent>(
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


    private static final SensorObservationEvent DEFAULT_INSTANCE;
    static {
      SensorObservationEvent defaultInstance = new SensorObservationEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SensorObservationEvent.class, defaultInstance);
    }

    public static SensorObservationEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensorObservationEvent> PARSER;

    public static com.google.protobuf.Parser<SensorObservationEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
