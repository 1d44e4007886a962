package com.google.location.userlocation.proto;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.location.lbs.userlocation.proto2api.Api;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

public final class CurrentLocationPub {

  public static final class LocationData
      extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          LocationData, LocationData.Builder> implements
      LocationDataOrBuilder {
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Api.LocationMetadata> locationMetadata_ = emptyProtobufList();
    private Internal.ProtobufList<Api.InferredLocation> inferredLocations_ = emptyProtobufList();

    // Swaps in a mutable copy when the list is still the shared immutable one.
    private void ensureLocationMetadataIsMutable() {
      Internal.ProtobufList<Api.LocationMetadata> tmp = locationMetadata_;
      if (!tmp.isModifiable()) {
        locationMetadata_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLocationMetadata(int index, Api.LocationMetadata value) {
      value.getClass();
      ensureLocationMetadataIsMutable();
      locationMetadata_.set(index, value);
    }

    private void addLocationMetadata(Api.LocationMetadata value) {
      value.getClass();
      ensureLocationMetadataIsMutable();
      locationMetadata_.add(value);
    }

    private void addLocationMetadata(int index, Api.LocationMetadata value) {
      value.getClass();
      ensureLocationMetadataIsMutable();
      locationMetadata_.add(index, value);
    }

    private void addAllLocationMetadata(Iterable<? extends Api.LocationMetadata> values) {
      ensureLocationMetadataIsMutable();
      AbstractMessageLite.addAll(values, locationMetadata_);
    }

    private void clearLocationMetadata() {
      locationMetadata_ = emptyProtobufList();
    }

    private void removeLocationMetadata(int index) {
      ensureLocationMetadataIsMutable();
      locationMetadata_.remove(index);
    }

    @Override
    public List<Api.InferredLocation> getInferredLocationsList() {
      return inferredLocations_;
    }

    public List<? extends Api.InferredLocationOrBuilder> getInferredLocationsOrBuilderList() {
      return inferredLocations_;
    }

    @Override
    public int getInferredLocationsCount() {
      return inferredLocations_.size();
    }

    @Override
    public Api.InferredLocation getInferredLocations(int index) {
      return inferredLocations_.get(index);
    }

    public Api.InferredLocationOrBuilder getInferredLocationsOrBuilder(int index) {
      return inferredLocations_.get(index);
    }

    // Swaps in a mutable copy when the list is still the shared immutable one.
    private void ensureInferredLocationsIsMutable() {
      Internal.ProtobufList<Api.InferredLocation> tmp = inferredLocations_;
      if (!tmp.isModifiable()) {
        inferredLocations_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setInferredLocations(int index, Api.InferredLocation value) {
      value.getClass();
      ensureInferredLocationsIsMutable();
      inferredLocations_.set(index, value);
    }

    private void addInferredLocations(Api.InferredLocation value) {
      value.getClass();
      ensureInferredLocationsIsMutable();
      inferredLocations_.add(value);
    }

    private void addInferredLocations(int index, Api.InferredLocation value) {
      value.getClass();
      ensureInferredLocationsIsMutable();
      inferredLocations_.add(index, value);
    }

    private void addAllInferredLocations(Iterable<? extends Api.InferredLocation> values) {
      ensureInferredLocationsIsMutable();
      AbstractMessageLite.addAll(values, inferredLocations_);
    }

    private void clearInferredLocations() {
      inferredLocations_ = emptyProtobufList();
    }

    private void removeInferredLocations(int index) {
      ensureInferredLocationsIsMutable();
      inferredLocations_.remove(index);
    }

    public static LocationData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationData.Builder newBuilder() {
      return (LocationData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationData.Builder newBuilder(LocationData prototype) {
      return (LocationData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          LocationData, Builder> implements
        LocationDataOrBuilder {
      // Construct using DEFAULT_INSTANCE.
      private Builder() {
        super(LocationData.DEFAULT_INSTANCE);
      }

      @Override
      @Deprecated
      public boolean hasTimestampMs() {
        return instance.hasTimestampMs();
      }

      @Override
      @Deprecated
      public long getTimestampMs() {
        return instance.getTimestampMs();
      }

      @Deprecated
      public LocationData.Builder setTimestampMs(long value) {
        copyOnWrite();
        instance.setTimestampMs(value);
        return this;
      }

      @Deprecated
      public LocationData.Builder clearTimestampMs() {
        copyOnWrite();
        instance.clearTimestampMs();
        return this;
      }

      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }

      @Override
      public RawLocationData getLocation() {
        return instance.getLocation();
      }

      public LocationData.Builder setLocation(RawLocationData value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }

      public LocationData.Builder setLocation(RawLocationData.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }

      public LocationData.Builder mergeLocation(RawLocationData value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }

      public LocationData.Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public boolean hasSemanticLocation() {
        return instance.hasSemanticLocation();
      }

      @Override
      public Featureid.FeatureIdProto getSemanticLocation() {
        return instance.getSemanticLocation();
      }

      public LocationData.Builder setSemanticLocation(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setSemanticLocation(value);
        return this;
      }

      public LocationData.Builder setSemanticLocation(Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSemanticLocation(builderForValue.build());
        return this;
      }

      public LocationData.Builder mergeSemanticLocation(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeSemanticLocation(value);
        return this;
      }

      public LocationData.Builder clearSemanticLocation() {
        copyOnWrite();
        instance.clearSemanticLocation();
        return this;
      }

      @Override
      public List<WifiScan> getWifiScanList() {
        return DesugarCollections.unmodifiableList(instance.getWifiScanList());
      }

      @Override
      public int getWifiScanCount() {
        return instance.getWifiScanCount();
      }

      @Override
      public WifiScan getWifiScan(int index) {
        return instance.getWifiScan(index);
      }

      public LocationData.Builder setWifiScan(int index, WifiScan value) {
        copyOnWrite();
        instance.setWifiScan(index, value);
        return this;
      }

      public LocationData.Builder setWifiScan(int index, WifiScan.Builder builderForValue) {
        copyOnWrite();
        instance.setWifiScan(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addWifiScan(WifiScan value) {
        copyOnWrite();
        instance.addWifiScan(value);
        return this;
      }

      public LocationData.Builder addWifiScan(int index, WifiScan value) {
        copyOnWrite();
        instance.addWifiScan(index, value);
        return this;
      }

      public LocationData.Builder addWifiScan(WifiScan.Builder builderForValue) {
        copyOnWrite();
        instance.addWifiScan(builderForValue.build());
        return this;
      }

      public LocationData.Builder addWifiScan(int index, WifiScan.Builder builderForValue) {
        copyOnWrite();
        instance.addWifiScan(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addAllWifiScan(Iterable<? extends WifiScan> values) {
        copyOnWrite();
        instance.addAllWifiScan(values);
        return this;
      }

      public LocationData.Builder clearWifiScan() {
        copyOnWrite();
        instance.clearWifiScan();
        return this;
      }

      public LocationData.Builder removeWifiScan(int index) {
        copyOnWrite();
        instance.removeWifiScan(index);
        return this;
      }

      @Override
      public List<ActivityReport> getActivityReportList() {
        return DesugarCollections.unmodifiableList(instance.getActivityReportList());
      }

      @Override
      public int getActivityReportCount() {
        return instance.getActivityReportCount();
      }

      @Override
      public ActivityReport getActivityReport(int index) {
        return instance.getActivityReport(index);
      }

      public LocationData.Builder setActivityReport(int index, ActivityReport value) {
        copyOnWrite();
        instance.setActivityReport(index, value);
        return this;
      }

      public LocationData.Builder setActivityReport(int index, ActivityReport.Builder builderForValue) {
        copyOnWrite();
        instance.setActivityReport(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addActivityReport(ActivityReport value) {
        copyOnWrite();
        instance.addActivityReport(value);
        return this;
      }

      public LocationData.Builder addActivityReport(int index, ActivityReport value) {
        copyOnWrite();
        instance.addActivityReport(index, value);
        return this;
      }

      public LocationData.Builder addActivityReport(ActivityReport.Builder builderForValue) {
        copyOnWrite();
        instance.addActivityReport(builderForValue.build());
        return this;
      }

      public LocationData.Builder addActivityReport(int index, ActivityReport.Builder builderForValue) {
        copyOnWrite();
        instance.addActivityReport(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addAllActivityReport(Iterable<? extends ActivityReport> values) {
        copyOnWrite();
        instance.addAllActivityReport(values);
        return this;
      }

      public LocationData.Builder clearActivityReport() {
        copyOnWrite();
        instance.clearActivityReport();
        return this;
      }

      public LocationData.Builder removeActivityReport(int index) {
        copyOnWrite();
        instance.removeActivityReport(index);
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

      public LocationData.Builder setBatteryCharging(boolean value) {
        copyOnWrite();
        instance.setBatteryCharging(value);
        return this;
      }

      public LocationData.Builder clearBatteryCharging() {
        copyOnWrite();
        instance.clearBatteryCharging();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasBatteryCondition() {
        return instance.hasBatteryCondition();
      }

      @Override
      @Deprecated
      public Api.BatteryCondition getBatteryCondition() {
        return instance.getBatteryCondition();
      }

      @Deprecated
      public LocationData.Builder setBatteryCondition(Api.BatteryCondition value) {
        copyOnWrite();
        instance.setBatteryCondition(value);
        return this;
      }

      @Deprecated
      public LocationData.Builder setBatteryCondition(Api.BatteryCondition.Builder builderForValue) {
        copyOnWrite();
        instance.setBatteryCondition(builderForValue.build());
        return this;
      }

      @Deprecated
      public LocationData.Builder mergeBatteryCondition(Api.BatteryCondition value) {
        copyOnWrite();
        instance.mergeBatteryCondition(value);
        return this;
      }

      @Deprecated
      public LocationData.Builder clearBatteryCondition() {
        copyOnWrite();
        instance.clearBatteryCondition();
        return this;
      }

      @Override
      public boolean hasServerTimestampMs() {
        return instance.hasServerTimestampMs();
      }

      @Override
      public long getServerTimestampMs() {
        return instance.getServerTimestampMs();
      }

      public LocationData.Builder setServerTimestampMs(long value) {
        copyOnWrite();
        instance.setServerTimestampMs(value);
        return this;
      }

      public LocationData.Builder clearServerTimestampMs() {
        copyOnWrite();
        instance.clearServerTimestampMs();
        return this;
      }

      @Override
      public List<Api.LocationMetadata> getLocationMetadataList() {
        return DesugarCollections.unmodifiableList(instance.getLocationMetadataList());
      }

      @Override
      public int getLocationMetadataCount() {
        return instance.getLocationMetadataCount();
      }

      @Override
      public Api.LocationMetadata getLocationMetadata(int index) {
        return instance.getLocationMetadata(index);
      }

      public LocationData.Builder setLocationMetadata(int index, Api.LocationMetadata value) {
        copyOnWrite();
        instance.setLocationMetadata(index, value);
        return this;
      }

      public LocationData.Builder setLocationMetadata(int index, Api.LocationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationMetadata(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addLocationMetadata(Api.LocationMetadata value) {
        copyOnWrite();
        instance.addLocationMetadata(value);
        return this;
      }

      public LocationData.Builder addLocationMetadata(int index, Api.LocationMetadata value) {
        copyOnWrite();
        instance.addLocationMetadata(index, value);
        return this;
      }

      public LocationData.Builder addLocationMetadata(Api.LocationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationMetadata(builderForValue.build());
        return this;
      }

      public LocationData.Builder addLocationMetadata(int index, Api.LocationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationMetadata(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addAllLocationMetadata(Iterable<? extends Api.LocationMetadata> values) {
        copyOnWrite();
        instance.addAllLocationMetadata(values);
        return this;
      }

      public LocationData.Builder clearLocationMetadata() {
        copyOnWrite();
        instance.clearLocationMetadata();
        return this;
      }

      public LocationData.Builder removeLocationMetadata(int index) {
        copyOnWrite();
        instance.removeLocationMetadata(index);
        return this;
      }

      @Override
      public List<Api.InferredLocation> getInferredLocationsList() {
        return DesugarCollections.unmodifiableList(instance.getInferredLocationsList());
      }

      @Override
      public int getInferredLocationsCount() {
        return instance.getInferredLocationsCount();
      }

      @Override
      public Api.InferredLocation getInferredLocations(int index) {
        return instance.getInferredLocations(index);
      }

      public LocationData.Builder setInferredLocations(int index, Api.InferredLocation value) {
        copyOnWrite();
        instance.setInferredLocations(index, value);
        return this;
      }

      public LocationData.Builder setInferredLocations(int index, Api.InferredLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setInferredLocations(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addInferredLocations(Api.InferredLocation value) {
        copyOnWrite();
        instance.addInferredLocations(value);
        return this;
      }

      public LocationData.Builder addInferredLocations(int index, Api.InferredLocation value) {
        copyOnWrite();
        instance.addInferredLocations(index, value);
        return this;
      }

      public LocationData.Builder addInferredLocations(Api.InferredLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addInferredLocations(builderForValue.build());
        return this;
      }

      public LocationData.Builder addInferredLocations(int index, Api.InferredLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addInferredLocations(index, builderForValue.build());
        return this;
      }

      public LocationData.Builder addAllInferredLocations(Iterable<? extends Api.InferredLocation> values) {
        copyOnWrite();
        instance.addAllInferredLocations(values);
        return this;
      }

      public LocationData.Builder clearInferredLocations() {
        copyOnWrite();
        instance.clearInferredLocations();
        return this;
      }

      public LocationData.Builder removeInferredLocations(int index) {
        copyOnWrite();
        instance.removeInferredLocations(index);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestampMs_",
            "location_",
            "semanticLocation_",
            "wifiScan_",
            WifiScan.class,
            "activityReport_",
            ActivityReport.class,
            "batteryCharging_",
            "serverTimestampMs_",
            "batteryCondition_",
            "locationMetadata_",
            com.google.location.lbs.userlocation.proto2api.Api.LocationMetadata.class,
            "inferredLocations_",
            com.google.location.lbs.userlocation.proto2api.Api.InferredLocation.class,
          };
          String info =
              "\u0004\n\u0000\u0001\u0001\f\n\u0000\u0004\u0002\u0001\u1002\u0000\u0002\u1009\u0001" +
              "\u0003\u1409\u0002\u0004\u001b\u0005\u001b\u0007\u1007\u0003\b\u1002\u0005\n\u1009" +
              "\u0004\u000b\u001b\f\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationData> parser = PARSER;
          if (parser == null) {
            synchronized (LocationData.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<LocationData>(
                            DEFAULT_INSTANCE);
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
        default:
          throw null;
      }
    }

    private static final LocationData DEFAULT_INSTANCE;

    public static LocationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LocationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<LocationData> PARSER;
  }

}
