package com.google.location.userlocation.proto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class CurrentLocationPub {

  public interface ActivityReportOrBuilder extends MessageLiteOrBuilder {

    List<DetectedActivity> getActivityList();

    DetectedActivity getActivity(int index);

    int getActivityCount();

    boolean hasTimestampMs();

    long getTimestampMs();

    boolean hasVehiclePersonalConfidence();

    int getVehiclePersonalConfidence();
  }

  public static final class CurrentLocation extends
      GeneratedMessageLite<
          CurrentLocation, CurrentLocation.Builder> implements
      CurrentLocationOrBuilder {
    private static volatile Parser<CurrentLocation> PARSER;
    private static final CurrentLocation DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    public static CurrentLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrentLocation parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrentLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentLocation parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrentLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentLocation parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrentLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentLocation.Builder newBuilder() {
      return (CurrentLocation.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CurrentLocation.Builder newBuilder(CurrentLocation prototype) {
      return (CurrentLocation.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CurrentLocation();
        case NEW_BUILDER:
          return new CurrentLocation.Builder();
        case BUILD_MESSAGE_INFO:
          {
            // Field names and classes referenced by the encoded schema below.
            Object[] objects = {"bitField0_", "gaiaId_", "timestampMs_", "rawLocation_",
                "semanticLocation_", "startTimestampMs_", "previousUpdateTimestampMs_",
                "deviceLocation_", DeviceLocation.class, "reportingDeviceIndex_", "recentHistory_",
                LocationData.class, "childAccount_", "supervisedAccount_", "parentStartTimestampMs_"};
            String info = "\u0004\f\0\u0001\u0001\f\f\0\u0002\u0003\u0001\u1002\0\u0002\u1002\u0003\u0003\u1009\u0004\u0004\u1409\u0005\u0005\u1002\u0006\u0006\u1002\b\u0007\u041b\b\u1004\t\t\u041b\n\u1007\u0001\u000b\u1007\u0002\f\u1002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            // Lazily created parser, double-checked under the class lock.
            Parser<CurrentLocation> parser = PARSER;
            if (parser == null) {
              synchronized (CurrentLocation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw null;
      }
    }

    public static CurrentLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CurrentLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CurrentLocation, CurrentLocation.Builder> implements
        CurrentLocationOrBuilder {
      private Builder() {
        super(CurrentLocation.DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasGaiaId() {
        return instance.hasGaiaId();
      }

      @java.lang.Override
      public long getGaiaId() {
        return instance.getGaiaId();
      }

      public CurrentLocation.Builder setGaiaId(long value) {
        copyOnWrite();
        ((CurrentLocation) instance).setGaiaId(value);
        return this;
      }

      public CurrentLocation.Builder clearGaiaId() {
        copyOnWrite();
        ((CurrentLocation) instance).clearGaiaId();
        return this;
      }

      @java.lang.Override
      public boolean hasChildAccount() {
        return instance.hasChildAccount();
      }

      @java.lang.Override
      public boolean getChildAccount() {
        return instance.getChildAccount();
      }

      public CurrentLocation.Builder setChildAccount(boolean value) {
        copyOnWrite();
        ((CurrentLocation) instance).setChildAccount(value);
        return this;
      }

      public CurrentLocation.Builder clearChildAccount() {
        copyOnWrite();
        ((CurrentLocation) instance).clearChildAccount();
        return this;
      }

      @java.lang.Override
      public boolean hasSupervisedAccount() {
        return instance.hasSupervisedAccount();
      }

      @java.lang.Override
      public boolean getSupervisedAccount() {
        return instance.getSupervisedAccount();
      }

      public CurrentLocation.Builder setSupervisedAccount(boolean value) {
        copyOnWrite();
        ((CurrentLocation) instance).setSupervisedAccount(value);
        return this;
      }

      public CurrentLocation.Builder clearSupervisedAccount() {
        copyOnWrite();
        ((CurrentLocation) instance).clearSupervisedAccount();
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

      public CurrentLocation.Builder setTimestampMs(long value) {
        copyOnWrite();
        ((CurrentLocation) instance).setTimestampMs(value);
        return this;
      }

      public CurrentLocation.Builder clearTimestampMs() {
        copyOnWrite();
        ((CurrentLocation) instance).clearTimestampMs();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasRawLocation() {
        return instance.hasRawLocation();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public RawLocationData getRawLocation() {
        return instance.getRawLocation();
      }

      @java.lang.Deprecated
      public CurrentLocation.Builder setRawLocation(RawLocationData value) {
        copyOnWrite();
        ((CurrentLocation) instance).setRawLocation(value);
        return this;
      }

      @java.lang.Deprecated
      public CurrentLocation.Builder setRawLocation(RawLocationData.Builder builderForValue) {
        copyOnWrite();
        ((CurrentLocation) instance).setRawLocation(builderForValue.build());
        return this;
      }

      @java.lang.Deprecated
      public CurrentLocation.Builder mergeRawLocation(RawLocationData value) {
        copyOnWrite();
        ((CurrentLocation) instance).mergeRawLocation(value);
        return this;
      }

      @java.lang.Deprecated
      public CurrentLocation.Builder clearRawLocation() {
        copyOnWrite();
        ((CurrentLocation) instance).clearRawLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasSemanticLocation() {
        return instance.hasSemanticLocation();
      }

      @java.lang.Override
      public SemanticLocation getSemanticLocation() {
        return instance.getSemanticLocation();
      }

      public CurrentLocation.Builder setSemanticLocation(SemanticLocation value) {
        copyOnWrite();
        ((CurrentLocation) instance).setSemanticLocation(value);
        return this;
      }

      public CurrentLocation.Builder setSemanticLocation(SemanticLocation.Builder builderForValue) {
        copyOnWrite();
        ((CurrentLocation) instance).setSemanticLocation(builderForValue.build());
        return this;
      }

      public CurrentLocation.Builder mergeSemanticLocation(SemanticLocation value) {
        copyOnWrite();
        ((CurrentLocation) instance).mergeSemanticLocation(value);
        return this;
      }

      public CurrentLocation.Builder clearSemanticLocation() {
        copyOnWrite();
        ((CurrentLocation) instance).clearSemanticLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasStartTimestampMs() {
        return instance.hasStartTimestampMs();
      }

      @java.lang.Override
      public long getStartTimestampMs() {
        return instance.getStartTimestampMs();
      }

      public CurrentLocation.Builder setStartTimestampMs(long value) {
        copyOnWrite();
        ((CurrentLocation) instance).setStartTimestampMs(value);
        return this;
      }

      public CurrentLocation.Builder clearStartTimestampMs() {
        copyOnWrite();
        ((CurrentLocation) instance).clearStartTimestampMs();
        return this;
      }

      @java.lang.Override
      public boolean hasParentStartTimestampMs() {
        return instance.hasParentStartTimestampMs();
      }

      @java.lang.Override
      public long getParentStartTimestampMs() {
        return instance.getParentStartTimestampMs();
      }

      public CurrentLocation.Builder setParentStartTimestampMs(long value) {
        copyOnWrite();
        ((CurrentLocation) instance).setParentStartTimestampMs(value);
        return this;
      }

      public CurrentLocation.Builder clearParentStartTimestampMs() {
        copyOnWrite();
        ((CurrentLocation) instance).clearParentStartTimestampMs();
        return this;
      }

      @java.lang.Override
      public boolean hasPreviousUpdateTimestampMs() {
        return instance.hasPreviousUpdateTimestampMs();
      }

      @java.lang.Override
      public long getPreviousUpdateTimestampMs() {
        return instance.getPreviousUpdateTimestampMs();
      }

      public CurrentLocation.Builder setPreviousUpdateTimestampMs(long value) {
        copyOnWrite();
        ((CurrentLocation) instance).setPreviousUpdateTimestampMs(value);
        return this;
      }

      public CurrentLocation.Builder clearPreviousUpdateTimestampMs() {
        copyOnWrite();
        ((CurrentLocation) instance).clearPreviousUpdateTimestampMs();
        return this;
      }

      @java.lang.Override
      public List<DeviceLocation> getDeviceLocationList() {
        return DesugarCollections.unmodifiableList(((CurrentLocation) instance).getDeviceLocationList());
      }

      @java.lang.Override
      public int getDeviceLocationCount() {
        return instance.getDeviceLocationCount();
      }

      @java.lang.Override
      public DeviceLocation getDeviceLocation(int index) {
        return instance.getDeviceLocation(index);
      }

      public CurrentLocation.Builder setDeviceLocation(int index, DeviceLocation value) {
        copyOnWrite();
        ((CurrentLocation) instance).setDeviceLocation(index, value);
        return this;
      }

      public CurrentLocation.Builder setDeviceLocation(int index, DeviceLocation.Builder builderForValue) {
        copyOnWrite();
        ((CurrentLocation) instance).setDeviceLocation(index, builderForValue.build());
        return this;
      }

      public CurrentLocation.Builder addDeviceLocation(DeviceLocation value) {
        copyOnWrite();
        ((CurrentLocation) instance).addDeviceLocation(value);
        return this;
      }

      public CurrentLocation.Builder addDeviceLocation(int index, DeviceLocation value) {
        copyOnWrite();
        ((CurrentLocation) instance).addDeviceLocation(index, value);
        return this;
      }

      public CurrentLocation.Builder addDeviceLocation(DeviceLocation.Builder builderForValue) {
        copyOnWrite();
        ((CurrentLocation) instance).addDeviceLocation(builderForValue.build());
        return this;
      }

      public CurrentLocation.Builder addDeviceLocation(int index, DeviceLocation.Builder builderForValue) {
        copyOnWrite();
        ((CurrentLocation) instance).addDeviceLocation(index, builderForValue.build());
        return this;
      }

      public CurrentLocation.Builder addAllDeviceLocation(Iterable<? extends DeviceLocation> values) {
        copyOnWrite();
        ((CurrentLocation) instance).addAllDeviceLocation(values);
        return this;
      }

      public CurrentLocation.Builder clearDeviceLocation() {
        copyOnWrite();
        ((CurrentLocation) instance).clearDeviceLocation();
        return this;
      }

      public CurrentLocation.Builder removeDeviceLocation(int index) {
        copyOnWrite();
        ((CurrentLocation) instance).removeDeviceLocation(index);
        return this;
      }

      @java.lang.Override
      public boolean hasReportingDeviceIndex() {
        return instance.hasReportingDeviceIndex();
      }

      @java.lang.Override
      public int getReportingDeviceIndex() {
        return instance.getReportingDeviceIndex();
      }

      public CurrentLocation.Builder setReportingDeviceIndex(int value) {
        copyOnWrite();
        ((CurrentLocation) instance).setReportingDeviceIndex(value);
        return this;
      }

      public CurrentLocation.Builder clearReportingDeviceIndex() {
        copyOnWrite();
        ((CurrentLocation) instance).clearReportingDeviceIndex();
        return this;
      }

      @java.lang.Override
      public List<LocationData> getRecentHistoryList() {
        return DesugarCollections.unmodifiableList(((CurrentLocation) instance).getRecentHistoryList());
      }

      @java.lang.Override
      public int getRecentHistoryCount() {
        return instance.getRecentHistoryCount();
      }

      @java.lang.Override
      public LocationData getRecentHistory(int index) {
        return instance.getRecentHistory(index);
      }

      public CurrentLocation.Builder setRecentHistory(int index, LocationData value) {
        copyOnWrite();
        ((CurrentLocation) instance).setRecentHistory(index, value);
        return this;
      }

      public CurrentLocation.Builder setRecentHistory(int index, LocationData.Builder builderForValue) {
        copyOnWrite();
        ((CurrentLocation) instance).setRecentHistory(index, builderForValue.build());
        return this;
      }

      public CurrentLocation.Builder addRecentHistory(LocationData value) {
        copyOnWrite();
        ((CurrentLocation) instance).addRecentHistory(value);
        return this;
      }

      public CurrentLocation.Builder addRecentHistory(int index, LocationData value) {
        copyOnWrite();
        ((CurrentLocation) instance).addRecentHistory(index, value);
        return this;
      }

      public CurrentLocation.Builder addRecentHistory(LocationData.Builder builderForValue) {
        copyOnWrite();
        ((CurrentLocation) instance).addRecentHistory(builderForValue.build());
        return this;
      }

      public CurrentLocation.Builder addRecentHistory(int index, LocationData.Builder builderForValue) {
        copyOnWrite();
        ((CurrentLocation) instance).addRecentHistory(index, builderForValue.build());
        return this;
      }

      public CurrentLocation.Builder addAllRecentHistory(Iterable<? extends LocationData> values) {
        copyOnWrite();
        ((CurrentLocation) instance).addAllRecentHistory(values);
        return this;
      }

      public CurrentLocation.Builder clearRecentHistory() {
        copyOnWrite();
        ((CurrentLocation) instance).clearRecentHistory();
        return this;
      }

      public CurrentLocation.Builder removeRecentHistory(int index) {
        copyOnWrite();
        ((CurrentLocation) instance).removeRecentHistory(index);
        return this;
      }
    }
  }
}
