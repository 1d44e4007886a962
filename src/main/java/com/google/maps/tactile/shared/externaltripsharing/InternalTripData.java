package com.google.maps.tactile.shared.externaltripsharing;

import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.shared.Timestamp;
import com.google.protobuf.GeneratedMessageLite;

/** Contains the data related to an external trip. */
public final class InternalTripData extends GeneratedMessageLite<InternalTripData, InternalTripData.Builder>
    implements InternalTripDataOrBuilder {
  private InternalTripData() {
    internalSessionId_ = "";
    externalTripId_ = "";
  }

  private int bitField0_;
  public static final int INTERNAL_SESSION_ID_FIELD_NUMBER = 1;
  private String internalSessionId_;
  @java.lang.Override
  public boolean hasInternalSessionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getInternalSessionId() {
    return internalSessionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInternalSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(internalSessionId_);
  }
  private void setInternalSessionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    internalSessionId_ = value;
  }
  private void clearInternalSessionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    internalSessionId_ = getDefaultInstance().getInternalSessionId();
  }
  private void setInternalSessionIdBytes(
      com.google.protobuf.ByteString value) {
    internalSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EXTERNAL_TRIP_ID_FIELD_NUMBER = 2;
  private String externalTripId_;
  @java.lang.Override
  public boolean hasExternalTripId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getExternalTripId() {
    return externalTripId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalTripId_);
  }
  private void setExternalTripId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    externalTripId_ = value;
  }
  private void clearExternalTripId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    externalTripId_ = getDefaultInstance().getExternalTripId();
  }
  private void setExternalTripIdBytes(
      com.google.protobuf.ByteString value) {
    externalTripId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SOURCE_TIME_FIELD_NUMBER = 3;
  private Timestamp sourceTime_;
  @java.lang.Override
  public boolean hasSourceTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Timestamp getSourceTime() {
    return sourceTime_ == null ? Timestamp.getDefaultInstance() : sourceTime_;
  }
  private void setSourceTime(Timestamp value) {
    value.getClass();
    sourceTime_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeSourceTime(Timestamp value) {
    value.getClass();
  if (sourceTime_ != null &&
        sourceTime_ != Timestamp.getDefaultInstance()) {
      sourceTime_ =
        Timestamp.newBuilder(sourceTime_).mergeFrom(value).buildPartial();
    } else {
      sourceTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSourceTime() {  sourceTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public enum TripStatus
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TRIP_STATUS(0),
    AUTHENTICATED(1),
    ENROUTE(2),
    ARRIVED(3),
    COMPLETED(4),
    CANCELED(5),
    FAILED(6),
    ;

    public static final int UNKNOWN_TRIP_STATUS_VALUE = 0;
    public static final int AUTHENTICATED_VALUE = 1;
    public static final int ENROUTE_VALUE = 2;
    public static final int ARRIVED_VALUE = 3;
    public static final int COMPLETED_VALUE = 4;
    public static final int CANCELED_VALUE = 5;
    public static final int FAILED_VALUE = 6;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TripStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRIP_STATUS;
        case 1: return AUTHENTICATED;
        case 2: return ENROUTE;
        case 3: return ARRIVED;
        case 4: return COMPLETED;
        case 5: return CANCELED;
        case 6: return FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TripStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TripStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TripStatus>() {
            @java.lang.Override
            public TripStatus findValueByNumber(int number) {
              return TripStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TripStatusVerifier.INSTANCE;
    }

    private static final class TripStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TripStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TripStatus.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TripStatus(int value) {
      this.value = value;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public TripStatus getStatus() {
    TripStatus result = TripStatus.forNumber(status_);
    return result == null ? TripStatus.UNKNOWN_TRIP_STATUS : result;
  }
  private void setStatus(TripStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    status_ = 0;
  }

  public static final int ORIGIN_LOCATION_FIELD_NUMBER = 13;
  private Location originLocation_;
  @java.lang.Override
  public boolean hasOriginLocation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public Location getOriginLocation() {
    return originLocation_ == null ? Location.getDefaultInstance() : originLocation_;
  }
  private void setOriginLocation(Location value) {
    value.getClass();
    originLocation_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeOriginLocation(Location value) {
    value.getClass();
  if (originLocation_ != null &&
        originLocation_ != Location.getDefaultInstance()) {
      originLocation_ =
        Location.newBuilder(originLocation_).mergeFrom(value).buildPartial();
    } else {
      originLocation_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearOriginLocation() {  originLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DESTINATION_LOCATION_FIELD_NUMBER = 14;
  private Location destinationLocation_;
  @java.lang.Override
  public boolean hasDestinationLocation() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public Location getDestinationLocation() {
    return destinationLocation_ == null ? Location.getDefaultInstance() : destinationLocation_;
  }
  private void setDestinationLocation(Location value) {
    value.getClass();
    destinationLocation_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeDestinationLocation(Location value) {
    value.getClass();
  if (destinationLocation_ != null &&
        destinationLocation_ != Location.getDefaultInstance()) {
      destinationLocation_ =
        Location.newBuilder(destinationLocation_).mergeFrom(value).buildPartial();
    } else {
      destinationLocation_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearDestinationLocation() {  destinationLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LAST_KNOWN_LOCATION_FIELD_NUMBER = 15;
  private Location lastKnownLocation_;
  @java.lang.Override
  public boolean hasLastKnownLocation() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public Location getLastKnownLocation() {
    return lastKnownLocation_ == null ? Location.getDefaultInstance() : lastKnownLocation_;
  }
  private void setLastKnownLocation(Location value) {
    value.getClass();
    lastKnownLocation_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeLastKnownLocation(Location value) {
    value.getClass();
  if (lastKnownLocation_ != null &&
        lastKnownLocation_ != Location.getDefaultInstance()) {
      lastKnownLocation_ =
        Location.newBuilder(lastKnownLocation_).mergeFrom(value).buildPartial();
    } else {
      lastKnownLocation_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearLastKnownLocation() {  lastKnownLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int TRAVELED_DURATION_FIELD_NUMBER = 8;
  private Duration traveledDuration_;
  @java.lang.Override
  public boolean hasTraveledDuration() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public Duration getTraveledDuration() {
    return traveledDuration_ == null ? Duration.getDefaultInstance() : traveledDuration_;
  }
  private void setTraveledDuration(Duration value) {
    value.getClass();
    traveledDuration_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeTraveledDuration(Duration value) {
    value.getClass();
  if (traveledDuration_ != null &&
        traveledDuration_ != Duration.getDefaultInstance()) {
      traveledDuration_ =
        Duration.newBuilder(traveledDuration_).mergeFrom(value).buildPartial();
    } else {
      traveledDuration_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearTraveledDuration() {  traveledDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int REMAINING_DURATION_FIELD_NUMBER = 9;
  private Duration remainingDuration_;
  @java.lang.Override
  public boolean hasRemainingDuration() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public Duration getRemainingDuration() {
    return remainingDuration_ == null ? Duration.getDefaultInstance() : remainingDuration_;
  }
  private void setRemainingDuration(Duration value) {
    value.getClass();
    remainingDuration_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeRemainingDuration(Duration value) {
    value.getClass();
  if (remainingDuration_ != null &&
        remainingDuration_ != Duration.getDefaultInstance()) {
      remainingDuration_ =
        Duration.newBuilder(remainingDuration_).mergeFrom(value).buildPartial();
    } else {
      remainingDuration_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearRemainingDuration() {  remainingDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int TRAVELED_DISTANCE_METERS_FIELD_NUMBER = 10;
  private int traveledDistanceMeters_;
  @java.lang.Override
  public boolean hasTraveledDistanceMeters() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public int getTraveledDistanceMeters() {
    return traveledDistanceMeters_;
  }
  private void setTraveledDistanceMeters(int value) {
    bitField0_ |= 0x00000200;
    traveledDistanceMeters_ = value;
  }
  private void clearTraveledDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000200);
    traveledDistanceMeters_ = 0;
  }

  public static final int REMAINING_DISTANCE_METERS_FIELD_NUMBER = 11;
  private int remainingDistanceMeters_;
  @java.lang.Override
  public boolean hasRemainingDistanceMeters() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public int getRemainingDistanceMeters() {
    return remainingDistanceMeters_;
  }
  private void setRemainingDistanceMeters(int value) {
    bitField0_ |= 0x00000400;
    remainingDistanceMeters_ = value;
  }
  private void clearRemainingDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000400);
    remainingDistanceMeters_ = 0;
  }

  public static InternalTripData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InternalTripData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InternalTripData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InternalTripData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InternalTripData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InternalTripData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InternalTripData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InternalTripData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InternalTripData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InternalTripData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InternalTripData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InternalTripData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InternalTripData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InternalTripData, Builder> implements
      InternalTripDataOrBuilder {
    // Construct using com.google.maps.tactile.shared.externaltripsharing.InternalTripData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasInternalSessionId() {
      return instance.hasInternalSessionId();
    }
    @java.lang.Override
    public String getInternalSessionId() {
      return instance.getInternalSessionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInternalSessionIdBytes() {
      return instance.getInternalSessionIdBytes();
    }
    public Builder setInternalSessionId(
        String value) {
      copyOnWrite();
      instance.setInternalSessionId(value);
      return this;
    }
    public Builder clearInternalSessionId() {
      copyOnWrite();
      instance.clearInternalSessionId();
      return this;
    }
    public Builder setInternalSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInternalSessionIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasExternalTripId() {
      return instance.hasExternalTripId();
    }
    @java.lang.Override
    public String getExternalTripId() {
      return instance.getExternalTripId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalTripIdBytes() {
      return instance.getExternalTripIdBytes();
    }
    public Builder setExternalTripId(
        String value) {
      copyOnWrite();
      instance.setExternalTripId(value);
      return this;
    }
    public Builder clearExternalTripId() {
      copyOnWrite();
      instance.clearExternalTripId();
      return this;
    }
    public Builder setExternalTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalTripIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSourceTime() {
      return instance.hasSourceTime();
    }
    @java.lang.Override
    public Timestamp getSourceTime() {
      return instance.getSourceTime();
    }
    public Builder setSourceTime(Timestamp value) {
      copyOnWrite();
      instance.setSourceTime(value);
      return this;
      }
    public Builder setSourceTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceTime(builderForValue.build());
      return this;
    }
    public Builder mergeSourceTime(Timestamp value) {
      copyOnWrite();
      instance.mergeSourceTime(value);
      return this;
    }
    public Builder clearSourceTime() {  copyOnWrite();
      instance.clearSourceTime();
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public TripStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(TripStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasOriginLocation() {
      return instance.hasOriginLocation();
    }
    @java.lang.Override
    public Location getOriginLocation() {
      return instance.getOriginLocation();
    }
    public Builder setOriginLocation(Location value) {
      copyOnWrite();
      instance.setOriginLocation(value);
      return this;
      }
    public Builder setOriginLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginLocation(builderForValue.build());
      return this;
    }
    public Builder mergeOriginLocation(Location value) {
      copyOnWrite();
      instance.mergeOriginLocation(value);
      return this;
    }
    public Builder clearOriginLocation() {  copyOnWrite();
      instance.clearOriginLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasDestinationLocation() {
      return instance.hasDestinationLocation();
    }
    @java.lang.Override
    public Location getDestinationLocation() {
      return instance.getDestinationLocation();
    }
    public Builder setDestinationLocation(Location value) {
      copyOnWrite();
      instance.setDestinationLocation(value);
      return this;
      }
    public Builder setDestinationLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationLocation(builderForValue.build());
      return this;
    }
    public Builder mergeDestinationLocation(Location value) {
      copyOnWrite();
      instance.mergeDestinationLocation(value);
      return this;
    }
    public Builder clearDestinationLocation() {  copyOnWrite();
      instance.clearDestinationLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasLastKnownLocation() {
      return instance.hasLastKnownLocation();
    }
    @java.lang.Override
    public Location getLastKnownLocation() {
      return instance.getLastKnownLocation();
    }
    public Builder setLastKnownLocation(Location value) {
      copyOnWrite();
      instance.setLastKnownLocation(value);
      return this;
      }
    public Builder setLastKnownLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLastKnownLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLastKnownLocation(Location value) {
      copyOnWrite();
      instance.mergeLastKnownLocation(value);
      return this;
    }
    public Builder clearLastKnownLocation() {  copyOnWrite();
      instance.clearLastKnownLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasTraveledDuration() {
      return instance.hasTraveledDuration();
    }
    @java.lang.Override
    public Duration getTraveledDuration() {
      return instance.getTraveledDuration();
    }
    public Builder setTraveledDuration(Duration value) {
      copyOnWrite();
      instance.setTraveledDuration(value);
      return this;
      }
    public Builder setTraveledDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setTraveledDuration(builderForValue.build());
      return this;
    }
    public Builder mergeTraveledDuration(Duration value) {
      copyOnWrite();
      instance.mergeTraveledDuration(value);
      return this;
    }
    public Builder clearTraveledDuration() {  copyOnWrite();
      instance.clearTraveledDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasRemainingDuration() {
      return instance.hasRemainingDuration();
    }
    @java.lang.Override
    public Duration getRemainingDuration() {
      return instance.getRemainingDuration();
    }
    public Builder setRemainingDuration(Duration value) {
      copyOnWrite();
      instance.setRemainingDuration(value);
      return this;
      }
    public Builder setRemainingDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setRemainingDuration(builderForValue.build());
      return this;
    }
    public Builder mergeRemainingDuration(Duration value) {
      copyOnWrite();
      instance.mergeRemainingDuration(value);
      return this;
    }
    public Builder clearRemainingDuration() {  copyOnWrite();
      instance.clearRemainingDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasTraveledDistanceMeters() {
      return instance.hasTraveledDistanceMeters();
    }
    @java.lang.Override
    public int getTraveledDistanceMeters() {
      return instance.getTraveledDistanceMeters();
    }
    public Builder setTraveledDistanceMeters(int value) {
      copyOnWrite();
      instance.setTraveledDistanceMeters(value);
      return this;
    }
    public Builder clearTraveledDistanceMeters() {
      copyOnWrite();
      instance.clearTraveledDistanceMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasRemainingDistanceMeters() {
      return instance.hasRemainingDistanceMeters();
    }
    @java.lang.Override
    public int getRemainingDistanceMeters() {
      return instance.getRemainingDistanceMeters();
    }
    public Builder setRemainingDistanceMeters(int value) {
      copyOnWrite();
      instance.setRemainingDistanceMeters(value);
      return this;
    }
    public Builder clearRemainingDistanceMeters() {
      copyOnWrite();
      instance.clearRemainingDistanceMeters();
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
        return new InternalTripData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout read by the protobuf lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "internalSessionId_",
            "externalTripId_",
            "sourceTime_",
            "status_",
            TripStatus.internalGetVerifier(),
            "traveledDuration_",
            "remainingDuration_",
            "traveledDistanceMeters_",
            "remainingDistanceMeters_",
            "originLocation_",
            "destinationLocation_",
            "lastKnownLocation_",
          };
          String info =
              "\u0004\u000b\u0000\u0001\u0001\u000f\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u180c\u0003\b\u1009\u0007\t\u1009\b\n\u1004\t\u000b" +
              "\u1004\n\r\u1009\u0004\u000e\u1009\u0005\u000f\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InternalTripData> parser = PARSER;
        if (parser == null) {
          synchronized (InternalTripData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InternalTripData>(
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


  private static final InternalTripData DEFAULT_INSTANCE;
  static {
    InternalTripData defaultInstance = new InternalTripData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InternalTripData.class, defaultInstance);
  }

  public static InternalTripData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InternalTripData> PARSER;

  public static com.google.protobuf.Parser<InternalTripData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
