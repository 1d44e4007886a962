/*
 * Reads a navigation data event stamped with a Timestamp since the epoch, a Duration since boot
 * and a LatLng. The payload is one of many messages, reported by getEventCase. These include
 * sample logs, snapping traces, location and vehicle sensor batches, energy and charging updates,
 * perception telemetry, voice guidance, external trips, map state, legacy navigation events, SDK
 * diagnostics and XR device events.
 */
package com.google.logs.proto.maps.navdata;


public interface NavDataEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Switch on getEventCase to dispatch on the payload; it returns its NOT_SET constant when no
   * member of the event oneof is set.
   */
  NavDataEvent.EventCase getEventCase();

  boolean hasTimeSinceEpoch();

  com.google.protobuf.Timestamp getTimeSinceEpoch();

  boolean hasTimeSinceBoot();

  com.google.protobuf.Duration getTimeSinceBoot();

  boolean hasLatLng();

  com.google.type.LatLng getLatLng();

  /**
   * An unset payload getter returns its message's default instance, not null.
   */
  boolean hasSampleLog();

  com.google.logs.proto.maps.navdata.test.SampleLog getSampleLog();

  boolean hasSnappingTrace();

  com.google.logs.proto.maps.navdata.snappingtrace.LoggedSnappingTrace getSnappingTrace();

  boolean hasLocationSampleBatch();

  com.google.logs.proto.maps.navdata.location.LocationSampleBatch getLocationSampleBatch();

  boolean hasVehicleSensorObservationBatch();

  com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch getVehicleSensorObservationBatch();

  boolean hasVehicleEnergyUpdate();

  com.google.logs.proto.maps.navdata.electricvehicles.VehicleEnergyUpdate getVehicleEnergyUpdate();

  boolean hasChargingPortConnection();

  com.google.logs.proto.maps.navdata.electricvehicles.ChargingPortConnection getChargingPortConnection();

  boolean hasPerceptionTelemetry();

  com.google.logs.proto.maps.navdata.perception.PerceptionTelemetry getPerceptionTelemetry();

  boolean hasVoiceGuidanceEvent();

  com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent getVoiceGuidanceEvent();

  boolean hasExternalTripEvent();

  com.google.logs.proto.maps.navdata.externaltrips.ExternalTripEvent getExternalTripEvent();

  boolean hasMapState();

  com.google.logs.proto.maps.navdata.mapstate.MapState getMapState();

  boolean hasNavlogsClientNavigationEvent();

  com.google.logs.proto.maps.navdata.legacy.NavLogsClientNavigationEvent getNavlogsClientNavigationEvent();

  boolean hasRoutesSdkDiagnostics();

  com.google.logs.proto.maps.navdata.autosdk.RoutesSdkDiagnostics getRoutesSdkDiagnostics();

  boolean hasXrDeviceEvent();

  com.google.logs.proto.maps.navdata.xr.XrDeviceEvent getXrDeviceEvent();
}
