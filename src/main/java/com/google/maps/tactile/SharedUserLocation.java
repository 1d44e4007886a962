package com.google.maps.tactile;

import j$.util.DesugarCollections;

public  final class SharedUserLocation extends
    com.google.protobuf.GeneratedMessageLite<
        SharedUserLocation, SharedUserLocation.Builder> implements
    SharedUserLocationOrBuilder {
  private SharedUserLocation() {
    ved_ = "";
    platform_ = "";
    activeExperiment_ =
        emptyProtobufList();
    groupId_ = emptyProtobufList();
  }
  public enum ReciprocalSharingType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    NONE(1),
    BEST(2),
    CITY(3),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int NONE_VALUE = 1;
    public static final int BEST_VALUE = 2;
    public static final int CITY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ReciprocalSharingType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NONE;
        case 2: return BEST;
        case 3: return CITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReciprocalSharingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReciprocalSharingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReciprocalSharingType>() {
            @java.lang.Override
            public ReciprocalSharingType findValueByNumber(int number) {
              return ReciprocalSharingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReciprocalSharingTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ReciprocalSharingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReciprocalSharingTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ReciprocalSharingType.forNumber(number) != null;
            }
          };

    private final int value;

    private ReciprocalSharingType(int value) {
      this.value = value;
    }
  }

  public interface OneWayShareInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class OneWayShareInfo extends
      com.google.protobuf.GeneratedMessageLite<
          OneWayShareInfo, OneWayShareInfo.Builder> implements
      OneWayShareInfoOrBuilder {
    private OneWayShareInfo() {
    }
    public static  com.google.maps.tactile.SharedUserLocation.OneWayShareInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  com.google.maps.tactile.SharedUserLocation.OneWayShareInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  com.google.maps.tactile.SharedUserLocation.OneWayShareInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  com.google.maps.tactile.SharedUserLocation.OneWayShareInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  com.google.maps.tactile.SharedUserLocation.OneWayShareInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  com.google.maps.tactile.SharedUserLocation.OneWayShareInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  com.google.maps.tactile.SharedUserLocation.OneWayShareInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static  com.google.maps.tactile.SharedUserLocation.OneWayShareInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  com.google.maps.tactile.SharedUserLocation.OneWayShareInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  com.google.maps.tactile.SharedUserLocation.OneWayShareInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  com.google.maps.tactile.SharedUserLocation.OneWayShareInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static  com.google.maps.tactile.SharedUserLocation.OneWayShareInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static  Builder newBuilder(com.google.maps.tactile.SharedUserLocation.OneWayShareInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.SharedUserLocation.OneWayShareInfo, Builder> implements
        com.google.maps.tactile.SharedUserLocation.OneWayShareInfoOrBuilder {
      // Construct using com.google.maps.tactile.SharedUserLocation.OneWayShareInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.SharedUserLocation.OneWayShareInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.SharedUserLocation.OneWayShareInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.SharedUserLocation.OneWayShareInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.SharedUserLocation.OneWayShareInfo>(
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


    private static final com.google.maps.tactile.SharedUserLocation.OneWayShareInfo DEFAULT_INSTANCE;
    static {
      OneWayShareInfo defaultInstance = new OneWayShareInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OneWayShareInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.SharedUserLocation.OneWayShareInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OneWayShareInfo> PARSER;

    public static com.google.protobuf.Parser<OneWayShareInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int FACE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.Face face_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasFace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.Face getFace() {
    return face_ == null ? com.google.maps.tactile.Face.getDefaultInstance() : face_;
  }
  @java.lang.Deprecated
  private void setFace(com.google.maps.tactile.Face value) {
    value.getClass();
  face_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.Deprecated
  private void mergeFace(com.google.maps.tactile.Face value) {
    value.getClass();
  if (face_ != null &&
        face_ != com.google.maps.tactile.Face.getDefaultInstance()) {
      face_ =
        com.google.maps.tactile.Face.newBuilder(face_).mergeFrom(value).buildPartial();
    } else {
      face_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @java.lang.Deprecated
  private void clearFace() {  face_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GAIA_USER_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.locationsharing.GaiaUser gaiaUser_;
  @java.lang.Override
  public boolean hasGaiaUser() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.GaiaUser getGaiaUser() {
    return gaiaUser_ == null ? com.google.maps.tactile.shared.locationsharing.GaiaUser.getDefaultInstance() : gaiaUser_;
  }
  private void setGaiaUser(com.google.maps.tactile.shared.locationsharing.GaiaUser value) {
    value.getClass();
  gaiaUser_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeGaiaUser(com.google.maps.tactile.shared.locationsharing.GaiaUser value) {
    value.getClass();
  if (gaiaUser_ != null &&
        gaiaUser_ != com.google.maps.tactile.shared.locationsharing.GaiaUser.getDefaultInstance()) {
      gaiaUser_ =
        com.google.maps.tactile.shared.locationsharing.GaiaUser.newBuilder(gaiaUser_).mergeFrom(value).buildPartial();
    } else {
      gaiaUser_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearGaiaUser() {  gaiaUser_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOCATION_INFO_FIELD_NUMBER = 2;
  private com.google.maps.tactile.LocationInfo locationInfo_;
  @java.lang.Override
  public boolean hasLocationInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LocationInfo getLocationInfo() {
    return locationInfo_ == null ? com.google.maps.tactile.LocationInfo.getDefaultInstance() : locationInfo_;
  }
  private void setLocationInfo(com.google.maps.tactile.LocationInfo value) {
    value.getClass();
  locationInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeLocationInfo(com.google.maps.tactile.LocationInfo value) {
    value.getClass();
  if (locationInfo_ != null &&
        locationInfo_ != com.google.maps.tactile.LocationInfo.getDefaultInstance()) {
      locationInfo_ =
        com.google.maps.tactile.LocationInfo.newBuilder(locationInfo_).mergeFrom(value).buildPartial();
    } else {
      locationInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLocationInfo() {  locationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RECIPROCAL_SHARING_TYPE_FIELD_NUMBER = 3;
  private int reciprocalSharingType_;
  @java.lang.Override
  public boolean hasReciprocalSharingType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.SharedUserLocation.ReciprocalSharingType getReciprocalSharingType() {
    com.google.maps.tactile.SharedUserLocation.ReciprocalSharingType result = com.google.maps.tactile.SharedUserLocation.ReciprocalSharingType.forNumber(reciprocalSharingType_);
    return result == null ? com.google.maps.tactile.SharedUserLocation.ReciprocalSharingType.UNKNOWN : result;
  }
  private void setReciprocalSharingType(com.google.maps.tactile.SharedUserLocation.ReciprocalSharingType value) {
    reciprocalSharingType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearReciprocalSharingType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    reciprocalSharingType_ = 0;
  }

  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NEXT_REQUEST_SHOULD_HAVE_BETTER_LOCATION_FIELD_NUMBER = 8;
  private boolean nextRequestShouldHaveBetterLocation_;
  @java.lang.Override
  public boolean hasNextRequestShouldHaveBetterLocation() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getNextRequestShouldHaveBetterLocation() {
    return nextRequestShouldHaveBetterLocation_;
  }
  private void setNextRequestShouldHaveBetterLocation(boolean value) {
    bitField0_ |= 0x00000020;
    nextRequestShouldHaveBetterLocation_ = value;
  }
  private void clearNextRequestShouldHaveBetterLocation() {
    bitField0_ = (bitField0_ & ~0x00000020);
    nextRequestShouldHaveBetterLocation_ = false;
  }

  public static final int JOURNEY_FIELD_NUMBER = 9;
  private com.google.maps.tactile.SharedJourney journey_;
  @java.lang.Override
  public boolean hasJourney() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.SharedJourney getJourney() {
    return journey_ == null ? com.google.maps.tactile.SharedJourney.getDefaultInstance() : journey_;
  }
  private void setJourney(com.google.maps.tactile.SharedJourney value) {
    value.getClass();
  journey_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeJourney(com.google.maps.tactile.SharedJourney value) {
    value.getClass();
  if (journey_ != null &&
        journey_ != com.google.maps.tactile.SharedJourney.getDefaultInstance()) {
      journey_ =
        com.google.maps.tactile.SharedJourney.newBuilder(journey_).mergeFrom(value).buildPartial();
    } else {
      journey_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearJourney() {  journey_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int COMPLETED_JOURNEY_FIELD_NUMBER = 21;
  private com.google.maps.tactile.CompletedJourney completedJourney_;
  @java.lang.Override
  public boolean hasCompletedJourney() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.CompletedJourney getCompletedJourney() {
    return completedJourney_ == null ? com.google.maps.tactile.CompletedJourney.getDefaultInstance() : completedJourney_;
  }
  private void setCompletedJourney(com.google.maps.tactile.CompletedJourney value) {
    value.getClass();
  completedJourney_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeCompletedJourney(com.google.maps.tactile.CompletedJourney value) {
    value.getClass();
  if (completedJourney_ != null &&
        completedJourney_ != com.google.maps.tactile.CompletedJourney.getDefaultInstance()) {
      completedJourney_ =
        com.google.maps.tactile.CompletedJourney.newBuilder(completedJourney_).mergeFrom(value).buildPartial();
    } else {
      completedJourney_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearCompletedJourney() {  completedJourney_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int DETECTED_ACTIVITY_FIELD_NUMBER = 10;
  private com.google.maps.tactile.shared.locationsharing.DetectedActivity detectedActivity_;
  @java.lang.Override
  public boolean hasDetectedActivity() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.DetectedActivity getDetectedActivity() {
    return detectedActivity_ == null ? com.google.maps.tactile.shared.locationsharing.DetectedActivity.getDefaultInstance() : detectedActivity_;
  }
  private void setDetectedActivity(com.google.maps.tactile.shared.locationsharing.DetectedActivity value) {
    value.getClass();
  detectedActivity_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeDetectedActivity(com.google.maps.tactile.shared.locationsharing.DetectedActivity value) {
    value.getClass();
  if (detectedActivity_ != null &&
        detectedActivity_ != com.google.maps.tactile.shared.locationsharing.DetectedActivity.getDefaultInstance()) {
      detectedActivity_ =
        com.google.maps.tactile.shared.locationsharing.DetectedActivity.newBuilder(detectedActivity_).mergeFrom(value).buildPartial();
    } else {
      detectedActivity_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearDetectedActivity() {  detectedActivity_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int PLATFORM_FIELD_NUMBER = 11;
  private java.lang.String platform_;
  @java.lang.Override
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public java.lang.String getPlatform() {
    return platform_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  private void setPlatform(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    platform_ = value;
  }
  private void clearPlatform() {
    bitField0_ = (bitField0_ & ~0x00000200);
    platform_ = getDefaultInstance().getPlatform();
  }
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    platform_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int ACTIVE_EXPERIMENT_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<LocationExperiment> activeExperiment_;
  @java.lang.Override
  public java.util.List<LocationExperiment> getActiveExperimentList() {
    return activeExperiment_;
  }
  public java.util.List<? extends LocationExperimentOrBuilder> 
      getActiveExperimentOrBuilderList() {
    return activeExperiment_;
  }
  @java.lang.Override
  public int getActiveExperimentCount() {
    return activeExperiment_.size();
  }
  @java.lang.Override
  public LocationExperiment getActiveExperiment(int index) {
    return activeExperiment_.get(index);
  }
  public LocationExperimentOrBuilder getActiveExperimentOrBuilder(
      int index) {
    return activeExperiment_.get(index);
  }
  private void ensureActiveExperimentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LocationExperiment> tmp =
        activeExperiment_;
    if (!tmp.isModifiable()) {
      activeExperiment_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setActiveExperiment(
      int index, LocationExperiment value) {
    value.getClass();
  ensureActiveExperimentIsMutable();
    activeExperiment_.set(index, value);
  }
  private void addActiveExperiment(LocationExperiment value) {
    value.getClass();
  ensureActiveExperimentIsMutable();
    activeExperiment_.add(value);
  }
  private void addActiveExperiment(
      int index, LocationExperiment value) {
    value.getClass();
  ensureActiveExperimentIsMutable();
    activeExperiment_.add(index, value);
  }
  private void addAllActiveExperiment(
      java.lang.Iterable<? extends LocationExperiment> values) {
    ensureActiveExperimentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activeExperiment_);
  }
  private void clearActiveExperiment() {
    activeExperiment_ = emptyProtobufList();
  }
  private void removeActiveExperiment(int index) {
    ensureActiveExperimentIsMutable();
    activeExperiment_.remove(index);
  }

  public static final int PERSISTENCE_FIELD_NUMBER = 13;
  private int persistence_;
  @java.lang.Override public boolean hasPersistence() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override public com.google.maps.tactile.shared.locationsharing.ShareAcl.Persistence getPersistence() {
    com.google.maps.tactile.shared.locationsharing.ShareAcl.Persistence result = com.google.maps.tactile.shared.locationsharing.ShareAcl.Persistence.forNumber(persistence_);
    return result == null ? com.google.maps.tactile.shared.locationsharing.ShareAcl.Persistence.UNKNOWN_PERSISTENCE : result;
  }
  private void setPersistence(com.google.maps.tactile.shared.locationsharing.ShareAcl.Persistence value) {
    persistence_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  private void clearPersistence() {
    bitField0_ = (bitField0_ & ~0x00000400);
    persistence_ = 0;
  }

  public static final int BATTERY_STATE_FIELD_NUMBER = 14;
  private com.google.maps.tactile.shared.locationsharing.BatteryState batteryState_;
  @java.lang.Override
  public boolean hasBatteryState() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.BatteryState getBatteryState() {
    return batteryState_ == null ? com.google.maps.tactile.shared.locationsharing.BatteryState.getDefaultInstance() : batteryState_;
  }
  private void setBatteryState(com.google.maps.tactile.shared.locationsharing.BatteryState value) {
    value.getClass();
  batteryState_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeBatteryState(com.google.maps.tactile.shared.locationsharing.BatteryState value) {
    value.getClass();
  if (batteryState_ != null &&
        batteryState_ != com.google.maps.tactile.shared.locationsharing.BatteryState.getDefaultInstance()) {
      batteryState_ =
        com.google.maps.tactile.shared.locationsharing.BatteryState.newBuilder(batteryState_).mergeFrom(value).buildPartial();
    } else {
      batteryState_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearBatteryState() {  batteryState_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int OVENFRESH_STATUS_FIELD_NUMBER = 15;
  private int ovenfreshStatus_;
  @java.lang.Override public boolean hasOvenfreshStatus() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override public com.google.maps.tactile.OvenfreshStatus getOvenfreshStatus() {
    com.google.maps.tactile.OvenfreshStatus result = com.google.maps.tactile.OvenfreshStatus.forNumber(ovenfreshStatus_);
    return result == null ? com.google.maps.tactile.OvenfreshStatus.UNKNOWN_OVENFRESH_STATUS : result;
  }
  private void setOvenfreshStatus(com.google.maps.tactile.OvenfreshStatus value) {
    ovenfreshStatus_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  private void clearOvenfreshStatus() {
    bitField0_ = (bitField0_ & ~0x00001000);
    ovenfreshStatus_ = 0;
  }

  public static final int AVATAR_DECORATIONS_FIELD_NUMBER = 16;
  private com.google.maps.tactile.AvatarDecorations avatarDecorations_;
  @java.lang.Override
  public boolean hasAvatarDecorations() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.AvatarDecorations getAvatarDecorations() {
    return avatarDecorations_ == null ? com.google.maps.tactile.AvatarDecorations.getDefaultInstance() : avatarDecorations_;
  }
  private void setAvatarDecorations(com.google.maps.tactile.AvatarDecorations value) {
    value.getClass();
  avatarDecorations_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergeAvatarDecorations(com.google.maps.tactile.AvatarDecorations value) {
    value.getClass();
  if (avatarDecorations_ != null &&
        avatarDecorations_ != com.google.maps.tactile.AvatarDecorations.getDefaultInstance()) {
      avatarDecorations_ =
        com.google.maps.tactile.AvatarDecorations.newBuilder(avatarDecorations_).mergeFrom(value).buildPartial();
    } else {
      avatarDecorations_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearAvatarDecorations() {  avatarDecorations_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int REPORTING_DEVICE_CAPABILITY_FIELD_NUMBER = 17;
  private com.google.maps.tactile.shared.locationsharing.ReportingDeviceCapability reportingDeviceCapability_;
  @java.lang.Override
  public boolean hasReportingDeviceCapability() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.ReportingDeviceCapability getReportingDeviceCapability() {
    return reportingDeviceCapability_ == null ? com.google.maps.tactile.shared.locationsharing.ReportingDeviceCapability.getDefaultInstance() : reportingDeviceCapability_;
  }
  private void setReportingDeviceCapability(com.google.maps.tactile.shared.locationsharing.ReportingDeviceCapability value) {
    value.getClass();
  reportingDeviceCapability_ = value;
    bitField0_ |= 0x00004000;
    }
  private void mergeReportingDeviceCapability(com.google.maps.tactile.shared.locationsharing.ReportingDeviceCapability value) {
    value.getClass();
  if (reportingDeviceCapability_ != null &&
        reportingDeviceCapability_ != com.google.maps.tactile.shared.locationsharing.ReportingDeviceCapability.getDefaultInstance()) {
      reportingDeviceCapability_ =
        com.google.maps.tactile.shared.locationsharing.ReportingDeviceCapability.newBuilder(reportingDeviceCapability_).mergeFrom(value).buildPartial();
    } else {
      reportingDeviceCapability_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearReportingDeviceCapability() {  reportingDeviceCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int SHARING_FEATURES_FIELD_NUMBER = 18;
  private com.google.maps.tactile.shared.locationsharing.SharingFeatures sharingFeatures_;
  @java.lang.Override
  public boolean hasSharingFeatures() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.SharingFeatures getSharingFeatures() {
    return sharingFeatures_ == null ? com.google.maps.tactile.shared.locationsharing.SharingFeatures.getDefaultInstance() : sharingFeatures_;
  }
  private void setSharingFeatures(com.google.maps.tactile.shared.locationsharing.SharingFeatures value) {
    value.getClass();
  sharingFeatures_ = value;
    bitField0_ |= 0x00008000;
    }
  private void mergeSharingFeatures(com.google.maps.tactile.shared.locationsharing.SharingFeatures value) {
    value.getClass();
  if (sharingFeatures_ != null &&
        sharingFeatures_ != com.google.maps.tactile.shared.locationsharing.SharingFeatures.getDefaultInstance()) {
      sharingFeatures_ =
        com.google.maps.tactile.shared.locationsharing.SharingFeatures.newBuilder(sharingFeatures_).mergeFrom(value).buildPartial();
    } else {
      sharingFeatures_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearSharingFeatures() {  sharingFeatures_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int ONE_WAY_SHARE_INFO_FIELD_NUMBER = 19;
  private com.google.maps.tactile.SharedUserLocation.OneWayShareInfo oneWayShareInfo_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasOneWayShareInfo() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.SharedUserLocation.OneWayShareInfo getOneWayShareInfo() {
    return oneWayShareInfo_ == null ? com.google.maps.tactile.SharedUserLocation.OneWayShareInfo.getDefaultInstance() : oneWayShareInfo_;
  }
  @java.lang.Deprecated
  private void setOneWayShareInfo(com.google.maps.tactile.SharedUserLocation.OneWayShareInfo value) {
    value.getClass();
  oneWayShareInfo_ = value;
    bitField0_ |= 0x00010000;
    }
  @java.lang.Deprecated
  private void mergeOneWayShareInfo(com.google.maps.tactile.SharedUserLocation.OneWayShareInfo value) {
    value.getClass();
  if (oneWayShareInfo_ != null &&
        oneWayShareInfo_ != com.google.maps.tactile.SharedUserLocation.OneWayShareInfo.getDefaultInstance()) {
      oneWayShareInfo_ =
        com.google.maps.tactile.SharedUserLocation.OneWayShareInfo.newBuilder(oneWayShareInfo_).mergeFrom(value).buildPartial();
    } else {
      oneWayShareInfo_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  @java.lang.Deprecated
  private void clearOneWayShareInfo() {  oneWayShareInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int GROUP_ID_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.locationsharing.Group.GroupId> groupId_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.locationsharing.Group.GroupId> getGroupIdList() {
    return groupId_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.locationsharing.Group.GroupIdOrBuilder> 
      getGroupIdOrBuilderList() {
    return groupId_;
  }
  @java.lang.Override
  public int getGroupIdCount() {
    return groupId_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.Group.GroupId getGroupId(int index) {
    return groupId_.get(index);
  }
  public com.google.maps.tactile.shared.locationsharing.Group.GroupIdOrBuilder getGroupIdOrBuilder(
      int index) {
    return groupId_.get(index);
  }
  private void ensureGroupIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.locationsharing.Group.GroupId> tmp =
        groupId_;
    if (!tmp.isModifiable()) {
      groupId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setGroupId(
      int index, com.google.maps.tactile.shared.locationsharing.Group.GroupId value) {
    value.getClass();
  ensureGroupIdIsMutable();
    groupId_.set(index, value);
  }
  private void addGroupId(com.google.maps.tactile.shared.locationsharing.Group.GroupId value) {
    value.getClass();
  ensureGroupIdIsMutable();
    groupId_.add(value);
  }
  private void addGroupId(
      int index, com.google.maps.tactile.shared.locationsharing.Group.GroupId value) {
    value.getClass();
  ensureGroupIdIsMutable();
    groupId_.add(index, value);
  }
  private void addAllGroupId(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.locationsharing.Group.GroupId> values) {
    ensureGroupIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groupId_);
  }
  private void clearGroupId() {
    groupId_ = emptyProtobufList();
  }
  private void removeGroupId(int index) {
    ensureGroupIdIsMutable();
    groupId_.remove(index);
  }

  public static com.google.maps.tactile.SharedUserLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SharedUserLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SharedUserLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SharedUserLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SharedUserLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SharedUserLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SharedUserLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SharedUserLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SharedUserLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SharedUserLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SharedUserLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SharedUserLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.SharedUserLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.SharedUserLocation, Builder> implements
      com.google.maps.tactile.SharedUserLocationOrBuilder {
    // Construct using com.google.maps.tactile.SharedUserLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasFace() {
      return instance.hasFace();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.maps.tactile.Face getFace() {
      return instance.getFace();
    }
    @java.lang.Deprecated
    public Builder setFace(com.google.maps.tactile.Face value) {
      copyOnWrite();
      instance.setFace(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setFace(
        com.google.maps.tactile.Face.Builder builderForValue) {
      copyOnWrite();
      instance.setFace(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeFace(com.google.maps.tactile.Face value) {
      copyOnWrite();
      instance.mergeFace(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearFace() {
      copyOnWrite();
      instance.clearFace();
      return this;
    }

    @java.lang.Override
    public boolean hasGaiaUser() {
      return instance.hasGaiaUser();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.GaiaUser getGaiaUser() {
      return instance.getGaiaUser();
    }
    public Builder setGaiaUser(com.google.maps.tactile.shared.locationsharing.GaiaUser value) {
      copyOnWrite();
      instance.setGaiaUser(value);
      return this;
    }
    public Builder setGaiaUser(
        com.google.maps.tactile.shared.locationsharing.GaiaUser.Builder builderForValue) {
      copyOnWrite();
      instance.setGaiaUser(builderForValue.build());
      return this;
    }
    public Builder mergeGaiaUser(com.google.maps.tactile.shared.locationsharing.GaiaUser value) {
      copyOnWrite();
      instance.mergeGaiaUser(value);
      return this;
    }
    public Builder clearGaiaUser() {
      copyOnWrite();
      instance.clearGaiaUser();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationInfo() {
      return instance.hasLocationInfo();
    }
    @java.lang.Override
    public com.google.maps.tactile.LocationInfo getLocationInfo() {
      return instance.getLocationInfo();
    }
    public Builder setLocationInfo(com.google.maps.tactile.LocationInfo value) {
      copyOnWrite();
      instance.setLocationInfo(value);
      return this;
    }
    public Builder setLocationInfo(
        com.google.maps.tactile.LocationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationInfo(builderForValue.build());
      return this;
    }
    public Builder mergeLocationInfo(com.google.maps.tactile.LocationInfo value) {
      copyOnWrite();
      instance.mergeLocationInfo(value);
      return this;
    }
    public Builder clearLocationInfo() {
      copyOnWrite();
      instance.clearLocationInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasReciprocalSharingType() {
      return instance.hasReciprocalSharingType();
    }
    @java.lang.Override
    public com.google.maps.tactile.SharedUserLocation.ReciprocalSharingType getReciprocalSharingType() {
      return instance.getReciprocalSharingType();
    }
    public Builder setReciprocalSharingType(com.google.maps.tactile.SharedUserLocation.ReciprocalSharingType value) {
      copyOnWrite();
      instance.setReciprocalSharingType(value);
      return this;
    }
    public Builder clearReciprocalSharingType() {
      copyOnWrite();
      instance.clearReciprocalSharingType();
      return this;
    }

    @java.lang.Override
    public boolean hasNextRequestShouldHaveBetterLocation() {
      return instance.hasNextRequestShouldHaveBetterLocation();
    }
    @java.lang.Override
    public boolean getNextRequestShouldHaveBetterLocation() {
      return instance.getNextRequestShouldHaveBetterLocation();
    }
    public Builder setNextRequestShouldHaveBetterLocation(boolean value) {
      copyOnWrite();
      instance.setNextRequestShouldHaveBetterLocation(value);
      return this;
    }
    public Builder clearNextRequestShouldHaveBetterLocation() {
      copyOnWrite();
      instance.clearNextRequestShouldHaveBetterLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasJourney() {
      return instance.hasJourney();
    }
    @java.lang.Override
    public com.google.maps.tactile.SharedJourney getJourney() {
      return instance.getJourney();
    }
    public Builder setJourney(com.google.maps.tactile.SharedJourney value) {
      copyOnWrite();
      instance.setJourney(value);
      return this;
    }
    public Builder setJourney(
        com.google.maps.tactile.SharedJourney.Builder builderForValue) {
      copyOnWrite();
      instance.setJourney(builderForValue.build());
      return this;
    }
    public Builder mergeJourney(com.google.maps.tactile.SharedJourney value) {
      copyOnWrite();
      instance.mergeJourney(value);
      return this;
    }
    public Builder clearJourney() {
      copyOnWrite();
      instance.clearJourney();
      return this;
    }

    @java.lang.Override
    public boolean hasCompletedJourney() {
      return instance.hasCompletedJourney();
    }
    @java.lang.Override
    public com.google.maps.tactile.CompletedJourney getCompletedJourney() {
      return instance.getCompletedJourney();
    }
    public Builder setCompletedJourney(com.google.maps.tactile.CompletedJourney value) {
      copyOnWrite();
      instance.setCompletedJourney(value);
      return this;
    }
    public Builder setCompletedJourney(
        com.google.maps.tactile.CompletedJourney.Builder builderForValue) {
      copyOnWrite();
      instance.setCompletedJourney(builderForValue.build());
      return this;
    }
    public Builder mergeCompletedJourney(com.google.maps.tactile.CompletedJourney value) {
      copyOnWrite();
      instance.mergeCompletedJourney(value);
      return this;
    }
    public Builder clearCompletedJourney() {
      copyOnWrite();
      instance.clearCompletedJourney();
      return this;
    }

    @java.lang.Override
    public boolean hasDetectedActivity() {
      return instance.hasDetectedActivity();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.DetectedActivity getDetectedActivity() {
      return instance.getDetectedActivity();
    }
    public Builder setDetectedActivity(com.google.maps.tactile.shared.locationsharing.DetectedActivity value) {
      copyOnWrite();
      instance.setDetectedActivity(value);
      return this;
    }
    public Builder setDetectedActivity(
        com.google.maps.tactile.shared.locationsharing.DetectedActivity.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectedActivity(builderForValue.build());
      return this;
    }
    public Builder mergeDetectedActivity(com.google.maps.tactile.shared.locationsharing.DetectedActivity value) {
      copyOnWrite();
      instance.mergeDetectedActivity(value);
      return this;
    }
    public Builder clearDetectedActivity() {
      copyOnWrite();
      instance.clearDetectedActivity();
      return this;
    }

    @java.lang.Override
    public boolean hasPlatform() {
      return instance.hasPlatform();
    }
    @java.lang.Override
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    public Builder setPlatform(
        java.lang.String value) {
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

    @java.lang.Override
    public java.util.List<LocationExperiment> getActiveExperimentList() {
      return DesugarCollections.unmodifiableList(
          instance.getActiveExperimentList());
    }
    @java.lang.Override
    public int getActiveExperimentCount() {
      return instance.getActiveExperimentCount();
    }
    @java.lang.Override
    public LocationExperiment getActiveExperiment(int index) {
      return instance.getActiveExperiment(index);
    }
    public Builder setActiveExperiment(
        int index, LocationExperiment value) {
      copyOnWrite();
      instance.setActiveExperiment(index, value);
      return this;
    }
    public Builder setActiveExperiment(
        int index, LocationExperiment.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveExperiment(index,
          builderForValue.build());
      return this;
    }
    public Builder addActiveExperiment(LocationExperiment value) {
      copyOnWrite();
      instance.addActiveExperiment(value);
      return this;
    }
    public Builder addActiveExperiment(
        int index, LocationExperiment value) {
      copyOnWrite();
      instance.addActiveExperiment(index, value);
      return this;
    }
    public Builder addActiveExperiment(
        LocationExperiment.Builder builderForValue) {
      copyOnWrite();
      instance.addActiveExperiment(builderForValue.build());
      return this;
    }
    public Builder addActiveExperiment(
        int index, LocationExperiment.Builder builderForValue) {
      copyOnWrite();
      instance.addActiveExperiment(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllActiveExperiment(
        java.lang.Iterable<? extends LocationExperiment> values) {
      copyOnWrite();
      instance.addAllActiveExperiment(values);
      return this;
    }
    public Builder clearActiveExperiment() {
      copyOnWrite();
      instance.clearActiveExperiment();
      return this;
    }
    public Builder removeActiveExperiment(int index) {
      copyOnWrite();
      instance.removeActiveExperiment(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPersistence() {
      return instance.hasPersistence();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.ShareAcl.Persistence getPersistence() {
      return instance.getPersistence();
    }
    public Builder setPersistence(com.google.maps.tactile.shared.locationsharing.ShareAcl.Persistence value) {
      copyOnWrite();
      instance.setPersistence(value);
      return this;
    }
    public Builder clearPersistence() {
      copyOnWrite();
      instance.clearPersistence();
      return this;
    }

    @java.lang.Override
    public boolean hasBatteryState() {
      return instance.hasBatteryState();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.BatteryState getBatteryState() {
      return instance.getBatteryState();
    }
    public Builder setBatteryState(com.google.maps.tactile.shared.locationsharing.BatteryState value) {
      copyOnWrite();
      instance.setBatteryState(value);
      return this;
    }
    public Builder setBatteryState(
        com.google.maps.tactile.shared.locationsharing.BatteryState.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryState(builderForValue.build());
      return this;
    }
    public Builder mergeBatteryState(com.google.maps.tactile.shared.locationsharing.BatteryState value) {
      copyOnWrite();
      instance.mergeBatteryState(value);
      return this;
    }
    public Builder clearBatteryState() {
      copyOnWrite();
      instance.clearBatteryState();
      return this;
    }

    @java.lang.Override
    public boolean hasOvenfreshStatus() {
      return instance.hasOvenfreshStatus();
    }
    @java.lang.Override
    public com.google.maps.tactile.OvenfreshStatus getOvenfreshStatus() {
      return instance.getOvenfreshStatus();
    }
    public Builder setOvenfreshStatus(com.google.maps.tactile.OvenfreshStatus value) {
      copyOnWrite();
      instance.setOvenfreshStatus(value);
      return this;
    }
    public Builder clearOvenfreshStatus() {
      copyOnWrite();
      instance.clearOvenfreshStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasAvatarDecorations() {
      return instance.hasAvatarDecorations();
    }
    @java.lang.Override
    public com.google.maps.tactile.AvatarDecorations getAvatarDecorations() {
      return instance.getAvatarDecorations();
    }
    public Builder setAvatarDecorations(com.google.maps.tactile.AvatarDecorations value) {
      copyOnWrite();
      instance.setAvatarDecorations(value);
      return this;
    }
    public Builder setAvatarDecorations(
        com.google.maps.tactile.AvatarDecorations.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatarDecorations(builderForValue.build());
      return this;
    }
    public Builder mergeAvatarDecorations(com.google.maps.tactile.AvatarDecorations value) {
      copyOnWrite();
      instance.mergeAvatarDecorations(value);
      return this;
    }
    public Builder clearAvatarDecorations() {
      copyOnWrite();
      instance.clearAvatarDecorations();
      return this;
    }

    @java.lang.Override
    public boolean hasReportingDeviceCapability() {
      return instance.hasReportingDeviceCapability();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.ReportingDeviceCapability getReportingDeviceCapability() {
      return instance.getReportingDeviceCapability();
    }
    public Builder setReportingDeviceCapability(com.google.maps.tactile.shared.locationsharing.ReportingDeviceCapability value) {
      copyOnWrite();
      instance.setReportingDeviceCapability(value);
      return this;
    }
    public Builder setReportingDeviceCapability(
        com.google.maps.tactile.shared.locationsharing.ReportingDeviceCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setReportingDeviceCapability(builderForValue.build());
      return this;
    }
    public Builder mergeReportingDeviceCapability(com.google.maps.tactile.shared.locationsharing.ReportingDeviceCapability value) {
      copyOnWrite();
      instance.mergeReportingDeviceCapability(value);
      return this;
    }
    public Builder clearReportingDeviceCapability() {
      copyOnWrite();
      instance.clearReportingDeviceCapability();
      return this;
    }

    @java.lang.Override
    public boolean hasSharingFeatures() {
      return instance.hasSharingFeatures();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.SharingFeatures getSharingFeatures() {
      return instance.getSharingFeatures();
    }
    public Builder setSharingFeatures(com.google.maps.tactile.shared.locationsharing.SharingFeatures value) {
      copyOnWrite();
      instance.setSharingFeatures(value);
      return this;
    }
    public Builder setSharingFeatures(
        com.google.maps.tactile.shared.locationsharing.SharingFeatures.Builder builderForValue) {
      copyOnWrite();
      instance.setSharingFeatures(builderForValue.build());
      return this;
    }
    public Builder mergeSharingFeatures(com.google.maps.tactile.shared.locationsharing.SharingFeatures value) {
      copyOnWrite();
      instance.mergeSharingFeatures(value);
      return this;
    }
    public Builder clearSharingFeatures() {
      copyOnWrite();
      instance.clearSharingFeatures();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasOneWayShareInfo() {
      return instance.hasOneWayShareInfo();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.maps.tactile.SharedUserLocation.OneWayShareInfo getOneWayShareInfo() {
      return instance.getOneWayShareInfo();
    }
    @java.lang.Deprecated
    public Builder setOneWayShareInfo(com.google.maps.tactile.SharedUserLocation.OneWayShareInfo value) {
      copyOnWrite();
      instance.setOneWayShareInfo(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setOneWayShareInfo(
        com.google.maps.tactile.SharedUserLocation.OneWayShareInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOneWayShareInfo(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeOneWayShareInfo(com.google.maps.tactile.SharedUserLocation.OneWayShareInfo value) {
      copyOnWrite();
      instance.mergeOneWayShareInfo(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearOneWayShareInfo() {
      copyOnWrite();
      instance.clearOneWayShareInfo();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.locationsharing.Group.GroupId> getGroupIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getGroupIdList());
    }
    @java.lang.Override
    public int getGroupIdCount() {
      return instance.getGroupIdCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.Group.GroupId getGroupId(int index) {
      return instance.getGroupId(index);
    }
    public Builder setGroupId(
        int index, com.google.maps.tactile.shared.locationsharing.Group.GroupId value) {
      copyOnWrite();
      instance.setGroupId(index, value);
      return this;
    }
    public Builder setGroupId(
        int index, com.google.maps.tactile.shared.locationsharing.Group.GroupId.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupId(index,
          builderForValue.build());
      return this;
    }
    public Builder addGroupId(com.google.maps.tactile.shared.locationsharing.Group.GroupId value) {
      copyOnWrite();
      instance.addGroupId(value);
      return this;
    }
    public Builder addGroupId(
        int index, com.google.maps.tactile.shared.locationsharing.Group.GroupId value) {
      copyOnWrite();
      instance.addGroupId(index, value);
      return this;
    }
    public Builder addGroupId(
        com.google.maps.tactile.shared.locationsharing.Group.GroupId.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupId(builderForValue.build());
      return this;
    }
    public Builder addGroupId(
        int index, com.google.maps.tactile.shared.locationsharing.Group.GroupId.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupId(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllGroupId(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.locationsharing.Group.GroupId> values) {
      copyOnWrite();
      instance.addAllGroupId(values);
      return this;
    }
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    public Builder removeGroupId(int index) {
      copyOnWrite();
      instance.removeGroupId(index);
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
        return new com.google.maps.tactile.SharedUserLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "face_",
            "locationInfo_",
            "reciprocalSharingType_",
            com.google.maps.tactile.SharedUserLocation.ReciprocalSharingType.internalGetVerifier(),
            "ved_",
            "gaiaUser_",
            "nextRequestShouldHaveBetterLocation_",
            "journey_",
            "detectedActivity_",
            "platform_",
            "activeExperiment_",
            com.google.maps.tactile.LocationExperiment.class,
            "persistence_",
            com.google.maps.tactile.shared.locationsharing.ShareAcl.Persistence.internalGetVerifier(),
            "batteryState_",
            "ovenfreshStatus_",
            com.google.maps.tactile.OvenfreshStatus.internalGetVerifier(),
            "avatarDecorations_",
            "reportingDeviceCapability_",
            "sharingFeatures_",
            "oneWayShareInfo_",
            "groupId_",
            com.google.maps.tactile.shared.locationsharing.Group.GroupId.class,
            "completedJourney_",
          };
          java.lang.String info =
              "\u0001\u0013\u0000\u0001\u0001\u0015\u0013\u0000\u0002\u0000\u0001\u1009\u0001\u0002" +
              "\u1009\u0003\u0003\u180c\u0004\u0005\u1008\u0000\u0007\u1009\u0002\b\u1007\u0005" +
              "\t\u1009\u0006\n\u1009\b\u000b\u1008\t\f\u001b\r\u180c\n\u000e\u1009\u000b\u000f" +
              "\u180c\f\u0010\u1009\r\u0011\u1009\u000e\u0012\u1009\u000f\u0013\u1009\u0010\u0014" +
              "\u001b\u0015\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.SharedUserLocation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SharedUserLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.SharedUserLocation>(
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


  private static final com.google.maps.tactile.SharedUserLocation DEFAULT_INSTANCE;
  static {
    SharedUserLocation defaultInstance = new SharedUserLocation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharedUserLocation.class, defaultInstance);
  }

  public static com.google.maps.tactile.SharedUserLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharedUserLocation> PARSER;

  public static com.google.protobuf.Parser<SharedUserLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
