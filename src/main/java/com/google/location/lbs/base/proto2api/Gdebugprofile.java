package com.google.location.lbs.base.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

public final class Gdebugprofile {

  private Gdebugprofile() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GDebugProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTrigger();

    int getTrigger();

    boolean hasActualRequest();

    boolean getActualRequest();

    List<Glocation.GDeviceLocation>
        getCacheLocationList();
    Glocation.GDeviceLocation getCacheLocation(int index);
    int getCacheLocationCount();

    boolean hasDeviceRestart();

    boolean getDeviceRestart();

    List<String>
        getLoginNameList();
    int getLoginNameCount();
    String getLoginName(int index);
    ByteString
        getLoginNameBytes(int index);

    boolean hasQuarantined();

    boolean getQuarantined();

    boolean hasAppliedCollectionFilters();

    long getAppliedCollectionFilters();

    boolean hasLocationReportingState();

    int getLocationReportingState();

    boolean hasDebugFlags();

    DebugFlags getDebugFlags();
  }

  public static final class GDebugProfile extends
      GeneratedMessageLite<
          GDebugProfile, GDebugProfile.Builder> implements
          GDebugProfileOrBuilder {

    private GDebugProfile() {
    }

    public enum USER_LOCATION_REPORTING_STATE
        implements com.google.protobuf.Internal.
        EnumLite {

      UNKNOWN(0),

      ACTIVE(1),

      INACTIVE(2),
      ;

      public static final int UNKNOWN_VALUE = 0;

      public static final int ACTIVE_VALUE = 1;

      public static final int INACTIVE_VALUE = 2;

      @Override
      public final int getNumber() {
        return value;
      }

      public static USER_LOCATION_REPORTING_STATE forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ACTIVE;
          case 2: return INACTIVE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<USER_LOCATION_REPORTING_STATE>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          USER_LOCATION_REPORTING_STATE> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<USER_LOCATION_REPORTING_STATE>() {
              @Override
              public USER_LOCATION_REPORTING_STATE findValueByNumber(int number) {
                return USER_LOCATION_REPORTING_STATE.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return USER_LOCATION_REPORTING_STATEVerifier.INSTANCE;
      }

      private static final class USER_LOCATION_REPORTING_STATEVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new USER_LOCATION_REPORTING_STATEVerifier();
              @Override
              public boolean isInRange(int number) {
                return USER_LOCATION_REPORTING_STATE.forNumber(number) != null;
              }
            };

      private final int value;

      private USER_LOCATION_REPORTING_STATE(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(this.getClass().getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=");
        builder.append(getNumber());
        builder.append(" name=");
        builder.append(name());
        builder.append('>');
        return builder.toString();
      }

    }

    public enum TRIGGER
        implements com.google.protobuf.Internal.EnumLite {

      CELL_CHANGE(1),

      WIFI_CHANGE(2),

      CELL_AND_WIFI_CHANGE(3),

      GPS_CHANGE(4),

      OTHER(5),

      COLLECTION_START_BURST(6),

      COLLECTION_RESTART_BURST(7),

      COLLECTION_CONTINUE_BURST(8),

      COLLECTION_END_BURST(9),

      COLLECTION_END_BURST_AT_SAME_LOCATION(10),

      COLLECTION_MOVED_DISTANCE(11),

      COLLECTION_CLIENT_EVAL_INFO(12),

      COLLECTION_ACTIVE(13),

      COLLECTION_RANDOM_TRACE(14),

      COLLECTION_MANUAL(15),

      SMART_WIFI(16),

      COLLECTION_OUTSIDE_BURST(17),

      COLLECTION_AP_TRIGGERED_TRACE(18),

      COLLECTION_ACTIVE_START_BURST(19),

      FORCE_PASSIVE_COLLECTION(20),

      PROBE(21),

      SENSOR_TRACE_IN_VEHICLE_ACTIVITY(22),

      UNKNOWN_TRIGGER(23),
      ;

      public static final int CELL_CHANGE_VALUE = 1;

      public static final int WIFI_CHANGE_VALUE = 2;

      public static final int CELL_AND_WIFI_CHANGE_VALUE = 3;

      public static final int GPS_CHANGE_VALUE = 4;

      public static final int OTHER_VALUE = 5;

      public static final int COLLECTION_START_BURST_VALUE = 6;

      public static final int COLLECTION_RESTART_BURST_VALUE = 7;

      public static final int COLLECTION_CONTINUE_BURST_VALUE = 8;

      public static final int COLLECTION_END_BURST_VALUE = 9;

      public static final int COLLECTION_END_BURST_AT_SAME_LOCATION_VALUE = 10;

      public static final int COLLECTION_MOVED_DISTANCE_VALUE = 11;

      public static final int COLLECTION_CLIENT_EVAL_INFO_VALUE = 12;

      public static final int COLLECTION_ACTIVE_VALUE = 13;

      public static final int COLLECTION_RANDOM_TRACE_VALUE = 14;

      public static final int COLLECTION_MANUAL_VALUE = 15;

      public static final int SMART_WIFI_VALUE = 16;

      public static final int COLLECTION_OUTSIDE_BURST_VALUE = 17;

      public static final int COLLECTION_AP_TRIGGERED_TRACE_VALUE = 18;

      public static final int COLLECTION_ACTIVE_START_BURST_VALUE = 19;

      public static final int FORCE_PASSIVE_COLLECTION_VALUE = 20;

      public static final int PROBE_VALUE = 21;

      public static final int SENSOR_TRACE_IN_VEHICLE_ACTIVITY_VALUE = 22;

      public static final int UNKNOWN_TRIGGER_VALUE = 23;

      @Override
      public final int getNumber() {
        return value;
      }

      public static TRIGGER forNumber(int value) {
        switch (value) {
          case 1: return CELL_CHANGE;
          case 2: return WIFI_CHANGE;
          case 3: return CELL_AND_WIFI_CHANGE;
          case 4: return GPS_CHANGE;
          case 5: return OTHER;
          case 6: return COLLECTION_START_BURST;
          case 7: return COLLECTION_RESTART_BURST;
          case 8: return COLLECTION_CONTINUE_BURST;
          case 9: return COLLECTION_END_BURST;
          case 10: return COLLECTION_END_BURST_AT_SAME_LOCATION;
          case 11: return COLLECTION_MOVED_DISTANCE;
          case 12: return COLLECTION_CLIENT_EVAL_INFO;
          case 13: return COLLECTION_ACTIVE;
          case 14: return COLLECTION_RANDOM_TRACE;
          case 15: return COLLECTION_MANUAL;
          case 16: return SMART_WIFI;
          case 17: return COLLECTION_OUTSIDE_BURST;
          case 18: return COLLECTION_AP_TRIGGERED_TRACE;
          case 19: return COLLECTION_ACTIVE_START_BURST;
          case 20: return FORCE_PASSIVE_COLLECTION;
          case 21: return PROBE;
          case 22: return SENSOR_TRACE_IN_VEHICLE_ACTIVITY;
          case 23: return UNKNOWN_TRIGGER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TRIGGER>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TRIGGER> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TRIGGER>() {
              @Override
              public TRIGGER findValueByNumber(int number) {
                return TRIGGER.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TRIGGERVerifier.INSTANCE;
      }

      private static final class TRIGGERVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TRIGGERVerifier();
              @Override
              public boolean isInRange(int number) {
                return TRIGGER.forNumber(number) != null;
              }
            };

      private final int value;

      private TRIGGER(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(this.getClass().getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=");
        builder.append(getNumber());
        builder.append(" name=");
        builder.append(name());
        builder.append('>');
        return builder.toString();
      }

    }

    public enum COLLECTION_FILTER
        implements com.google.protobuf.Internal.EnumLite {

      GOOD_MATCH_ON_ACTIVITY_HISTORY(1),

      BAD_MATCH_ON_ACTIVITY_HISTORY(2),
      ;

      public static final int GOOD_MATCH_ON_ACTIVITY_HISTORY_VALUE = 1;

      public static final int BAD_MATCH_ON_ACTIVITY_HISTORY_VALUE = 2;

      @Override
      public final int getNumber() {
        return value;
      }

      public static COLLECTION_FILTER forNumber(int value) {
        switch (value) {
          case 1: return GOOD_MATCH_ON_ACTIVITY_HISTORY;
          case 2: return BAD_MATCH_ON_ACTIVITY_HISTORY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<COLLECTION_FILTER>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          COLLECTION_FILTER> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<COLLECTION_FILTER>() {
              @Override
              public COLLECTION_FILTER findValueByNumber(int number) {
                return COLLECTION_FILTER.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return COLLECTION_FILTERVerifier.INSTANCE;
      }

      private static final class COLLECTION_FILTERVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new COLLECTION_FILTERVerifier();
              @Override
              public boolean isInRange(int number) {
                return COLLECTION_FILTER.forNumber(number) != null;
              }
            };

      private final int value;

      private COLLECTION_FILTER(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(this.getClass().getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=");
        builder.append(getNumber());
        builder.append(" name=");
        builder.append(name());
        builder.append('>');
        return builder.toString();
      }

    }

    public static final int TRIGGER_FIELD_NUMBER = 1;
    private int trigger_;

    @Override
    public boolean hasTrigger() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getTrigger() {
      return trigger_;
    }

    private void setTrigger(int value) {
      bitField0_ |= 0x00000001;
      trigger_ = value;
    }

    private void clearTrigger() {
      bitField0_ = (bitField0_ & ~0x00000001);
      trigger_ = 0;
    }

    public static final int ACTUALREQUEST_FIELD_NUMBER = 2;
    private boolean actualRequest_ = true;

    @Override
    public boolean hasActualRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getActualRequest() {
      return actualRequest_;
    }

    private void setActualRequest(boolean value) {
      bitField0_ |= 0x00000002;
      actualRequest_ = value;
    }

    private void clearActualRequest() {
      bitField0_ = (bitField0_ & ~0x00000002);
      actualRequest_ = true;
    }

    public static final int CACHELOCATION_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Glocation.GDeviceLocation> cacheLocation_ = emptyProtobufList();

    @Override
    public List<Glocation.GDeviceLocation>
        getCacheLocationList() {
      return cacheLocation_;
    }

    public List<? extends Glocation.GDeviceLocationOrBuilder>
        getCacheLocationOrBuilderList() {
      return cacheLocation_;
    }

    @Override
    public int getCacheLocationCount() {
      return cacheLocation_.size();
    }

    @Override
    public Glocation.GDeviceLocation getCacheLocation(int index) {
      return cacheLocation_.get(index);
    }

    public Glocation.GDeviceLocationOrBuilder getCacheLocationOrBuilder(
        int index) {
      return cacheLocation_.get(index);
    }
    private void ensureCacheLocationIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Glocation.GDeviceLocation> tmp =
          cacheLocation_;
      if (!tmp.isModifiable()) {
        cacheLocation_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCacheLocation(
        int index, Glocation.GDeviceLocation value) {
      value.getClass();
  ensureCacheLocationIsMutable();
      cacheLocation_.set(index, value);
    }

    private void addCacheLocation(Glocation.GDeviceLocation value) {
      value.getClass();
  ensureCacheLocationIsMutable();
      cacheLocation_.add(value);
    }

    private void addCacheLocation(
        int index, Glocation.GDeviceLocation value) {
      value.getClass();
  ensureCacheLocationIsMutable();
      cacheLocation_.add(index, value);
    }

    private void addAllCacheLocation(
        Iterable<? extends Glocation.GDeviceLocation> values) {
      ensureCacheLocationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cacheLocation_);
    }

    private void clearCacheLocation() {
      cacheLocation_ = emptyProtobufList();
    }

    private void removeCacheLocation(int index) {
      ensureCacheLocationIsMutable();
      cacheLocation_.remove(index);
    }

    public static final int DEVICERESTART_FIELD_NUMBER = 4;
    private boolean deviceRestart_;

    @Override
    public boolean hasDeviceRestart() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getDeviceRestart() {
      return deviceRestart_;
    }

    private void setDeviceRestart(boolean value) {
      bitField0_ |= 0x00000004;
      deviceRestart_ = value;
    }

    private void clearDeviceRestart() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deviceRestart_ = false;
    }

    public static final int LOGINNAME_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> loginName_ = emptyProtobufList();

    @Override
    public List<String>
        getLoginNameList() {
      return loginName_;
    }

    @Override
    public int getLoginNameCount() {
      return loginName_.size();
    }

    @Override
    public String getLoginName(int index) {
      return loginName_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
        getLoginNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          loginName_.get(index));
    }

    private void ensureLoginNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          loginName_;
      if (!tmp.isModifiable()) {
        loginName_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLoginName(
        int index, String value) {
      value.getClass();
  ensureLoginNameIsMutable();
      loginName_.set(index, value);
    }

    private void addLoginName(
        String value) {
      value.getClass();
  ensureLoginNameIsMutable();
      loginName_.add(value);
    }

    private void addAllLoginName(
        Iterable<String> values) {
      ensureLoginNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, loginName_);
    }

    private void clearLoginName() {
      loginName_ = emptyProtobufList();
    }

    private void addLoginNameBytes(
        com.google.protobuf.ByteString value) {
      ensureLoginNameIsMutable();
      loginName_.add(value.toStringUtf8());
    }

    public static final int QUARANTINED_FIELD_NUMBER = 6;
    private boolean quarantined_ = true;

    @Override
    public boolean hasQuarantined() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getQuarantined() {
      return quarantined_;
    }

    private void setQuarantined(boolean value) {
      bitField0_ |= 0x00000008;
      quarantined_ = value;
    }

    private void clearQuarantined() {
      bitField0_ = (bitField0_ & ~0x00000008);
      quarantined_ = true;
    }

    public static final int APPLIEDCOLLECTIONFILTERS_FIELD_NUMBER = 7;
    private long appliedCollectionFilters_;

    @Override
    public boolean hasAppliedCollectionFilters() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public long getAppliedCollectionFilters() {
      return appliedCollectionFilters_;
    }

    private void setAppliedCollectionFilters(long value) {
      bitField0_ |= 0x00000010;
      appliedCollectionFilters_ = value;
    }

    private void clearAppliedCollectionFilters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      appliedCollectionFilters_ = 0L;
    }

    public static final int LOCATIONREPORTINGSTATE_FIELD_NUMBER = 8;
    private int locationReportingState_;

    @Override
    public boolean hasLocationReportingState() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public int getLocationReportingState() {
      return locationReportingState_;
    }

    private void setLocationReportingState(int value) {
      bitField0_ |= 0x00000020;
      locationReportingState_ = value;
    }

    private void clearLocationReportingState() {
      bitField0_ = (bitField0_ & ~0x00000020);
      locationReportingState_ = 0;
    }

    public static final int DEBUG_FLAGS_FIELD_NUMBER = 9;
    private DebugFlags debugFlags_;

    @Override
    public boolean hasDebugFlags() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public DebugFlags getDebugFlags() {
      return debugFlags_ == null ? DebugFlags.getDefaultInstance() : debugFlags_;
    }

    private void setDebugFlags(DebugFlags value) {
      value.getClass();
  debugFlags_ = value;
      bitField0_ |= 0x00000040;
    }

    private void mergeDebugFlags(DebugFlags value) {
      value.getClass();
  if (debugFlags_ != null &&
          debugFlags_ != DebugFlags.getDefaultInstance()) {
        debugFlags_ =
          DebugFlags.newBuilder(debugFlags_).mergeFrom(value).buildPartial();
      } else {
        debugFlags_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    private void clearDebugFlags() {
      debugFlags_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static GDebugProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GDebugProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GDebugProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GDebugProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GDebugProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GDebugProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GDebugProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GDebugProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GDebugProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GDebugProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GDebugProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GDebugProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GDebugProfile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GDebugProfile, Builder> implements
        GDebugProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTrigger() {
        return instance.hasTrigger();
      }

      @Override
      public int getTrigger() {
        return instance.getTrigger();
      }

      public Builder setTrigger(int value) {
        copyOnWrite();
        instance.setTrigger(value);
        return this;
      }

      public Builder clearTrigger() {
        copyOnWrite();
        instance.clearTrigger();
        return this;
      }

      @Override
      public boolean hasActualRequest() {
        return instance.hasActualRequest();
      }

      @Override
      public boolean getActualRequest() {
        return instance.getActualRequest();
      }

      public Builder setActualRequest(boolean value) {
        copyOnWrite();
        instance.setActualRequest(value);
        return this;
      }

      public Builder clearActualRequest() {
        copyOnWrite();
        instance.clearActualRequest();
        return this;
      }

      @Override
      public List<Glocation.GDeviceLocation>
          getCacheLocationList() {
        return DesugarCollections.unmodifiableList(
            instance.getCacheLocationList());
      }
      @Override
      public int getCacheLocationCount() {
        return instance.getCacheLocationCount();
      }
      @Override
      public Glocation.GDeviceLocation getCacheLocation(int index) {
        return instance.getCacheLocation(index);
      }
      public Builder setCacheLocation(
          int index, Glocation.GDeviceLocation value) {
        copyOnWrite();
        instance.setCacheLocation(index, value);
        return this;
      }
      public Builder setCacheLocation(
          int index, Glocation.GDeviceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setCacheLocation(index, builderForValue.build());
        return this;
      }
      public Builder addCacheLocation(Glocation.GDeviceLocation value) {
        copyOnWrite();
        instance.addCacheLocation(value);
        return this;
      }
      public Builder addCacheLocation(
          int index, Glocation.GDeviceLocation value) {
        copyOnWrite();
        instance.addCacheLocation(index, value);
        return this;
      }
      public Builder addCacheLocation(
          Glocation.GDeviceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addCacheLocation(builderForValue.build());
        return this;
      }
      public Builder addCacheLocation(
          int index, Glocation.GDeviceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addCacheLocation(index, builderForValue.build());
        return this;
      }
      public Builder addAllCacheLocation(
          Iterable<? extends Glocation.GDeviceLocation> values) {
        copyOnWrite();
        instance.addAllCacheLocation(values);
        return this;
      }
      public Builder clearCacheLocation() {
        copyOnWrite();
        instance.clearCacheLocation();
        return this;
      }
      public Builder removeCacheLocation(int index) {
        copyOnWrite();
        instance.removeCacheLocation(index);
        return this;
      }

      @Override
      public boolean hasDeviceRestart() {
        return instance.hasDeviceRestart();
      }

      @Override
      public boolean getDeviceRestart() {
        return instance.getDeviceRestart();
      }

      public Builder setDeviceRestart(boolean value) {
        copyOnWrite();
        instance.setDeviceRestart(value);
        return this;
      }

      public Builder clearDeviceRestart() {
        copyOnWrite();
        instance.clearDeviceRestart();
        return this;
      }

      @Override
      public List<String>
          getLoginNameList() {
        return DesugarCollections.unmodifiableList(
            instance.getLoginNameList());
      }
      @Override
      public int getLoginNameCount() {
        return instance.getLoginNameCount();
      }
      @Override
      public String getLoginName(int index) {
        return instance.getLoginName(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getLoginNameBytes(int index) {
        return instance.getLoginNameBytes(index);
      }
      public Builder setLoginName(
          int index, String value) {
        copyOnWrite();
        instance.setLoginName(index, value);
        return this;
      }
      public Builder addLoginName(
          String value) {
        copyOnWrite();
        instance.addLoginName(value);
        return this;
      }
      public Builder addAllLoginName(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLoginName(values);
        return this;
      }
      public Builder clearLoginName() {
        copyOnWrite();
        instance.clearLoginName();
        return this;
      }
      public Builder addLoginNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLoginNameBytes(value);
        return this;
      }

      @Override
      public boolean hasQuarantined() {
        return instance.hasQuarantined();
      }

      @Override
      public boolean getQuarantined() {
        return instance.getQuarantined();
      }

      public Builder setQuarantined(boolean value) {
        copyOnWrite();
        instance.setQuarantined(value);
        return this;
      }

      public Builder clearQuarantined() {
        copyOnWrite();
        instance.clearQuarantined();
        return this;
      }

      @Override
      public boolean hasAppliedCollectionFilters() {
        return instance.hasAppliedCollectionFilters();
      }

      @Override
      public long getAppliedCollectionFilters() {
        return instance.getAppliedCollectionFilters();
      }

      public Builder setAppliedCollectionFilters(long value) {
        copyOnWrite();
        instance.setAppliedCollectionFilters(value);
        return this;
      }

      public Builder clearAppliedCollectionFilters() {
        copyOnWrite();
        instance.clearAppliedCollectionFilters();
        return this;
      }

      @Override
      public boolean hasLocationReportingState() {
        return instance.hasLocationReportingState();
      }

      @Override
      public int getLocationReportingState() {
        return instance.getLocationReportingState();
      }

      public Builder setLocationReportingState(int value) {
        copyOnWrite();
        instance.setLocationReportingState(value);
        return this;
      }

      public Builder clearLocationReportingState() {
        copyOnWrite();
        instance.clearLocationReportingState();
        return this;
      }

      @Override
      public boolean hasDebugFlags() {
        return instance.hasDebugFlags();
      }

      @Override
      public DebugFlags getDebugFlags() {
        return instance.getDebugFlags();
      }

      public Builder setDebugFlags(DebugFlags value) {
        copyOnWrite();
        instance.setDebugFlags(value);
        return this;
      }
      public Builder setDebugFlags(
          DebugFlags.Builder builderForValue) {
        copyOnWrite();
        instance.setDebugFlags(builderForValue.build());
        return this;
      }
      public Builder mergeDebugFlags(DebugFlags value) {
        copyOnWrite();
        instance.mergeDebugFlags(value);
        return this;
      }

      public Builder clearDebugFlags() {
        copyOnWrite();
        instance.clearDebugFlags();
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
          return new GDebugProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "trigger_",
              "actualRequest_",
              "cacheLocation_",
              Glocation.GDeviceLocation.class,
              "deviceRestart_",
              "loginName_",
              "quarantined_",
              "appliedCollectionFilters_",
              "locationReportingState_",
              "debugFlags_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0001\u0001\u1004\u0000\u0002\u1007" +
                "\u0001\u0003\u041b\u0004\u1007\u0002\u0005\u001a\u0006\u1007\u0003\u0007\u1003" +
                "\u0004\b\u1004\u0005\t\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GDebugProfile> parser = PARSER;
          if (parser == null) {
            synchronized (GDebugProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GDebugProfile>(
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
      }
      throw null;
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private static final GDebugProfile DEFAULT_INSTANCE;
    static {
      GDebugProfile defaultInstance = new GDebugProfile();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GDebugProfile.class, defaultInstance);
    }

    public static GDebugProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GDebugProfile> PARSER;

    public static com.google.protobuf.Parser<GDebugProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DebugFlagsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIsInVehicleTriggerEnabled();

    boolean getIsInVehicleTriggerEnabled();

    boolean hasIsSameTimespanWalkAndDriveTriggersEnabled();

    boolean getIsSameTimespanWalkAndDriveTriggersEnabled();

    boolean hasUseCollectionTriggerNonWakeupAlarm();

    boolean getUseCollectionTriggerNonWakeupAlarm();

    boolean hasUseCollectionTriggerWindowedAlarm();

    boolean getUseCollectionTriggerWindowedAlarm();

    boolean hasCollectionTriggerWindowSize();

    long getCollectionTriggerWindowSize();
  }

  public static final class DebugFlags extends
      GeneratedMessageLite<
          DebugFlags, DebugFlags.Builder> implements
          DebugFlagsOrBuilder {

    private DebugFlags() {
    }

    public static final int ISINVEHICLETRIGGERENABLED_FIELD_NUMBER = 1;
    private boolean isInVehicleTriggerEnabled_;

    @Override
    public boolean hasIsInVehicleTriggerEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getIsInVehicleTriggerEnabled() {
      return isInVehicleTriggerEnabled_;
    }

    private void setIsInVehicleTriggerEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      isInVehicleTriggerEnabled_ = value;
    }

    private void clearIsInVehicleTriggerEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isInVehicleTriggerEnabled_ = false;
    }

    public static final int ISSAMETIMESPANWALKANDDRIVETRIGGERSENABLED_FIELD_NUMBER = 2;
    private boolean isSameTimespanWalkAndDriveTriggersEnabled_;

    @Override
    public boolean hasIsSameTimespanWalkAndDriveTriggersEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getIsSameTimespanWalkAndDriveTriggersEnabled() {
      return isSameTimespanWalkAndDriveTriggersEnabled_;
    }

    private void setIsSameTimespanWalkAndDriveTriggersEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      isSameTimespanWalkAndDriveTriggersEnabled_ = value;
    }

    private void clearIsSameTimespanWalkAndDriveTriggersEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isSameTimespanWalkAndDriveTriggersEnabled_ = false;
    }

    public static final int USECOLLECTIONTRIGGERNONWAKEUPALARM_FIELD_NUMBER = 3;
    private boolean useCollectionTriggerNonWakeupAlarm_;

    @Override
    public boolean hasUseCollectionTriggerNonWakeupAlarm() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getUseCollectionTriggerNonWakeupAlarm() {
      return useCollectionTriggerNonWakeupAlarm_;
    }

    private void setUseCollectionTriggerNonWakeupAlarm(boolean value) {
      bitField0_ |= 0x00000004;
      useCollectionTriggerNonWakeupAlarm_ = value;
    }

    private void clearUseCollectionTriggerNonWakeupAlarm() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useCollectionTriggerNonWakeupAlarm_ = false;
    }

    public static final int USECOLLECTIONTRIGGERWINDOWEDALARM_FIELD_NUMBER = 4;
    private boolean useCollectionTriggerWindowedAlarm_;

    @Override
    public boolean hasUseCollectionTriggerWindowedAlarm() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getUseCollectionTriggerWindowedAlarm() {
      return useCollectionTriggerWindowedAlarm_;
    }

    private void setUseCollectionTriggerWindowedAlarm(boolean value) {
      bitField0_ |= 0x00000008;
      useCollectionTriggerWindowedAlarm_ = value;
    }

    private void clearUseCollectionTriggerWindowedAlarm() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useCollectionTriggerWindowedAlarm_ = false;
    }

    public static final int COLLECTIONTRIGGERWINDOWSIZE_FIELD_NUMBER = 5;
    private long collectionTriggerWindowSize_;

    @Override
    public boolean hasCollectionTriggerWindowSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public long getCollectionTriggerWindowSize() {
      return collectionTriggerWindowSize_;
    }

    private void setCollectionTriggerWindowSize(long value) {
      bitField0_ |= 0x00000010;
      collectionTriggerWindowSize_ = value;
    }

    private void clearCollectionTriggerWindowSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      collectionTriggerWindowSize_ = 0L;
    }

    public static DebugFlags parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugFlags parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugFlags parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugFlags parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugFlags parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugFlags parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugFlags parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugFlags parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugFlags parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugFlags parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugFlags parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugFlags parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DebugFlags prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DebugFlags, Builder> implements
        DebugFlagsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasIsInVehicleTriggerEnabled() {
        return instance.hasIsInVehicleTriggerEnabled();
      }

      @Override
      public boolean getIsInVehicleTriggerEnabled() {
        return instance.getIsInVehicleTriggerEnabled();
      }

      public Builder setIsInVehicleTriggerEnabled(boolean value) {
        copyOnWrite();
        instance.setIsInVehicleTriggerEnabled(value);
        return this;
      }

      public Builder clearIsInVehicleTriggerEnabled() {
        copyOnWrite();
        instance.clearIsInVehicleTriggerEnabled();
        return this;
      }

      @Override
      public boolean hasIsSameTimespanWalkAndDriveTriggersEnabled() {
        return instance.hasIsSameTimespanWalkAndDriveTriggersEnabled();
      }

      @Override
      public boolean getIsSameTimespanWalkAndDriveTriggersEnabled() {
        return instance.getIsSameTimespanWalkAndDriveTriggersEnabled();
      }

      public Builder setIsSameTimespanWalkAndDriveTriggersEnabled(boolean value) {
        copyOnWrite();
        instance.setIsSameTimespanWalkAndDriveTriggersEnabled(value);
        return this;
      }

      public Builder clearIsSameTimespanWalkAndDriveTriggersEnabled() {
        copyOnWrite();
        instance.clearIsSameTimespanWalkAndDriveTriggersEnabled();
        return this;
      }

      @Override
      public boolean hasUseCollectionTriggerNonWakeupAlarm() {
        return instance.hasUseCollectionTriggerNonWakeupAlarm();
      }

      @Override
      public boolean getUseCollectionTriggerNonWakeupAlarm() {
        return instance.getUseCollectionTriggerNonWakeupAlarm();
      }

      public Builder setUseCollectionTriggerNonWakeupAlarm(boolean value) {
        copyOnWrite();
        instance.setUseCollectionTriggerNonWakeupAlarm(value);
        return this;
      }

      public Builder clearUseCollectionTriggerNonWakeupAlarm() {
        copyOnWrite();
        instance.clearUseCollectionTriggerNonWakeupAlarm();
        return this;
      }

      @Override
      public boolean hasUseCollectionTriggerWindowedAlarm() {
        return instance.hasUseCollectionTriggerWindowedAlarm();
      }

      @Override
      public boolean getUseCollectionTriggerWindowedAlarm() {
        return instance.getUseCollectionTriggerWindowedAlarm();
      }

      public Builder setUseCollectionTriggerWindowedAlarm(boolean value) {
        copyOnWrite();
        instance.setUseCollectionTriggerWindowedAlarm(value);
        return this;
      }

      public Builder clearUseCollectionTriggerWindowedAlarm() {
        copyOnWrite();
        instance.clearUseCollectionTriggerWindowedAlarm();
        return this;
      }

      @Override
      public boolean hasCollectionTriggerWindowSize() {
        return instance.hasCollectionTriggerWindowSize();
      }

      @Override
      public long getCollectionTriggerWindowSize() {
        return instance.getCollectionTriggerWindowSize();
      }

      public Builder setCollectionTriggerWindowSize(long value) {
        copyOnWrite();
        instance.setCollectionTriggerWindowSize(value);
        return this;
      }

      public Builder clearCollectionTriggerWindowSize() {
        copyOnWrite();
        instance.clearCollectionTriggerWindowSize();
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
          return new DebugFlags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "isInVehicleTriggerEnabled_",
              "isSameTimespanWalkAndDriveTriggersEnabled_",
              "useCollectionTriggerNonWakeupAlarm_",
              "useCollectionTriggerWindowedAlarm_",
              "collectionTriggerWindowSize_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DebugFlags> parser = PARSER;
          if (parser == null) {
            synchronized (DebugFlags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DebugFlags>(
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

    private int bitField0_;
    private static final DebugFlags DEFAULT_INSTANCE;
    static {
      DebugFlags defaultInstance = new DebugFlags();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DebugFlags.class, defaultInstance);
    }

    public static DebugFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DebugFlags> PARSER;

    public static com.google.protobuf.Parser<DebugFlags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
