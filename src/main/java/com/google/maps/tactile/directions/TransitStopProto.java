package com.google.maps.tactile.directions;

import com.google.maps.tactile.LatLng;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Message representing a transit stop.
 *
 */
public final class TransitStopProto extends
    GeneratedMessageLite<
        TransitStopProto, TransitStopProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.directions.TransitStopProto)
    TransitStopProtoOrBuilder {
  private TransitStopProto() {
    name_ = "";
    code_ = "";
    countryCode_ = "";
    platform_ = "";
    stationEntranceName_ = "";
    signpostedAs_ = "";
    stationFeatureId_ = "";
    notice_ = emptyProtobufList();
  }

  /**
   * Defines traffic status during a particular leg.
   *
   * Protobuf enum {@code com.google.maps.tactile.directions.TransitStopProto.TrafficStatus}
   */
  public enum TrafficStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TRAFFIC_STATUS = 0;</code>
     */
    UNKNOWN_TRAFFIC_STATUS(0),
    /**
     * <code>SAME_AS_USUAL = 1;</code>
     */
    SAME_AS_USUAL(1),
    /**
     * <code>WORSE_THAN_USUAL = 2;</code>
     */
    WORSE_THAN_USUAL(2),
    ;

    /**
     * <code>UNKNOWN_TRAFFIC_STATUS = 0;</code>
     */
    public static final int UNKNOWN_TRAFFIC_STATUS_VALUE = 0;
    /**
     * <code>SAME_AS_USUAL = 1;</code>
     */
    public static final int SAME_AS_USUAL_VALUE = 1;
    /**
     * <code>WORSE_THAN_USUAL = 2;</code>
     */
    public static final int WORSE_THAN_USUAL_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TrafficStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRAFFIC_STATUS;
        case 1: return SAME_AS_USUAL;
        case 2: return WORSE_THAN_USUAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TrafficStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrafficStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrafficStatus>() {
            @Override
            public TrafficStatus findValueByNumber(int number) {
              return TrafficStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TrafficStatusVerifier.INSTANCE;
    }

    private static final class TrafficStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrafficStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return TrafficStatus.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TrafficStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.directions.TransitStopProto.TrafficStatus)
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private java.lang.String code_;
  /**
   * <code>optional string code = 2;</code>
   */
  @java.lang.Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string code = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCode() {
    return code_;
  }
  /**
   * <code>optional string code = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>optional string code = 2;</code>
   * @param value The code to set.
   */
  private void setCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    code_ = value;
  }
  /**
   * <code>optional string code = 2;</code>
   */
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>optional string code = 2;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    code_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ICON_FIELD_NUMBER = 16;
  private ComponentIcon icon_;
  /**
   * <pre>
   * Stop icon.
   * </pre>
   *
   * <code>optional .google.maps.tactile.directions.ComponentIcon icon = 16;</code>
   */
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Stop icon.
   * </pre>
   *
   * <code>optional .google.maps.tactile.directions.ComponentIcon icon = 16;</code>
   */
  @java.lang.Override
  public ComponentIcon getIcon() {
    return icon_ == null ? ComponentIcon.getDefaultInstance() : icon_;
  }
  /**
   * <pre>
   * Stop icon.
   * </pre>
   *
   * <code>optional .google.maps.tactile.directions.ComponentIcon icon = 16;</code>
   */
  private void setIcon(ComponentIcon value) {
    value.getClass();
  icon_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Stop icon.
   * </pre>
   *
   * <code>optional .google.maps.tactile.directions.ComponentIcon icon = 16;</code>
   */
  private void mergeIcon(ComponentIcon value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != ComponentIcon.getDefaultInstance()) {
      icon_ =
        ComponentIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Stop icon.
   * </pre>
   *
   * <code>optional .google.maps.tactile.directions.ComponentIcon icon = 16;</code>
   */
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ARRIVAL_DATE_TIME_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.directions.Time arrivalDateTime_;
  /**
   * <code>optional .google.geo.serving.proto.directions.Time arrival_date_time = 3;</code>
   */
  @java.lang.Override
  public boolean hasArrivalDateTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time arrival_date_time = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.directions.Time getArrivalDateTime() {
    return arrivalDateTime_ == null ? com.google.geo.serving.proto.directions.Time.getDefaultInstance() : arrivalDateTime_;
  }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time arrival_date_time = 3;</code>
   */
  private void setArrivalDateTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();
  arrivalDateTime_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time arrival_date_time = 3;</code>
   */
  private void mergeArrivalDateTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();
  if (arrivalDateTime_ != null &&
        arrivalDateTime_ != com.google.geo.serving.proto.directions.Time.getDefaultInstance()) {
      arrivalDateTime_ =
        com.google.geo.serving.proto.directions.Time.newBuilder(arrivalDateTime_).mergeFrom(value).buildPartial();
    } else {
      arrivalDateTime_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time arrival_date_time = 3;</code>
   */
  private void clearArrivalDateTime() {  arrivalDateTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DEPARTURE_DATE_TIME_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.directions.Time departureDateTime_;
  /**
   * <code>optional .google.geo.serving.proto.directions.Time departure_date_time = 4;</code>
   */
  @java.lang.Override
  public boolean hasDepartureDateTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time departure_date_time = 4;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.directions.Time getDepartureDateTime() {
    return departureDateTime_ == null ? com.google.geo.serving.proto.directions.Time.getDefaultInstance() : departureDateTime_;
  }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time departure_date_time = 4;</code>
   */
  private void setDepartureDateTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();
  departureDateTime_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time departure_date_time = 4;</code>
   */
  private void mergeDepartureDateTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();
  if (departureDateTime_ != null &&
        departureDateTime_ != com.google.geo.serving.proto.directions.Time.getDefaultInstance()) {
      departureDateTime_ =
        com.google.geo.serving.proto.directions.Time.newBuilder(departureDateTime_).mergeFrom(value).buildPartial();
    } else {
      departureDateTime_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time departure_date_time = 4;</code>
   */
  private void clearDepartureDateTime() {  departureDateTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SCHEDULED_ARRIVAL_DATE_TIME_FIELD_NUMBER = 8;
  private com.google.geo.serving.proto.directions.Time scheduledArrivalDateTime_;
  /**
   * <code>optional .google.geo.serving.proto.directions.Time scheduled_arrival_date_time = 8;</code>
   */
  @java.lang.Override
  public boolean hasScheduledArrivalDateTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time scheduled_arrival_date_time = 8;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.directions.Time getScheduledArrivalDateTime() {
    return scheduledArrivalDateTime_ == null ? com.google.geo.serving.proto.directions.Time.getDefaultInstance() : scheduledArrivalDateTime_;
  }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time scheduled_arrival_date_time = 8;</code>
   */
  private void setScheduledArrivalDateTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();
  scheduledArrivalDateTime_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time scheduled_arrival_date_time = 8;</code>
   */
  private void mergeScheduledArrivalDateTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();
  if (scheduledArrivalDateTime_ != null &&
        scheduledArrivalDateTime_ != com.google.geo.serving.proto.directions.Time.getDefaultInstance()) {
      scheduledArrivalDateTime_ =
        com.google.geo.serving.proto.directions.Time.newBuilder(scheduledArrivalDateTime_).mergeFrom(value).buildPartial();
    } else {
      scheduledArrivalDateTime_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time scheduled_arrival_date_time = 8;</code>
   */
  private void clearScheduledArrivalDateTime() {  scheduledArrivalDateTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SCHEDULED_DEPARTURE_DATE_TIME_FIELD_NUMBER = 9;
  private com.google.geo.serving.proto.directions.Time scheduledDepartureDateTime_;
  /**
   * <code>optional .google.geo.serving.proto.directions.Time scheduled_departure_date_time = 9;</code>
   */
  @java.lang.Override
  public boolean hasScheduledDepartureDateTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time scheduled_departure_date_time = 9;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.directions.Time getScheduledDepartureDateTime() {
    return scheduledDepartureDateTime_ == null ? com.google.geo.serving.proto.directions.Time.getDefaultInstance() : scheduledDepartureDateTime_;
  }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time scheduled_departure_date_time = 9;</code>
   */
  private void setScheduledDepartureDateTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();
  scheduledDepartureDateTime_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time scheduled_departure_date_time = 9;</code>
   */
  private void mergeScheduledDepartureDateTime(com.google.geo.serving.proto.directions.Time value) {
    value.getClass();
  if (scheduledDepartureDateTime_ != null &&
        scheduledDepartureDateTime_ != com.google.geo.serving.proto.directions.Time.getDefaultInstance()) {
      scheduledDepartureDateTime_ =
        com.google.geo.serving.proto.directions.Time.newBuilder(scheduledDepartureDateTime_).mergeFrom(value).buildPartial();
    } else {
      scheduledDepartureDateTime_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.geo.serving.proto.directions.Time scheduled_departure_date_time = 9;</code>
   */
  private void clearScheduledDepartureDateTime() {  scheduledDepartureDateTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int POSITION_FIELD_NUMBER = 5;
  private LatLng position_;
  /**
   * <code>optional .google.maps.tactile.LatLng position = 5;</code>
   */
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.LatLng position = 5;</code>
   */
  @java.lang.Override
  public LatLng getPosition() {
    return position_ == null ? LatLng.getDefaultInstance() : position_;
  }
  /**
   * <code>optional .google.maps.tactile.LatLng position = 5;</code>
   */
  private void setPosition(LatLng value) {
    value.getClass();
  position_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .google.maps.tactile.LatLng position = 5;</code>
   */
  private void mergePosition(LatLng value) {
    value.getClass();
  if (position_ != null &&
        position_ != LatLng.getDefaultInstance()) {
      position_ =
        LatLng.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .google.maps.tactile.LatLng position = 5;</code>
   */
  private void clearPosition() {  position_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 14;
  private java.lang.String countryCode_;
  /**
   * <code>optional string country_code = 14;</code>
   */
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string country_code = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>optional string country_code = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>optional string country_code = 14;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    countryCode_ = value;
  }
  /**
   * <code>optional string country_code = 14;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>optional string country_code = 14;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int PLATFORM_FIELD_NUMBER = 6;
  private java.lang.String platform_;
  /**
   * <pre>
   * Name of platform, used at the station.
   * </pre>
   *
   * <code>optional string platform = 6;</code>
   */
  @java.lang.Override
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Name of platform, used at the station.
   * </pre>
   *
   * <code>optional string platform = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getPlatform() {
    return platform_;
  }
  /**
   * <pre>
   * Name of platform, used at the station.
   * </pre>
   *
   * <code>optional string platform = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <pre>
   * Name of platform, used at the station.
   * </pre>
   *
   * <code>optional string platform = 6;</code>
   * @param value The platform to set.
   */
  private void setPlatform(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    platform_ = value;
  }
  /**
   * <pre>
   * Name of platform, used at the station.
   * </pre>
   *
   * <code>optional string platform = 6;</code>
   */
  private void clearPlatform() {
    bitField0_ = (bitField0_ & ~0x00000200);
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <pre>
   * Name of platform, used at the station.
   * </pre>
   *
   * <code>optional string platform = 6;</code>
   * @param value The bytes for platform to set.
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    platform_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int STATION_ENTRANCE_NAME_FIELD_NUMBER = 12;
  private java.lang.String stationEntranceName_;
  /**
   * <pre>
   * Name of the station entrance, to be rendered as provided by the MOT.
   * </pre>
   *
   * <code>optional string station_entrance_name = 12;</code>
   */
  @java.lang.Override
  public boolean hasStationEntranceName() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Name of the station entrance, to be rendered as provided by the MOT.
   * </pre>
   *
   * <code>optional string station_entrance_name = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getStationEntranceName() {
    return stationEntranceName_;
  }
  /**
   * <pre>
   * Name of the station entrance, to be rendered as provided by the MOT.
   * </pre>
   *
   * <code>optional string station_entrance_name = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStationEntranceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stationEntranceName_);
  }
  /**
   * <pre>
   * Name of the station entrance, to be rendered as provided by the MOT.
   * </pre>
   *
   * <code>optional string station_entrance_name = 12;</code>
   * @param value The stationEntranceName to set.
   */
  private void setStationEntranceName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    stationEntranceName_ = value;
  }
  /**
   * <pre>
   * Name of the station entrance, to be rendered as provided by the MOT.
   * </pre>
   *
   * <code>optional string station_entrance_name = 12;</code>
   */
  private void clearStationEntranceName() {
    bitField0_ = (bitField0_ & ~0x00000400);
    stationEntranceName_ = getDefaultInstance().getStationEntranceName();
  }
  /**
   * <pre>
   * Name of the station entrance, to be rendered as provided by the MOT.
   * </pre>
   *
   * <code>optional string station_entrance_name = 12;</code>
   * @param value The bytes for stationEntranceName to set.
   */
  private void setStationEntranceNameBytes(
      com.google.protobuf.ByteString value) {
    stationEntranceName_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int SIGNPOSTED_AS_FIELD_NUMBER = 13;
  private java.lang.String signpostedAs_;
  /**
   * <pre>
   * Name with which this is rendered on signage. Usually simplification of
   * "name".
   * </pre>
   *
   * <code>optional string signposted_as = 13;</code>
   */
  @java.lang.Override
  public boolean hasSignpostedAs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Name with which this is rendered on signage. Usually simplification of
   * "name".
   * </pre>
   *
   * <code>optional string signposted_as = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getSignpostedAs() {
    return signpostedAs_;
  }
  /**
   * <pre>
   * Name with which this is rendered on signage. Usually simplification of
   * "name".
   * </pre>
   *
   * <code>optional string signposted_as = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignpostedAsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signpostedAs_);
  }
  /**
   * <pre>
   * Name with which this is rendered on signage. Usually simplification of
   * "name".
   * </pre>
   *
   * <code>optional string signposted_as = 13;</code>
   * @param value The signpostedAs to set.
   */
  private void setSignpostedAs(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    signpostedAs_ = value;
  }
  /**
   * <pre>
   * Name with which this is rendered on signage. Usually simplification of
   * "name".
   * </pre>
   *
   * <code>optional string signposted_as = 13;</code>
   */
  private void clearSignpostedAs() {
    bitField0_ = (bitField0_ & ~0x00000800);
    signpostedAs_ = getDefaultInstance().getSignpostedAs();
  }
  /**
   * <pre>
   * Name with which this is rendered on signage. Usually simplification of
   * "name".
   * </pre>
   *
   * <code>optional string signposted_as = 13;</code>
   * @param value The bytes for signpostedAs to set.
   */
  private void setSignpostedAsBytes(
      com.google.protobuf.ByteString value) {
    signpostedAs_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int STATION_FEATURE_ID_FIELD_NUMBER = 7;
  private java.lang.String stationFeatureId_;
  /**
   * <pre>
   * Station feature ID.
   * </pre>
   *
   * <code>optional string station_feature_id = 7;</code>
   */
  @java.lang.Override
  public boolean hasStationFeatureId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Station feature ID.
   * </pre>
   *
   * <code>optional string station_feature_id = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getStationFeatureId() {
    return stationFeatureId_;
  }
  /**
   * <pre>
   * Station feature ID.
   * </pre>
   *
   * <code>optional string station_feature_id = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStationFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stationFeatureId_);
  }
  /**
   * <pre>
   * Station feature ID.
   * </pre>
   *
   * <code>optional string station_feature_id = 7;</code>
   * @param value The stationFeatureId to set.
   */
  private void setStationFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    stationFeatureId_ = value;
  }
  /**
   * <pre>
   * Station feature ID.
   * </pre>
   *
   * <code>optional string station_feature_id = 7;</code>
   */
  private void clearStationFeatureId() {
    bitField0_ = (bitField0_ & ~0x00001000);
    stationFeatureId_ = getDefaultInstance().getStationFeatureId();
  }
  /**
   * <pre>
   * Station feature ID.
   * </pre>
   *
   * <code>optional string station_feature_id = 7;</code>
   * @param value The bytes for stationFeatureId to set.
   */
  private void setStationFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    stationFeatureId_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int NOTICE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<Notice> notice_;
  /**
   * <pre>
   * Represents notifications associated with the stop.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
   */
  @java.lang.Override
  public java.util.List<Notice> getNoticeList() {
    return notice_;
  }
  /**
   * <pre>
   * Represents notifications associated with the stop.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
   */
  public java.util.List<? extends NoticeOrBuilder>
      getNoticeOrBuilderList() {
    return notice_;
  }
  /**
   * <pre>
   * Represents notifications associated with the stop.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
   */
  @java.lang.Override
  public int getNoticeCount() {
    return notice_.size();
  }
  /**
   * <pre>
   * Represents notifications associated with the stop.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
   */
  @java.lang.Override
  public Notice getNotice(int index) {
    return notice_.get(index);
  }
  /**
   * <pre>
   * Represents notifications associated with the stop.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
   */
  public NoticeOrBuilder getNoticeOrBuilder(
      int index) {
    return notice_.get(index);
  }
  private void ensureNoticeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Notice> tmp = notice_;
    if (!tmp.isModifiable()) {
      notice_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Represents notifications associated with the stop.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
   */
  private void setNotice(
      int index, Notice value) {
    value.getClass();
  ensureNoticeIsMutable();
    notice_.set(index, value);
  }
  /**
   * <pre>
   * Represents notifications associated with the stop.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
   */
  private void addNotice(Notice value) {
    value.getClass();
  ensureNoticeIsMutable();
    notice_.add(value);
  }
  /**
   * <pre>
   * Represents notifications associated with the stop.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
   */
  private void addNotice(
      int index, Notice value) {
    value.getClass();
  ensureNoticeIsMutable();
    notice_.add(index, value);
  }
  /**
   * <pre>
   * Represents notifications associated with the stop.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
   */
  private void addAllNotice(
      java.lang.Iterable<? extends Notice> values) {
    ensureNoticeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notice_);
  }
  /**
   * <pre>
   * Represents notifications associated with the stop.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
   */
  private void clearNotice() {
    notice_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Represents notifications associated with the stop.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
   */
  private void removeNotice(int index) {
    ensureNoticeIsMutable();
    notice_.remove(index);
  }

  public static final int REALTIME_STATUS_FIELD_NUMBER = 11;
  private int realtimeStatus_;
  /**
   * <pre>
   * High-level status of a transit station.
   * </pre>
   *
   * <code>optional .google.maps.tactile.directions.RealtimeStatus realtime_status = 11;</code>
   */
  @java.lang.Override
  public boolean hasRealtimeStatus() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * High-level status of a transit station.
   * </pre>
   *
   * <code>optional .google.maps.tactile.directions.RealtimeStatus realtime_status = 11;</code>
   */
  @java.lang.Override
  public RealtimeStatus getRealtimeStatus() {
    RealtimeStatus result = RealtimeStatus.forNumber(realtimeStatus_);
    return result == null ? RealtimeStatus.UNKNOWN : result;
  }
  /**
   * <pre>
   * High-level status of a transit station.
   * </pre>
   *
   * <code>optional .google.maps.tactile.directions.RealtimeStatus realtime_status = 11;</code>
   * @param value The realtimeStatus to set.
   */
  private void setRealtimeStatus(RealtimeStatus value) {
    realtimeStatus_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * High-level status of a transit station.
   * </pre>
   *
   * <code>optional .google.maps.tactile.directions.RealtimeStatus realtime_status = 11;</code>
   */
  private void clearRealtimeStatus() {
    bitField0_ = (bitField0_ & ~0x00002000);
    realtimeStatus_ = 0;
  }

  public static final int TRAFFIC_STATUS_FROM_PREV_STOP_FIELD_NUMBER = 15;
  private int trafficStatusFromPrevStop_;
  /**
   * <pre>
   * Traffic status since the previous stop.
   * </pre>
   *
   * <code>optional .google.maps.tactile.directions.TransitStopProto.TrafficStatus traffic_status_from_prev_stop = 15 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.directions.TransitStopProto.traffic_status_from_prev_stop is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasTrafficStatusFromPrevStop() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Traffic status since the previous stop.
   * </pre>
   *
   * <code>optional .google.maps.tactile.directions.TransitStopProto.TrafficStatus traffic_status_from_prev_stop = 15 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.directions.TransitStopProto.traffic_status_from_prev_stop is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public TrafficStatus getTrafficStatusFromPrevStop() {
    TrafficStatus result = TrafficStatus.forNumber(trafficStatusFromPrevStop_);
    return result == null ? TrafficStatus.UNKNOWN_TRAFFIC_STATUS : result;
  }
  /**
   * <pre>
   * Traffic status since the previous stop.
   * </pre>
   *
   * <code>optional .google.maps.tactile.directions.TransitStopProto.TrafficStatus traffic_status_from_prev_stop = 15 [deprecated = true];</code>
   * @param value The trafficStatusFromPrevStop to set.
   */
  @java.lang.Deprecated private void setTrafficStatusFromPrevStop(TrafficStatus value) {
    trafficStatusFromPrevStop_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * Traffic status since the previous stop.
   * </pre>
   *
   * <code>optional .google.maps.tactile.directions.TransitStopProto.TrafficStatus traffic_status_from_prev_stop = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearTrafficStatusFromPrevStop() {
    bitField0_ = (bitField0_ & ~0x00004000);
    trafficStatusFromPrevStop_ = 0;
  }

  public static TransitStopProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStopProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStopProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStopProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStopProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStopProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStopProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitStopProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStopProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStopProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStopProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitStopProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitStopProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Message representing a transit stop.
   *
   * Protobuf type {@code com.google.maps.tactile.directions.TransitStopProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitStopProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.directions.TransitStopProto)
      TransitStopProtoOrBuilder {
    // Construct using com.google.maps.tactile.directions.TransitStopProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string code = 2;</code>
     */
    @java.lang.Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <code>optional string code = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCode() {
      return instance.getCode();
    }
    /**
     * <code>optional string code = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>optional string code = 2;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>optional string code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>optional string code = 2;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Stop icon.
     * </pre>
     *
     * <code>optional .google.maps.tactile.directions.ComponentIcon icon = 16;</code>
     */
    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <pre>
     * Stop icon.
     * </pre>
     *
     * <code>optional .google.maps.tactile.directions.ComponentIcon icon = 16;</code>
     */
    @java.lang.Override
    public ComponentIcon getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * Stop icon.
     * </pre>
     *
     * <code>optional .google.maps.tactile.directions.ComponentIcon icon = 16;</code>
     */
    public Builder setIcon(ComponentIcon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    /**
     * <pre>
     * Stop icon.
     * </pre>
     *
     * <code>optional .google.maps.tactile.directions.ComponentIcon icon = 16;</code>
     */
    public Builder setIcon(
        ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Stop icon.
     * </pre>
     *
     * <code>optional .google.maps.tactile.directions.ComponentIcon icon = 16;</code>
     */
    public Builder mergeIcon(ComponentIcon value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * <pre>
     * Stop icon.
     * </pre>
     *
     * <code>optional .google.maps.tactile.directions.ComponentIcon icon = 16;</code>
     */
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <code>optional .google.geo.serving.proto.directions.Time arrival_date_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasArrivalDateTime() {
      return instance.hasArrivalDateTime();
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time arrival_date_time = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.directions.Time getArrivalDateTime() {
      return instance.getArrivalDateTime();
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time arrival_date_time = 3;</code>
     */
    public Builder setArrivalDateTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.setArrivalDateTime(value);
      return this;
      }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time arrival_date_time = 3;</code>
     */
    public Builder setArrivalDateTime(
        com.google.geo.serving.proto.directions.Time.Builder builderForValue) {
      copyOnWrite();
      instance.setArrivalDateTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time arrival_date_time = 3;</code>
     */
    public Builder mergeArrivalDateTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.mergeArrivalDateTime(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time arrival_date_time = 3;</code>
     */
    public Builder clearArrivalDateTime() {  copyOnWrite();
      instance.clearArrivalDateTime();
      return this;
    }

    /**
     * <code>optional .google.geo.serving.proto.directions.Time departure_date_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasDepartureDateTime() {
      return instance.hasDepartureDateTime();
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time departure_date_time = 4;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.directions.Time getDepartureDateTime() {
      return instance.getDepartureDateTime();
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time departure_date_time = 4;</code>
     */
    public Builder setDepartureDateTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.setDepartureDateTime(value);
      return this;
      }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time departure_date_time = 4;</code>
     */
    public Builder setDepartureDateTime(
        com.google.geo.serving.proto.directions.Time.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureDateTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time departure_date_time = 4;</code>
     */
    public Builder mergeDepartureDateTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.mergeDepartureDateTime(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time departure_date_time = 4;</code>
     */
    public Builder clearDepartureDateTime() {  copyOnWrite();
      instance.clearDepartureDateTime();
      return this;
    }

    /**
     * <code>optional .google.geo.serving.proto.directions.Time scheduled_arrival_date_time = 8;</code>
     */
    @java.lang.Override
    public boolean hasScheduledArrivalDateTime() {
      return instance.hasScheduledArrivalDateTime();
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time scheduled_arrival_date_time = 8;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.directions.Time getScheduledArrivalDateTime() {
      return instance.getScheduledArrivalDateTime();
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time scheduled_arrival_date_time = 8;</code>
     */
    public Builder setScheduledArrivalDateTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.setScheduledArrivalDateTime(value);
      return this;
      }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time scheduled_arrival_date_time = 8;</code>
     */
    public Builder setScheduledArrivalDateTime(
        com.google.geo.serving.proto.directions.Time.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledArrivalDateTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time scheduled_arrival_date_time = 8;</code>
     */
    public Builder mergeScheduledArrivalDateTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.mergeScheduledArrivalDateTime(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time scheduled_arrival_date_time = 8;</code>
     */
    public Builder clearScheduledArrivalDateTime() {  copyOnWrite();
      instance.clearScheduledArrivalDateTime();
      return this;
    }

    /**
     * <code>optional .google.geo.serving.proto.directions.Time scheduled_departure_date_time = 9;</code>
     */
    @java.lang.Override
    public boolean hasScheduledDepartureDateTime() {
      return instance.hasScheduledDepartureDateTime();
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time scheduled_departure_date_time = 9;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.directions.Time getScheduledDepartureDateTime() {
      return instance.getScheduledDepartureDateTime();
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time scheduled_departure_date_time = 9;</code>
     */
    public Builder setScheduledDepartureDateTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.setScheduledDepartureDateTime(value);
      return this;
      }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time scheduled_departure_date_time = 9;</code>
     */
    public Builder setScheduledDepartureDateTime(
        com.google.geo.serving.proto.directions.Time.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledDepartureDateTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time scheduled_departure_date_time = 9;</code>
     */
    public Builder mergeScheduledDepartureDateTime(com.google.geo.serving.proto.directions.Time value) {
      copyOnWrite();
      instance.mergeScheduledDepartureDateTime(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.directions.Time scheduled_departure_date_time = 9;</code>
     */
    public Builder clearScheduledDepartureDateTime() {  copyOnWrite();
      instance.clearScheduledDepartureDateTime();
      return this;
    }

    /**
     * <code>optional .google.maps.tactile.LatLng position = 5;</code>
     */
    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    /**
     * <code>optional .google.maps.tactile.LatLng position = 5;</code>
     */
    @java.lang.Override
    public LatLng getPosition() {
      return instance.getPosition();
    }
    /**
     * <code>optional .google.maps.tactile.LatLng position = 5;</code>
     */
    public Builder setPosition(LatLng value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
      }
    /**
     * <code>optional .google.maps.tactile.LatLng position = 5;</code>
     */
    public Builder setPosition(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.LatLng position = 5;</code>
     */
    public Builder mergePosition(LatLng value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.LatLng position = 5;</code>
     */
    public Builder clearPosition() {  copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <code>optional string country_code = 14;</code>
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <code>optional string country_code = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>optional string country_code = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>optional string country_code = 14;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>optional string country_code = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>optional string country_code = 14;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of platform, used at the station.
     * </pre>
     *
     * <code>optional string platform = 6;</code>
     */
    @java.lang.Override
    public boolean hasPlatform() {
      return instance.hasPlatform();
    }
    /**
     * <pre>
     * Name of platform, used at the station.
     * </pre>
     *
     * <code>optional string platform = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     * Name of platform, used at the station.
     * </pre>
     *
     * <code>optional string platform = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <pre>
     * Name of platform, used at the station.
     * </pre>
     *
     * <code>optional string platform = 6;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     * Name of platform, used at the station.
     * </pre>
     *
     * <code>optional string platform = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <pre>
     * Name of platform, used at the station.
     * </pre>
     *
     * <code>optional string platform = 6;</code>
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the station entrance, to be rendered as provided by the MOT.
     * </pre>
     *
     * <code>optional string station_entrance_name = 12;</code>
     */
    @java.lang.Override
    public boolean hasStationEntranceName() {
      return instance.hasStationEntranceName();
    }
    /**
     * <pre>
     * Name of the station entrance, to be rendered as provided by the MOT.
     * </pre>
     *
     * <code>optional string station_entrance_name = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getStationEntranceName() {
      return instance.getStationEntranceName();
    }
    /**
     * <pre>
     * Name of the station entrance, to be rendered as provided by the MOT.
     * </pre>
     *
     * <code>optional string station_entrance_name = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStationEntranceNameBytes() {
      return instance.getStationEntranceNameBytes();
    }
    /**
     * <pre>
     * Name of the station entrance, to be rendered as provided by the MOT.
     * </pre>
     *
     * <code>optional string station_entrance_name = 12;</code>
     * @param value The stationEntranceName to set.
     * @return This builder for chaining.
     */
    public Builder setStationEntranceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setStationEntranceName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the station entrance, to be rendered as provided by the MOT.
     * </pre>
     *
     * <code>optional string station_entrance_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStationEntranceName() {
      copyOnWrite();
      instance.clearStationEntranceName();
      return this;
    }
    /**
     * <pre>
     * Name of the station entrance, to be rendered as provided by the MOT.
     * </pre>
     *
     * <code>optional string station_entrance_name = 12;</code>
     * @param value The bytes for stationEntranceName to set.
     * @return This builder for chaining.
     */
    public Builder setStationEntranceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStationEntranceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name with which this is rendered on signage. Usually simplification of
     * "name".
     * </pre>
     *
     * <code>optional string signposted_as = 13;</code>
     */
    @java.lang.Override
    public boolean hasSignpostedAs() {
      return instance.hasSignpostedAs();
    }
    /**
     * <pre>
     * Name with which this is rendered on signage. Usually simplification of
     * "name".
     * </pre>
     *
     * <code>optional string signposted_as = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getSignpostedAs() {
      return instance.getSignpostedAs();
    }
    /**
     * <pre>
     * Name with which this is rendered on signage. Usually simplification of
     * "name".
     * </pre>
     *
     * <code>optional string signposted_as = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignpostedAsBytes() {
      return instance.getSignpostedAsBytes();
    }
    /**
     * <pre>
     * Name with which this is rendered on signage. Usually simplification of
     * "name".
     * </pre>
     *
     * <code>optional string signposted_as = 13;</code>
     * @param value The signpostedAs to set.
     * @return This builder for chaining.
     */
    public Builder setSignpostedAs(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignpostedAs(value);
      return this;
    }
    /**
     * <pre>
     * Name with which this is rendered on signage. Usually simplification of
     * "name".
     * </pre>
     *
     * <code>optional string signposted_as = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignpostedAs() {
      copyOnWrite();
      instance.clearSignpostedAs();
      return this;
    }
    /**
     * <pre>
     * Name with which this is rendered on signage. Usually simplification of
     * "name".
     * </pre>
     *
     * <code>optional string signposted_as = 13;</code>
     * @param value The bytes for signpostedAs to set.
     * @return This builder for chaining.
     */
    public Builder setSignpostedAsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignpostedAsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Station feature ID.
     * </pre>
     *
     * <code>optional string station_feature_id = 7;</code>
     */
    @java.lang.Override
    public boolean hasStationFeatureId() {
      return instance.hasStationFeatureId();
    }
    /**
     * <pre>
     * Station feature ID.
     * </pre>
     *
     * <code>optional string station_feature_id = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getStationFeatureId() {
      return instance.getStationFeatureId();
    }
    /**
     * <pre>
     * Station feature ID.
     * </pre>
     *
     * <code>optional string station_feature_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStationFeatureIdBytes() {
      return instance.getStationFeatureIdBytes();
    }
    /**
     * <pre>
     * Station feature ID.
     * </pre>
     *
     * <code>optional string station_feature_id = 7;</code>
     * @param value The stationFeatureId to set.
     * @return This builder for chaining.
     */
    public Builder setStationFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setStationFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * Station feature ID.
     * </pre>
     *
     * <code>optional string station_feature_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStationFeatureId() {
      copyOnWrite();
      instance.clearStationFeatureId();
      return this;
    }
    /**
     * <pre>
     * Station feature ID.
     * </pre>
     *
     * <code>optional string station_feature_id = 7;</code>
     * @param value The bytes for stationFeatureId to set.
     * @return This builder for chaining.
     */
    public Builder setStationFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStationFeatureIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Represents notifications associated with the stop.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
     */
    @java.lang.Override
    public java.util.List<Notice> getNoticeList() {
      return DesugarCollections.unmodifiableList(
          instance.getNoticeList());
    }
    /**
     * <pre>
     * Represents notifications associated with the stop.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
     */
    @java.lang.Override
    public int getNoticeCount() {
      return instance.getNoticeCount();
    }/**
     * <pre>
     * Represents notifications associated with the stop.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
     */
    @java.lang.Override
    public Notice getNotice(int index) {
      return instance.getNotice(index);
    }
    /**
     * <pre>
     * Represents notifications associated with the stop.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
     */
    public Builder setNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.setNotice(index, value);
      return this;
    }
    /**
     * <pre>
     * Represents notifications associated with the stop.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
     */
    public Builder setNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setNotice(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Represents notifications associated with the stop.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
     */
    public Builder addNotice(Notice value) {
      copyOnWrite();
      instance.addNotice(value);
      return this;
    }
    /**
     * <pre>
     * Represents notifications associated with the stop.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
     */
    public Builder addNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.addNotice(index, value);
      return this;
    }
    /**
     * <pre>
     * Represents notifications associated with the stop.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
     */
    public Builder addNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addNotice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Represents notifications associated with the stop.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
     */
    public Builder addNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addNotice(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Represents notifications associated with the stop.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
     */
    public Builder addAllNotice(
        java.lang.Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllNotice(values);
      return this;
    }
    /**
     * <pre>
     * Represents notifications associated with the stop.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
     */
    public Builder clearNotice() {
      copyOnWrite();
      instance.clearNotice();
      return this;
    }
    /**
     * <pre>
     * Represents notifications associated with the stop.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.directions.Notice notice = 10;</code>
     */
    public Builder removeNotice(int index) {
      copyOnWrite();
      instance.removeNotice(index);
      return this;
    }

    /**
     * <pre>
     * High-level status of a transit station.
     * </pre>
     *
     * <code>optional .google.maps.tactile.directions.RealtimeStatus realtime_status = 11;</code>
     */
    @java.lang.Override
    public boolean hasRealtimeStatus() {
      return instance.hasRealtimeStatus();
    }
    /**
     * <pre>
     * High-level status of a transit station.
     * </pre>
     *
     * <code>optional .google.maps.tactile.directions.RealtimeStatus realtime_status = 11;</code>
     */
    @java.lang.Override
    public RealtimeStatus getRealtimeStatus() {
      return instance.getRealtimeStatus();
    }
    /**
     * <pre>
     * High-level status of a transit station.
     * </pre>
     *
     * <code>optional .google.maps.tactile.directions.RealtimeStatus realtime_status = 11;</code>
     * @param value The realtimeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRealtimeStatus(RealtimeStatus value) {
      copyOnWrite();
      instance.setRealtimeStatus(value);
      return this;
    }
    /**
     * <pre>
     * High-level status of a transit station.
     * </pre>
     *
     * <code>optional .google.maps.tactile.directions.RealtimeStatus realtime_status = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealtimeStatus() {
      copyOnWrite();
      instance.clearRealtimeStatus();
      return this;
    }

    /**
     * <pre>
     * Traffic status since the previous stop.
     * </pre>
     *
     * <code>optional .google.maps.tactile.directions.TransitStopProto.TrafficStatus traffic_status_from_prev_stop = 15 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.directions.TransitStopProto.traffic_status_from_prev_stop is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTrafficStatusFromPrevStop() {
      return instance.hasTrafficStatusFromPrevStop();
    }
    /**
     * <pre>
     * Traffic status since the previous stop.
     * </pre>
     *
     * <code>optional .google.maps.tactile.directions.TransitStopProto.TrafficStatus traffic_status_from_prev_stop = 15 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.directions.TransitStopProto.traffic_status_from_prev_stop is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public TrafficStatus getTrafficStatusFromPrevStop() {
      return instance.getTrafficStatusFromPrevStop();
    }
    /**
     * <pre>
     * Traffic status since the previous stop.
     * </pre>
     *
     * <code>optional .google.maps.tactile.directions.TransitStopProto.TrafficStatus traffic_status_from_prev_stop = 15 [deprecated = true];</code>
     * @param value The trafficStatusFromPrevStop to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setTrafficStatusFromPrevStop(TrafficStatus value) {
      copyOnWrite();
      instance.setTrafficStatusFromPrevStop(value);
      return this;
    }
    /**
     * <pre>
     * Traffic status since the previous stop.
     * </pre>
     *
     * <code>optional .google.maps.tactile.directions.TransitStopProto.TrafficStatus traffic_status_from_prev_stop = 15 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearTrafficStatusFromPrevStop() {
      copyOnWrite();
      instance.clearTrafficStatusFromPrevStop();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.directions.TransitStopProto)
  }

  // 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitStopProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "code_",
            "arrivalDateTime_",
            "departureDateTime_",
            "position_",
            "platform_",
            "stationFeatureId_",
            "scheduledArrivalDateTime_",
            "scheduledDepartureDateTime_",
            "notice_",
            Notice.class,
            "realtimeStatus_",
            RealtimeStatus.internalGetVerifier(),
            "stationEntranceName_",
            "signpostedAs_",
            "countryCode_",
            "trafficStatusFromPrevStop_",
            TrafficStatus.internalGetVerifier(),
            "icon_",
          };
          java.lang.String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0001\u0002\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0007\u0006" +
              "\u1008\t\u0007\u1008\f\b\u1009\u0005\t\u1009\u0006\n\u041b\u000b\u180c\r\f\u1008" +
              "\n\r\u1008\u000b\u000e\u1008\b\u000f\u180c\u000e\u0010\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitStopProto> parser = PARSER;
        if (parser == null) {
          synchronized (TransitStopProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitStopProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.directions.TransitStopProto)
  private static final TransitStopProto DEFAULT_INSTANCE;
  static {
    TransitStopProto defaultInstance = new TransitStopProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitStopProto.class, defaultInstance);
  }

  public static TransitStopProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitStopProto> PARSER;

  public static com.google.protobuf.Parser<TransitStopProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
