package com.google.location.userlocation.proto;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.location.lbs.userlocation.proto2api.Api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CurrentLocationPub {

  public interface WifiScanOrBuilder
      extends
      MessageLiteOrBuilder {

    boolean hasMac();

    long getMac();

    boolean hasTimestampMs();

    long getTimestampMs();

    boolean hasStrength();

    int getStrength();

    boolean hasIsConnected();

    boolean getIsConnected();

    @Deprecated
    boolean hasWifiAuthType();

    @java.lang.Deprecated
    PlacevaultEnums.WifiAuthType.Type getWifiAuthType();

    boolean hasFrequencyMhz();

    int getFrequencyMhz();
  }

  public static final class LocationHistoryDeletion
      extends GeneratedMessageLite<LocationHistoryDeletion, LocationHistoryDeletion.Builder>
      implements LocationHistoryDeletionOrBuilder {
    private LocationHistoryDeletion() {
    }

    private int bitField0_;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    private long gaiaId_;
    @java.lang.Override
    public boolean hasGaiaId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getGaiaId() {
      return gaiaId_;
    }
    private void setGaiaId(long value) {
      bitField0_ |= 0x00000001;
      gaiaId_ = value;
    }
    private void clearGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gaiaId_ = 0L;
    }

    public static final int RANGE_START_TIME_MS_FIELD_NUMBER = 2;
    private long rangeStartTimeMs_;
    @java.lang.Override
    public boolean hasRangeStartTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getRangeStartTimeMs() {
      return rangeStartTimeMs_;
    }
    private void setRangeStartTimeMs(long value) {
      bitField0_ |= 0x00000002;
      rangeStartTimeMs_ = value;
    }
    private void clearRangeStartTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rangeStartTimeMs_ = 0L;
    }

    public static final int RANGE_END_TIME_MS_FIELD_NUMBER = 3;
    private long rangeEndTimeMs_;
    @java.lang.Override
    public boolean hasRangeEndTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getRangeEndTimeMs() {
      return rangeEndTimeMs_;
    }
    private void setRangeEndTimeMs(long value) {
      bitField0_ |= 0x00000004;
      rangeEndTimeMs_ = value;
    }
    private void clearRangeEndTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rangeEndTimeMs_ = 0L;
    }

    public static LocationHistoryDeletion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationHistoryDeletion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationHistoryDeletion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationHistoryDeletion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationHistoryDeletion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationHistoryDeletion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationHistoryDeletion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationHistoryDeletion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationHistoryDeletion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationHistoryDeletion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationHistoryDeletion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationHistoryDeletion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationHistoryDeletion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocationHistoryDeletion, Builder> implements
        LocationHistoryDeletionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasGaiaId() {
        return instance.hasGaiaId();
      }
      @java.lang.Override
      public long getGaiaId() {
        return instance.getGaiaId();
      }
      public Builder setGaiaId(long value) {
        copyOnWrite();
        instance.setGaiaId(value);
        return this;
      }
      public Builder clearGaiaId() {
        copyOnWrite();
        instance.clearGaiaId();
        return this;
      }

      @java.lang.Override
      public boolean hasRangeStartTimeMs() {
        return instance.hasRangeStartTimeMs();
      }
      @java.lang.Override
      public long getRangeStartTimeMs() {
        return instance.getRangeStartTimeMs();
      }
      public Builder setRangeStartTimeMs(long value) {
        copyOnWrite();
        instance.setRangeStartTimeMs(value);
        return this;
      }
      public Builder clearRangeStartTimeMs() {
        copyOnWrite();
        instance.clearRangeStartTimeMs();
        return this;
      }

      @java.lang.Override
      public boolean hasRangeEndTimeMs() {
        return instance.hasRangeEndTimeMs();
      }
      @java.lang.Override
      public long getRangeEndTimeMs() {
        return instance.getRangeEndTimeMs();
      }
      public Builder setRangeEndTimeMs(long value) {
        copyOnWrite();
        instance.setRangeEndTimeMs(value);
        return this;
      }
      public Builder clearRangeEndTimeMs() {
        copyOnWrite();
        instance.clearRangeEndTimeMs();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationHistoryDeletion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "gaiaId_",
              "rangeStartTimeMs_",
              "rangeEndTimeMs_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002"
                + "\u1002\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationHistoryDeletion> parser = PARSER;
          if (parser == null) {
            synchronized (LocationHistoryDeletion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationHistoryDeletion>(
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


    private static final LocationHistoryDeletion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocationHistoryDeletion();
      GeneratedMessageLite.registerDefaultInstance(LocationHistoryDeletion.class, DEFAULT_INSTANCE);
    }

    public static LocationHistoryDeletion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationHistoryDeletion> PARSER;

    public static com.google.protobuf.Parser<LocationHistoryDeletion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationHistoryDeletionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasGaiaId();
    long getGaiaId();

    boolean hasRangeStartTimeMs();
    long getRangeStartTimeMs();

    boolean hasRangeEndTimeMs();
    long getRangeEndTimeMs();
  }

  public interface ActivityReportOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTimestampMs();
    long getTimestampMs();

    java.util.List<DetectedActivity> getActivityList();
    DetectedActivity getActivity(int index);
    int getActivityCount();

    boolean hasVehiclePersonalConfidence();
    int getVehiclePersonalConfidence();
  }

  public interface LocationDataOrBuilder extends
      GeneratedMessageLite.ExtendableMessageOrBuilder<
          LocationData, LocationData.Builder> {

    @Deprecated
    boolean hasTimestampMs();
    @Deprecated
    long getTimestampMs();

    boolean hasLocation();
    RawLocationData getLocation();

    boolean hasSemanticLocation();
    Featureid.FeatureIdProto getSemanticLocation();

    java.util.List<WifiScan> getWifiScanList();
    WifiScan getWifiScan(int index);
    int getWifiScanCount();

    java.util.List<ActivityReport> getActivityReportList();
    ActivityReport getActivityReport(int index);
    int getActivityReportCount();

    boolean hasBatteryCharging();
    boolean getBatteryCharging();

    @Deprecated
    boolean hasBatteryCondition();
    @Deprecated
    Api.BatteryCondition getBatteryCondition();

    boolean hasServerTimestampMs();
    long getServerTimestampMs();

    java.util.List<Api.LocationMetadata> getLocationMetadataList();
    Api.LocationMetadata getLocationMetadata(int index);
    int getLocationMetadataCount();

    java.util.List<Api.InferredLocation> getInferredLocationsList();
    Api.InferredLocation getInferredLocations(int index);
    int getInferredLocationsCount();
  }

  public static final class LocationData extends
      GeneratedMessageLite.ExtendableMessage<
          LocationData, LocationData.Builder> implements
      LocationDataOrBuilder {
    private LocationData() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
    private long timestampMs_;
    @java.lang.Override
    @Deprecated
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @Deprecated
    public long getTimestampMs() {
      return timestampMs_;
    }
    private void setTimestampMs(long value) {
      bitField0_ |= 0x00000001;
      timestampMs_ = value;
    }
    private void clearTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestampMs_ = 0L;
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private RawLocationData location_;
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public RawLocationData getLocation() {
      return location_ == null ? RawLocationData.getDefaultInstance() : location_;
    }
    private void setLocation(RawLocationData value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeLocation(RawLocationData value) {
      value.getClass();
  if (location_ != null &&
          location_ != RawLocationData.getDefaultInstance()) {
        location_ =
          RawLocationData.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLocation() { location_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SEMANTIC_LOCATION_FIELD_NUMBER = 3;
    private Featureid.FeatureIdProto semanticLocation_;
    @java.lang.Override
    public boolean hasSemanticLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getSemanticLocation() {
      return semanticLocation_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : semanticLocation_;
    }
    private void setSemanticLocation(Featureid.FeatureIdProto value) {
      value.getClass();
  semanticLocation_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeSemanticLocation(Featureid.FeatureIdProto value) {
      value.getClass();
  if (semanticLocation_ != null &&
          semanticLocation_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        semanticLocation_ =
          Featureid.FeatureIdProto.newBuilder(semanticLocation_).mergeFrom(value).buildPartial();
      } else {
        semanticLocation_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSemanticLocation() { semanticLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int WIFI_SCAN_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<WifiScan> wifiScan_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<WifiScan> getWifiScanList() {
      return wifiScan_;
    }
    public java.util.List<? extends WifiScanOrBuilder>
        getWifiScanOrBuilderList() {
      return wifiScan_;
    }
    @java.lang.Override
    public int getWifiScanCount() {
      return wifiScan_.size();
    }
    @java.lang.Override
    public WifiScan getWifiScan(int index) {
      return wifiScan_.get(index);
    }
    public WifiScanOrBuilder getWifiScanOrBuilder(
        int index) {
      return wifiScan_.get(index);
    }
    private void ensureWifiScanIsMutable() {
      com.google.protobuf.Internal.ProtobufList<WifiScan> tmp = wifiScan_;
      if (!tmp.isModifiable()) {
        wifiScan_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setWifiScan(
        int index, WifiScan value) {
      value.getClass();
    ensureWifiScanIsMutable();
      wifiScan_.set(index, value);
    }
    private void addWifiScan(WifiScan value) {
      value.getClass();
    ensureWifiScanIsMutable();
      wifiScan_.add(value);
    }
    private void addWifiScan(
        int index, WifiScan value) {
      value.getClass();
    ensureWifiScanIsMutable();
      wifiScan_.add(index, value);
    }
    private void addAllWifiScan(
        java.lang.Iterable<? extends WifiScan> values) {
      ensureWifiScanIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wifiScan_);
    }
    private void clearWifiScan() {
      wifiScan_ = emptyProtobufList();
    }
    private void removeWifiScan(int index) {
      ensureWifiScanIsMutable();
      wifiScan_.remove(index);
    }

    public static final int ACTIVITY_REPORT_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ActivityReport> activityReport_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<ActivityReport> getActivityReportList() {
      return activityReport_;
    }
    public java.util.List<? extends ActivityReportOrBuilder>
        getActivityReportOrBuilderList() {
      return activityReport_;
    }
    @java.lang.Override
    public int getActivityReportCount() {
      return activityReport_.size();
    }
    @java.lang.Override
    public ActivityReport getActivityReport(int index) {
      return activityReport_.get(index);
    }
    public ActivityReportOrBuilder getActivityReportOrBuilder(
        int index) {
      return activityReport_.get(index);
    }
    private void ensureActivityReportIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ActivityReport> tmp = activityReport_;
      if (!tmp.isModifiable()) {
        activityReport_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setActivityReport(
        int index, ActivityReport value) {
      value.getClass();
    ensureActivityReportIsMutable();
      activityReport_.set(index, value);
    }
    private void addActivityReport(ActivityReport value) {
      value.getClass();
    ensureActivityReportIsMutable();
      activityReport_.add(value);
    }
    private void addActivityReport(
        int index, ActivityReport value) {
      value.getClass();
    ensureActivityReportIsMutable();
      activityReport_.add(index, value);
    }
    private void addAllActivityReport(
        java.lang.Iterable<? extends ActivityReport> values) {
      ensureActivityReportIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activityReport_);
    }
    private void clearActivityReport() {
      activityReport_ = emptyProtobufList();
    }
    private void removeActivityReport(int index) {
      ensureActivityReportIsMutable();
      activityReport_.remove(index);
    }

    public static final int BATTERY_CHARGING_FIELD_NUMBER = 7;
    private boolean batteryCharging_;
    @java.lang.Override
    public boolean hasBatteryCharging() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getBatteryCharging() {
      return batteryCharging_;
    }
    private void setBatteryCharging(boolean value) {
      bitField0_ |= 0x00000008;
      batteryCharging_ = value;
    }
    private void clearBatteryCharging() {
      bitField0_ = (bitField0_ & ~0x00000008);
      batteryCharging_ = false;
    }

    public static final int BATTERY_CONDITION_FIELD_NUMBER = 10;
    private Api.BatteryCondition batteryCondition_;
    @java.lang.Override
    @Deprecated
    public boolean hasBatteryCondition() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    @Deprecated
    public Api.BatteryCondition getBatteryCondition() {
      return batteryCondition_ == null ? Api.BatteryCondition.getDefaultInstance() : batteryCondition_;
    }
    private void setBatteryCondition(Api.BatteryCondition value) {
      value.getClass();
  batteryCondition_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeBatteryCondition(Api.BatteryCondition value) {
      value.getClass();
  if (batteryCondition_ != null &&
          batteryCondition_ != Api.BatteryCondition.getDefaultInstance()) {
        batteryCondition_ =
          Api.BatteryCondition.newBuilder(batteryCondition_).mergeFrom(value).buildPartial();
      } else {
        batteryCondition_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearBatteryCondition() { batteryCondition_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SERVER_TIMESTAMP_MS_FIELD_NUMBER = 8;
    private long serverTimestampMs_;
    @java.lang.Override
    public boolean hasServerTimestampMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getServerTimestampMs() {
      return serverTimestampMs_;
    }
    private void setServerTimestampMs(long value) {
      bitField0_ |= 0x00000020;
      serverTimestampMs_ = value;
    }
    private void clearServerTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      serverTimestampMs_ = 0L;
    }

    public static final int LOCATION_METADATA_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<Api.LocationMetadata> locationMetadata_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<Api.LocationMetadata> getLocationMetadataList() {
      return locationMetadata_;
    }
    public java.util.List<? extends Api.LocationMetadataOrBuilder>
        getLocationMetadataOrBuilderList() {
      return locationMetadata_;
    }
    @java.lang.Override
    public int getLocationMetadataCount() {
      return locationMetadata_.size();
    }
    @java.lang.Override
    public Api.LocationMetadata getLocationMetadata(int index) {
      return locationMetadata_.get(index);
    }
    public Api.LocationMetadataOrBuilder getLocationMetadataOrBuilder(
        int index) {
      return locationMetadata_.get(index);
    }

    public static final int INFERRED_LOCATIONS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<Api.InferredLocation> inferredLocations_ = emptyProtobufList();

    private static final LocationData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocationData();
      GeneratedMessageLite.registerDefaultInstance(LocationData.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<LocationData> PARSER;
}

}
