package com.google.maps.tactile;

import com.google.geo.serving.proto.directions.Time;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.NoticeOrBuilder;
import com.google.maps.tactile.directions.RenderableComponent;
import com.google.maps.tactile.directions.RenderableComponentOrBuilder;
import com.google.maps.tactile.directions.VehicleAttributes;
import com.google.maps.tactile.shared.transit.TransitAttributeStatus;
import com.google.maps.tactile.shared.transit.TransitAttributeStatusOrBuilder;

/**
 * A transit departure contains information about when the passenger can catch a particular
 * transit vehicle and other high level information about that vehicle such as headway and platform.
 *
 */
public final class TransitDeparture extends
    com.google.protobuf.GeneratedMessageLite<
        TransitDeparture, TransitDeparture.Builder> implements
    TransitDepartureOrBuilder {
  private TransitDeparture() {
    headway_ = "";
    vehicleToken_ = "";
    platform_ = "";
    serviceAlert_ = emptyProtobufList();
    ugcAlertToken_ = "";
    attributesAtDepartureStop_ = emptyProtobufList();
    renderable_ = emptyProtobufList();
  }
  /**
   * The configuration of real time status for this departure.
   *
   */
  public enum RealTimeStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * ON_TIME indicates that the departure is on time according to the real-time feed.
     *
     */
    ON_TIME(0),
    /**
     * CHANGED indicates that the departure was changed according to the real-time feed.
     *
     */
    CHANGED(1),
    /**
     * CANCELED indicates that the departure was canceled according to the real-time feed.
     *
     */
    CANCELED(2),
    ;

    /**
     * ON_TIME indicates that the departure is on time according to the real-time feed.
     *
     */
    public static final int ON_TIME_VALUE = 0;
    /**
     * CHANGED indicates that the departure was changed according to the real-time feed.
     *
     */
    public static final int CHANGED_VALUE = 1;
    /**
     * CANCELED indicates that the departure was canceled according to the real-time feed.
     *
     */
    public static final int CANCELED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RealTimeStatus forNumber(int value) {
      switch (value) {
        case 0: return ON_TIME;
        case 1: return CHANGED;
        case 2: return CANCELED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RealTimeStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RealTimeStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RealTimeStatus>() {
            @Override
            public RealTimeStatus findValueByNumber(int number) {
              return RealTimeStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RealTimeStatusVerifier.INSTANCE;
    }

    private static final class RealTimeStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RealTimeStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return RealTimeStatus.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>');
      return sb.toString();
    }

    private final int value;

    private RealTimeStatus(int value) {
      this.value = value;
    }
  }

  /**
   * The timing type of a departure.
   *
   */
  public enum TimingType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * UNKNOWN_TIMING_TYPE is the default (unset) value. It indicates that the timing type is not
     * known and should be ignored.
     *
     */
    UNKNOWN_TIMING_TYPE(0),
    /**
     * SCHEDULED means that the departure has a scheduled time.
     *
     */
    SCHEDULED(1),
    /**
     * FREQUENCY_BASED means that the departure does not have a scheduled time
     * as the timing is based on a frequency.
     *
     */
    FREQUENCY_BASED(2),
    ;

    /**
     * UNKNOWN_TIMING_TYPE is the default (unset) value. It indicates that the timing type is not
     * known and should be ignored.
     *
     */
    public static final int UNKNOWN_TIMING_TYPE_VALUE = 0;
    /**
     * SCHEDULED means that the departure has a scheduled time.
     *
     */
    public static final int SCHEDULED_VALUE = 1;
    /**
     * FREQUENCY_BASED means that the departure does not have a scheduled time
     * as the timing is based on a frequency.
     *
     */
    public static final int FREQUENCY_BASED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TimingType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TIMING_TYPE;
        case 1: return SCHEDULED;
        case 2: return FREQUENCY_BASED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimingType>() {
            @Override
            public TimingType findValueByNumber(int number) {
              return TimingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TimingTypeVerifier.INSTANCE;
    }

    private static final class TimingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimingTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return TimingType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>');
      return sb.toString();
    }

    private final int value;

    private TimingType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public static final int REALTIME_STATUS_FIELD_NUMBER = 5;
  private int realtimeStatus_;
  /**
   * The real time status for this departure.
   * If this is not set it may be unknown or on time, depending on the source.
   *
   */
  @Override
  public boolean hasRealtimeStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The real time status for this departure.
   * If this is not set it may be unknown or on time, depending on the source.
   *
   */
  @Override
  public RealTimeStatus getRealtimeStatus() {
    RealTimeStatus result = RealTimeStatus.forNumber(realtimeStatus_);
    return result == null ? RealTimeStatus.ON_TIME : result;
  }
  /**
   * The real time status for this departure.
   * If this is not set it may be unknown or on time, depending on the source.
   *
   */
  private void setRealtimeStatus(RealTimeStatus value) {
    realtimeStatus_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * The real time status for this departure.
   * If this is not set it may be unknown or on time, depending on the source.
   *
   */
  private void clearRealtimeStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    realtimeStatus_ = 0;
  }

  public static final int TIME_FIELD_NUMBER = 1;
  private Time time_;
  /**
   * The departure time.
   *
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The departure time.
   *
   */
  @Override
  public Time getTime() {
    return time_ == null ? Time.getDefaultInstance() : time_;
  }
  /**
   * The departure time.
   *
   */
  private void setTime(Time value) {
    value.getClass();
    time_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * The departure time.
   *
   */
  private void mergeTime(Time value) {
    value.getClass();
    if (time_ != null &&
        time_ != Time.getDefaultInstance()) {
      time_ =
        Time.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * The departure time.
   *
   */
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCHEDULED_TIME_FIELD_NUMBER = 7;
  private Time scheduledTime_;
  /**
   * The departure time according to the schedule.
   *
   */
  @Override
  public boolean hasScheduledTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The departure time according to the schedule.
   *
   */
  @Override
  public Time getScheduledTime() {
    return scheduledTime_ == null ? Time.getDefaultInstance() : scheduledTime_;
  }
  /**
   * The departure time according to the schedule.
   *
   */
  private void setScheduledTime(Time value) {
    value.getClass();
    scheduledTime_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * The departure time according to the schedule.
   *
   */
  private void mergeScheduledTime(Time value) {
    value.getClass();
    if (scheduledTime_ != null &&
        scheduledTime_ != Time.getDefaultInstance()) {
      scheduledTime_ =
        Time.newBuilder(scheduledTime_).mergeFrom(value).buildPartial();
    } else {
      scheduledTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * The departure time according to the schedule.
   *
   */
  private void clearScheduledTime() {  scheduledTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HISTORICAL_DEVIATION_INTERVAL_FIELD_NUMBER = 13;
  private RawDurationRange historicalDeviationInterval_;
  /**
   * Estimated deviation from the schedule, based on historical data.
   *
   */
  @Override
  public boolean hasHistoricalDeviationInterval() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Estimated deviation from the schedule, based on historical data.
   *
   */
  @Override
  public RawDurationRange getHistoricalDeviationInterval() {
    return historicalDeviationInterval_ == null ? RawDurationRange.getDefaultInstance() : historicalDeviationInterval_;
  }
  /**
   * Estimated deviation from the schedule, based on historical data.
   *
   */
  private void setHistoricalDeviationInterval(RawDurationRange value) {
    value.getClass();
    historicalDeviationInterval_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * Estimated deviation from the schedule, based on historical data.
   *
   */
  private void mergeHistoricalDeviationInterval(RawDurationRange value) {
    value.getClass();
    if (historicalDeviationInterval_ != null &&
        historicalDeviationInterval_ != RawDurationRange.getDefaultInstance()) {
      historicalDeviationInterval_ =
        RawDurationRange.newBuilder(historicalDeviationInterval_).mergeFrom(value).buildPartial();
    } else {
      historicalDeviationInterval_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Estimated deviation from the schedule, based on historical data.
   *
   */
  private void clearHistoricalDeviationInterval() {  historicalDeviationInterval_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int HEADWAY_FIELD_NUMBER = 2;
  private String headway_;
  /**
   * Headway of this departure.
   *
   */
  @Override
  public boolean hasHeadway() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Headway of this departure.
   *
   */
  @Override
  public String getHeadway() {
    return headway_;
  }
  /**
   * Headway of this departure.
   *
   */
  @Override
  public com.google.protobuf.ByteString
      getHeadwayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headway_);
  }
  /**
   * Headway of this departure.
   *
   */
  private void setHeadway(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    headway_ = value;
  }
  /**
   * Headway of this departure.
   *
   */
  private void clearHeadway() {
    bitField0_ = (bitField0_ & ~0x00000010);
    headway_ = getDefaultInstance().getHeadway();
  }
  /**
   * Headway of this departure.
   *
   */
  private void setHeadwayBytes(
      com.google.protobuf.ByteString value) {
    headway_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int INTERPOLATED_FIELD_NUMBER = 3;
  private boolean interpolated_;
  /**
   * If true, the real-time feed did not supply departures at this stop so the
   * schedule information is being used instead.
   *
   */
  @Override
  public boolean hasInterpolated() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * If true, the real-time feed did not supply departures at this stop so the
   * schedule information is being used instead.
   *
   */
  @Override
  public boolean getInterpolated() {
    return interpolated_;
  }
  /**
   * If true, the real-time feed did not supply departures at this stop so the
   * schedule information is being used instead.
   *
   */
  private void setInterpolated(boolean value) {
    bitField0_ |= 0x00000020;
    interpolated_ = value;
  }
  /**
   * If true, the real-time feed did not supply departures at this stop so the
   * schedule information is being used instead.
   *
   */
  private void clearInterpolated() {
    bitField0_ = (bitField0_ & ~0x00000020);
    interpolated_ = false;
  }

  public static final int VEHICLE_TOKEN_FIELD_NUMBER = 8;
  private String vehicleToken_;
  /**
   * The vehicle token can be passed to the state policy to indicate which
   * vehicle is actually boarded.
   *
   */
  @Override
  public boolean hasVehicleToken() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * The vehicle token can be passed to the state policy to indicate which
   * vehicle is actually boarded.
   *
   */
  @Override
  public String getVehicleToken() {
    return vehicleToken_;
  }
  /**
   * The vehicle token can be passed to the state policy to indicate which
   * vehicle is actually boarded.
   *
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleToken_);
  }
  /**
   * The vehicle token can be passed to the state policy to indicate which
   * vehicle is actually boarded.
   *
   */
  private void setVehicleToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    vehicleToken_ = value;
  }
  /**
   * The vehicle token can be passed to the state policy to indicate which
   * vehicle is actually boarded.
   *
   */
  private void clearVehicleToken() {
    bitField0_ = (bitField0_ & ~0x00000040);
    vehicleToken_ = getDefaultInstance().getVehicleToken();
  }
  /**
   * The vehicle token can be passed to the state policy to indicate which
   * vehicle is actually boarded.
   *
   */
  private void setVehicleTokenBytes(
      com.google.protobuf.ByteString value) {
    vehicleToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int PLATFORM_FIELD_NUMBER = 9;
  private String platform_;
  /**
   * Platform where boarding occurs if this information is available. This
   * should not be relied on as the real time system may only be able to place a
   * train on a given platform some number of minutes before it actually
   * arrives.  Additionally, many systems don't even report the platform
   * information across their APIs.
   *
   */
  @java.lang.Deprecated @Override
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Platform where boarding occurs if this information is available. This
   * should not be relied on as the real time system may only be able to place a
   * train on a given platform some number of minutes before it actually
   * arrives.  Additionally, many systems don't even report the platform
   * information across their APIs.
   *
   */
  @java.lang.Deprecated @Override
  public String getPlatform() {
    return platform_;
  }
  /**
   * Platform where boarding occurs if this information is available. This
   * should not be relied on as the real time system may only be able to place a
   * train on a given platform some number of minutes before it actually
   * arrives.  Additionally, many systems don't even report the platform
   * information across their APIs.
   *
   */
  @java.lang.Deprecated @Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * Platform where boarding occurs if this information is available. This
   * should not be relied on as the real time system may only be able to place a
   * train on a given platform some number of minutes before it actually
   * arrives.  Additionally, many systems don't even report the platform
   * information across their APIs.
   *
   */
  private void setPlatform(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    platform_ = value;
  }
  /**
   * Platform where boarding occurs if this information is available. This
   * should not be relied on as the real time system may only be able to place a
   * train on a given platform some number of minutes before it actually
   * arrives.  Additionally, many systems don't even report the platform
   * information across their APIs.
   *
   */
  private void clearPlatform() {
    bitField0_ = (bitField0_ & ~0x00000080);
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * Platform where boarding occurs if this information is available. This
   * should not be relied on as the real time system may only be able to place a
   * train on a given platform some number of minutes before it actually
   * arrives.  Additionally, many systems don't even report the platform
   * information across their APIs.
   *
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    platform_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int SERVICE_ALERT_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<Notice> serviceAlert_;
  /**
   * Service alerts and potentially alerts for that specific trip.
   *
   */
  @Override
  public java.util.List<Notice> getServiceAlertList() {
    return serviceAlert_;
  }
  public java.util.List<? extends NoticeOrBuilder> 
      getServiceAlertOrBuilderList() {
    return serviceAlert_;
  }
  /**
   * Service alerts and potentially alerts for that specific trip.
   *
   */
  @Override
  public int getServiceAlertCount() {
    return serviceAlert_.size();
  }
  /**
   * Service alerts and potentially alerts for that specific trip.
   *
   */
  @Override
  public Notice getServiceAlert(int index) {
    return serviceAlert_.get(index);
  }
  /**
   * Service alerts and potentially alerts for that specific trip.
   *
   */
  public NoticeOrBuilder getServiceAlertOrBuilder(
      int index) {
    return serviceAlert_.get(index);
  }
  private void ensureServiceAlertIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Notice> tmp = serviceAlert_;
    if (!tmp.isModifiable()) {
      serviceAlert_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * Service alerts and potentially alerts for that specific trip.
   *
   */
  private void setServiceAlert(
      int index, Notice value) {
    value.getClass();
  ensureServiceAlertIsMutable();
    serviceAlert_.set(index, value);
    }
  /**
   * Service alerts and potentially alerts for that specific trip.
   *
   */
  private void addServiceAlert(Notice value) {
    value.getClass();
  ensureServiceAlertIsMutable();
    serviceAlert_.add(value);
  }
  /**
   * Service alerts and potentially alerts for that specific trip.
   *
   */
  private void addServiceAlert(
      int index, Notice value) {
    value.getClass();
  ensureServiceAlertIsMutable();
    serviceAlert_.add(index, value);
  }
  /**
   * Service alerts and potentially alerts for that specific trip.
   *
   */
  private void addAllServiceAlert(
          Iterable<? extends Notice> values) {
    ensureServiceAlertIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceAlert_);
  }
  /**
   * Service alerts and potentially alerts for that specific trip.
   *
   */
  private void clearServiceAlert() {
    serviceAlert_ = emptyProtobufList();
  }
  /**
   * Service alerts and potentially alerts for that specific trip.
   *
   */
  private void removeServiceAlert(int index) {
    ensureServiceAlertIsMutable();
    serviceAlert_.remove(index);
  }

  public static final int UGC_ALERT_TOKEN_FIELD_NUMBER = 16;
  private String ugcAlertToken_;
  /**
   * Token for querying user-generated alerts.
   *
   */
  @Override
  public boolean hasUgcAlertToken() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Token for querying user-generated alerts.
   *
   */
  @Override
  public String getUgcAlertToken() {
    return ugcAlertToken_;
  }
  /**
   * Token for querying user-generated alerts.
   *
   */
  @Override
  public com.google.protobuf.ByteString
      getUgcAlertTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ugcAlertToken_);
  }
  /**
   * Token for querying user-generated alerts.
   *
   */
  private void setUgcAlertToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    ugcAlertToken_ = value;
  }
  /**
   * Token for querying user-generated alerts.
   *
   */
  private void clearUgcAlertToken() {
    bitField0_ = (bitField0_ & ~0x00000100);
    ugcAlertToken_ = getDefaultInstance().getUgcAlertToken();
  }
  /**
   * Token for querying user-generated alerts.
   *
   */
  private void setUgcAlertTokenBytes(
      com.google.protobuf.ByteString value) {
    ugcAlertToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int VEHICLE_ATTRIBUTES_FIELD_NUMBER = 11;
  private VehicleAttributes vehicleAttributes_;
  /**
   * Attributes of the vehicle serving this departure.
   *
   */
  @Override
  public boolean hasVehicleAttributes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Attributes of the vehicle serving this departure.
   *
   */
  @Override
  public VehicleAttributes getVehicleAttributes() {
    return vehicleAttributes_ == null ? VehicleAttributes.getDefaultInstance() : vehicleAttributes_;
  }
  /**
   * Attributes of the vehicle serving this departure.
   *
   */
  private void setVehicleAttributes(VehicleAttributes value) {
    value.getClass();
    vehicleAttributes_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * Attributes of the vehicle serving this departure.
   *
   */
  private void mergeVehicleAttributes(VehicleAttributes value) {
    value.getClass();
    if (vehicleAttributes_ != null &&
        vehicleAttributes_ != VehicleAttributes.getDefaultInstance()) {
      vehicleAttributes_ =
        VehicleAttributes.newBuilder(vehicleAttributes_).mergeFrom(value).buildPartial();
    } else {
      vehicleAttributes_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * Attributes of the vehicle serving this departure.
   *
   */
  private void clearVehicleAttributes() {  vehicleAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int ATTRIBUTES_AT_DEPARTURE_STOP_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<TransitAttributeStatus> attributesAtDepartureStop_;
  /**
   * Attribute states at the stop where a passenger boards this departure.
   *
   */
  @Override
  public java.util.List<TransitAttributeStatus> getAttributesAtDepartureStopList() {
    return attributesAtDepartureStop_;
  }
  public java.util.List<? extends TransitAttributeStatusOrBuilder> 
      getAttributesAtDepartureStopOrBuilderList() {
    return attributesAtDepartureStop_;
  }
  /**
   * Attribute states at the stop where a passenger boards this departure.
   *
   */
  @Override
  public int getAttributesAtDepartureStopCount() {
    return attributesAtDepartureStop_.size();
  }
  /**
   * Attribute states at the stop where a passenger boards this departure.
   *
   */
  @Override
  public TransitAttributeStatus getAttributesAtDepartureStop(int index) {
    return attributesAtDepartureStop_.get(index);
  }
  /**
   * Attribute states at the stop where a passenger boards this departure.
   *
   */
  public TransitAttributeStatusOrBuilder getAttributesAtDepartureStopOrBuilder(
      int index) {
    return attributesAtDepartureStop_.get(index);
  }
  private void ensureAttributesAtDepartureStopIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitAttributeStatus> tmp = attributesAtDepartureStop_;
    if (!tmp.isModifiable()) {
      attributesAtDepartureStop_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * Attribute states at the stop where a passenger boards this departure.
   *
   */
  private void setAttributesAtDepartureStop(
      int index, TransitAttributeStatus value) {
    value.getClass();
  ensureAttributesAtDepartureStopIsMutable();
    attributesAtDepartureStop_.set(index, value);
    }
  /**
   * Attribute states at the stop where a passenger boards this departure.
   *
   */
  private void addAttributesAtDepartureStop(TransitAttributeStatus value) {
    value.getClass();
  ensureAttributesAtDepartureStopIsMutable();
    attributesAtDepartureStop_.add(value);
  }
  /**
   * Attribute states at the stop where a passenger boards this departure.
   *
   */
  private void addAttributesAtDepartureStop(
      int index, TransitAttributeStatus value) {
    value.getClass();
  ensureAttributesAtDepartureStopIsMutable();
    attributesAtDepartureStop_.add(index, value);
  }
  /**
   * Attribute states at the stop where a passenger boards this departure.
   *
   */
  private void addAllAttributesAtDepartureStop(
          Iterable<? extends TransitAttributeStatus> values) {
    ensureAttributesAtDepartureStopIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributesAtDepartureStop_);
  }
  /**
   * Attribute states at the stop where a passenger boards this departure.
   *
   */
  private void clearAttributesAtDepartureStop() {
    attributesAtDepartureStop_ = emptyProtobufList();
  }
  /**
   * Attribute states at the stop where a passenger boards this departure.
   *
   */
  private void removeAttributesAtDepartureStop(int index) {
    ensureAttributesAtDepartureStopIsMutable();
    attributesAtDepartureStop_.remove(index);
  }

  public static final int RENDERABLE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<RenderableComponent> renderable_;
  /**
   * Details on how to display this departure in a renderable format.
   *
   */
  @Override
  public java.util.List<RenderableComponent> getRenderableList() {
    return renderable_;
  }
  public java.util.List<? extends RenderableComponentOrBuilder> 
      getRenderableOrBuilderList() {
    return renderable_;
  }
  /**
   * Details on how to display this departure in a renderable format.
   *
   */
  @Override
  public int getRenderableCount() {
    return renderable_.size();
  }
  /**
   * Details on how to display this departure in a renderable format.
   *
   */
  @Override
  public RenderableComponent getRenderable(int index) {
    return renderable_.get(index);
  }
  /**
   * Details on how to display this departure in a renderable format.
   *
   */
  public RenderableComponentOrBuilder getRenderableOrBuilder(
      int index) {
    return renderable_.get(index);
  }
  private void ensureRenderableIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RenderableComponent> tmp = renderable_;
    if (!tmp.isModifiable()) {
      renderable_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * Details on how to display this departure in a renderable format.
   *
   */
  private void setRenderable(
      int index, RenderableComponent value) {
    value.getClass();
  ensureRenderableIsMutable();
    renderable_.set(index, value);
    }
  /**
   * Details on how to display this departure in a renderable format.
   *
   */
  private void addRenderable(RenderableComponent value) {
    value.getClass();
  ensureRenderableIsMutable();
    renderable_.add(value);
  }
  /**
   * Details on how to display this departure in a renderable format.
   *
   */
  private void addRenderable(
      int index, RenderableComponent value) {
    value.getClass();
  ensureRenderableIsMutable();
    renderable_.add(index, value);
  }
  /**
   * Details on how to display this departure in a renderable format.
   *
   */
  private void addAllRenderable(
          Iterable<? extends RenderableComponent> values) {
    ensureRenderableIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, renderable_);
  }
  /**
   * Details on how to display this departure in a renderable format.
   *
   */
  private void clearRenderable() {
    renderable_ = emptyProtobufList();
  }
  /**
   * Details on how to display this departure in a renderable format.
   *
   */
  private void removeRenderable(int index) {
    ensureRenderableIsMutable();
    renderable_.remove(index);
  }

  public static final int TIMING_TYPE_FIELD_NUMBER = 15;
  private int timingType_;
  /**
   * Type of timing for this departure.
   *
   */
  @Override
  public boolean hasTimingType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Type of timing for this departure.
   *
   */
  @Override
  public TimingType getTimingType() {
    TimingType result = TimingType.forNumber(timingType_);
    return result == null ? TimingType.UNKNOWN_TIMING_TYPE : result;
  }
  /**
   * Type of timing for this departure.
   *
   */
  private void setTimingType(TimingType value) {
    timingType_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  /**
   * Type of timing for this departure.
   *
   */
  private void clearTimingType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    timingType_ = 0;
  }

  public static TransitDeparture parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitDeparture parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitDeparture parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitDeparture parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitDeparture parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitDeparture parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitDeparture parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitDeparture parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitDeparture parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitDeparture parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitDeparture parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitDeparture parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitDeparture prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A transit departure contains information about when the passenger can catch a particular
   * transit vehicle and other high level information about that vehicle such as headway and platform.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitDeparture, Builder> implements
      TransitDepartureOrBuilder {
    // Construct using com.google.maps.tactile.TransitDeparture.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The real time status for this departure.
     * If this is not set it may be unknown or on time, depending on the source.
     *
     */
    @Override
    public boolean hasRealtimeStatus() {
      return instance.hasRealtimeStatus();
    }
    /**
     * The real time status for this departure.
     * If this is not set it may be unknown or on time, depending on the source.
     *
     */
    @Override
    public RealTimeStatus getRealtimeStatus() {
      return instance.getRealtimeStatus();
    }
    /**
     * The real time status for this departure.
     * If this is not set it may be unknown or on time, depending on the source.
     *
     */
    public Builder setRealtimeStatus(RealTimeStatus value) {
      copyOnWrite();
      instance.setRealtimeStatus(value);
      return this;
    }
    /**
     * The real time status for this departure.
     * If this is not set it may be unknown or on time, depending on the source.
     *
     */
    public Builder clearRealtimeStatus() {
      copyOnWrite();
      instance.clearRealtimeStatus();
      return this;
    }

    /**
     * The departure time.
     *
     */
    @Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * The departure time.
     *
     */
    @Override
    public Time getTime() {
      return instance.getTime();
    }
    /**
     * The departure time.
     *
     */
    public Builder setTime(Time value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * The departure time.
     *
     */
    public Builder setTime(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    /**
     * The departure time.
     *
     */
    public Builder mergeTime(Time value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * The departure time.
     *
     */
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * The departure time according to the schedule.
     *
     */
    @Override
    public boolean hasScheduledTime() {
      return instance.hasScheduledTime();
    }
    /**
     * The departure time according to the schedule.
     *
     */
    @Override
    public Time getScheduledTime() {
      return instance.getScheduledTime();
    }
    /**
     * The departure time according to the schedule.
     *
     */
    public Builder setScheduledTime(Time value) {
      copyOnWrite();
      instance.setScheduledTime(value);
      return this;
      }
    /**
     * The departure time according to the schedule.
     *
     */
    public Builder setScheduledTime(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledTime(builderForValue.build());
      return this;
    }
    /**
     * The departure time according to the schedule.
     *
     */
    public Builder mergeScheduledTime(Time value) {
      copyOnWrite();
      instance.mergeScheduledTime(value);
      return this;
    }
    /**
     * The departure time according to the schedule.
     *
     */
    public Builder clearScheduledTime() {  copyOnWrite();
      instance.clearScheduledTime();
      return this;
    }

    /**
     * Estimated deviation from the schedule, based on historical data.
     *
     */
    @Override
    public boolean hasHistoricalDeviationInterval() {
      return instance.hasHistoricalDeviationInterval();
    }
    /**
     * Estimated deviation from the schedule, based on historical data.
     *
     */
    @Override
    public RawDurationRange getHistoricalDeviationInterval() {
      return instance.getHistoricalDeviationInterval();
    }
    /**
     * Estimated deviation from the schedule, based on historical data.
     *
     */
    public Builder setHistoricalDeviationInterval(RawDurationRange value) {
      copyOnWrite();
      instance.setHistoricalDeviationInterval(value);
      return this;
      }
    /**
     * Estimated deviation from the schedule, based on historical data.
     *
     */
    public Builder setHistoricalDeviationInterval(
        RawDurationRange.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoricalDeviationInterval(builderForValue.build());
      return this;
    }
    /**
     * Estimated deviation from the schedule, based on historical data.
     *
     */
    public Builder mergeHistoricalDeviationInterval(RawDurationRange value) {
      copyOnWrite();
      instance.mergeHistoricalDeviationInterval(value);
      return this;
    }
    /**
     * Estimated deviation from the schedule, based on historical data.
     *
     */
    public Builder clearHistoricalDeviationInterval() {  copyOnWrite();
      instance.clearHistoricalDeviationInterval();
      return this;
    }

    /**
     * Headway of this departure.
     *
     */
    @Override
    public boolean hasHeadway() {
      return instance.hasHeadway();
    }
    /**
     * Headway of this departure.
     *
     */
    @Override
    public String getHeadway() {
      return instance.getHeadway();
    }
    /**
     * Headway of this departure.
     *
     */
    @Override
    public com.google.protobuf.ByteString
        getHeadwayBytes() {
      return instance.getHeadwayBytes();
    }
    /**
     * Headway of this departure.
     *
     */
    public Builder setHeadway(
        String value) {
      copyOnWrite();
      instance.setHeadway(value);
      return this;
    }
    /**
     * Headway of this departure.
     *
     */
    public Builder clearHeadway() {
      copyOnWrite();
      instance.clearHeadway();
      return this;
    }
    /**
     * Headway of this departure.
     *
     */
    public Builder setHeadwayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadwayBytes(value);
      return this;
    }

    /**
     * If true, the real-time feed did not supply departures at this stop so the
     * schedule information is being used instead.
     *
     */
    @Override
    public boolean hasInterpolated() {
      return instance.hasInterpolated();
    }
    /**
     * If true, the real-time feed did not supply departures at this stop so the
     * schedule information is being used instead.
     *
     */
    @Override
    public boolean getInterpolated() {
      return instance.getInterpolated();
    }
    /**
     * If true, the real-time feed did not supply departures at this stop so the
     * schedule information is being used instead.
     *
     */
    public Builder setInterpolated(boolean value) {
      copyOnWrite();
      instance.setInterpolated(value);
      return this;
    }
    /**
     * If true, the real-time feed did not supply departures at this stop so the
     * schedule information is being used instead.
     *
     */
    public Builder clearInterpolated() {
      copyOnWrite();
      instance.clearInterpolated();
      return this;
    }

    /**
     * The vehicle token can be passed to the state policy to indicate which
     * vehicle is actually boarded.
     *
     */
    @Override
    public boolean hasVehicleToken() {
      return instance.hasVehicleToken();
    }
    /**
     * The vehicle token can be passed to the state policy to indicate which
     * vehicle is actually boarded.
     *
     */
    @Override
    public String getVehicleToken() {
      return instance.getVehicleToken();
    }
    /**
     * The vehicle token can be passed to the state policy to indicate which
     * vehicle is actually boarded.
     *
     */
    @Override
    public com.google.protobuf.ByteString
        getVehicleTokenBytes() {
      return instance.getVehicleTokenBytes();
    }
    /**
     * The vehicle token can be passed to the state policy to indicate which
     * vehicle is actually boarded.
     *
     */
    public Builder setVehicleToken(
        String value) {
      copyOnWrite();
      instance.setVehicleToken(value);
      return this;
    }
    /**
     * The vehicle token can be passed to the state policy to indicate which
     * vehicle is actually boarded.
     *
     */
    public Builder clearVehicleToken() {
      copyOnWrite();
      instance.clearVehicleToken();
      return this;
    }
    /**
     * The vehicle token can be passed to the state policy to indicate which
     * vehicle is actually boarded.
     *
     */
    public Builder setVehicleTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleTokenBytes(value);
      return this;
    }

    /**
     * Platform where boarding occurs if this information is available. This
     * should not be relied on as the real time system may only be able to place a
     * train on a given platform some number of minutes before it actually
     * arrives.  Additionally, many systems don't even report the platform
     * information across their APIs.
     *
     */
    @java.lang.Deprecated @Override
    public boolean hasPlatform() {
      return instance.hasPlatform();
    }
    /**
     * Platform where boarding occurs if this information is available. This
     * should not be relied on as the real time system may only be able to place a
     * train on a given platform some number of minutes before it actually
     * arrives.  Additionally, many systems don't even report the platform
     * information across their APIs.
     *
     */
    @java.lang.Deprecated @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * Platform where boarding occurs if this information is available. This
     * should not be relied on as the real time system may only be able to place a
     * train on a given platform some number of minutes before it actually
     * arrives.  Additionally, many systems don't even report the platform
     * information across their APIs.
     *
     */
    @java.lang.Deprecated @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * Platform where boarding occurs if this information is available. This
     * should not be relied on as the real time system may only be able to place a
     * train on a given platform some number of minutes before it actually
     * arrives.  Additionally, many systems don't even report the platform
     * information across their APIs.
     *
     */
    @java.lang.Deprecated public Builder setPlatform(
        String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * Platform where boarding occurs if this information is available. This
     * should not be relied on as the real time system may only be able to place a
     * train on a given platform some number of minutes before it actually
     * arrives.  Additionally, many systems don't even report the platform
     * information across their APIs.
     *
     */
    @java.lang.Deprecated public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * Platform where boarding occurs if this information is available. This
     * should not be relied on as the real time system may only be able to place a
     * train on a given platform some number of minutes before it actually
     * arrives.  Additionally, many systems don't even report the platform
     * information across their APIs.
     *
     */
    @java.lang.Deprecated public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * Service alerts and potentially alerts for that specific trip.
     *
     */
    @Override
    public java.util.List<Notice> getServiceAlertList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceAlertList());
    }
    /**
     * Service alerts and potentially alerts for that specific trip.
     *
     */
    @Override
    public int getServiceAlertCount() {
      return instance.getServiceAlertCount();
    }
    /**
     * Service alerts and potentially alerts for that specific trip.
     *
     */
    @Override
    public Notice getServiceAlert(int index) {
      return instance.getServiceAlert(index);
    }
    /**
     * Service alerts and potentially alerts for that specific trip.
     *
     */
    public Builder setServiceAlert(
        int index, Notice value) {
      copyOnWrite();
      instance.setServiceAlert(index, value);
      return this;
    }
    /**
     * Service alerts and potentially alerts for that specific trip.
     *
     */
    public Builder setServiceAlert(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceAlert(index, builderForValue.build());
      return this;
    }
    /**
     * Service alerts and potentially alerts for that specific trip.
     *
     */
    public Builder addServiceAlert(Notice value) {
      copyOnWrite();
      instance.addServiceAlert(value);
      return this;
    }
    /**
     * Service alerts and potentially alerts for that specific trip.
     *
     */
    public Builder addServiceAlert(
        int index, Notice value) {
      copyOnWrite();
      instance.addServiceAlert(index, value);
      return this;
    }
    /**
     * Service alerts and potentially alerts for that specific trip.
     *
     */
    public Builder addServiceAlert(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceAlert(builderForValue.build());
      return this;
    }
    /**
     * Service alerts and potentially alerts for that specific trip.
     *
     */
    public Builder addServiceAlert(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceAlert(index, builderForValue.build());
      return this;
    }
    /**
     * Service alerts and potentially alerts for that specific trip.
     *
     */
    public Builder addAllServiceAlert(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllServiceAlert(values);
      return this;
    }
    /**
     * Service alerts and potentially alerts for that specific trip.
     *
     */
    public Builder clearServiceAlert() {
      copyOnWrite();
      instance.clearServiceAlert();
      return this;
    }
    /**
     * Service alerts and potentially alerts for that specific trip.
     *
     */
    public Builder removeServiceAlert(int index) {
      copyOnWrite();
      instance.removeServiceAlert(index);
      return this;
    }

    /**
     * Token for querying user-generated alerts.
     *
     */
    @Override
    public boolean hasUgcAlertToken() {
      return instance.hasUgcAlertToken();
    }
    /**
     * Token for querying user-generated alerts.
     *
     */
    @Override
    public String getUgcAlertToken() {
      return instance.getUgcAlertToken();
    }
    /**
     * Token for querying user-generated alerts.
     *
     */
    @Override
    public com.google.protobuf.ByteString
        getUgcAlertTokenBytes() {
      return instance.getUgcAlertTokenBytes();
    }
    /**
     * Token for querying user-generated alerts.
     *
     */
    public Builder setUgcAlertToken(
        String value) {
      copyOnWrite();
      instance.setUgcAlertToken(value);
      return this;
    }
    /**
     * Token for querying user-generated alerts.
     *
     */
    public Builder clearUgcAlertToken() {
      copyOnWrite();
      instance.clearUgcAlertToken();
      return this;
    }
    /**
     * Token for querying user-generated alerts.
     *
     */
    public Builder setUgcAlertTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUgcAlertTokenBytes(value);
      return this;
    }

    /**
     * Attributes of the vehicle serving this departure.
     *
     */
    @Override
    public boolean hasVehicleAttributes() {
      return instance.hasVehicleAttributes();
    }
    /**
     * Attributes of the vehicle serving this departure.
     *
     */
    @Override
    public VehicleAttributes getVehicleAttributes() {
      return instance.getVehicleAttributes();
    }
    /**
     * Attributes of the vehicle serving this departure.
     *
     */
    public Builder setVehicleAttributes(VehicleAttributes value) {
      copyOnWrite();
      instance.setVehicleAttributes(value);
      return this;
      }
    /**
     * Attributes of the vehicle serving this departure.
     *
     */
    public Builder setVehicleAttributes(
        VehicleAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleAttributes(builderForValue.build());
      return this;
    }
    /**
     * Attributes of the vehicle serving this departure.
     *
     */
    public Builder mergeVehicleAttributes(VehicleAttributes value) {
      copyOnWrite();
      instance.mergeVehicleAttributes(value);
      return this;
    }
    /**
     * Attributes of the vehicle serving this departure.
     *
     */
    public Builder clearVehicleAttributes() {  copyOnWrite();
      instance.clearVehicleAttributes();
      return this;
    }

    /**
     * Attribute states at the stop where a passenger boards this departure.
     *
     */
    @Override
    public java.util.List<TransitAttributeStatus> getAttributesAtDepartureStopList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributesAtDepartureStopList());
    }
    /**
     * Attribute states at the stop where a passenger boards this departure.
     *
     */
    @Override
    public int getAttributesAtDepartureStopCount() {
      return instance.getAttributesAtDepartureStopCount();
    }
    /**
     * Attribute states at the stop where a passenger boards this departure.
     *
     */
    @Override
    public TransitAttributeStatus getAttributesAtDepartureStop(int index) {
      return instance.getAttributesAtDepartureStop(index);
    }
    /**
     * Attribute states at the stop where a passenger boards this departure.
     *
     */
    public Builder setAttributesAtDepartureStop(
        int index, TransitAttributeStatus value) {
      copyOnWrite();
      instance.setAttributesAtDepartureStop(index, value);
      return this;
    }
    /**
     * Attribute states at the stop where a passenger boards this departure.
     *
     */
    public Builder setAttributesAtDepartureStop(
        int index, TransitAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributesAtDepartureStop(index, builderForValue.build());
      return this;
    }
    /**
     * Attribute states at the stop where a passenger boards this departure.
     *
     */
    public Builder addAttributesAtDepartureStop(TransitAttributeStatus value) {
      copyOnWrite();
      instance.addAttributesAtDepartureStop(value);
      return this;
    }
    /**
     * Attribute states at the stop where a passenger boards this departure.
     *
     */
    public Builder addAttributesAtDepartureStop(
        int index, TransitAttributeStatus value) {
      copyOnWrite();
      instance.addAttributesAtDepartureStop(index, value);
      return this;
    }
    /**
     * Attribute states at the stop where a passenger boards this departure.
     *
     */
    public Builder addAttributesAtDepartureStop(
        TransitAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributesAtDepartureStop(builderForValue.build());
      return this;
    }
    /**
     * Attribute states at the stop where a passenger boards this departure.
     *
     */
    public Builder addAttributesAtDepartureStop(
        int index, TransitAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributesAtDepartureStop(index, builderForValue.build());
      return this;
    }
    /**
     * Attribute states at the stop where a passenger boards this departure.
     *
     */
    public Builder addAllAttributesAtDepartureStop(
        Iterable<? extends TransitAttributeStatus> values) {
      copyOnWrite();
      instance.addAllAttributesAtDepartureStop(values);
      return this;
    }
    /**
     * Attribute states at the stop where a passenger boards this departure.
     *
     */
    public Builder clearAttributesAtDepartureStop() {
      copyOnWrite();
      instance.clearAttributesAtDepartureStop();
      return this;
    }
    /**
     * Attribute states at the stop where a passenger boards this departure.
     *
     */
    public Builder removeAttributesAtDepartureStop(int index) {
      copyOnWrite();
      instance.removeAttributesAtDepartureStop(index);
      return this;
    }

    /**
     * Details on how to display this departure in a renderable format.
     *
     */
    @Override
    public java.util.List<RenderableComponent> getRenderableList() {
      return java.util.Collections.unmodifiableList(
          instance.getRenderableList());
    }
    /**
     * Details on how to display this departure in a renderable format.
     *
     */
    @Override
    public int getRenderableCount() {
      return instance.getRenderableCount();
    }
    /**
     * Details on how to display this departure in a renderable format.
     *
     */
    @Override
    public RenderableComponent getRenderable(int index) {
      return instance.getRenderable(index);
    }
    /**
     * Details on how to display this departure in a renderable format.
     *
     */
    public Builder setRenderable(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.setRenderable(index, value);
      return this;
    }
    /**
     * Details on how to display this departure in a renderable format.
     *
     */
    public Builder setRenderable(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderable(index, builderForValue.build());
      return this;
    }
    /**
     * Details on how to display this departure in a renderable format.
     *
     */
    public Builder addRenderable(RenderableComponent value) {
      copyOnWrite();
      instance.addRenderable(value);
      return this;
    }
    /**
     * Details on how to display this departure in a renderable format.
     *
     */
    public Builder addRenderable(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.addRenderable(index, value);
      return this;
    }
    /**
     * Details on how to display this departure in a renderable format.
     *
     */
    public Builder addRenderable(
        RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addRenderable(builderForValue.build());
      return this;
    }
    /**
     * Details on how to display this departure in a renderable format.
     *
     */
    public Builder addRenderable(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addRenderable(index, builderForValue.build());
      return this;
    }
    /**
     * Details on how to display this departure in a renderable format.
     *
     */
    public Builder addAllRenderable(
        Iterable<? extends RenderableComponent> values) {
      copyOnWrite();
      instance.addAllRenderable(values);
      return this;
    }
    /**
     * Details on how to display this departure in a renderable format.
     *
     */
    public Builder clearRenderable() {
      copyOnWrite();
      instance.clearRenderable();
      return this;
    }
    /**
     * Details on how to display this departure in a renderable format.
     *
     */
    public Builder removeRenderable(int index) {
      copyOnWrite();
      instance.removeRenderable(index);
      return this;
    }

    /**
     * Type of timing for this departure.
     *
     */
    @Override
    public boolean hasTimingType() {
      return instance.hasTimingType();
    }
    /**
     * Type of timing for this departure.
     *
     */
    @Override
    public TimingType getTimingType() {
      return instance.getTimingType();
    }
    /**
     * Type of timing for this departure.
     *
     */
    public Builder setTimingType(TimingType value) {
      copyOnWrite();
      instance.setTimingType(value);
      return this;
    }
    /**
     * Type of timing for this departure.
     *
     */
    public Builder clearTimingType() {
      copyOnWrite();
      instance.clearTimingType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitDeparture();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier realTimeStatusVerifier =
              RealTimeStatus.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier timingTypeVerifier =
              TimingType.internalGetVerifier();
          Object[] objects = new Object[] {
            "bitField0_",
            "time_",
            "headway_",
            "interpolated_",
            "realtimeStatus_",
            realTimeStatusVerifier,
            "renderable_",
            RenderableComponent.class,
            "scheduledTime_",
            "vehicleToken_",
            "platform_",
            "serviceAlert_",
            Notice.class,
            "vehicleAttributes_",
            "historicalDeviationInterval_",
            "attributesAtDepartureStop_",
            TransitAttributeStatus.class,
            "timingType_",
            timingTypeVerifier,
            "ugcAlertToken_",
          };
          String info =
              "\u0001\u000e\u0000\u0001\u0001\u0010\u000e\u0000\u0003\u0002\u0001\u1009\u0001" +
              "\u0002\u1008\u0004\u0003\u1007\u0005\u0005\u180c\u0000\u0006\u041b\u0007\u1009" +
              "\u0002\b\u1008\u0006\t\u1008\u0007\n\u041b\u000b\u1009\t\r\u1009\u0003\u000e" +
              "\u001b\u000f\u180c\n\u0010\u1008\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitDeparture> parser = PARSER;
        if (parser == null) {
          synchronized (TransitDeparture.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitDeparture>(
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


  private static final TransitDeparture DEFAULT_INSTANCE;
  static {
    TransitDeparture defaultInstance = new TransitDeparture();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitDeparture.class, defaultInstance);
  }

  public static TransitDeparture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitDeparture> PARSER;

  public static com.google.protobuf.Parser<TransitDeparture> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
