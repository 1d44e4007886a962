package com.google.wireless.social.proto.proto2api;

public  final class LocationReporting {
  private LocationReporting() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LocationReportOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPosition();
    com.google.wireless.social.proto.proto2api.Common.Point getPosition();

    boolean hasSource();
    com.google.wireless.social.proto.proto2api.LocationReporting.LocationReport.Source getSource();

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasSpeed();
    float getSpeed();

    boolean hasHeading();
    float getHeading();

    boolean hasAltitude();
    double getAltitude();

    boolean hasAccuracy();
    float getAccuracy();

    boolean hasGmmNlpVersion();
    int getGmmNlpVersion();

    boolean hasBatteryLevel();
    int getBatteryLevel();

    boolean hasBatteryCharging();
    boolean getBatteryCharging();

    boolean hasStationary();
    boolean getStationary();

    boolean hasLevelId();
    String getLevelId();
    com.google.protobuf.ByteString
        getLevelIdBytes();

    boolean hasLevelNumberE3();
    int getLevelNumberE3();

    boolean hasBackgroundReport();
    boolean getBackgroundReport();
  }
  public  static final class LocationReport extends
      com.google.protobuf.GeneratedMessageLite<
          LocationReport, LocationReport.Builder> implements
      LocationReportOrBuilder {
    private LocationReport() {
      levelId_ = "";
    }
    public enum Source
        implements com.google.protobuf.Internal.EnumLite {
      WIFI(0),
      CELL(1),
      GPS(2),
      UNKNOWN(3),
      MANUAL(4),
      ;

      public static final int WIFI_VALUE = 0;
      public static final int CELL_VALUE = 1;
      public static final int GPS_VALUE = 2;
      public static final int UNKNOWN_VALUE = 3;
      public static final int MANUAL_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Source forNumber(int value) {
        switch (value) {
          case 0: return WIFI;
          case 1: return CELL;
          case 2: return GPS;
          case 3: return UNKNOWN;
          case 4: return MANUAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Source> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Source>() {
              public Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SourceVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SourceVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new SourceVerifier();
              @Override
              public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
              }
            };

      private final int value;

      Source(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // 2 means "not yet computed"
    private byte memoizedIsInitialized = 2;
    public static final int POSITION_FIELD_NUMBER = 1;
    private com.google.wireless.social.proto.proto2api.Common.Point position_;
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.wireless.social.proto.proto2api.Common.Point getPosition() {
      return position_ == null ? com.google.wireless.social.proto.proto2api.Common.Point.getDefaultInstance() : position_;
    }
    private void setPosition(com.google.wireless.social.proto.proto2api.Common.Point value) {
      value.getClass();
    position_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergePosition(com.google.wireless.social.proto.proto2api.Common.Point value) {
      value.getClass();
  if (position_ != null && position_ != com.google.wireless.social.proto.proto2api.Common.Point.getDefaultInstance()) {
        position_ =
          com.google.wireless.social.proto.proto2api.Common.Point.newBuilder(position_).mergeFrom(value).buildPartial();
      } else {
        position_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPosition() {  position_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    public boolean hasSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.wireless.social.proto.proto2api.LocationReporting.LocationReport.Source getSource() {
      com.google.wireless.social.proto.proto2api.LocationReporting.LocationReport.Source result = com.google.wireless.social.proto.proto2api.LocationReporting.LocationReport.Source.forNumber(source_);
      return result == null ? com.google.wireless.social.proto.proto2api.LocationReporting.LocationReport.Source.WIFI : result;
    }
    private void setSource(com.google.wireless.social.proto.proto2api.LocationReporting.LocationReport.Source value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      source_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000004;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timestamp_ = 0L;
    }

    public static final int SPEED_FIELD_NUMBER = 4;
    private float speed_;
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public float getSpeed() {
      return speed_;
    }
    private void setSpeed(float value) {
      bitField0_ |= 0x00000008;
      speed_ = value;
    }
    private void clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      speed_ = 0F;
    }

    public static final int HEADING_FIELD_NUMBER = 5;
    private float heading_;
    public boolean hasHeading() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public float getHeading() {
      return heading_;
    }
    private void setHeading(float value) {
      bitField0_ |= 0x00000010;
      heading_ = value;
    }
    private void clearHeading() {
      bitField0_ = (bitField0_ & ~0x00000010);
      heading_ = 0F;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 6;
    private double altitude_;
    public boolean hasAltitude() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public double getAltitude() {
      return altitude_;
    }
    private void setAltitude(double value) {
      bitField0_ |= 0x00000020;
      altitude_ = value;
    }
    private void clearAltitude() {
      bitField0_ = (bitField0_ & ~0x00000020);
      altitude_ = 0D;
    }

    public static final int ACCURACY_FIELD_NUMBER = 7;
    private float accuracy_;
    public boolean hasAccuracy() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public float getAccuracy() {
      return accuracy_;
    }
    private void setAccuracy(float value) {
      bitField0_ |= 0x00000040;
      accuracy_ = value;
    }
    private void clearAccuracy() {
      bitField0_ = (bitField0_ & ~0x00000040);
      accuracy_ = 0F;
    }

    public static final int GMM_NLP_VERSION_FIELD_NUMBER = 8;
    private int gmmNlpVersion_;
    public boolean hasGmmNlpVersion() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public int getGmmNlpVersion() {
      return gmmNlpVersion_;
    }
    private void setGmmNlpVersion(int value) {
      bitField0_ |= 0x00000080;
      gmmNlpVersion_ = value;
    }
    private void clearGmmNlpVersion() {
      bitField0_ = (bitField0_ & ~0x00000080);
      gmmNlpVersion_ = 0;
    }

    public static final int BATTERY_LEVEL_FIELD_NUMBER = 9;
    // -1 is the default when no level was reported
    private int batteryLevel_ = -1;
    public boolean hasBatteryLevel() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public int getBatteryLevel() {
      return batteryLevel_;
    }
    private void setBatteryLevel(int value) {
      bitField0_ |= 0x00000100;
      batteryLevel_ = value;
    }
    private void clearBatteryLevel() {
      bitField0_ = (bitField0_ & ~0x00000100);
      batteryLevel_ = -1;
    }

    public static final int BATTERY_CHARGING_FIELD_NUMBER = 10;
    private boolean batteryCharging_;
    public boolean hasBatteryCharging() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public boolean getBatteryCharging() {
      return batteryCharging_;
    }
    private void setBatteryCharging(boolean value) {
      bitField0_ |= 0x00000200;
      batteryCharging_ = value;
    }
    private void clearBatteryCharging() {
      bitField0_ = (bitField0_ & ~0x00000200);
      batteryCharging_ = false;
    }

    public static final int STATIONARY_FIELD_NUMBER = 11;
    private boolean stationary_;
    public boolean hasStationary() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public boolean getStationary() {
      return stationary_;
    }
    private void setStationary(boolean value) {
      bitField0_ |= 0x00000400;
      stationary_ = value;
    }
    private void clearStationary() {
      bitField0_ = (bitField0_ & ~0x00000400);
      stationary_ = false;
    }

    public static final int LEVEL_ID_FIELD_NUMBER = 12;
    private String levelId_;
    public boolean hasLevelId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public String getLevelId() {
      return levelId_;
    }
    public com.google.protobuf.ByteString
        getLevelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(levelId_);
    }
    private void setLevelId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      levelId_ = value;
    }
    private void clearLevelId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      levelId_ = getDefaultInstance().getLevelId();
    }
    private void setLevelIdBytes(
        com.google.protobuf.ByteString value) {
      levelId_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int LEVEL_NUMBER_E3_FIELD_NUMBER = 13;
    private int levelNumberE3_;
    public boolean hasLevelNumberE3() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public int getLevelNumberE3() {
      return levelNumberE3_;
    }
    private void setLevelNumberE3(int value) {
      bitField0_ |= 0x00001000;
      levelNumberE3_ = value;
    }
    private void clearLevelNumberE3() {
      bitField0_ = (bitField0_ & ~0x00001000);
      levelNumberE3_ = 0;
    }

    public static final int BACKGROUND_REPORT_FIELD_NUMBER = 14;
    private boolean backgroundReport_;
    public boolean hasBackgroundReport() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public boolean getBackgroundReport() {
      return backgroundReport_;
    }
    private void setBackgroundReport(boolean value) {
      bitField0_ |= 0x00002000;
      backgroundReport_ = value;
    }
    private void clearBackgroundReport() {
      bitField0_ = (bitField0_ & ~0x00002000);
      backgroundReport_ = false;
    }

    public static LocationReport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationReport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationReport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationReport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationReport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationReport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationReport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationReport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationReport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationReport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationReport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationReport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationReport prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocationReport, Builder> implements
        LocationReportOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      @Override
      public com.google.wireless.social.proto.proto2api.Common.Point getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(com.google.wireless.social.proto.proto2api.Common.Point value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder setPosition(
          com.google.wireless.social.proto.proto2api.Common.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setPosition(builderForValue.build());
        return this;
      }
      public Builder mergePosition(com.google.wireless.social.proto.proto2api.Common.Point value) {
        copyOnWrite();
        instance.mergePosition(value);
        return this;
      }
      public Builder clearPosition() {  copyOnWrite();
        instance.clearPosition();
        return this;
      }

      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @Override
      public com.google.wireless.social.proto.proto2api.LocationReporting.LocationReport.Source getSource() {
        return instance.getSource();
      }
      public Builder setSource(com.google.wireless.social.proto.proto2api.LocationReporting.LocationReport.Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public boolean hasSpeed() {
        return instance.hasSpeed();
      }
      @Override
      public float getSpeed() {
        return instance.getSpeed();
      }
      public Builder setSpeed(float value) {
        copyOnWrite();
        instance.setSpeed(value);
        return this;
      }
      public Builder clearSpeed() {
        copyOnWrite();
        instance.clearSpeed();
        return this;
      }

      @Override
      public boolean hasHeading() {
        return instance.hasHeading();
      }
      @Override
      public float getHeading() {
        return instance.getHeading();
      }
      public Builder setHeading(float value) {
        copyOnWrite();
        instance.setHeading(value);
        return this;
      }
      public Builder clearHeading() {
        copyOnWrite();
        instance.clearHeading();
        return this;
      }

      @Override
      public boolean hasAltitude() {
        return instance.hasAltitude();
      }
      @Override
      public double getAltitude() {
        return instance.getAltitude();
      }
      public Builder setAltitude(double value) {
        copyOnWrite();
        instance.setAltitude(value);
        return this;
      }
      public Builder clearAltitude() {
        copyOnWrite();
        instance.clearAltitude();
        return this;
      }

      @Override
      public boolean hasAccuracy() {
        return instance.hasAccuracy();
      }
      @Override
      public float getAccuracy() {
        return instance.getAccuracy();
      }
      public Builder setAccuracy(float value) {
        copyOnWrite();
        instance.setAccuracy(value);
        return this;
      }
      public Builder clearAccuracy() {
        copyOnWrite();
        instance.clearAccuracy();
        return this;
      }

      @Override
      public boolean hasGmmNlpVersion() {
        return instance.hasGmmNlpVersion();
      }
      @Override
      public int getGmmNlpVersion() {
        return instance.getGmmNlpVersion();
      }
      public Builder setGmmNlpVersion(int value) {
        copyOnWrite();
        instance.setGmmNlpVersion(value);
        return this;
      }
      public Builder clearGmmNlpVersion() {
        copyOnWrite();
        instance.clearGmmNlpVersion();
        return this;
      }

      @Override
      public boolean hasBatteryLevel() {
        return instance.hasBatteryLevel();
      }
      @Override
      public int getBatteryLevel() {
        return instance.getBatteryLevel();
      }
      public Builder setBatteryLevel(int value) {
        copyOnWrite();
        instance.setBatteryLevel(value);
        return this;
      }
      public Builder clearBatteryLevel() {
        copyOnWrite();
        instance.clearBatteryLevel();
        return this;
      }

      @Override
      public boolean hasBatteryCharging() {
        return instance.hasBatteryCharging();
      }
      @Override
      public boolean getBatteryCharging() {
        return instance.getBatteryCharging();
      }
      public Builder setBatteryCharging(boolean value) {
        copyOnWrite();
        instance.setBatteryCharging(value);
        return this;
      }
      public Builder clearBatteryCharging() {
        copyOnWrite();
        instance.clearBatteryCharging();
        return this;
      }

      @Override
      public boolean hasStationary() {
        return instance.hasStationary();
      }
      @Override
      public boolean getStationary() {
        return instance.getStationary();
      }
      public Builder setStationary(boolean value) {
        copyOnWrite();
        instance.setStationary(value);
        return this;
      }
      public Builder clearStationary() {
        copyOnWrite();
        instance.clearStationary();
        return this;
      }

      @Override
      public boolean hasLevelId() {
        return instance.hasLevelId();
      }
      @Override
      public String getLevelId() {
        return instance.getLevelId();
      }
      @Override
      public com.google.protobuf.ByteString
          getLevelIdBytes() {
        return instance.getLevelIdBytes();
      }
      public Builder setLevelId(
          String value) {
        copyOnWrite();
        instance.setLevelId(value);
        return this;
      }
      public Builder clearLevelId() {
        copyOnWrite();
        instance.clearLevelId();
        return this;
      }
      public Builder setLevelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLevelIdBytes(value);
        return this;
      }

      @Override
      public boolean hasLevelNumberE3() {
        return instance.hasLevelNumberE3();
      }
      @Override
      public int getLevelNumberE3() {
        return instance.getLevelNumberE3();
      }
      public Builder setLevelNumberE3(int value) {
        copyOnWrite();
        instance.setLevelNumberE3(value);
        return this;
      }
      public Builder clearLevelNumberE3() {
        copyOnWrite();
        instance.clearLevelNumberE3();
        return this;
      }

      @Override
      public boolean hasBackgroundReport() {
        return instance.hasBackgroundReport();
      }
      @Override
      public boolean getBackgroundReport() {
        return instance.getBackgroundReport();
      }
      public Builder setBackgroundReport(boolean value) {
        copyOnWrite();
        instance.setBackgroundReport(value);
        return this;
      }
      public Builder clearBackgroundReport() {
        copyOnWrite();
        instance.clearBackgroundReport();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationReport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "position_",
              "source_",
              Source.internalGetVerifier(),
              "timestamp_",
              "speed_",
              "heading_",
              "altitude_",
              "accuracy_",
              "gmmNlpVersion_",
              "batteryLevel_",
              "batteryCharging_",
              "stationary_",
              "levelId_",
              "levelNumberE3_",
              "backgroundReport_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0004\u000E\u0000\u0001\u0001\u000E\u000E\u0000\u0000\u0001\u0001" +
                "\u1409\u0000\u0002\u180C\u0001\u0003\u1002\u0002\u0004\u1001\u0003" +
                "\u0005\u1001\u0004\u0006\u1000\u0005\u0007\u1001\u0006\b\u1004\u0007" +
                "\t\u1004\b\n\u1007\t\u000B\u1007\n\f\u1008\u000B\r\u1004\f\u000E" +
                "\u1007\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationReport> parser = PARSER;
          if (parser == null) {
            synchronized (LocationReport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationReport>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default: {
          throw new NullPointerException();
        }
      }
    }

    private static final LocationReport DEFAULT_INSTANCE;
    static {
      LocationReport defaultInstance = new LocationReport();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocationReport.class, defaultInstance);
    }

    public static LocationReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationReport> PARSER;

    public static com.google.protobuf.Parser<LocationReport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BatchLocationUpdateResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocationPrivacySetting();
    com.google.wireless.social.proto.proto2api.Common.LocationPrivacySetting getLocationPrivacySetting();

    boolean hasStopReporting();
    boolean getStopReporting();

    boolean hasHistoryEnabled();
    boolean getHistoryEnabled();

    boolean hasLogOut();
    boolean getLogOut();
  }
  public  static final class BatchLocationUpdateResponse extends
      com.google.protobuf.GeneratedMessageLite<
          BatchLocationUpdateResponse, BatchLocationUpdateResponse.Builder> implements
      BatchLocationUpdateResponseOrBuilder {
    private BatchLocationUpdateResponse() {
    }
    private int bitField0_;
    // 2 means "not yet computed"
    private byte memoizedIsInitialized = 2;
    public static final int LOCATION_PRIVACY_SETTING_FIELD_NUMBER = 1;
    private com.google.wireless.social.proto.proto2api.Common.LocationPrivacySetting locationPrivacySetting_;
    public boolean hasLocationPrivacySetting() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.wireless.social.proto.proto2api.Common.LocationPrivacySetting getLocationPrivacySetting() {
      return locationPrivacySetting_ == null ? com.google.wireless.social.proto.proto2api.Common.LocationPrivacySetting.getDefaultInstance() : locationPrivacySetting_;
    }
    private void setLocationPrivacySetting(com.google.wireless.social.proto.proto2api.Common.LocationPrivacySetting value) {
      value.getClass();
    locationPrivacySetting_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeLocationPrivacySetting(com.google.wireless.social.proto.proto2api.Common.LocationPrivacySetting value) {
      value.getClass();
  if (locationPrivacySetting_ != null && locationPrivacySetting_ != com.google.wireless.social.proto.proto2api.Common.LocationPrivacySetting.getDefaultInstance()) {
        locationPrivacySetting_ =
          com.google.wireless.social.proto.proto2api.Common.LocationPrivacySetting.newBuilder(locationPrivacySetting_).mergeFrom(value).buildPartial();
      } else {
        locationPrivacySetting_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLocationPrivacySetting() {  locationPrivacySetting_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STOP_REPORTING_FIELD_NUMBER = 2;
    private boolean stopReporting_;
    public boolean hasStopReporting() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getStopReporting() {
      return stopReporting_;
    }
    private void setStopReporting(boolean value) {
      bitField0_ |= 0x00000002;
      stopReporting_ = value;
    }
    private void clearStopReporting() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stopReporting_ = false;
    }

    public static final int HISTORY_ENABLED_FIELD_NUMBER = 3;
    private boolean historyEnabled_;
    public boolean hasHistoryEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getHistoryEnabled() {
      return historyEnabled_;
    }
    private void setHistoryEnabled(boolean value) {
      bitField0_ |= 0x00000004;
      historyEnabled_ = value;
    }
    private void clearHistoryEnabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      historyEnabled_ = false;
    }

    public static final int LOG_OUT_FIELD_NUMBER = 4;
    private boolean logOut_;
    public boolean hasLogOut() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getLogOut() {
      return logOut_;
    }
    private void setLogOut(boolean value) {
      bitField0_ |= 0x00000008;
      logOut_ = value;
    }
    private void clearLogOut() {
      bitField0_ = (bitField0_ & ~0x00000008);
      logOut_ = false;
    }

    public static BatchLocationUpdateResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchLocationUpdateResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchLocationUpdateResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchLocationUpdateResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchLocationUpdateResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchLocationUpdateResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchLocationUpdateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchLocationUpdateResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchLocationUpdateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchLocationUpdateResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchLocationUpdateResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchLocationUpdateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BatchLocationUpdateResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BatchLocationUpdateResponse, Builder> implements
        BatchLocationUpdateResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLocationPrivacySetting() {
        return instance.hasLocationPrivacySetting();
      }
      @Override
      public com.google.wireless.social.proto.proto2api.Common.LocationPrivacySetting getLocationPrivacySetting() {
        return instance.getLocationPrivacySetting();
      }
      public Builder setLocationPrivacySetting(com.google.wireless.social.proto.proto2api.Common.LocationPrivacySetting value) {
        copyOnWrite();
        instance.setLocationPrivacySetting(value);
        return this;
      }
      public Builder setLocationPrivacySetting(
          com.google.wireless.social.proto.proto2api.Common.LocationPrivacySetting.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationPrivacySetting(builderForValue.build());
        return this;
      }
      public Builder mergeLocationPrivacySetting(com.google.wireless.social.proto.proto2api.Common.LocationPrivacySetting value) {
        copyOnWrite();
        instance.mergeLocationPrivacySetting(value);
        return this;
      }
      public Builder clearLocationPrivacySetting() {  copyOnWrite();
        instance.clearLocationPrivacySetting();
        return this;
      }

      @Override
      public boolean hasStopReporting() {
        return instance.hasStopReporting();
      }
      @Override
      public boolean getStopReporting() {
        return instance.getStopReporting();
      }
      public Builder setStopReporting(boolean value) {
        copyOnWrite();
        instance.setStopReporting(value);
        return this;
      }
      public Builder clearStopReporting() {
        copyOnWrite();
        instance.clearStopReporting();
        return this;
      }

      @Override
      public boolean hasHistoryEnabled() {
        return instance.hasHistoryEnabled();
      }
      @Override
      public boolean getHistoryEnabled() {
        return instance.getHistoryEnabled();
      }
      public Builder setHistoryEnabled(boolean value) {
        copyOnWrite();
        instance.setHistoryEnabled(value);
        return this;
      }
      public Builder clearHistoryEnabled() {
        copyOnWrite();
        instance.clearHistoryEnabled();
        return this;
      }

      @Override
      public boolean hasLogOut() {
        return instance.hasLogOut();
      }
      @Override
      public boolean getLogOut() {
        return instance.getLogOut();
      }
      public Builder setLogOut(boolean value) {
        copyOnWrite();
        instance.setLogOut(value);
        return this;
      }
      public Builder clearLogOut() {
        copyOnWrite();
        instance.clearLogOut();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BatchLocationUpdateResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "locationPrivacySetting_",
              "stopReporting_",
              "historyEnabled_",
              "logOut_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001" +
                "\u1409\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BatchLocationUpdateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (BatchLocationUpdateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BatchLocationUpdateResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default: {
          throw new NullPointerException();
        }
      }
    }

    private static final BatchLocationUpdateResponse DEFAULT_INSTANCE;
    static {
      BatchLocationUpdateResponse defaultInstance = new BatchLocationUpdateResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BatchLocationUpdateResponse.class, defaultInstance);
    }

    public static BatchLocationUpdateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatchLocationUpdateResponse> PARSER;

    public static com.google.protobuf.Parser<BatchLocationUpdateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BatchLocationUpdateRequestPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<LocationReport> 
        getLocationReportList();
    LocationReport getLocationReport(int index);
    int getLocationReportCount();

    boolean hasPlatform();
    String getPlatform();
    com.google.protobuf.ByteString
        getPlatformBytes();

    boolean hasVersion();
    int getVersion();

    java.util.List<Long> getRequestingGaiaIdList();
    int getRequestingGaiaIdCount();
    long getRequestingGaiaId(int index);

    boolean hasSharingVersion();
    int getSharingVersion();

    java.util.List<com.google.wireless.social.proto.proto2api.Common.DetectedActivity> 
        getDetectedActivityList();
    Common.DetectedActivity getDetectedActivity(int index);
    int getDetectedActivityCount();

    boolean hasDeviceTag();
    int getDeviceTag();
  }
  public  static final class BatchLocationUpdateRequestPayload extends
      com.google.protobuf.GeneratedMessageLite<
          BatchLocationUpdateRequestPayload, BatchLocationUpdateRequestPayload.Builder> implements
      BatchLocationUpdateRequestPayloadOrBuilder {
    private BatchLocationUpdateRequestPayload() {
      locationReport_ = emptyProtobufList();
      platform_ = "";
      requestingGaiaId_ = emptyLongList();
      detectedActivity_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 means "not yet computed"
    private byte memoizedIsInitialized = 2;
    public static final int LOCATION_REPORT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LocationReport> locationReport_;
    public java.util.List<LocationReport> getLocationReportList() {
      return locationReport_;
    }
    public java.util.List<? extends LocationReportOrBuilder> 
        getLocationReportOrBuilderList() {
      return locationReport_;
    }
    public int getLocationReportCount() {
      return locationReport_.size();
    }
    public LocationReport getLocationReport(int index) {
      return locationReport_.get(index);
    }
    public LocationReportOrBuilder getLocationReportOrBuilder(
        int index) {
      return locationReport_.get(index);
    }
    private void ensureLocationReportIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LocationReport> tmp = locationReport_; 
      if (!tmp.isModifiable()) {
        locationReport_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLocationReport(
        int index, LocationReport value) {
      value.getClass();
  ensureLocationReportIsMutable();
      locationReport_.set(index, value);
    }
    private void addLocationReport(LocationReport value) {
      value.getClass();
  ensureLocationReportIsMutable();
      locationReport_.add(value);
    }
    private void addLocationReport(
        int index, LocationReport value) {
      value.getClass();
  ensureLocationReportIsMutable();
      locationReport_.add(index, value);
    }
    private void addAllLocationReport(
        Iterable<? extends LocationReport> values) {
      ensureLocationReportIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, locationReport_);
    }
    private void clearLocationReport() {
      locationReport_ = emptyProtobufList();
    }
    private void removeLocationReport(int index) {
      ensureLocationReportIsMutable();
      locationReport_.remove(index);
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private String platform_;
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getPlatform() {
      return platform_;
    }
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    private void setPlatform(
        String value) {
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

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      bitField0_ |= 0x00000002;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0;
    }

    public static final int REQUESTING_GAIA_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.LongList requestingGaiaId_;
    public java.util.List<Long>
        getRequestingGaiaIdList() {
      return requestingGaiaId_;
    }
    public int getRequestingGaiaIdCount() {
      return requestingGaiaId_.size();
    }
    public long getRequestingGaiaId(int index) {
      return requestingGaiaId_.getLong(index);
    }
    private void ensureRequestingGaiaIdIsMutable() {
      com.google.protobuf.Internal.LongList tmp = requestingGaiaId_; 
      if (!tmp.isModifiable()) {
        requestingGaiaId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRequestingGaiaId(
        int index, long value) {
      ensureRequestingGaiaIdIsMutable();
      requestingGaiaId_.setLong(index, value);
    }
    private void addRequestingGaiaId(long value) {
      ensureRequestingGaiaIdIsMutable();
      requestingGaiaId_.addLong(value);
    }
    private void addAllRequestingGaiaId(
        Iterable<? extends Long> values) {
      ensureRequestingGaiaIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requestingGaiaId_);
    }
    private void clearRequestingGaiaId() {
      requestingGaiaId_ = emptyLongList();
    }

    public static final int SHARING_VERSION_FIELD_NUMBER = 5;
    private int sharingVersion_;
    public boolean hasSharingVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getSharingVersion() {
      return sharingVersion_;
    }
    private void setSharingVersion(int value) {
      bitField0_ |= 0x00000004;
      sharingVersion_ = value;
    }
    private void clearSharingVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sharingVersion_ = 0;
    }

    public static final int DETECTED_ACTIVITY_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.google.wireless.social.proto.proto2api.Common.DetectedActivity> detectedActivity_;
    public java.util.List<com.google.wireless.social.proto.proto2api.Common.DetectedActivity> getDetectedActivityList() {
      return detectedActivity_;
    }
    public java.util.List<? extends com.google.wireless.social.proto.proto2api.Common.DetectedActivityOrBuilder> 
        getDetectedActivityOrBuilderList() {
      return detectedActivity_;
    }
    public int getDetectedActivityCount() {
      return detectedActivity_.size();
    }
    public com.google.wireless.social.proto.proto2api.Common.DetectedActivity getDetectedActivity(int index) {
      return detectedActivity_.get(index);
    }
    public com.google.wireless.social.proto.proto2api.Common.DetectedActivityOrBuilder getDetectedActivityOrBuilder(
        int index) {
      return detectedActivity_.get(index);
    }
    private void ensureDetectedActivityIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.wireless.social.proto.proto2api.Common.DetectedActivity> tmp = detectedActivity_; 
      if (!tmp.isModifiable()) {
        detectedActivity_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDetectedActivity(
        int index, com.google.wireless.social.proto.proto2api.Common.DetectedActivity value) {
      value.getClass();
  ensureDetectedActivityIsMutable();
      detectedActivity_.set(index, value);
    }
    private void addDetectedActivity(com.google.wireless.social.proto.proto2api.Common.DetectedActivity value) {
      value.getClass();
  ensureDetectedActivityIsMutable();
      detectedActivity_.add(value);
    }
    private void addDetectedActivity(
        int index, com.google.wireless.social.proto.proto2api.Common.DetectedActivity value) {
      value.getClass();
  ensureDetectedActivityIsMutable();
      detectedActivity_.add(index, value);
    }
    private void addAllDetectedActivity(
        Iterable<? extends com.google.wireless.social.proto.proto2api.Common.DetectedActivity> values) {
      ensureDetectedActivityIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detectedActivity_);
    }
    private void clearDetectedActivity() {
      detectedActivity_ = emptyProtobufList();
    }
    private void removeDetectedActivity(int index) {
      ensureDetectedActivityIsMutable();
      detectedActivity_.remove(index);
    }

    public static final int DEVICE_TAG_FIELD_NUMBER = 7;
    private int deviceTag_;
    public boolean hasDeviceTag() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getDeviceTag() {
      return deviceTag_;
    }
    private void setDeviceTag(int value) {
      bitField0_ |= 0x00000008;
      deviceTag_ = value;
    }
    private void clearDeviceTag() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceTag_ = 0;
    }

    public static BatchLocationUpdateRequestPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchLocationUpdateRequestPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchLocationUpdateRequestPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchLocationUpdateRequestPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchLocationUpdateRequestPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchLocationUpdateRequestPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchLocationUpdateRequestPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchLocationUpdateRequestPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchLocationUpdateRequestPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchLocationUpdateRequestPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchLocationUpdateRequestPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchLocationUpdateRequestPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BatchLocationUpdateRequestPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BatchLocationUpdateRequestPayload, Builder> implements
        BatchLocationUpdateRequestPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<LocationReport> getLocationReportList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocationReportList());
      }
      @Override
      public int getLocationReportCount() {
        return instance.getLocationReportCount();
      }
      @Override
      public LocationReport getLocationReport(int index) {
        return instance.getLocationReport(index);
      }
      public Builder setLocationReport(
          int index, LocationReport value) {
        copyOnWrite();
        instance.setLocationReport(index, value);
        return this;
      }
      public Builder setLocationReport(
          int index, LocationReport.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationReport(index,
          builderForValue.build());
        return this;
      }
      public Builder addLocationReport(LocationReport value) {
        copyOnWrite();
        instance.addLocationReport(value);
        return this;
      }
      public Builder addLocationReport(
          int index, LocationReport value) {
        copyOnWrite();
        instance.addLocationReport(index, value);
        return this;
      }
      public Builder addLocationReport(
          LocationReport.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationReport(builderForValue.build());
        return this;
      }
      public Builder addLocationReport(
          int index, LocationReport.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationReport(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllLocationReport(
          Iterable<? extends LocationReport> values) {
        copyOnWrite();
        instance.addAllLocationReport(values);
        return this;
      }
      public Builder clearLocationReport() {
        copyOnWrite();
        instance.clearLocationReport();
        return this;
      }
      public Builder removeLocationReport(int index) {
        copyOnWrite();
        instance.removeLocationReport(index);
        return this;
      }

      @Override
      public boolean hasPlatform() {
        return instance.hasPlatform();
      }
      @Override
      public String getPlatform() {
        return instance.getPlatform();
      }
      @Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @Override
      public java.util.List<Long>
          getRequestingGaiaIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getRequestingGaiaIdList());
      }
      @Override
      public int getRequestingGaiaIdCount() {
        return instance.getRequestingGaiaIdCount();
      }
      @Override
      public long getRequestingGaiaId(int index) {
        return instance.getRequestingGaiaId(index);
      }
      public Builder setRequestingGaiaId(
          int index, long value) {
        copyOnWrite();
        instance.setRequestingGaiaId(index, value);
        return this;
      }
      public Builder addRequestingGaiaId(long value) {
        copyOnWrite();
        instance.addRequestingGaiaId(value);
        return this;
      }
      public Builder addAllRequestingGaiaId(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllRequestingGaiaId(values);
        return this;
      }
      public Builder clearRequestingGaiaId() {
        copyOnWrite();
        instance.clearRequestingGaiaId();
        return this;
      }

      @Override
      public boolean hasSharingVersion() {
        return instance.hasSharingVersion();
      }
      @Override
      public int getSharingVersion() {
        return instance.getSharingVersion();
      }
      public Builder setSharingVersion(int value) {
        copyOnWrite();
        instance.setSharingVersion(value);
        return this;
      }
      public Builder clearSharingVersion() {
        copyOnWrite();
        instance.clearSharingVersion();
        return this;
      }

      @Override
      public java.util.List<com.google.wireless.social.proto.proto2api.Common.DetectedActivity> getDetectedActivityList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetectedActivityList());
      }
      @Override
      public int getDetectedActivityCount() {
        return instance.getDetectedActivityCount();
      }
      @Override
      public com.google.wireless.social.proto.proto2api.Common.DetectedActivity getDetectedActivity(int index) {
        return instance.getDetectedActivity(index);
      }
      public Builder setDetectedActivity(
          int index, com.google.wireless.social.proto.proto2api.Common.DetectedActivity value) {
        copyOnWrite();
        instance.setDetectedActivity(index, value);
        return this;
      }
      public Builder setDetectedActivity(
          int index, com.google.wireless.social.proto.proto2api.Common.DetectedActivity.Builder builderForValue) {
        copyOnWrite();
        instance.setDetectedActivity(index,
          builderForValue.build());
        return this;
      }
      public Builder addDetectedActivity(com.google.wireless.social.proto.proto2api.Common.DetectedActivity value) {
        copyOnWrite();
        instance.addDetectedActivity(value);
        return this;
      }
      public Builder addDetectedActivity(
          int index, com.google.wireless.social.proto.proto2api.Common.DetectedActivity value) {
        copyOnWrite();
        instance.addDetectedActivity(index, value);
        return this;
      }
      public Builder addDetectedActivity(
          com.google.wireless.social.proto.proto2api.Common.DetectedActivity.Builder builderForValue) {
        copyOnWrite();
        instance.addDetectedActivity(builderForValue.build());
        return this;
      }
      public Builder addDetectedActivity(
          int index, com.google.wireless.social.proto.proto2api.Common.DetectedActivity.Builder builderForValue) {
        copyOnWrite();
        instance.addDetectedActivity(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllDetectedActivity(
          Iterable<? extends com.google.wireless.social.proto.proto2api.Common.DetectedActivity> values) {
        copyOnWrite();
        instance.addAllDetectedActivity(values);
        return this;
      }
      public Builder clearDetectedActivity() {
        copyOnWrite();
        instance.clearDetectedActivity();
        return this;
      }
      public Builder removeDetectedActivity(int index) {
        copyOnWrite();
        instance.removeDetectedActivity(index);
        return this;
      }

      @Override
      public boolean hasDeviceTag() {
        return instance.hasDeviceTag();
      }
      @Override
      public int getDeviceTag() {
        return instance.getDeviceTag();
      }
      public Builder setDeviceTag(int value) {
        copyOnWrite();
        instance.setDeviceTag(value);
        return this;
      }
      public Builder clearDeviceTag() {
        copyOnWrite();
        instance.clearDeviceTag();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BatchLocationUpdateRequestPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "locationReport_",
              LocationReport.class,
              "platform_",
              "version_",
              "requestingGaiaId_",
              "sharingVersion_",
              "detectedActivity_",
              com.google.wireless.social.proto.proto2api.Common.DetectedActivity.class,
              "deviceTag_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0003\u0001\u0001" +
                "\u041B\u0002\u1008\u0000\u0003\u1004\u0001\u0004\u0014\u0005\u1004" +
                "\u0002\u0006\u001B\u0007\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BatchLocationUpdateRequestPayload> parser = PARSER;
          if (parser == null) {
            synchronized (BatchLocationUpdateRequestPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BatchLocationUpdateRequestPayload>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default: {
          throw new NullPointerException();
        }
      }
    }

    private static final BatchLocationUpdateRequestPayload DEFAULT_INSTANCE;
    static {
      BatchLocationUpdateRequestPayload defaultInstance = new BatchLocationUpdateRequestPayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BatchLocationUpdateRequestPayload.class, defaultInstance);
    }

    public static BatchLocationUpdateRequestPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatchLocationUpdateRequestPayload> PARSER;

    public static com.google.protobuf.Parser<BatchLocationUpdateRequestPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
