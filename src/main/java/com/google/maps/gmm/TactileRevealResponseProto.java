package com.google.maps.gmm;

import com.google.geo.serving.proto.address.OpenLocationCode;
import com.google.geo.serving.proto.weather.AirQualityCondition;
import com.google.maps.tactile.directions.WaypointQuery;
import com.google.wireless.googlenav.proto.TactileCommon;

public final class TactileRevealResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        TactileRevealResponseProto, TactileRevealResponseProto.Builder> implements
    TactileRevealResponseProtoOrBuilder {
  private TactileRevealResponseProto() {
  }

  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    SUCCESS(1),
    SERVER_ERROR(2),
    REQUEST_ERROR(3),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int SERVER_ERROR_VALUE = 2;
    public static final int REQUEST_ERROR_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return SERVER_ERROR;
        case 3: return REQUEST_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN : result;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int DIRECTIONS_WAYPOINT_FIELD_NUMBER = 2;
  private WaypointQuery directionsWaypoint_;
  @Override
  public boolean hasDirectionsWaypoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public WaypointQuery getDirectionsWaypoint() {
    return directionsWaypoint_ == null ? WaypointQuery.getDefaultInstance() : directionsWaypoint_;
  }
  private void setDirectionsWaypoint(WaypointQuery value) {
    value.getClass();  // null check
  directionsWaypoint_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeDirectionsWaypoint(WaypointQuery value) {
    value.getClass();  // null check
  if (directionsWaypoint_ != null &&
        directionsWaypoint_ != WaypointQuery.getDefaultInstance()) {
      directionsWaypoint_ =
        WaypointQuery.newBuilder(directionsWaypoint_).mergeFrom(value).buildPartial();
    } else {
      directionsWaypoint_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDirectionsWaypoint() {  directionsWaypoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACE_FIELD_NUMBER = 3;
  private TactileCommon.TactilePlaceProto place_;
  @Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public TactileCommon.TactilePlaceProto getPlace() {
    return place_ == null ? TactileCommon.TactilePlaceProto.getDefaultInstance() : place_;
  }
  private void setPlace(TactileCommon.TactilePlaceProto value) {
    value.getClass();  // null check
  place_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergePlace(TactileCommon.TactilePlaceProto value) {
    value.getClass();  // null check
  if (place_ != null &&
        place_ != TactileCommon.TactilePlaceProto.getDefaultInstance()) {
      place_ =
        TactileCommon.TactilePlaceProto.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPlace() {  place_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();  // null check
  metadata_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeMetadata(ResponseContext value) {
    value.getClass();  // null check
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OPEN_LOCATION_CODE_FIELD_NUMBER = 5;
  private OpenLocationCode openLocationCode_;
  @Override
  public boolean hasOpenLocationCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public OpenLocationCode getOpenLocationCode() {
    return openLocationCode_ == null ? OpenLocationCode.getDefaultInstance() : openLocationCode_;
  }
  private void setOpenLocationCode(OpenLocationCode value) {
    value.getClass();  // null check
  openLocationCode_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeOpenLocationCode(OpenLocationCode value) {
    value.getClass();  // null check
  if (openLocationCode_ != null &&
        openLocationCode_ != OpenLocationCode.getDefaultInstance()) {
      openLocationCode_ =
        OpenLocationCode.newBuilder(openLocationCode_).mergeFrom(value).buildPartial();
    } else {
      openLocationCode_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearOpenLocationCode() {  openLocationCode_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int AIR_QUALITY_CONDITION_FIELD_NUMBER = 6;
  private AirQualityCondition airQualityCondition_;
  @Override
  public boolean hasAirQualityCondition() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public AirQualityCondition getAirQualityCondition() {
    return airQualityCondition_ == null ? AirQualityCondition.getDefaultInstance() : airQualityCondition_;
  }
  private void setAirQualityCondition(AirQualityCondition value) {
    value.getClass();  // null check
  airQualityCondition_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeAirQualityCondition(AirQualityCondition value) {
    value.getClass();  // null check
  if (airQualityCondition_ != null &&
        airQualityCondition_ != AirQualityCondition.getDefaultInstance()) {
      airQualityCondition_ =
        AirQualityCondition.newBuilder(airQualityCondition_).mergeFrom(value).buildPartial();
    } else {
      airQualityCondition_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAirQualityCondition() {  airQualityCondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int USE_ADDRESS_DESCRIPTORS_TO_DESCRIBE_LOCATION_ADDRESS_FIELD_NUMBER = 7;
  private boolean useAddressDescriptorsToDescribeLocationAddress_;
  @Override
  public boolean hasUseAddressDescriptorsToDescribeLocationAddress() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getUseAddressDescriptorsToDescribeLocationAddress() {
    return useAddressDescriptorsToDescribeLocationAddress_;
  }
  private void setUseAddressDescriptorsToDescribeLocationAddress(boolean value) {
    bitField0_ |= 0x00000040;
    useAddressDescriptorsToDescribeLocationAddress_ = value;
  }
  private void clearUseAddressDescriptorsToDescribeLocationAddress() {
    bitField0_ = (bitField0_ & ~0x00000040);
    useAddressDescriptorsToDescribeLocationAddress_ = false;
  }

  public static TactileRevealResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileRevealResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileRevealResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileRevealResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileRevealResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileRevealResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileRevealResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactileRevealResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileRevealResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileRevealResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileRevealResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactileRevealResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TactileRevealResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TactileRevealResponseProto, Builder> implements
      TactileRevealResponseProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasDirectionsWaypoint() {
      return instance.hasDirectionsWaypoint();
    }
    @Override
    public WaypointQuery getDirectionsWaypoint() {
      return instance.getDirectionsWaypoint();
    }
    public Builder setDirectionsWaypoint(WaypointQuery value) {
      copyOnWrite();
      instance.setDirectionsWaypoint(value);
      return this;
    }
    public Builder setDirectionsWaypoint(
        WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsWaypoint(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionsWaypoint(WaypointQuery value) {
      copyOnWrite();
      instance.mergeDirectionsWaypoint(value);
      return this;
    }
    public Builder clearDirectionsWaypoint() {  copyOnWrite();
      instance.clearDirectionsWaypoint();
      return this;
    }

    @Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    @Override
    public TactileCommon.TactilePlaceProto getPlace() {
      return instance.getPlace();
    }
    public Builder setPlace(TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
    }
    public Builder setPlace(
        TactileCommon.TactilePlaceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    public Builder mergePlace(TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public boolean hasOpenLocationCode() {
      return instance.hasOpenLocationCode();
    }
    @Override
    public OpenLocationCode getOpenLocationCode() {
      return instance.getOpenLocationCode();
    }
    public Builder setOpenLocationCode(OpenLocationCode value) {
      copyOnWrite();
      instance.setOpenLocationCode(value);
      return this;
    }
    public Builder setOpenLocationCode(
        OpenLocationCode.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenLocationCode(builderForValue.build());
      return this;
    }
    public Builder mergeOpenLocationCode(OpenLocationCode value) {
      copyOnWrite();
      instance.mergeOpenLocationCode(value);
      return this;
    }
    public Builder clearOpenLocationCode() {  copyOnWrite();
      instance.clearOpenLocationCode();
      return this;
    }

    @Override
    public boolean hasAirQualityCondition() {
      return instance.hasAirQualityCondition();
    }
    @Override
    public AirQualityCondition getAirQualityCondition() {
      return instance.getAirQualityCondition();
    }
    public Builder setAirQualityCondition(AirQualityCondition value) {
      copyOnWrite();
      instance.setAirQualityCondition(value);
      return this;
    }
    public Builder setAirQualityCondition(
        AirQualityCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setAirQualityCondition(builderForValue.build());
      return this;
    }
    public Builder mergeAirQualityCondition(AirQualityCondition value) {
      copyOnWrite();
      instance.mergeAirQualityCondition(value);
      return this;
    }
    public Builder clearAirQualityCondition() {  copyOnWrite();
      instance.clearAirQualityCondition();
      return this;
    }

    @Override
    public boolean hasUseAddressDescriptorsToDescribeLocationAddress() {
      return instance.hasUseAddressDescriptorsToDescribeLocationAddress();
    }
    @Override
    public boolean getUseAddressDescriptorsToDescribeLocationAddress() {
      return instance.getUseAddressDescriptorsToDescribeLocationAddress();
    }
    public Builder setUseAddressDescriptorsToDescribeLocationAddress(boolean value) {
      copyOnWrite();
      instance.setUseAddressDescriptorsToDescribeLocationAddress(value);
      return this;
    }
    public Builder clearUseAddressDescriptorsToDescribeLocationAddress() {  copyOnWrite();
      instance.clearUseAddressDescriptorsToDescribeLocationAddress();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TactileRevealResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status.internalGetVerifier(),
            "directionsWaypoint_",
            "place_",
            "metadata_",
            "openLocationCode_",
            "airQualityCondition_",
            "useAddressDescriptorsToDescribeLocationAddress_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u180c\u0000\u0002\u1009" +
              "\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007" +
              "\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TactileRevealResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (TactileRevealResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TactileRevealResponseProto>(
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
      memoizedIsInitialized = (arg0 == null? (byte) 0 : (byte) 1);
      return null;
    }
  }
  throw null;
}


  private byte memoizedIsInitialized = 2;

  private static final TactileRevealResponseProto DEFAULT_INSTANCE;
  static {
    TactileRevealResponseProto defaultInstance = new TactileRevealResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileRevealResponseProto.class, defaultInstance);
  }

  public static TactileRevealResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileRevealResponseProto> PARSER;

  public static com.google.protobuf.Parser<TactileRevealResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
