package com.google.maps.tactile;

import com.google.maps.tactile.directions.RenderableComponent;
import com.google.maps.tactile.shared.transit.TransitAttributeStatus;

public interface TransitDepartureOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The departure time of the vehicle.  This will generally be accurate to the
   * nearest minute.
   * </pre>
   *
   * <code>optional .geo.serving.directions.Time time = 1;</code>
   */
  boolean hasTime();
  /**
   * <pre>
   * The departure time of the vehicle.  This will generally be accurate to the
   * nearest minute.
   * </pre>
   *
   * <code>optional .geo.serving.directions.Time time = 1;</code>
   */
  com.google.geo.serving.proto.directions.Time getTime();

  /**
   * <pre>
   * If provided the schedule time for this vehicle.
   * </pre>
   *
   * <code>optional .geo.serving.directions.Time scheduled_time = 2;</code>
   */
  boolean hasScheduledTime();
  /**
   * <pre>
   * If provided the schedule time for this vehicle.
   * </pre>
   *
   * <code>optional .geo.serving.directions.Time scheduled_time = 2;</code>
   */
  com.google.geo.serving.proto.directions.Time getScheduledTime();

  /**
   * <pre>
   * How does the departure time relate to real-time information.
   * </pre>
   *
   * <code>optional .maps.tactile.TransitDeparture.RealTimeStatus realtime_status = 3;</code>
   */
  boolean hasRealtimeStatus();
  /**
   * <pre>
   * How does the departure time relate to real-time information.
   * </pre>
   *
   * <code>optional .maps.tactile.TransitDeparture.RealTimeStatus realtime_status = 3;</code>
   */
  TransitDeparture.RealTimeStatus getRealtimeStatus();

  /**
   * <pre>
   * The expected amount of time between this departure and the next departure
   * for the same stop.
   * </pre>
   *
   * <code>optional string headway = 4;</code>
   */
  boolean hasHeadway();
  /**
   * <pre>
   * The expected amount of time between this departure and the next departure
   * for the same stop.
   * </pre>
   *
   * <code>optional string headway = 4;</code>
   */
  String getHeadway();
  /**
   * <pre>
   * The expected amount of time between this departure and the next departure
   * for the same stop.
   * </pre>
   *
   * <code>optional string headway = 4;</code>
   */
  com.google.protobuf.ByteString
      getHeadwayBytes();

  /**
   * <pre>
   * Any more granular departure information (according to scheduled time).
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.TransitAttributeStatus attributes_at_departure_stop = 5;</code>
   */
  java.util.List<TransitAttributeStatus> 
      getAttributesAtDepartureStopList();
  /**
   * <pre>
   * Any more granular departure information (according to scheduled time).
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.TransitAttributeStatus attributes_at_departure_stop = 5;</code>
   */
  TransitAttributeStatus getAttributesAtDepartureStop(int index);
  /**
   * <pre>
   * Any more granular departure information (according to scheduled time).
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.TransitAttributeStatus attributes_at_departure_stop = 5;</code>
   */
  int getAttributesAtDepartureStopCount();

  /**
   * <code>repeated .maps.tactile.directions.Notice service_alert = 6;</code>
   */
  java.util.List<com.google.maps.tactile.directions.Notice> 
      getServiceAlertList();
  /**
   * <code>repeated .maps.tactile.directions.Notice service_alert = 6;</code>
   */
  com.google.maps.tactile.directions.Notice getServiceAlert(int index);
  /**
   * <code>repeated .maps.tactile.directions.Notice service_alert = 6;</code>
   */
  int getServiceAlertCount();

  /**
   * <pre>
   * An opaque token representing the underlying vehicle departing at this time.
   * </pre>
   *
   * <code>optional string vehicle_token = 7;</code>
   */
  boolean hasVehicleToken();
  /**
   * <pre>
   * An opaque token representing the underlying vehicle departing at this time.
   * </pre>
   *
   * <code>optional string vehicle_token = 7;</code>
   */
  String getVehicleToken();
  /**
   * <pre>
   * An opaque token representing the underlying vehicle departing at this time.
   * </pre>
   *
   * <code>optional string vehicle_token = 7;</code>
   */
  com.google.protobuf.ByteString
      getVehicleTokenBytes();

  /**
   * <pre>
   * An opaque token representing an active ugc alert.
   * </pre>
   *
   * <code>optional string ugc_alert_token = 8;</code>
   */
  boolean hasUgcAlertToken();
  /**
   * <pre>
   * An opaque token representing an active ugc alert.
   * </pre>
   *
   * <code>optional string ugc_alert_token = 8;</code>
   */
  String getUgcAlertToken();
  /**
   * <pre>
   * An opaque token representing an active ugc alert.
   * </pre>
   *
   * <code>optional string ugc_alert_token = 8;</code>
   */
  com.google.protobuf.ByteString
      getUgcAlertTokenBytes();

  /**
   * <pre>
   * Boolean, true if the arrival is interpolated. False by default
   * </pre>
   *
   * <code>optional bool is_interpolated = 9;</code>
   */
  boolean hasInterpolated();
  /**
   * <pre>
   * Boolean, true if the arrival is interpolated. False by default
   * </pre>
   *
   * <code>optional bool is_interpolated = 9;</code>
   */
  boolean getInterpolated();

  /**
   * <pre>
   * The Arrival/Departure platform
   * </pre>
   *
   * <code>optional string platform = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasPlatform();
  /**
   * <pre>
   * The Arrival/Departure platform
   * </pre>
   *
   * <code>optional string platform = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated String getPlatform();
  /**
   * <pre>
   * The Arrival/Departure platform
   * </pre>
   *
   * <code>optional string platform = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * <pre>
   * Time confidence interval corresponding to the realtime results.
   * </pre>
   *
   * <code>optional .maps.tactile.RawDurationRange historical_deviation_interval = 11;</code>
   */
  boolean hasHistoricalDeviationInterval();
  /**
   * <pre>
   * Time confidence interval corresponding to the realtime results.
   * </pre>
   *
   * <code>optional .maps.tactile.RawDurationRange historical_deviation_interval = 11;</code>
   */
  RawDurationRange getHistoricalDeviationInterval();

  /**
   * <pre>
   * TimingType of the departures. The timing_type describes the
   * source of the timing data, e.g. how it was derived. If the timing_type
   * is not provided, the data is not in real-time and additionally
   * departures may be cancellations.
   * </pre>
   *
   * <code>optional .maps.tactile.TransitDeparture.TimingType timing_type = 12;</code>
   */
  boolean hasTimingType();
  /**
   * <pre>
   * TimingType of the departures. The timing_type describes the
   * source of the timing data, e.g. how it was derived. If the timing_type
   * is not provided, the data is not in real-time and additionally
   * departures may be cancellations.
   * </pre>
   *
   * <code>optional .maps.tactile.TransitDeparture.TimingType timing_type = 12;</code>
   */
  TransitDeparture.TimingType getTimingType();

  /**
   * <code>repeated .maps.tactile.directions.RenderableComponent renderable = 13;</code>
   */
  java.util.List<RenderableComponent> 
      getRenderableList();
  /**
   * <code>repeated .maps.tactile.directions.RenderableComponent renderable = 13;</code>
   */
  RenderableComponent getRenderable(int index);
  /**
   * <code>repeated .maps.tactile.directions.RenderableComponent renderable = 13;</code>
   */
  int getRenderableCount();

  /**
   * <code>optional .maps.tactile.directions.VehicleAttributes vehicle_attributes = 14;</code>
   */
  boolean hasVehicleAttributes();
  /**
   * <code>optional .maps.tactile.directions.VehicleAttributes vehicle_attributes = 14;</code>
   */
  com.google.maps.tactile.directions.VehicleAttributes getVehicleAttributes();
}
